package no.elnebex.feature.preboarding.ui.hidden.otp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.common.base.Ascii;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.elnebex.elgiganten.photos.R;

public final class ComposableSingletons$OtpDialogsKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$OtpDialogsKt$lambda_1$1 INSTANCE = new ComposableSingletons$OtpDialogsKt$lambda_1$1();

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // If the low two bits equal 2, no input changed. If the composer is also skipping, the
        // previous output is kept.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // 126 sets bits 1 to 6, so every argument after the label text takes its default value.
        Ascii.Body_ZHfKjFs(StringResources_androidKt.stringResource(composer, R.string.otp_code_label), null, 0L, null, 0, false, 0, composer, 0, 126);
        return Unit.INSTANCE;
    }
}
