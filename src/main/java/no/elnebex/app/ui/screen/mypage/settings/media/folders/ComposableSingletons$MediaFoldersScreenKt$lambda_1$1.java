/*
 * A shared composable lambda that draws the informational text from the device_folders_info_text
 * string resource, padded by PADDING_MEDIUM and tagged INFO_TEXT for UI tests. It takes an item
 * scope it never reads, a composer and change flags, and either skips or emits the text.
 */
package no.elnebex.app.ui.screen.mypage.settings.media.folders;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.common.base.Ascii;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.elnebex.app.ui.view.LayoutKt;
import no.elnebex.elgiganten.photos.R;

public final class ComposableSingletons$MediaFoldersScreenKt$lambda_1$1 implements Function3 {
    public static final ComposableSingletons$MediaFoldersScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$MediaFoldersScreenKt$lambda_1$1();

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        ComposerImpl composerImpl;
        // Skipping happens only when the masked flags equal 16 and the composer reports skipping.
        // For example, flags 0x10 pass the mask test, while 0x11 or 0 always recompose.
        if ((changedFlags & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Info text shown above the folder list
            Ascii.Detail_ZHfKjFs(StringResources_androidKt.stringResource(composer, R.string.device_folders_info_text),
                    TestTagKt.testTag(OffsetKt.padding_3ABfNKs(Modifier$Companion.$$INSTANCE, LayoutKt.PADDING_MEDIUM),
                    "INFO_TEXT"), 0L, null, 0, true, 0, composer, 196656, 92);
        }
        return Unit.INSTANCE;
    }
}
