/*
 * A screen state holder: a UI state flow plus adding messages and starting or stopping loading by
 * key.
 */
package no.elnebex.app.ui.view.viewmodel

import kotlinx.coroutines.flow.StateFlow

interface UiStateHolder<M> {
    fun addMessage(uiMessage: UiMessage)

    val uiState: StateFlow<UiStateImpl<M>>

    fun startLoading(key: Any? = null)

    fun stopLoading(key: Any? = null)
}
