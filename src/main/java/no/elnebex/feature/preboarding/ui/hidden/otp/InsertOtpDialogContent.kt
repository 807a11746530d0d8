/*
 * Renders the body of an OTP entry dialog: a single-line numeric text field with an optional red
 * error line below it. The caller owns all the state: the typed code arrives as otpCode and leaves
 * through setOtpCode, and errorTextId holds a string resource id that this composable both reads
 * and clears. Every edit blanks the error text and calls onClearOtpError before it forwards the
 * new value, so an old error is not left beside changed input. The keyboard's Go action and the
 * field's focus are wired to the caller's onConfirm and focusRequester.
 */
package no.elnebex.feature.preboarding.ui.hidden.otp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.elgiganten.photos.R

@Composable
fun InsertOtpDialogContent(
    focusRequester: FocusRequester,
    onConfirm: () -> Unit,
    otpCode: String,
    setOtpCode: (String) -> Unit,
    onClearOtpError: () -> Unit,
    errorTextId: MutableState<Int?>,
    isError: Boolean,
) {
    // Pressing Go on the soft keyboard calls onConfirm directly; no other IME action has a handler
    // here.
    val keyboardActions =
        KeyboardActions(
            onGo = {
                onConfirm()
            },
        )
    // KeyboardType only picks the keyboard layout, so pasted or hardware-typed non-digits still
    // reach setOtpCode unfiltered.
    val keyboardOptions =
        KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Go,
        )

    Column(
        modifier = Modifier.padding(vertical = PADDING_SMALL),
        verticalArrangement = Arrangement.spacedBy(PADDING_SMALLEST),
        horizontalAlignment = Alignment.Start,
    ) {
        OutlinedTextField(
            value = otpCode,
            onValueChange = {
                errorTextId.value = null
                onClearOtpError()
                setOtpCode(it)
            },
            modifier =
                Modifier
                    .focusRequester(focusRequester),
            placeholder = {
                Text(
                    text = stringResource(id = R.string.otp_verify_hint),
                )
            },
            isError = isError,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
        )
        // The error line is shown only while errorTextId holds a resource id; null, which every
        // edit sets, hides it.
        errorTextId.value?.let {
            val text = stringResource(id = it)
            val textColour = Color.Red
            Text(
                text = text,
                modifier =
                    Modifier.padding(
                        horizontal = PADDING_SMALL,
                    ),
                color = textColour,
                softWrap = true,
            )
        }
    }
}
