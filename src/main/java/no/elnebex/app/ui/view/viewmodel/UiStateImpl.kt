/*
 * Immutable snapshot of the screen state, pending messages and per-key loading counters; a key
 * counts as loading while its counter is above zero.
 */
package no.elnebex.app.ui.view.viewmodel

data class UiStateImpl<out T>(val state: T,
                              val loadingState: UiLoadingState,
                              val messages: List<UiMessage>) {
    val isLoading: Boolean
        get() = loadingState.loadingState.values.any { counter -> counter > 0 }

    fun isLoading(key: Any?): Boolean {
        val k = key ?: defaultKey
        return (loadingState.loadingState[k] ?: 0) > 0
    }
}
