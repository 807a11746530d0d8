/*
 * Drives the hidden menu's one-time code sign-in as two dialogs, chosen by OtpMenuViewModel's
 * state. While the state holds no exchanged credentials, the code entry dialog shows; once
 * exchangeOtp succeeds, the confirmation dialog takes its place. Each dialog's spinner follows its
 * own loading key, OTP_VALIDATION or OTP_LOGIN. The flow ends through isLoginDone, which calls
 * onLoginDone, or when either dialog is dismissed, which resets the view model's side and then
 * calls onDismiss.
 */
package no.elnebex.feature.preboarding.ui.hidden.otp

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.data.remote.preboarding.model.OtpResponse
import no.elnebex.app.ui.view.button.PrimaryButton
import no.elnebex.app.ui.view.button.TextButton
import no.elnebex.elgiganten.photos.R

/**
 * The hidden menu's sign-in with a one-time code: first the code is entered and exchanged, then
 * the account it was exchanged for is confirmed. [onLoginDone] runs once the user is signed in.
 */
@Composable
fun OtpFlow(
    onDismiss: () -> Unit,
    onLoginDone: () -> Unit,
    viewModel: OtpMenuViewModel = viewModel(),
) {
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val isLoginDone by viewModel.isLoginDone.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Restarts whenever the message list changes; the State itself is passed, not its value, so
    // showOtpMenuMessages reads the current list.
    LaunchedEffect(uiState.value.messages) { showOtpMenuMessages(uiState, context, viewModel) }
    // Keyed on the flag, so onLoginDone runs when it turns true, not on every recomposition while
    // it stays true.
    LaunchedEffect(isLoginDone) { if (isLoginDone) onLoginDone() }

    // Kept in OtpFlow rather than in the entry dialog, so it outlives that dialog leaving
    // composition; null means no error is shown.
    val errorTextId = remember { mutableStateOf<Int?>(null) }
    val otpResponse = uiState.value.state
    // A null state means no code has been exchanged yet.
    if (otpResponse == null) {
        // Dismissing cancels a running code check first, so a late success cannot set the state
        // after the dialog is gone.
        InsertOtpDialog(
            errorTextId = errorTextId,
            isLoading = uiState.value.isLoading(OtpLoadingType.OTP_VALIDATION),
            onDismissRequest = {
                viewModel.otpValidationProcess?.cancel()
                onDismiss()
            },
            onClearOtpError = viewModel::clearError,
            onExchangeOtp = viewModel::exchangeOtp,
        )
    } else {
        // Dismissing drops the exchanged credentials, so the flow starts again at code entry.
        OtpConfirmationDialog(
            otpResponse = otpResponse,
            isLoading = uiState.value.isLoading(OtpLoadingType.OTP_LOGIN),
            onConfirm = viewModel::proceedWithOtpLogin,
            onDismissRequest = {
                viewModel.setState(null)
                onDismiss()
            },
        )
    }
}

/**
 * Asks for the one-time code. An empty code is refused with a message in [errorTextId]; any
 * other code goes to [onExchangeOtp].
 */
@Composable
fun InsertOtpDialog(
    errorTextId: MutableState<Int?>,
    isLoading: Boolean,
    onDismissRequest: () -> Unit,
    onClearOtpError: () -> Unit,
    onExchangeOtp: (String) -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    var otpCode by rememberSaveable { mutableStateOf("") }
    // Shared by the button and the content, so both refuse a blank code: "  " sets the error, and
    // " 1234 " is sent as "1234".
    val onConfirm: () -> Unit = {
        if (otpCode.isNotBlank()) {
            onExchangeOtp(otpCode.trim())
        } else {
            errorTextId.value = R.string.otp_invalid_code
        }
    }
    // Runs once on entering composition, moving focus to whatever the content attaches
    // focusRequester to.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }

    // Tapping outside does not close it; the back press still calls onDismissRequest, which
    // cancels the code check.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            PrimaryButton(resourceId = R.string.otp_proceed_label, loading = isLoading, onClick = onConfirm)
        },
        dismissButton = {
            TextButton(resourceId = R.string.cancel, onClick = onDismissRequest)
        },
        title = { `ComposableSingletons$OtpDialogsKt$lambda_1$1`.INSTANCE.invoke(currentComposer, 0) },
        text = {
            InsertOtpDialogContent(
                focusRequester = focusRequester,
                onConfirm = onConfirm,
                otpCode = otpCode,
                setOtpCode = { otpCode = it },
                onClearOtpError = onClearOtpError,
                errorTextId = errorTextId,
                isError = errorTextId.value != null,
            )
        },
        properties = DialogProperties(dismissOnClickOutside = false),
    )
}

/** Asks whether to sign in to the account the code was exchanged for. */
@Composable
fun OtpConfirmationDialog(
    otpResponse: OtpResponse,
    isLoading: Boolean,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Yes runs proceedWithOtpLogin, which clears the state whether or not the sign-in succeeds, so
    // a failure returns the flow to code entry.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            PrimaryButton(resourceId = R.string.yes, loading = isLoading, onClick = onConfirm)
        },
        dismissButton = {
            TextButton(resourceId = R.string.no, onClick = onDismissRequest)
        },
        text = { Text(stringResource(R.string.logged_in_as_question, otpResponse.username)) },
        properties = DialogProperties(dismissOnClickOutside = false),
    )
}
