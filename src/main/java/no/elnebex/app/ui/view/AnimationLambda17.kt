/*
 * Wraps calls to an animated visibility composable and a photo selection dialog in classes that
 * keep the arguments as fields. Their @Composable invoke replays the call, so an instance can
 * stand in for a composable lambda.
 */
package no.elnebex.app.ui.view

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosDialog
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosViewModel
import no.elnebex.app.ui.util.LocalizedString

internal class AnimationLambda17(
    val visible: Boolean,
    val animate: Boolean,
    val modifier: Modifier,
    val enter: EnterTransition,
    val exit: ExitTransition,
    val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(
    ) {
        // The arguments go by position: visible, animate, modifier, enter, exit and then content,
        // matching JAnimatedVisibility's parameter order.
        JAnimatedVisibility(visible, animate, modifier, enter, exit, content)
    }
}

internal class SelectPhotosDialogLambda(
    val viewModel: SelectPhotosViewModel,
    val visible: Boolean,
    val title: LocalizedString.StringResource,
    val multiSelect: Boolean,
    val onDismiss: () -> Unit,
    val onConfirm: (Any?) -> Unit,
) {
    @Composable
    operator fun invoke(
    ) {
        // The view model is passed through as given, and any selection result reaches the caller
        // only through onConfirm.
        SelectPhotosDialog(viewModel, visible, title, multiSelect, onDismiss, onConfirm)
    }
}
