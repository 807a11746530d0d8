/*
 * Captures the arguments of one TextField_8OzY5SE call, including the TextRange selection, and
 * calls it again with those same values when invoked with a Composer. Fields are fixed at
 * construction and never reassigned.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle

// Recomposition callback that calls TextField again with the captured arguments.
class InputLambda12 (
    val modifier: Modifier, val value: String, val label: String, val selection: TextRange, val maxLines: Int, val textStyle: TextStyle,
    val state: MutableState<*>, val description: String, val enabled: Boolean, val readOnly: Boolean, val chars: CharArray, val singleLine: Boolean,
    val isError: Boolean, val isActive: Boolean, val keyboardType: Int, val keyboardOptions: KeyboardOptions, val onValueChange: Function1<String, Unit>,
    val flags: Int, val flags1: Int, val flags2: Int
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Unlike the first two flag words, flags2 is passed as stored, without updateChangedFlags.
        // flags still has its low bit set first, so 0 becomes 1 and 6 becomes 7.
        InputKt.TextField_8OzY5SE(modifier, value, label, selection, maxLines, textStyle, state, description, enabled, readOnly, chars, singleLine, isError, isActive, keyboardType, keyboardOptions, onValueChange, composer, AnchoredGroupPath.updateChangedFlags(flags or 1), AnchoredGroupPath.updateChangedFlags(flags1), flags2)
    }
}
