/*
 * Android view model offering the same ui state, message and loading calls as UiStateViewModel,
 * with access to the Application. Every call is forwarded to a UiStateHolderDelegate built over
 * viewModelScope.
 */
package no.elnebex.app.ui.view.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

abstract class UiStateAndroidViewModel<T : Any, M : Any>(
    val initialState: M,
    application: Application
) : AndroidViewModel(application), UiStateHolder<M> {

    private val delegate = uiStateHolder(initialState, this::viewModelScope)

    override val uiState: StateFlow<UiStateImpl<M>>
        get() = delegate._uiState

    fun removeMessage(uiMessage: UiMessage) {
        delegate.removeMessage(uiMessage)
    }

    override fun addMessage(message: UiMessage) {
        delegate.addMessage(message)
    }

    /**
     * Unlike UiStateViewModel, the flow's element type T is fixed for the whole class rather than
     * chosen per call.
     */
    fun updateState(mapper: suspend (T, M) -> M, flow: Flow<T>) {
        delegate.updateState(mapper, flow)
    }

    override fun startLoading(key: Any?) {
        delegate.startLoading(key)
    }

    override fun stopLoading(key: Any?) {
        delegate.stopLoading(key)
    }
}
