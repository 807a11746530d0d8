/*
 * Draws two switch rows, one for cellular photo upload and one for cellular video upload. Each row
 * has its own state flag and callback. Both rows pass $autoUploadEnabled as their third argument.
 * The body is skipped when the low two bits of the Integer equal 2 and the composer is skipping.
 */
package no.elnebex.app.ui.screen.mypage.settings.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.work.impl.WorkManagerImplExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import no.elnebex.elgiganten.photos.R;

public final class MediaSettingsKt$MediaSettingsContent$1$1$2 implements Function2 {
    public final boolean $autoUploadEnabled;
    public final boolean $cellularPhotosSwitch;
    public final Function1 $onCellularUploadPhotosChanged;
    public final boolean $cellularVideosSwitch;
    public final Function1 $onCellularUploadVideosChanged;

    /**
     * The first boolean is the photos switch and the second is the auto-upload flag, unlike the
     * field declaration order. The callbacks follow their own switch values.
     */
    public MediaSettingsKt$MediaSettingsContent$1$1$2(boolean z, boolean z2, Function1 function1, boolean z3, Function1 function12) {
        this.$cellularPhotosSwitch = z;
        this.$autoUploadEnabled = z2;
        this.$onCellularUploadPhotosChanged = function1;
        this.$cellularVideosSwitch = z3;
        this.$onCellularUploadVideosChanged = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, 2 or 6 gives 2, so the body can be skipped. 0 or 1 never skips.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The photos row uses $cellularPhotosSwitch as its value and $autoUploadEnabled as its
        // third argument.
        WorkManagerImplExtKt.ItemSwitch(StringResources_androidKt.stringResource(composer, R.string.pref_title_photos_cellular_upload), this.$cellularPhotosSwitch, this.$autoUploadEnabled, this.$onCellularUploadPhotosChanged, composer, 0, 0);
        // The videos row is drawn after the photos row, with the same third argument and its own
        // value and callback.
        WorkManagerImplExtKt.ItemSwitch(StringResources_androidKt.stringResource(composer, R.string.pref_title_videos_cellular_upload), this.$cellularVideosSwitch, this.$autoUploadEnabled, this.$onCellularUploadVideosChanged, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
