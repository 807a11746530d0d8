/*
 * Lays out the content of a flow row: each chip in list order, then one text field. Before
 * composing the field, it picks the text selection colors, either the given ones or the ambient
 * ones. It provides them through LocalTextSelectionColors, so the field built by
 * ChipTextFieldBasicTextFieldLambda reads those colors. The whole body can be skipped when the
 * scope and flags report no change.
 */
package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

class ChipTextFieldFlowRowContent(
    private val chips: List<FlowRowScope.(Composer, Int) -> Unit>,
    private val textSelectionColors: TextSelectionColors?,
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val textFieldModifier: Modifier,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val textStyle: TextStyle,
    private val keyboardOptions: KeyboardOptions,
    private val keyboardActions: KeyboardActions,
    private val singleLine: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val visualTransformation: VisualTransformation,
    private val onTextLayout: (TextLayoutResult) -> Unit,
    private val interactionSource: MutableInteractionSource,
    private val cursorBrush: Brush,
) : Function3<FlowRowScope, Composer, Int, Unit> {
    override fun invoke(flowScoped: FlowRowScope, composer: Composer, changed: Int) {
        // Derives dirty flags for the scope argument. When the caller left bits 0x6 unset, the
        // composer compares flowScoped with its last value, adding 0x4 if it differs and 0x2 if it
        // is the same. For example, changed 0x10 with an equal scope gives 0x12.
        val dirty = 0x6.let {
            if (changed and it == 0) {
                changed or if (composer.changed(flowScoped)) 0x4 else 0x2
            } else changed
        }
        // Skipping needs dirty and 0x13 to equal 18. The 0x12 from the example above can skip, but
        // a bare 0x2 cannot, so the body runs.
        if (dirty and 0x13 != 18 || !composer.skipping) {
            // Chips come first, followed by the text field.
            composer.startReplaceGroup(908592660)
            for (element in chips) {
                // Each chip gets only the scope bits of dirty (mask 0xe), so it sees whether the
                // row scope changed.
                element(flowScoped, composer, dirty and 0xe)
            }
            composer.endReplaceGroup()
            val colorsLocal = LocalTextSelectionColors
            // The ambient lookup happens only when no colors were passed, so it sits in its own
            // group; this keeps the group structure stable between the two cases.
            composer.startReplaceGroup(908595920)
            // Falls back to the ambient selection colors when none were given.
            val textSelectionColors1 = textSelectionColors ?: composer.consume(colorsLocal)
            composer.endReplaceGroup()
            // Passes the text field as a remembered composable lambda, so it runs inside the
            // provider and reads the chosen selection colors.
            AnchoredGroupPath.CompositionLocalProvider(
                colorsLocal provides textSelectionColors1,
                rememberComposableLambda(
                    1895907156,
                    ChipTextFieldBasicTextFieldLambda(
                        value,
                        onValueChange,
                        textFieldModifier,
                        enabled,
                        readOnly,
                        textStyle,
                        keyboardOptions,
                        keyboardActions,
                        singleLine,
                        maxLines,
                        minLines,
                        visualTransformation,
                        onTextLayout,
                        interactionSource,
                        cursorBrush
                    ),
                    composer
                ),
                composer,
                56
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
