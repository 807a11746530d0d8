/*
 * Shows Compose dialogs for entering a one-time code and for confirming the signed-in user, and
 * offers two helpers that look up annotations by qualified name. Both dialogs go through
 * OtpAlertDialog, which wires its Continue and Cancel buttons to the callbacks it is given.
 * InsertOtpDialog keeps the typed code and a local error id, and checks the code on Continue or
 * the keyboard's Go action. Only non-empty input reaches onExchangeOtp. OtpConfirmationDialog
 * builds styled text showing the username and email, and passes it as the dialog body.
 */
package androidx.compose.ui.semantics

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.FqName
import no.elnebex.app.ui.theme.ElnebexIcons
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.button.LabelledTextButton
import no.elnebex.app.ui.view.input.ErrorAwareInputField
import no.elnebex.elgiganten.photos.R

@Composable
fun InsertOtpDialog(
    errorResId: Int?,
    onDismissRequest: () -> Unit,
    onClearOtpError: () -> Unit,
    onExchangeOtp: (String) -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    // rememberSaveable keeps the typed code across configuration changes, and destructuring gives
    // the current value and its setter.
    val (otpInput, onOtpInputChange) = rememberSaveable { mutableStateOf("") }
    // Keying on errorResId resets the local error whenever the caller passes a new id. Between
    // such changes, local edits win: if the caller passes null and the user submits an empty code,
    // the local error becomes otp_empty_error.
    var otpErrorResId by rememberSaveable(errorResId) {
        mutableStateOf(errorResId)
    }
    val hasOtpError = otpErrorResId != null

    // Both the Continue button and the keyboard Go action use this. Empty input sets the local
    // error instead of calling onExchangeOtp, and the keyboard is hidden only after a real submit.
    val onValidateAndExchange = {
        if (otpInput.isNotEmpty()) {
            onExchangeOtp(otpInput)
            softwareKeyboardController?.hide()
        } else {
            otpErrorResId = R.string.otp_empty_error
        }
    }

    // With a Unit key this runs once when the dialog enters composition. By then the input field
    // carries the focusRequester modifier, so focus lands there and the keyboard opens for it.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
        softwareKeyboardController?.show()
    }

    OtpAlertDialog(
        onDismissCancel = onDismissRequest,
        onDismissConfirm = onValidateAndExchange,
        dialogTitleResId = R.string.otp_enter_code_label,
        dialogContent = {
            ErrorAwareInputField(
                textValue = otpInput,
                onValueChanged = {
                    onClearOtpError()
                    otpErrorResId = null
                    onOtpInputChange(it)
                },
                modifier = Modifier.focusRequester(focusRequester),
                hasError = hasOtpError,
                errorResId = otpErrorResId,
                maxChar = 25,
                placeholderResId = R.string.otp_placeholder,
                leadIcon = ElnebexIcons.Otp,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
                keyboardActions = KeyboardActions(onGo = { onValidateAndExchange() }),
            )
        },
    )
}

@Composable
fun OtpAlertDialog(
    onDismissCancel: () -> Unit,
    onDismissConfirm: () -> Unit,
    dialogTitleResId: Int? = null,
    dialogContent: @Composable () -> Unit,
) {
    // Cancel and dialog dismissal share onDismissCancel. Because dismissOnClickOutside is false,
    // tapping outside the dialog does not close it.
    AlertDialog(
        onDismissRequest = onDismissCancel,
        confirmButton = {
            LabelledTextButton(
                onClick = onDismissConfirm,
                labelResId = R.string.function_continue,
            )
        },
        dismissButton = {
            LabelledTextButton(
                onClick = onDismissCancel,
                labelResId = R.string.function_cancel,
            )
        },
        title = dialogTitleResId?.let {
            {
                // The title slot is filled only when a resource id is given; a null id leaves the
                // dialog without a title.
                Text(
                    text = stringResource(it),
                    style = Theming.typography.headlineLarge,
                )
            }
        },
        text = dialogContent,
        textContentColor = Theming.customColors.textPrimary,
        properties = DialogProperties(
            dismissOnClickOutside = false,
        )
    )
}

@Composable
fun OtpConfirmationDialog(
    username: String,
    userEmail: String,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    val context = LocalContext.current
    val primaryColor = Theming.defaultColors.primary

    // The text is rebuilt only when username or userEmail changes. A change in context or
    // primaryColor alone keeps the earlier text.
    val description = remember(username, userEmail) {
        mutableStateOf(AnnotatedString.Builder().apply {
            // For username "ana" and email "a@x", this gives the login phrase, a space, "ana", a
            // newline, then "Email: a@x". The name and the email are drawn in the primary color at
            // 16sp.
            append(context.getString(R.string.otp_mid_phase_login) + " ")
            withStyle(style = SpanStyle(color = primaryColor, fontSize = 16.sp)) {
                append(username)
            }
            append("\n")
            append("Email: ")
            withStyle(style = SpanStyle(color = primaryColor, fontSize = 16.sp)) {
                append(userEmail)
            }
        }.toAnnotatedString())
    }

    OtpAlertDialog(
        onDismissCancel = onDismissRequest,
        onDismissConfirm = onConfirm,
        dialogContent = {
            Text(
                text = description.value,
                style = Theming.typography.bodyLarge,
            )
        },
    )
}

/**
 * Scans the annotations in order and returns the first one whose fqName equals the given name. It
 * returns null when none matches or the collection is empty.
 */
fun findAnnotation(annotations: Annotations, fqName: FqName): AnnotationDescriptor? {
    for (annotation in annotations) {
        if (annotation.fqName == fqName) {
            return annotation
        }
    }
    return null
}

fun hasAnnotation(annotations: Annotations, fqName: FqName): Boolean {
    // This calls the Annotations instance's own findAnnotation member, not the top-level loop
    // above.
    return annotations.findAnnotation(fqName) != null
}
