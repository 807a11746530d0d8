/*
 * Replays either ConfirmationDialog or DeletePhotosDialogMultiple with arguments captured by one
 * of two public constructors, each of which fixes classId. The shared fields change meaning by
 * branch. For classId 0, payload holds an optional Int; for classId 1 it holds a callback. The
 * numeric slots also carry different roles in each branch.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.room.InvalidationTracker
import androidx.room.util.StringUtil

/** Recomposes [ConfirmationDialog] (classId 0) or the multiple-photo delete dialog (classId 1). */
class LayoutLambda3 private constructor(
    val classId: Int,
    val subject: Any,
    val visible: Boolean,
    val firstNumber: Int,
    val payload: Any?,
    val secondNumber: Int,
    val firstAction: () -> Unit,
    val secondAction: () -> Unit,
    val thirdNumber: Int,
    val fourthNumber: Int,
) : (Composer, Int) -> Unit {

    /**
     * For classId 1, thirdNumber is a plain dialog argument and fourthNumber holds the changed
     * mask, while the function argument is kept in payload.
     */
    constructor(
        companion: InvalidationTracker.Companion,
        visible: Boolean,
        firstNumber: Int,
        secondNumber: Int,
        thirdNumber: Int,
        function: () -> Unit,
        firstAction: () -> Unit,
        secondAction: () -> Unit,
        changed: Int,
    ) : this(1, companion, visible, firstNumber, function, secondNumber, firstAction, secondAction, thirdNumber, changed)

    /**
     * For classId 0, thirdNumber holds the changed mask and fourthNumber the defaults mask.
     */
    constructor(
        type: ConfirmationType,
        visible: Boolean,
        firstNumber: Int,
        optionalNumber: Int?,
        secondNumber: Int,
        firstAction: () -> Unit,
        secondAction: () -> Unit,
        changed: Int,
        defaults: Int,
    ) : this(0, type, visible, firstNumber, optionalNumber, secondNumber, firstAction, secondAction, changed, defaults)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changedFlags: Int) {
        when (classId) {
            // Each branch sets the lowest bit of whichever slot holds its changed mask:
            // thirdNumber here, and fourthNumber for the delete dialog, which gets no defaults
            // mask.
            0 -> ConfirmationDialog(
                subject as ConfirmationType,
                visible,
                firstNumber,
                payload as Int?,
                secondNumber,
                firstAction,
                secondAction,
                composer,
                updateChangedFlags(thirdNumber or 1),
                fourthNumber
            )
            else -> StringUtil.DeletePhotosDialogMultiple(
                subject as InvalidationTracker.Companion,
                visible,
                firstNumber,
                secondNumber,
                thirdNumber,
                payload as () -> Unit,
                firstAction,
                secondAction,
                composer,
                updateChangedFlags(fourthNumber or 1)
            )
        }
    }
}
