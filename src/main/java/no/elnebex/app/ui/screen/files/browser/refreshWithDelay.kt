/*
 * Runs a suspending refresh while an is-refreshing flag stays set.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun refreshWithDelay(isRefreshing: MutableState<Boolean>, onRefresh: suspend () -> Unit) {
    isRefreshing.value = true
    onRefresh()
    // Keeps the flag set for another 500 to 1000 ms after onRefresh returns.
    delay((500L..1000L).random())
    isRefreshing.value = false
}
