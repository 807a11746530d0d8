/*
 * Asks for a new PIN on the shared PinLockScreen, hands it to CreatePinLockViewModel and goes back
 * right away.
 */
package no.elnebex.feature.pinlock.compose.ui.create

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.pinlock.compose.ui.PinLockScreen

/** Asks for a new PIN, stores it and goes back. */
@Composable
fun CreatePinLockScreen(onBack: () -> Unit) {
    val viewModel: CreatePinLockViewModel = viewModel()
    // isError is fixed to false and onPassCodeChange does nothing, so this screen never shows the
    // error text. onBack runs as soon as submitPassCode returns.
    PinLockScreen(
        titleRes = R.string.enter_your_pin,
        errorRes = R.string.error_incorrect_code,
        isError = false,
        onSubmitPassCode = { code ->
            viewModel.submitPassCode(code)
            onBack()
        },
        onPassCodeChange = {},
    )
}
