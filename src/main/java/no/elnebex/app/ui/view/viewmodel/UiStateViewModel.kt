package no.elnebex.app.ui.view.viewmodel

import android.util.ArrayMap

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

abstract class UiStateViewModel<M:Any>(
    val initialState: M
) : ViewModel(), UiStateHolder<M> {
    private val delegate = uiStateHolder(initialState, this::viewModelScope)

    override val uiState: StateFlow<UiStateImpl<M>>
        get() = delegate._uiState

    fun removeMessage(uiMessage: UiMessage) {
        delegate.removeMessage(uiMessage)
    }

    override fun addMessage(uiMessage: UiMessage) {
        delegate.addMessage(uiMessage)
    }

    fun <T> updateState(mapper: suspend (T, M) -> M, flow: Flow<T>) {
        delegate.updateState(mapper, flow)
    }

    override fun startLoading(key: Any?) {
        delegate.startLoading(key)
    }

    override fun stopLoading(key: Any?) {
        delegate.stopLoading(key)
    }

    /**
     * Set a partially modified state. This allows some state fields to bypass the update handler
     */
    fun setState(state:M){
        // Loading state and messages are kept; only the model is swapped.
        delegate.internalUiState.update { oldState ->
            oldState.copy(state = state)
        }
    }

    /**
     * resetState cancels all running coroutines, resets the state back to the initial state
     */
    fun resetState(replaceUiState: Boolean = false) {
        // Cancel running coroutines first so their later updates do not overwrite the reset state.
        viewModelScope.coroutineContext.cancelChildren()
        // A fresh empty map means no key is loading afterwards.
        delegate.internalUiState.value =
            UiStateImpl(
                state = initialState,
                loadingState = UiLoadingState(loadingState = ArrayMap()),
                messages = emptyList()
            )

        // When set, uiState from then on returns internalUiState itself, since the getter reads
        // _uiState on every access.
        if(replaceUiState){
            delegate._uiState = delegate.internalUiState
        }
    }
}
