/*
 * Passes an icon menu item's click through a throttle. Each invoke launches a coroutine in a new
 * scope built from the current coroutine context, and that coroutine hands a timestamp and the
 * item's onClick to throttleAsync.
 */
package no.elnebex.app.ui.screen.fullscreen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import no.elnebex.app.ui.view.IconMenuItem
import no.elnebex.app.util.legacy.Throttle

import kotlin.coroutines.coroutineContext

class FullscreenBottomContentClick(
    val clickThrottle: Throttle,
    val iconMenuItem: IconMenuItem
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val onClick: suspend () -> Unit = { iconMenuItem.onClick() }
        // The time is read before launching, so the throttle gets the moment of the invoke call
        // rather than the moment the coroutine starts.
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The throttled click runs in its own scope built from the current context.
        CoroutineScope(coroutineContext).launch {
            clickThrottle.throttleAsync(currentTimeMillis, onClick)
        }
    }
}
