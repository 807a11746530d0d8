/*
 * Keeps the arguments of a slide-up visibility call and replays them, with separate enter and exit
 * animation flags, when invoked.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class AnimationLambda18(
    val visible: Boolean,
    val modifier: Modifier,
    val animateEnter: Boolean,
    val animateExit: Boolean,
    val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(
    ) {
        SlideUpVisibility(visible, modifier, animateEnter, animateExit, content)
    }
}
