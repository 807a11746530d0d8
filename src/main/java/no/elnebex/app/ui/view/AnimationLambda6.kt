/*
 * Wraps left and right slide visibility calls and a settings switch row in classes that keep the
 * arguments as fields. A @Composable invoke replays each call, so an instance works as a
 * composable lambda.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import no.elnebex.app.ui.screen.mypage.settings.ItemSwitch

internal class AnimationLambda6(
    val visible: Boolean,
    val modifier: Modifier,
    val animate: Boolean,
    val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(
    ) {
        SlideLeftVisibility(visible, modifier, animate, content)
    }
}

internal class SlideRightVisibilityLambda(
    val visible: Boolean,
    val modifier: Modifier,
    val animate: Boolean,
    val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(
    ) {
        SlideRightVisibility(visible, modifier, animate, content)
    }
}

internal class ItemSwitchLambda(
    val title: String,
    val checked: Boolean,
    val enabled: Boolean,
    val onCheckedChange: (Any?) -> Unit,
) {
    @Composable
    operator fun invoke(
    ) {
        // onCheckedChange is passed by name as callback, while the other three arguments go by
        // position.
        ItemSwitch(title, checked, enabled, callback = onCheckedChange)
    }
}
