/*
 * Packs three composable bodies into one class. $r8$classId selects which body invoke runs, and
 * all three share the same auto-upload flag and change callback. Body 0 shows
 * MissingPhotoPermissionsView, with content remembered as a new instance of body 2. Body 1 draws
 * FilesFABInternal inside medium padding. Body 2 draws a switch row titled by the auto-upload
 * string. Each body first checks whether it may skip: if the low two bits of the Integer equal 2
 * and the composer is skipping, it jumps to the group end and draws nothing.
 */
package no.elnebex.app.ui.screen.mypage.settings.media;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ThreadMap_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.work.Operation$State;
import androidx.work.impl.WorkManagerImplExtKt;

import com.google.android.gms.internal.play_billing.zzbe;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.ui.view.LayoutKt;
import no.elnebex.elgiganten.photos.R;

public final class MediaSettingsKt$MediaSettingsContent$1$1$1 implements Function2 {
    /**
     * This is 0, 1 or 2 in the shown code. Any value other than 0 or 1 falls to the default
     * branch, which draws the switch row.
     */
    public final int $r8$classId;
    public final boolean $autoUploadEnabled;
    public final Function1 $onAutoUploadChanged;

    /**
     * This constructor takes the id first, then the callback and the flag; the second constructor
     * below omits the id.
     */
    public MediaSettingsKt$MediaSettingsContent$1$1$1(int i, Function1 function1, boolean z) {
        this.$r8$classId = i;
        this.$autoUploadEnabled = z;
        this.$onAutoUploadChanged = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // An Integer of 6 gives 6 & 3 = 2, so the body is skipped when the composer is
                // skipping. An Integer of 7 gives 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                boolean z = this.$autoUploadEnabled;
                // The nested content passes id 2 with the same callback and flag, so the
                // permissions view wraps the auto-upload switch row.
                zzbe.MissingPhotoPermissionsView(null, ThreadMap_jvmKt.rememberComposableLambda(-257598927, new MediaSettingsKt$MediaSettingsContent$1$1$1(2, this.$onAutoUploadChanged, z), composer), composer, 48);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = OffsetKt.padding_3ABfNKs(Modifier$Companion.$$INSTANCE, LayoutKt.PADDING_MEDIUM);
                // Both the callback and the current flag reach FilesFABInternal along with a
                // padded modifier.
                Operation$State.FilesFABInternal(3456, 0, composer2, modifier, this.$onAutoUploadChanged, this.$autoUploadEnabled, false);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The third argument is false here, while the cellular rows pass
                // $autoUploadEnabled in that position.
                WorkManagerImplExtKt.ItemSwitch(StringResources_androidKt.stringResource(composer3, R.string.pref_title_auto_upload), this.$autoUploadEnabled, false, this.$onAutoUploadChanged, composer3, 0, 4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds the padded-button body, id 1.
     */
    public MediaSettingsKt$MediaSettingsContent$1$1$1(Function1 function1, boolean z) {
        this.$r8$classId = 1;
        this.$onAutoUploadChanged = function1;
        this.$autoUploadEnabled = z;
    }
}
