/*
 * Re-runs one of two dialog composables when called with a Composer and an Integer. It reuses the
 * visible flag, the two callbacks and the changed mask saved at construction. The Integer is only
 * unboxed and is otherwise unused. classId picks the target: 0 calls
 * MaterialShapeUtils.CloseAlertDialog, and any other value calls
 * DateStrings.ConfirmCommentDeleteDialog, both with the same argument order.
 */
package no.elnebex.app.ui.screen.scanner.save;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;

import com.google.android.material.datepicker.DateStrings;
import com.google.android.material.shape.MaterialShapeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseAlertDialogKt$$ExternalSyntheticLambda1 implements Function2 {
    // Selects which dialog composable this lambda recomposes
    public final int classId;
    public final boolean visible;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public CloseAlertDialogKt$$ExternalSyntheticLambda1(boolean visible, Function0 onConfirm, Function0 onDismiss, int changed, int classId) {
        this.classId = classId;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                // The saved mask is ORed with 1 before updateChangedFlags, so a stored 4 goes in
                // as 5. Compose reads that lowest bit as a request to run the call rather than
                // skip it.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                MaterialShapeUtils.CloseAlertDialog(this.visible, this.onConfirm, this.onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                DateStrings.ConfirmCommentDeleteDialog(this.visible, this.onConfirm, this.onDismiss, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
