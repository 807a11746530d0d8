/*
 * Holds every argument of one LayoutKt.InputDialog_78zha7M call, including the changed and
 * defaults masks, so invoke can repeat that call with whatever Composer it is given. The
 * changedFlags passed to invoke is ignored; the stored masks are used instead.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange

class InputDialogHost(
    val title: String,
    val text: String,
    val textFieldLabel: String,
    val onValueChange: (String) -> Unit,
    val selection: TextRange?,
    val input: MutableState<String>,
    val onInput: (String) -> Unit,
    val keyboardOptions: KeyboardOptions,
    val showProgress: Boolean,
    val password: Boolean,
    val prohibitedChars: CharArray?,
    val subtitleContent: Function3<ColumnScope, Composer, Int, Unit>?,
    val singleLine: Boolean,
    val doSubmit: (() -> Unit)?,
    val onError: ((String) -> Unit)?,
    val changed: Int,
    val changed1: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changedFlags: Int) {
        // changed gets its 0x1 bit set before AnchoredGroupPath.updateChangedFlags processes it,
        // while changed1 goes through without that bit added.
        val updatedChanged = AnchoredGroupPath.updateChangedFlags(changed or 1)
        val updatedChanged1 = AnchoredGroupPath.updateChangedFlags(changed1)
        // defaults is forwarded exactly as stored, alongside the two updated masks.
        LayoutKt.InputDialog_78zha7M(
            title,
            text,
            textFieldLabel,
            onValueChange,
            selection,
            input,
            onInput,
            keyboardOptions,
            showProgress,
            password,
            prohibitedChars,
            subtitleContent,
            singleLine,
            doSubmit,
            onError,
            composer,
            updatedChanged,
            updatedChanged1,
            defaults
        )
    }
}
