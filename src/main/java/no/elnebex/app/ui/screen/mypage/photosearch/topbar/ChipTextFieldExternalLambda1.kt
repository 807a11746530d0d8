/*
 * Holds every argument of one Logging.ChipTextField call so that the call can be replayed when
 * Compose restarts it. The replay passes the two flag words captured with the arguments. The first
 * word gets its lowest bit set, so the replay is not treated as unchanged. Both words go through
 * updateChangedFlags before the call.
 */
package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

import com.google.android.datatransport.runtime.logging.Logging

import androidx.compose.foundation.layout.FlowRowScope

/**
 * Field order matches the parameter order of Logging.ChipTextField, because invoke forwards every
 * value by position; reordering constructor parameters without matching the call would shift
 * arguments.
 */
class ChipTextFieldExternalLambda1(
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val modifier: Modifier,
    private val textFieldModifier: Modifier,
    private val chips: List<@Composable FlowRowScope.() -> Unit>,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val textStyle: TextStyle,
    private val leadingContent: @Composable RowScope.() -> Unit,
    private val trailingContent: @Composable RowScope.() -> Unit,
    private val keyboardOptions: KeyboardOptions,
    private val keyboardActions: KeyboardActions,
    private val singleLine: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val visualTransformation: VisualTransformation,
    private val onTextLayout: (TextLayoutResult) -> Unit,
    private val interactionSource: MutableInteractionSource,
    private val cursorBrush: Brush,
    private val textSelectionColors: TextSelectionColors?,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Composer, Int, Unit> {
    // Re-invokes ChipTextField on recomposition with the captured arguments.
    override fun invoke(composer: Composer, flags: Int) {
        // Example: a captured changed of 0x6 becomes 0x7 before updateChangedFlags, while changed1
        // is passed on without the extra bit.
        Logging.ChipTextField(
            value,
            onValueChange,
            modifier,
            textFieldModifier,
            chips,
            enabled,
            readOnly,
            textStyle,
            leadingContent,
            trailingContent,
            keyboardOptions,
            keyboardActions,
            singleLine,
            maxLines,
            minLines,
            visualTransformation,
            onTextLayout,
            interactionSource,
            cursorBrush,
            textSelectionColors,
            composer,
            AnchoredGroupPath.updateChangedFlags(changed or 0x1),
            AnchoredGroupPath.updateChangedFlags(changed1)
        )
    }
}
