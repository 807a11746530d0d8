/*
 * Holds every argument of one TextField_jZmP3qE call and runs that call again when invoked with a
 * Composer, so the composable can be rebuilt from identical inputs. The class is itself a function
 * taking a Composer and an Int. Its fields are set once at construction and only read afterwards.
 * Three Int flag words travel with the arguments.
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

// Recomposition callback that calls TextField again with the captured arguments.
class InputLambda1(val value: String, val onValueChange: (String) -> Unit, val modifier: Modifier, val enabled: Boolean, val readOnly: Boolean, val label: String, val maxLines: Int, val textStyle: TextStyle, val focusRequester: FocusRequester, val state: MutableState<*>, val description: String, val singleLine: Boolean, val isError: Boolean, val chars: CharArray, val isActive: Boolean, val keyboardType: Int, val colors: TextFieldColors, val keyboardOptions: KeyboardOptions, val leadingIcon: Function2<Composer?, Int, Unit>, val trailingIcon: Function2<Composer?, Int, Unit>, val onClick: () -> Unit, val flags: Int, val flags1: Int, val flags2: Int) : (Composer, Int) -> Unit {
        override operator fun invoke(composer: Composer, changed: Int) {
            // Only the first flag word has its low bit forced on (flags or 1) before all three
            // words pass through updateChangedFlags; for example, flags 4 becomes 5, while flags1
            // and flags2 go in without the or.
            InputKt.TextField_jZmP3qE(value, onValueChange, modifier, enabled, readOnly, label, maxLines, textStyle, focusRequester, state, description, singleLine, isError, chars, isActive, keyboardType, colors, keyboardOptions, leadingIcon, trailingIcon, onClick, composer, AnchoredGroupPath.updateChangedFlags(flags or 1), AnchoredGroupPath.updateChangedFlags(flags1), AnchoredGroupPath.updateChangedFlags(flags2))
        }
    }
