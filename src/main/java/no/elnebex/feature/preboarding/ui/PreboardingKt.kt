/*
 * Runs the sign-in screen's side effects around the view model's UI state. On entry, Preboarding
 * sets KEYCLOAK_DEV_PREF to false and dismisses the logged-out notification. It then shows queued
 * messages as toasts and calls onLoginDone once the state reports the sign-in finished. A sign-in
 * intent coming from the content is first cleared from state and then passed to handleWebLogin.
 * That function suspends in webLoginWaitForTokenRequest until the activity result arrives, then
 * either starts the token exchange in the view model's scope or stops loading.
 */
package no.elnebex.feature.preboarding.ui

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenRequest
import no.elnebex.app.platform.manager.notification.NotificationType
import no.elnebex.app.ui.view.BottomDrawerTopIndicator
import no.elnebex.app.ui.view.ModalBottomSheet
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository
import no.elnebex.feature.preboarding.ui.hidden.HiddenMenu
import no.elnebex.feature.preboarding.ui.hidden.HiddenMenuDialog
import no.elnebex.feature.preboarding.ui.hidden.HiddenMenuSelection
import no.elnebex.feature.preboarding.ui.scrolling.ScrollingPreboardingContent
import no.elnebex.whitelabeling.elgiganten.ElgigantenWLFeatures

/**
 * The sign-in screen: the scrolling preboarding, whose button opens the OpenID sign-in in the
 * browser, with the hidden menu in a bottom sheet behind the logo. [onLoginDone] runs once the
 * returned code has been exchanged for the tokens, or the one-time code sign-in is done.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Preboarding(viewModel: PreboardingViewModel, onLoginDone: () -> Unit) {
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val state = uiState.value.state
    val scope = rememberCoroutineScope()
    // The key never changes, so this runs once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { logOutPreboarding(viewModel) }
    // Keyed on the message list, so the toast loop runs again whenever that list changes.
    LaunchedEffect(uiState.value.messages) { showUiMessages(uiState, context, viewModel) }
    // This also fires on the first composition if isLoginDone is already true, for example after
    // the screen is recreated.
    LaunchedEffect(state.isLoginDone) { if (state.isLoginDone) onLoginDone() }
    val keycloakDev by AuthorizationRepository.KEYCLOAK_DEV_PREF.mutableStateFlow.collectAsStateWithLifecycle()
    // Runs again with each new KEYCLOAK_DEV_PREF value and passes that value to
    // refreshLinksAndInvalidateCache.
    LaunchedEffect(keycloakDev) { viewModel.refreshLinksAndInvalidateCache(keycloakDev) }
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )
    // rememberSaveable keeps the logo click count across recreation, and
    // ScrollingPreboardingContent receives the state holder itself rather than a plain Int.
    val logoClicks = rememberSaveable { mutableIntStateOf(0) }
    // Null means no hidden menu dialog is shown; the menu callbacks set this value and the
    // dialog's dismiss clears it.
    var hiddenMenuSelection by rememberSaveable { mutableStateOf<HiddenMenuSelection?>(null) }
    ModalBottomSheet(
        sheetContent = {
            BottomDrawerTopIndicator()
            HiddenMenu(
                onClickMenuItem = { scope.launch { sheetState.hide() } },
                onSendLogsToSupport = { hiddenMenuSelection = HiddenMenuSelection.SEND_LOGS },
                onAlternativeLogin = {
                    viewModel.startLoading(null)
                    viewModel.requestLoginIntent(alternativeLogin = true)
                },
                onOtpLogin = { hiddenMenuSelection = HiddenMenuSelection.OTP_FLOW },
            )
        },
        state = sheetState,
    ) {
        // The background value is converted to a ULong and used as a packed Compose Color.
        ScrollingPreboardingContent(
            backgroundColor = Color(ElgigantenWLFeatures.getBackgroundColor(currentComposer).toULong()),
            logoClicks = logoClicks,
            lifecycleScope = scope,
            sheetState = sheetState,
            isLoading = uiState.value.isLoading,
            onShowWebLoginIntent = { intent ->
                // The intent is taken out of the state so it is shown once, not again after a
                // recreation.
                viewModel.setUiState { copy(webLoginIntent = null) }
                scope.launch { handleWebLogin(intent, context, viewModel) }
            },
        )
    }
    // The dialog is drawn outside the sheet, so it stays visible after the sheet is hidden by a
    // menu click.
    HiddenMenuDialog(
        selection = hiddenMenuSelection,
        onDismiss = { hiddenMenuSelection = null },
        onLoginDone = onLoginDone,
    )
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
    // The launcher is registered directly on the registry under a fixed key, which, unlike
    // registerForActivityResult, is allowed after the activity has started.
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
                // If the intent carries both a response and an error, the response wins; with no
                // data, or with neither parsed, the result is null.
                response != null -> Result.success(response.createTokenExchangeRequest())
                error != null -> Result.failure(error)
                else -> null
            }
        )
    }
    // If the waiting coroutine is cancelled, for example because the screen's scope ends, the
    // registration is removed as well.
    continuation.invokeOnCancellation { launcher.unregister() }
    launcher.launch(intent)
}

private suspend fun showUiMessages(
    uiState: State<UiStateImpl<PreboardingUiState>>,
    context: Context,
    viewModel: PreboardingViewModel
) {
    // The list is read once when the loop starts; each message is shown as a short toast and then
    // passed to removeMessage.
    for (message in uiState.value.messages) {
        val messageText = message.text
        Toast.makeText(context, messageText.getValue(context), Toast.LENGTH_SHORT).show()
        viewModel.removeMessage(message)
    }
}

private suspend fun handleWebLogin(
    intent: Intent,
    context: Context,
    viewModel: PreboardingViewModel
) {
    // With a context that is not an activity, loading state is left unchanged.
    if (context !is ComponentActivity) return
    val webLoginRequest = webLoginWaitForTokenRequest(context, intent)
    // A failure and a null (cancel) both end in stopLoading; only a token request starts the
    // exchange.
    if (webLoginRequest?.getOrNull() != null) {
        viewModel.startLoading(null)
        // Using viewModelScope keeps the exchange running even if the composable's scope that
        // called this function is cancelled.
        viewModel.viewModelScope.launch {
            viewModel.loginWithToken(webLoginRequest.getOrNull()!!)
        }
    } else {
        viewModel.stopLoading(null)
    }
}

private suspend fun logOutPreboarding(viewModel: PreboardingViewModel) {
    // This runs on each entry to the screen, so every visit starts with KEYCLOAK_DEV_PREF set to
    // false before the LOGGED_OUT notification is dismissed.
    AuthorizationRepository.KEYCLOAK_DEV_PREF.set(false)
    viewModel.notificationManager.dismiss(NotificationType.LOGGED_OUT)
}
