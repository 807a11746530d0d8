/*
 * Renders album settings items through one Function2, whose $r8$classId picks the body. Case 0
 * shows a confirmation dialog while the captured MutableState holds true, and always emits a list
 * item in the theme error color. Other ids emit a switch labelled with the automatic-backup
 * string, whose checked value is $isUserAlbum. Both bodies share the state and callback given to
 * the constructor. Every callback is cached in the composer's remembered slots, so recomposition
 * reuses it until its inputs change.
 */
package no.elnebex.app.ui.screen.photos.albums.album;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.work.impl.WorkManagerImplExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.ui.screen.fullscreen.ZoomInFullscreenContentKt$$ExternalSyntheticLambda4;
import no.elnebex.app.ui.screen.scanner.save.ScannerSaveScreenKt$$ExternalSyntheticLambda1;
import no.elnebex.app.ui.theme.Theming;
import no.elnebex.app.ui.view.AnimationKt$$ExternalSyntheticLambda11;
import no.elnebex.app.ui.view.ConfirmationType;
import no.elnebex.app.ui.view.LayoutKt;
import no.elnebex.elgiganten.photos.R;

public final class AlbumsSettingsKt$AlbumSettings$1$4 implements Function2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int $r8$classId;
    /**
     * In case 0 this picks the delete wording when true and the leave wording when false. In other
     * cases it is the switch's checked value.
     */
    public final boolean $isUserAlbum;
    public final MutableState $deleteAlbumDialog$delegate;
    public final Function0 $onDeleteAlbum;

    /**
     * Argument order differs from field order: the int picks the body, then come the state, the
     * callback and the flag.
     */
    public AlbumsSettingsKt$AlbumSettings$1$4(int classId, MutableState mutableState, Function0 function0, boolean z) {
        this.$r8$classId = classId;
        this.$isUserAlbum = z;
        this.$deleteAlbumDialog$delegate = mutableState;
        this.$onDeleteAlbum = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only flags whose low two bits equal 2, with the composer skipping, end the group
                // early and return without redrawing.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group is closed by the end(false) after the if block whether or not the
                // dialog was shown. That keeps starts and ends balanced on both paths.
                composerImpl.startReplaceGroup(1937555748);
                MutableState mutableState = this.$deleteAlbumDialog$delegate;
                // Reading the state inside this body makes it recompose when the flag changes,
                // which is how the dialog appears and disappears.
                boolean showDialog = (Boolean) mutableState.getValue();
                boolean z = this.$isUserAlbum;
                if (showDialog) {
                    ConfirmationType confirmationType = ConfirmationType.DANGEROUS;
                    // For a user album (z true), the title, message and confirm resources are the
                    // delete variants. Otherwise all three are the leave variants.
                    int titleRes = z ? R.string.album_delete_dialog_title : R.string.album_leave_dialog_title;
                    Integer messageRes = z ? R.string.album_delete_dialog_messsage
                            : R.string.album_leave_dialog_messsage;
                    int confirmRes = z ? R.string.album_delete_dialog_confirm : R.string.album_leave_dialog_confirm;
                    composerImpl.startReplaceGroup(1937574420);
                    boolean changed = composerImpl.changed(mutableState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The lambda is rebuilt only when the state object differs from the last
                    // composition or nothing is stored yet (Empty on first composition). Otherwise
                    // the stored instance is reused.
                    if (changed || rememberedValue == Composer$Companion.Empty) {
                        rememberedValue = new AnimationKt$$ExternalSyntheticLambda11(mutableState, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1937576756);
                    Function0 function0 = this.$onDeleteAlbum;
                    // The non-short-circuit | makes both changed calls run, so each records its
                    // own input every time and neither slot is skipped.
                    boolean changed2 = composerImpl.changed(mutableState) | composerImpl.changed(function0);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer$Companion.Empty) {
                        rememberedValue2 = new ScannerSaveScreenKt$$ExternalSyntheticLambda1(function0, mutableState, 3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onConfirm = (Function0) rememberedValue2;
                    composerImpl.end(false);
                    LayoutKt.ConfirmationDialog(confirmationType, false, titleRes, messageRes, confirmRes, onDismiss, onConfirm, composerImpl, 6, 2);
                }
                composerImpl.end(false);
                // The item label follows the same flag: album_delete for a user album,
                // action_leave_album otherwise.
                int labelRes = z ? R.string.album_delete : R.string.action_leave_album;
                long error = Theming.getDefaultColors(composerImpl).error;
                composerImpl.startReplaceGroup(1937589119);
                // The click lambda is keyed only on the state object, so it survives
                // recompositions while that object stays the same.
                boolean changed3 = composerImpl.changed(mutableState);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == Composer$Companion.Empty) {
                    rememberedValue3 = new AnimationKt$$ExternalSyntheticLambda11(mutableState, 4);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 onClick = (Function0) rememberedValue3;
                composerImpl.end(false);
                LazyListKt.Item_sW7UJKQ(labelRes, 0, error, composerImpl, onClick, null);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The label is resolved through the composer each time this body runs. Only the
                // change callback below is cached.
                String str = StringResources_androidKt.stringResource(composer, R.string.enable_automatic_backup);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1927070531);
                MutableState mutableState = this.$deleteAlbumDialog$delegate;
                Function0 function0 = this.$onDeleteAlbum;
                // The handler is rebuilt when either the state object or the callback changes. The
                // stored Function1 becomes the switch's change handler.
                boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(function0);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Composer$Companion.Empty) {
                    rememberedValue = new ZoomInFullscreenContentKt$$ExternalSyntheticLambda4(function0, mutableState, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 onCheckedChange = (Function1) rememberedValue;
                composerImpl.end(false);
                WorkManagerImplExtKt.ItemSwitch(str, this.$isUserAlbum, false, onCheckedChange, composerImpl, 0, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
