/*
 * Connects view models that hold a UiStateImpl to Compose screens. launchWithLoading wraps a
 * coroutine in startLoading and stopLoading under a key. The composables show queued messages as
 * toasts and fire a callback once the state passes a completion test. The remaining helpers build
 * ErrorUiMessage and InfoUiMessage values from string resources or exceptions.
 */
package no.elnebex.app.ui.view.viewmodel

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import no.elnebex.app.data.remote.util.ApiException
import no.elnebex.app.data.remote.util.api.ApiUnavailableException
import no.elnebex.app.platform.manager.download.DownloadNotCompletedException
import no.elnebex.app.ui.util.LocalizedString.StringResource
import no.elnebex.app.ui.view.viewmodel.UiMessage.Action
import no.elnebex.app.ui.view.viewmodel.UiMessage.ErrorUiMessage
import no.elnebex.app.ui.view.viewmodel.UiMessage.InfoUiMessage
import no.elnebex.app.util.legacy.WellKnownException
import no.elnebex.elgiganten.photos.R

/**
 * Shared key, so every launchWithLoading call made without an explicit key reports under the same
 * entry.
 */
val defaultKey = Object()

val <M> UiStateHolder<M>.state: M
    get() = uiState.value.state

/** The current state, read as [M] by a caller that knows the holder's state type. */
@Suppress("UNCHECKED_CAST")
@JvmName("getStateAs")
fun <M> UiStateHolder<*>.getState(): M = uiState.value.state as M

/**
 * startLoading runs before the coroutine is launched and stopLoading runs in invokeOnCompletion,
 * so the key is released whether block returns, throws or is cancelled.
 */
fun <T> T.launchWithLoading(key: Any = defaultKey, block: suspend () -> Unit): Job
        where T : ViewModel, T : UiStateHolder<*> =
    startLoading(key)
        .let { viewModelScope.launch { block() } }
        .apply { invokeOnCompletion { stopLoading(key) } }

@Composable
fun <M : Any> UiStateViewModelAction(
    viewModel: UiStateViewModel<M>,
    isActionCompleted: (M) -> Boolean,
    onActionCompleted: (M) -> Unit,
    content: @Composable (UiStateImpl<M>) -> Unit,
) {
    UiStateViewModelAction(
        uiState = viewModel.uiState.collectAsStateWithLifecycle().value,
        isActionCompleted = isActionCompleted,
        onMessageShown = viewModel::removeMessage,
        onActionCompleted = onActionCompleted,
        content = content
    )
}

@Composable
fun <M> UiStateViewModelAction(
    uiState: UiStateImpl<M>,
    isActionCompleted: (M) -> Boolean,
    onMessageShown: (UiMessage) -> Unit,
    onActionCompleted: (M) -> Unit,
    content: @Composable (UiStateImpl<M>) -> Unit,
) {
    val context = LocalContext.current
    // Keyed on the message list: each new list restarts the effect, which toasts every message in
    // order and passes each one to onMessageShown after showing it.
    LaunchedEffect(uiState.messages) {
        uiState.messages.forEach { message ->
            Toast.makeText(context, message.text.getValue(context), Toast.LENGTH_SHORT).show()
            onMessageShown(message)
        }
    }
    val state = uiState.state
    // Keyed on the state value, so onActionCompleted fires once per distinct state that passes the
    // test, not on every recomposition.
    LaunchedEffect(state) {
        if (isActionCompleted(state)) {
            onActionCompleted(state)
        }
    }
    content(uiState)
}

/**
 * Because textFormatArgs is a vararg placed in the middle, actionTextResId and actionCallback can
 * only be passed by name. Each call without a label gets a fresh Object, so no two such messages
 * share one.
 */
fun errorMessage(
    textResId: Int,
    label: Any = Object(),
    vararg textFormatArgs: Any,
    actionTextResId: Int? = null,
    actionCallback: (() -> Unit)? = null,
): ErrorUiMessage {
    return ErrorUiMessage(
        StringResource(textResId, *textFormatArgs),
        label,
        actionTextResId.takeIf { actionCallback != null }
            ?.run { Action(StringResource(this), actionCallback!!) }
    )
}

/** The error message for this string resource, labelled with [type]. */
@JvmName("errorMessageOf")
fun Int.errorMessage(type: Any = Object()): ErrorUiMessage = errorMessage(this, type)

fun infoMessage(textResId: Int, vararg textFormatArgs: Any): InfoUiMessage {
    // Info messages never carry an action.
    return InfoUiMessage(StringResource(textResId, *textFormatArgs), null)
}

fun stringResFromException(exception: Throwable): Int {
    // IOException and both gRPC status exceptions all map to check_connection, and anything
    // unmatched maps to error_unknown.
    return when (exception) {
        is ApiUnavailableException -> R.string.api_unavailable
        // Matched by the ordinal of the API error type
        is ApiException -> when (exception.type.ordinal) {
            // The match is on enum position, so reordering the API error type's constants changes
            // which resource is chosen.
            28 -> R.string.insufficient_storage
            29, 30 -> R.string.lock_notification_title
            else -> R.string.error_unknown
        }
        is IOException -> R.string.check_connection
        is StatusException -> R.string.check_connection
        is StatusRuntimeException -> R.string.check_connection
        is DownloadNotCompletedException -> R.string.download_failed
        else -> R.string.error_unknown
    }
}

@JvmName("stringResOf")
fun Throwable.stringResFromException(): Int = stringResFromException(this)

/**
 * A WellKnownException supplies its own text resource. Other throwables have their localized
 * message put into error_template, falling back to error_unknown when that message is null.
 */
fun Throwable.toUiMessage(): ErrorUiMessage = when (this) {
    is WellKnownException -> ErrorUiMessage(StringResource(this.textResourceId))
    else -> ErrorUiMessage(
        this.localizedMessage
            ?.let { StringResource(R.string.error_template, it) }
            ?: StringResource(R.string.error_unknown)
    )
}
