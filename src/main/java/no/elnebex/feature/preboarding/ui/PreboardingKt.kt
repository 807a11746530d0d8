package no.elnebex.feature.preboarding.ui

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlin.quickToast
import kotlinx.coroutines.launch
import no.elnebex.app.platform.manager.notification.NotificationType
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository

private suspend fun showUiMessages(
    uiState: MutableState<UiStateImpl>,
    context: Context,
    viewModel: PreboardingViewModel
) {
    // Each message is toasted once, then removed from the view model.
    for (message in uiState.value.messages) {
        val messageText = message.text
        context.quickToast(messageText)
        viewModel.removeMessage(message)
    }
}

private suspend fun handleWebLogin(
    state: PreboardingUiState,
    context: Context,
    viewModel: PreboardingViewModel
) {
    // With no intent, or a context that is not an activity, loading state is left unchanged.
    val intent = state.webLoginIntent ?: return
    if (context !is ComponentActivity) return
    val webLoginRequest = webLoginWaitForTokenRequest(context, intent)
    // A failed or empty token request ends loading; a token keeps loading on while login runs.
    if (webLoginRequest?.getOrNull() != null) {
        viewModel.startLoading(null)
        // Login runs in viewModelScope so it continues after this suspend function returns.
        viewModel.viewModelScope.launch {
            viewModel.loginWithToken(webLoginRequest.getOrNull()!!)
        }
    } else {
        viewModel.stopLoading(null)
    }
}

private suspend fun logOutPreboarding(viewModel: PreboardingViewModel) {
    AuthorizationRepository.KEYCLOAK_DEV_PREF.set(false)
    viewModel.notificationManager.dismiss(NotificationType.LOGGED_OUT)
}
