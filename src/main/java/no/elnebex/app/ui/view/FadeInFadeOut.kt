package no.elnebex.app.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RecomposeScope

/** Content wrapper that animates one item of FadeInFadeOutWithScale in or out. */
typealias FadeInFadeOutTransition = @Composable (content: @Composable () -> Unit) -> Unit

/** One item shown by FadeInFadeOutWithScale: its key and the transition drawing it. */
data class FadeInFadeOutAnimationItem<T>(
    val key: T,
    val transition: FadeInFadeOutTransition,
)

/** What FadeInFadeOutWithScale keeps between compositions: the current key and the items still shown. */
class FadeInFadeOutState<T> {
    var current: Any? = Any()
    var items = mutableListOf<FadeInFadeOutAnimationItem<T>>()
    var scope: RecomposeScope? = null
}
