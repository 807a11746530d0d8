/*
 * Wraps a Material 3 OutlinedTextField as a controlled single-line field. The caller holds
 * textValue and receives each edit through onValueChanged, unless the edit would make the text
 * longer than maxChar; then the edit is dropped and the old value stays on screen. The
 * placeholder, leading icon and error line are each built only when their value is given.
 */
package no.elnebex.app.ui.view.input

import androidx.annotation.StringRes
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/** A single-line input of at most [maxChar] characters showing [errorResId] under it when [hasError]. */
@Composable
fun ErrorAwareInputField(
    textValue: String,
    onValueChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    hasError: Boolean = false,
    @StringRes errorResId: Int? = null,
    maxChar: Int = Int.MAX_VALUE,
    @StringRes placeholderResId: Int? = null,
    leadIcon: ImageVector? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // An over-long edit is dropped whole, not cut down: pasting 12 characters with maxChar 10
    // leaves the text unchanged. The error line shows only when hasError is true and errorResId is
    // set, while hasError alone only colours the field.
    OutlinedTextField(
        value = textValue,
        onValueChange = { if (it.length <= maxChar) onValueChanged(it) },
        modifier = modifier.testTag("error_aware_input"),
        singleLine = true,
        isError = hasError,
        placeholder = placeholderResId?.let { { Text(stringResource(it)) } },
        leadingIcon = leadIcon?.let { { Icon(it, contentDescription = null) } },
        supportingText = if (hasError && errorResId != null) {
            { Text(stringResource(errorResId)) }
        } else null,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
}
