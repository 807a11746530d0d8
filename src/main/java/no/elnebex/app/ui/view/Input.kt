/*
 * Provides Compose input widgets: three layered text field overloads, two slider-based number
 * pickers, and a helper that opens a private shared preferences file. The uncontrolled String
 * overload and the controlled String overload each build a TextFieldValue and hand it to the
 * TextFieldValue overload, which alone renders the OutlinedTextField. Each text field takes a
 * MutableState<String?> holding an error message, which the caller sets and any edit clears. The
 * state-backed NumberPicker delegates to the value-and-callback NumberPicker with a fixed range.
 */
package no.elnebex.app.ui.view

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.material3.LocalTextStyle
import no.elnebex.app.ui.theme.Theming

/**
 * Opens the fixed-name preference file in private mode, using the application context when it
 * exists and the given context otherwise, so the file does not depend on which Activity or Service
 * calls it.
 */
fun getPreference(context: Context): SharedPreferences {
    val applicationContext = context.applicationContext
    return (applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
}

/**
 * Must be assigned before it is first read, or Kotlin throws UninitializedPropertyAccessException.
 */
lateinit var _add: ImageVector

@Composable
fun rememberInitialInput(
    currentInput: String,
    cursor: TextRange?,
): MutableState<TextFieldValue> {
    // Keyed on both text and cursor, so a change to either replaces the state and drops any local
    // edits. A null cursor puts the caret at the end: "abc" gets TextRange(3).
    return remember(currentInput, cursor) {
        mutableStateOf(
            TextFieldValue(
                text = currentInput,
                selection = cursor ?: TextRange(currentInput.length),
            ),
        )
    }
}

/**
 * Uncontrolled field: value is only the starting text, edits stay in local state, and onSubmit
 * receives whatever text is current when the user submits.
 */
@Composable
fun TextField(
    modifier: Modifier = Modifier,
    label: String = "",
    value: String = "",
    selection: TextRange? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    style: TextStyle = LocalTextStyle.current,
    state: MutableState<String?> = remember { mutableStateOf(null) },
    placeholder: String? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    chars: CharArray? = null,
    isPassword: Boolean = false,
    readOnly: Boolean = false,
    singleLine: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onSubmit: (String) -> Unit,
) {
    val input = rememberInitialInput(value, selection)
    TextField(
        value = input.value,
        onValueChange = {
            input.value = it
        },
        modifier = modifier,
        label = label,
        keyboardType = keyboardType,
        style = style,
        state = state,
        singleLine = singleLine,
        placeholder = placeholder,
        readOnly = readOnly,
        enabled = enabled,
        loading = loading,
        chars = chars,
        maxLines = maxLines,
        isPassword = isPassword,
        keyboardOptions = keyboardOptions,
        onSubmit = { onSubmit(input.value.text) },
    )
}

/**
 * Controlled field: the caller owns the text and must pass each reported change back as value for
 * it to appear. The caret is kept locally.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    readOnly: Boolean = false,
    singleLine: Boolean = true,
    label: String = "",
    keyboardType: KeyboardType,
    style: TextStyle = LocalTextStyle.current,
    requester: FocusRequester? = null,
    state: MutableState<String?> = remember { mutableStateOf(null) },
    placeholder: String? = null,
    enabled: Boolean,
    loading: Boolean,
    chars: CharArray? = null,
    isPassword: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
    keyboardOptions: KeyboardOptions,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    onSubmit: () -> Unit,
) {
    // Keeps the cursor position across changes of the external text
    val selection = remember { mutableStateOf<TextRange?>(null) }
    // Because the last selection is a remember key, moving the caret or feeding back new text
    // rebuilds the TextFieldValue at the caret the user left, rather than at the end of the text.
    val input = rememberInitialInput(value, selection.value)
    TextField(
        value = input.value,
        onValueChange = { newValue ->
            selection.value = newValue.selection
            if (newValue.text != value) {
                // Caret-only moves are not reported to the caller; they update only the local
                // selection, which rebuilds the field through the key above.
                onValueChange(newValue.text)
            }
        },
        modifier = modifier,
        label = label,
        requester = requester,
        keyboardType = keyboardType,
        style = style,
        state = state,
        singleLine = singleLine,
        placeholder = placeholder,
        readOnly = readOnly,
        enabled = enabled,
        loading = loading,
        chars = chars,
        maxLines = maxLines,
        isPassword = isPassword,
        colors = colors,
        keyboardOptions = keyboardOptions,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        onSubmit = onSubmit,
    )
}

@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "",
    requester: FocusRequester? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    style: TextStyle = LocalTextStyle.current,
    state: MutableState<String?> = remember { mutableStateOf(null) },
    singleLine: Boolean = true,
    placeholder: String? = null,
    readOnly: Boolean = false,
    enabled: Boolean,
    loading: Boolean = false,
    chars: CharArray?,
    maxLines: Int = Int.MAX_VALUE,
    isPassword: Boolean = false,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    onSubmit: () -> Unit,
) {
    // Used only by the Search action, which hides the soft keyboard before submitting.
    val keyboard = LocalSoftwareKeyboardController.current
    val focusRequester = requester ?: remember { FocusRequester() }
    // An empty string counts as no error for styling. It is still non-null, so the message row
    // below is rendered anyway.
    val isError = !state.value.isNullOrEmpty()
    Column(modifier = modifier) {
        // Each edit clears the error state first. The edit is then filtered: with chars of '0' to
        // '9', typing "12a" passes "12" on to onValueChange.
        OutlinedTextField(
            value = value,
            onValueChange = { newValue ->
                state.value = null
                // Drops characters that are not allowed, and line breaks in single line mode
                val text = newValue.text.filter { char ->
                    (chars == null || char in chars) && (!singleLine || char != '\n')
                }
                onValueChange(newValue.copy(text = text))
            },
            modifier = Modifier
                .focusRequester(focusRequester)
                .onKeyEvent { event ->
                    if (singleLine && event.key == Key.Enter && event.type == KeyEventType.KeyUp) {
                        // The Enter key-up event is consumed and submits only in single line mode.
                        // In multi line mode, Enter reaches the text field.
                        onSubmit()
                        true
                    } else {
                        // Returning false lets every other key event reach the text field
                        // normally.
                        false
                    }
                }
                .fillMaxWidth(),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = style,
            label = { Text(label) },
            placeholder = if (placeholder != null) {
                { Text(placeholder) }
            } else {
                null
            },
            leadingIcon = leadingIcon,
            trailingIcon = if (isError) {
                { Icon(Icons.Filled.Warning, contentDescription = null) }
            } else if (loading) {
                { CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp) }
            } else {
                trailingIcon
            },
            isError = isError,
            visualTransformation = if (isPassword) {
                // Only the display is masked; the value and the text passed to onSubmit stay in
                // plain form.
                PasswordVisualTransformation()
            } else {
                VisualTransformation.None
            },
            keyboardOptions = keyboardOptions.copy(keyboardType = keyboardType),
            keyboardActions = KeyboardActions(
                onDone = { onSubmit() },
                onSearch = {
                    keyboard?.hide()
                    onSubmit()
                },
            ),
            singleLine = singleLine,
            maxLines = maxLines,
            colors = colors,
        )
        // Auto-focus applies only to editable fields whose caller supplied no requester.
        // LaunchedEffect(Unit) runs once when the field enters composition, not on every
        // recomposition.
        if (requester == null && !readOnly) {
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }
        }
        // Read once, so the null check and the text shown under the field use the same value.
        val errorText = state.value
        if (errorText != null) {
            Detail(
                errorText,
                Modifier
                    .padding(start = PADDING_SMALL, top = PADDING_SMALLEST)
                    .fillMaxWidth(),
                color = Theming.getDefaultColors().error,
            )
        }
    }
}

/**
 * Fixed range of 0 to 100, and the result is written straight back into the given state.
 */
@Composable
fun NumberPicker(
    state: MutableState<Int>,
    modifier: Modifier = Modifier,
) {
    NumberPicker(
        value = state.value,
        onValueChange = { state.value = it },
        min = 0,
        max = 100,
        modifier = modifier,
    )
}

@Composable
fun NumberPicker(
    value: Int,
    onValueChange: (Int) -> Unit,
    min: Int,
    max: Int,
    modifier: Modifier = Modifier,
) {
    // Lays out the current value on the left, a slider that fills the remaining width, and the
    // maximum on the right.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Detail(
            value.toString(),
            Modifier.defaultMinSize(minWidth = PADDING_MEDIUM),
            align = TextAlign.Start,
        )
        Slider(
            value = value.toFloat(),
            onValueChange = { onValueChange(it.toInt()) },
            valueRange = min.toFloat()..max.toFloat(),
            modifier = Modifier.weight(1f),
            colors = SliderDefaults.colors(
                inactiveTrackColor = Theming.getDefaultColors().onSurfaceVariant,
            ),
        )
        // The maximum is shown as a fixed label. The minimum is not shown.
        Detail(
            max.toString(),
            Modifier.defaultMinSize(minWidth = PADDING_MEDIUM),
            align = TextAlign.End,
        )
    }
}
