/*
 * Holds every argument of one TextField_rrUC_9w call and replays it when invoked, passing the
 * twenty-one captured values in the same order, then the composer and the flag words. Only the
 * first changed word gets bit 0 set. Changed1 and changed2 go through updateChangedFlags
 * unmodified, and defaultMask is passed untouched.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Restart callback for the text field: re-invokes it with the captured arguments,
 * forcing recomposition of the first changed-flags group.
 */
class TextFieldContent(
    val value: TextFieldValue,
    val onValueChange: (TextFieldValue) -> Unit,
    val modifier: Modifier,
    val label: String,
    val focusRequester: FocusRequester,
    val minLines: Int,
    val textStyle: TextStyle,
    val state: MutableState<Any?>,
    val singleLine: Boolean,
    val placeholder: String,
    val enabled: Boolean,
    val readOnly: Boolean,
    val isError: Boolean,
    val mask: CharArray,
    val maxLength: Int,
    val focused: Boolean,
    val colors: TextFieldColors,
    val keyboardOptions: KeyboardOptions,
    val leadingIcon: (Composer, Int) -> Unit,
    val trailingIcon: (Composer, Int) -> Unit,
    val onClick: () -> Unit,
    val changed: Int,
    val changed1: Int,
    val changed2: Int,
    val defaultMask: Int,
) : (Composer, Int) -> Unit {
    /**
     * Arguments are positional and several neighbours share a type: label and placeholder are
     * String; singleLine, enabled, readOnly, isError and focused are Boolean; minLines and
     * maxLength are Int. Reordering them still compiles but feeds values into the wrong
     * parameters.
     */
    override operator fun invoke(composer: Composer, force: Int) = InputKt.TextField_rrUC_9w(
        value,
        onValueChange,
        modifier,
        label,
        focusRequester,
        minLines,
        textStyle,
        state,
        singleLine,
        placeholder,
        enabled,
        readOnly,
        isError,
        mask,
        maxLength,
        focused,
        colors,
        keyboardOptions,
        leadingIcon,
        trailingIcon,
        onClick,
        composer,
        AnchoredGroupPath.updateChangedFlags(changed or 1),
        AnchoredGroupPath.updateChangedFlags(changed1),
        AnchoredGroupPath.updateChangedFlags(changed2),
        defaultMask
    )
}
