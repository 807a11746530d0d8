/*
 * Renders the column body of an input dialog: a title with bottom padding, caller-supplied
 * subtitle content, then a text field whose value is read from inputDelegate. The field's change
 * handler is built around inputDelegate and remembered against it. enabled is the negation of
 * showProgress, and error, prohibitedChars, password, keyboardOptions and doSubmit go to the field
 * unchanged.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

import com.google.common.base.Ascii

class InputDialogContent(
    val title: String,
    val subtitleContent: Function3<ColumnScope, Composer, Int, Unit>,
    val showProgress: Boolean,
    val inputDelegate: MutableState<TextFieldValue>,
    val textFieldLabel: String,
    val error: MutableState<String>,
    val prohibitedChars: CharArray,
    val password: Boolean,
    val keyboardOptions: KeyboardOptions,
    val doSubmit: () -> Unit
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(columnScope: ColumnScope, composer: Composer, changedFlags: Int) {
        var changedFlags = changedFlags
        // A zero under mask 6 means the scope's change state is unknown, so the composer is asked
        // and 4 (changed) or 2 (unchanged) is recorded.
        val scopeKnown = (changedFlags and 6) != 0
        if (!scopeKnown) {
            val scopeChanged = composer.changed(columnScope)
            changedFlags = changedFlags or (if (scopeChanged) 4 else 2)
        }
        // 0x12 needs the 0x10 bit, an unchanged scope (2) and a clear 0x1 bit: changedFlags 16
        // with an unchanged scope becomes 18 and may skip.
        val canSkip = (changedFlags and 0x13) == 0x12
        if (canSkip && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val modifier = Modifier.padding(bottom = LayoutKt.PADDING_MEDIUM)
        Ascii.T4_ZHfKjFs(title, modifier, 0L, null, 0, false, 0, composer, 48, 124)
        // Forwards only the bits under mask 0xE, which carry the scope's change state, because the
        // subtitle receives the same ColumnScope.
        subtitleContent.invoke(columnScope, composer, changedFlags and 0xE)
        val value = inputDelegate.value

        val enabled = !showProgress

        val impl = composer as ComposerImpl
        impl.startReplaceGroup(675562587)
        // The change handler is remembered per inputDelegate; a different state object rebuilds
        // it.
        val updated = impl.changed(inputDelegate)
        var onValueChangeLambda = impl.rememberedValue()
        if (updated || onValueChangeLambda == Composer.Empty) {
            onValueChangeLambda = `InputKt$$ExternalSyntheticLambda6`(inputDelegate, 25)
            impl.updateRememberedValue(onValueChangeLambda)
        }
        impl.end(false)
        @Suppress("UNCHECKED_CAST")
        val function = onValueChangeLambda as (TextFieldValue) -> Unit
        // showProgress is passed twice: negated as enabled and unchanged in a later slot.
        InputKt.TextField_rrUC_9w(
            value,
            function,
            null,
            textFieldLabel,
            null,
            0,
            null,
            error,
            false,
            null,
            false,
            enabled,
            showProgress,
            prohibitedChars,
            0,
            password,
            null,
            keyboardOptions,
            null,
            null,
            doSubmit,
            impl,
            0,
            0,
            0,
            870260
        )
    }
}
