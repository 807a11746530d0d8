package no.elnebex.feature.preboarding.ui

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenRequest
import no.elnebex.app.platform.manager.notification.NotificationType
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository

/**
 * The sign-in screen: its button opens the OpenID sign-in in the browser, and [onLoginDone] runs
 * once the returned code has been exchanged for the tokens.
 */
@Composable
fun Preboarding(viewModel: PreboardingViewModel, onLoginDone: () -> Unit) {
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val state = uiState.value.state
    LaunchedEffect(Unit) { logOutPreboarding(viewModel) }
    LaunchedEffect(uiState.value.messages) { showUiMessages(uiState, context, viewModel) }
    LaunchedEffect(state.webLoginIntent) { handleWebLogin(state, context, viewModel) }
    LaunchedEffect(state.isLoginDone) { if (state.isLoginDone) onLoginDone() }
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        if (uiState.value.isLoading) {
            preboardingLambda1()
        } else {
            Button(onClick = {
                viewModel.startLoading(null)
                viewModel.requestLoginIntent(alternativeLogin = false)
            }) {
                Text(stringResource(R.string.login_label))
            }
        }
    }
}

/**
 * Shows the sign-in [intent] and waits for the browser to come back: the authorization code as
 * the token exchange request, the sign-in's error as a failure, or null when the user cancelled.
 */
private suspend fun webLoginWaitForTokenRequest(
    activity: ComponentActivity,
    intent: Intent
): Result<TokenRequest>? = suspendCancellableCoroutine { continuation ->
    var launcher: ActivityResultLauncher<Intent>? = null
    launcher = activity.activityResultRegistry.register(
        "preboarding_web_login",
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        launcher?.unregister()
        val data = result.data
        val response = data?.let { AuthorizationResponse.fromIntent(it) }
        val error = data?.let { AuthorizationException.fromIntent(it) }
        continuation.resume(
            when {
                response != null -> Result.success(response.createTokenExchangeRequest())
                error != null -> Result.failure(error)
                else -> null
            }
        )
    }
    continuation.invokeOnCancellation { launcher.unregister() }
    launcher.launch(intent)
}

private suspend fun showUiMessages(
    uiState: State<UiStateImpl<PreboardingUiState>>,
    context: Context,
    viewModel: PreboardingViewModel
) {
    // Each message is toasted once, then removed from the view model.
    for (message in uiState.value.messages) {
        val messageText = message.text
        Toast.makeText(context, messageText.getValue(context), Toast.LENGTH_SHORT).show()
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
