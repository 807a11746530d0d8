package no.elnebex.feature.logs.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.common.base.Ascii;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.elnebex.elgiganten.photos.R;

/**
 * One Function2 class backs two composable lambdas, chosen by classId. 0 draws the title, and any
 * other value draws the subtitle.
 */
public final class ComposableSingletons$SendLogsToSupportKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$SendLogsToSupportKt$lambda_1$1 INSTANCE = new ComposableSingletons$SendLogsToSupportKt$lambda_1$1(0);
    public static final ComposableSingletons$SendLogsToSupportKt$lambda_1$1 INSTANCE$1 = new ComposableSingletons$SendLogsToSupportKt$lambda_1$1(1);
    public final int classId;

    public ComposableSingletons$SendLogsToSupportKt$lambda_1$1(int id) {
        this.classId = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.classId) {
            // title
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean no argument changed. If the composer is also
                // skipping, the group ends without recomposing.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Ascii.T3_ZHfKjFs(StringResources_androidKt.stringResource(composer, R.string.send_logs_support_title), null, 0L, null, 0, false, 0, composer, 0, 126);
                return Unit.INSTANCE;
            }

            // subtitle
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The subtitle resource takes one format argument, filled here with a fixed name.
                Ascii.Body_ZHfKjFs(StringResources_androidKt.stringResource(R.string.send_logs_support_subtitle, new Object[]{"Acme Drive"}, composer), null, 0L, null, 0, true, 0, composer, 196608, 94);
                return Unit.INSTANCE;
            }
        }
    }
}
