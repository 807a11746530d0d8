/*
 * Wraps the arguments of a basic text field in an object that Compose can call with a composer and
 * a flags word, so the field can be drawn later inside another composable's scope. The owning row
 * content builds one of these and hands it to rememberComposableLambda. Each call to invoke either
 * draws the field with the stored values or, when nothing has changed, skips.
 */
package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

class ChipTextFieldBasicTextFieldLambda(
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
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Draws unless the low two bits of changed equal 2 while the composer is skipping; for
        // example, changed 0x2 during a skipping pass reuses the previous output instead.
        if ((changed and 0x3).let { it != 2 || !composer.skipping }) {
            // Default mask 0x8000 leaves the decoration box at its default.
            BasicTextField(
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
                cursorBrush,
                null,
                composer,
                0x0,
                0x0,
                0x8000
            )
        } else {
            // Keeps the prior group contents in place of redrawing the field.
            composer.skipToGroupEnd()
        }
    }
}
