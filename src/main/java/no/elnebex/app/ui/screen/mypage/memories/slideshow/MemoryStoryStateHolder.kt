/*
 * Holds the state and gesture callbacks for a story-style slideshow over one MemoryYear's photos.
 * It keeps a current step index, derives the item shown for that step, and routes taps, long
 * presses and steps past either end to callbacks supplied by the caller. As a vertical DragHandler
 * it fades three alpha animations with the drag, hiding the overlays and pausing on drag out, and
 * restoring them and resuming on drag in. Pause flags are shared with the caller through the
 * MutableState objects passed in.
 */
package no.elnebex.app.ui.screen.mypage.memories.slideshow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Constraints
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.memories.model.MemoryYear
import no.elnebex.app.ui.view.modifiers.gestures.DragDirection
import no.elnebex.app.ui.view.modifiers.gestures.DragHandler

class MemoryStoryStateHolder(
    val memoryYear: MemoryYear,
    val progressEnabled: Boolean,
    val locationDescriptionProvider: suspend (MiniTimelineItemEntity) -> String?,
    val onCloseClicked: () -> Unit,
    val onCompleteYear: () -> Unit,
    val uiAlphaAnimation: Animatable<Float, AnimationVector1D>,
    val shadedPhotoAlphaAnimation: Animatable<Float, AnimationVector1D>,
    val yearsAgoPhotoAlphaAnimation: Animatable<Float, AnimationVector1D>,
    val isPausedByUser: MutableState<Boolean>,
    val yearsAgoLabelExpired: MutableState<Boolean>,
    val onDragIn: () -> Unit,
    val onDragOut: () -> Unit,
    val onDragging: (Float) -> Unit,
    val isPausedByLongPress: MutableState<Boolean>,
    val isPaused: State<Boolean>,
    val currentStep: MutableState<Int>,
    val onStepSelected: (step: Int, forward: Boolean) -> Unit,
    val onClickShare: (item: MiniTimelineItemEntity?) -> Unit,
    val onPreviousYear: () -> Unit,
    val onPausedLongPress: () -> Unit,

    ) : DragHandler {
    override val direction: DragDirection = DragDirection.VERTICAL

    val uiAlpha: Float
        get() = uiAlphaAnimation.value

    /**
     * derivedStateOf reads currentStep, so item is recomputed whenever the step changes.
     */
    val item: MiniTimelineItemEntity? by derivedStateOf {
        memoryYear.getItemForStep(currentStep.value)
    }

    /**
     * Reads item when clicked, so the share goes to whatever item is current at that moment.
     */
    val onShareClicked = { onClickShare(item) }

    override suspend fun onDragIn() {
        uiAlphaAnimation.animateTo(1f)
        shadedPhotoAlphaAnimation.animateTo(1f)
        // An expired years-ago label stays hidden when the overlays return.
        if (!yearsAgoLabelExpired.value) {
            yearsAgoPhotoAlphaAnimation.snapTo(1f)
        }
        // The user pause is cleared before the caller's callback runs, so the callback sees the
        // resumed state.
        isPausedByUser.value = false
        onDragIn.invoke()
    }

    override suspend fun onDragOut() {
        uiAlphaAnimation.snapTo(0f)
        shadedPhotoAlphaAnimation.snapTo(0f)
        yearsAgoPhotoAlphaAnimation.snapTo(0f)
        isPausedByUser.value = true
        onDragOut.invoke()
    }

    override suspend fun onDragging(dragProgress: Float) {
        // The overlays fade out completely once the drag reaches half of its range
        val alpha = 1f - (dragProgress * 2f).coerceAtMost(1f)
        // For example, dragProgress 0.25 gives alpha 0.5, and any progress of 0.5 or more gives 0.
        uiAlphaAnimation.snapTo(alpha)
        shadedPhotoAlphaAnimation.snapTo(alpha)
        if (!yearsAgoLabelExpired.value) {
            yearsAgoPhotoAlphaAnimation.snapTo(alpha)
        }
        onDragging.invoke(alpha)
    }

    /**
     * The step is stored before the callback runs, so onStepSelected already sees the new item.
     */
    val onStepChange = { step: Int, forward: Boolean ->
        currentStep.value = step
        onStepSelected(step, forward)
    }

    // A tap on the right half goes forward, on the left half back; a tap while paused by a long press only resumes
    val onTap = { constraints: Constraints, offset: Offset ->
        if (!isPausedByLongPress.value) {
            // The half width uses integer division, so a width of 1081 gives 540. A tap at exactly
            // x 540 keeps the step, and no callback fires.
            val newStep = if (offset.x > (constraints.maxWidth / 2).toFloat()) {
                currentStep.value + 1
            } else if (offset.x < (constraints.maxWidth / 2).toFloat()) {
                currentStep.value - 1
            } else {
                currentStep.value
            }

            if (newStep != currentStep.value) {
                // A step past either end calls the year callbacks instead and leaves currentStep
                // unchanged.
                if (newStep >= memoryYear.photos.size) {
                    onCompleteYear()
                } else if (newStep < 0) {
                    onPreviousYear()
                } else {
                    // Ties were filtered out above, so forward is true only for taps on the right
                    // half.
                    onStepChange(newStep, offset.x >= (constraints.maxWidth / 2).toFloat())
                }
            }
        } else {
            isPausedByLongPress.value = false
        }
    }

    val onLongPress = {
        isPausedByLongPress.value = true
        onPausedLongPress()
    }

    val onPress: suspend PressGestureScope.(Offset) -> Unit = { offset: Offset ->
        isPausedByLongPress.value
    }
}
