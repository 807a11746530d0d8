/*
 * Keeps a screen's state, its pending messages and its per-key loading counters in one
 * MutableStateFlow, held by UiStateHolderDelegate and forwarded to by the view model. Plain
 * transforms, messages and loading calls update that flow in place. updateState with a Flow
 * instead layers a derived StateFlow over the current uiState, which resetState can collapse
 * again. launchWithLoading pairs each startLoading with one stopLoading around a coroutine.
 */
package no.elnebex.app.ui.view.viewmodel

import android.util.ArrayMap

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import no.elnebex.app.util.StartedWhileSubscribed

abstract class UiStateViewModel<M>(
    val initialState: M
) : ViewModel(), UiStateHolder<M> {
    /**
     * The scope is passed as a function, so viewModelScope is read only when updateState with a
     * Flow needs it.
     */
    protected val delegate = uiStateHolder(initialState, this::viewModelScope)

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
    fun setUiState(transform: M.() -> M) {
        delegate.updateState(transform)
    }

    fun updateState(transform: (M) -> M) {
        delegate.updateState(transform)
    }

    fun setState(state:M){
        // Replaces only the state; loading counters and messages are kept.
        delegate.internalUiState.update { oldState ->
            oldState.copy(state = state)
        }
    }

    /**
     * resetState cancels all running coroutines, resets the state back to the initial state
     */
    fun resetState(replaceUiState: Boolean = false) {
        // Cancels every coroutine in viewModelScope, including launchWithLoading jobs and sharing
        // started by updateState with a Flow. Their late stopLoading calls meet the fresh counter
        // map, where a missing key leaves the state unchanged.
        viewModelScope.coroutineContext.cancelChildren()
        // A new ArrayMap is required because startLoading and stopLoading cast the counter map to
        // ArrayMap.
        delegate.internalUiState.value =
            UiStateImpl(
                state = initialState,
                loadingState = UiLoadingState(loadingState = ArrayMap()),
                messages = emptyList()
            )

        // uiState from then on returns internalUiState itself, since the getter reads _uiState on
        // every access and any sharing coroutine behind _uiState was cancelled above.
        if(replaceUiState || delegate._uiState !== delegate.internalUiState){
            delegate._uiState = delegate.internalUiState
        }
    }
}

/**
 * Launches [block] in [scope] and keeps the holder in a loading state until the job completes.
 */
fun UiStateHolder<*>.launchWithLoading(
    scope: CoroutineScope,
    key: Any? = null,
    block: suspend () -> Unit
): Job {
    // startLoading runs before launch, so the loading flag is already set when this returns.
    startLoading(key)
    return scope.launch {
        block()
    }.apply {
        // The handler runs whether the block finishes, throws or is cancelled, so each call makes
        // exactly one start and one stop for the key.
        invokeOnCompletion { stopLoading(key) }
    }
}

fun <M> uiStateHolder(
    initialState: M,
    coroutineScope: () -> CoroutineScope
): UiStateHolderDelegate<M> = UiStateHolderDelegate(initialState, coroutineScope)

/** The state, messages and loading counters that a [UiStateViewModel] forwards to. */
class UiStateHolderDelegate<M>(
    initialState: M,
    private val coroutineScope: () -> CoroutineScope
) : UiStateHolder<M> {
    // Every mutation goes through update, whose lambda may run more than once if another update
    // races it.
    val internalUiState = MutableStateFlow(
        value = UiStateImpl(
            initialState,
            UiLoadingState(ArrayMap<Any, Int>()),
            emptyList()
        )
    )
    // Starts as internalUiState itself; updateState with a Flow replaces it with a derived
    // StateFlow.
    var _uiState: StateFlow<UiStateImpl<M>> = internalUiState

    override fun addMessage(uiMessage: UiMessage) {
        internalUiState.update {
            it.copy(
                messages = it.messages + uiMessage
            )
        }
    }

    override val uiState: StateFlow<UiStateImpl<M>>
        get() = _uiState

    fun removeMessage(uiMessage: UiMessage) {
        // Removes every message equal to uiMessage, so a message added twice disappears at once.
        internalUiState.update { currentUiState ->
            currentUiState.copy(
                messages = currentUiState.messages.filter { it != uiMessage }
            )
        }
    }

    override fun startLoading(key: Any?) {
        internalUiState.update { currentUiState ->
            val loadingState = currentUiState.loadingState
            val keyOrDefault = key ?: defaultKey
            // Counters are copied into a new ArrayMap, not mutated, so older snapshots keep their
            // values and the flow sees an unequal state. Example: a null key takes defaultKey from
            // absent to 1, then to 2 on a second call.
            val currentLoadingState = loadingState.loadingState as ArrayMap<Any, Int>
            val newLoadingState = ArrayMap<Any, Int>(currentLoadingState).run {
                val currentCount = currentLoadingState[keyOrDefault] ?: 0
                val newCount = currentCount + 1
                this[keyOrDefault] = newCount
                this
            }
            currentUiState.copy(
                loadingState = UiLoadingState(newLoadingState)
            )
        }
    }

    override fun stopLoading(key: Any?) {
        internalUiState.update { currentUiState ->
            if (currentUiState.isLoading) {
                val loadingState = currentUiState.loadingState
                val keyOrDefault = key ?: defaultKey
                val findKey = loadingState.loadingState[keyOrDefault]
                val newLoadingState = if (findKey == null) {
                    loadingState
                } else if (findKey in Int.MIN_VALUE..1) {
                    // Last loader for this key: drop the key entirely
                    UiLoadingState(
                        ArrayMap<Any, Int>(loadingState.loadingState as ArrayMap<Any, Int>).apply {
                            remove(keyOrDefault)
                        }
                    )
                } else {
                    // Example: a count of 3 becomes 2. A count of 1 took the branch above and
                    // removed the key, so isLoading(key) turns false.
                    UiLoadingState(
                        ArrayMap<Any, Int>(loadingState.loadingState as ArrayMap<Any, Int>).apply {
                            this[keyOrDefault] = this[keyOrDefault]!! - 1
                        }
                    )
                }
                currentUiState.copy(loadingState = newLoadingState)
            } else {
                currentUiState
            }
        }
    }

    fun <T> updateState(transform: suspend (T, M) -> M, flow: Flow<T>) {
        // The new flow chains onto the current uiState, so each call adds one layer, and
        // internalUiState stays at the bottom of the chain.
        val oldState = _uiState
        // Applies values from the flow to the state while forwarding the previous ui state
        val newState = channelFlow {
            // The source flow is collected only while this channelFlow runs under the stateIn
            // sharing.
            launch {
                flow.collect { value ->
                    internalUiState.update { currentUiState ->
                        currentUiState.copy(
                            state = transform(value, currentUiState.state)
                        )
                    }
                }
            }
            oldState.collect {
                send(it)
            }
        }
        // oldState.value seeds the new StateFlow, so subscribers see the current state before
        // sharing starts.
        _uiState = newState.stateIn(coroutineScope(), StartedWhileSubscribed, oldState.value)
    }

    fun updateState(transform: (M) -> M) {
        internalUiState.update { currentUiState ->
            currentUiState.copy(
                state = transform(currentUiState.state)
            )
        }
    }
}
