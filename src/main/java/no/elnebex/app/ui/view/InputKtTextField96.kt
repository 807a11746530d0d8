/*
 * Draws a given label as composable content, with [classId] picking the style. The options are
 * plain body text, an upper-cased label beside an arrow icon laid out as a row, or button-style
 * text in the theme's primary colour at medium or small size. Branches 0 and 2 render alike, as do
 * branch 4 and the fallback.
 */
package no.elnebex.app.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import com.google.common.base.Ascii
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.button.ButtonsTypography
import java.util.Locale

class InputKtTextField96(
    val label: String,
    val classId: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of [changed] equal 2 and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (classId) {
            0 -> Ascii.Body_ZHfKjFs(label, null, 0L, null, 0, false, 0, composer, 0, 126)
            1 -> {
                // Row holding the upper-cased label followed by an arrow icon
                val verticalAlignment = Alignment.CenterVertically
                val policy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                val compoundKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val modifier = composer.materializeModifier(Modifier)
                val constructor = ComposeUiNode.Constructor
                // The node is created on first composition and reused afterwards. Its measure
                // policy, locals, key hash and modifier are applied before the children, so the
                // text and icon are emitted inside it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(policy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids a redundant node update on recomposition.
                if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                    composer.updateRememberedValue(compoundKeyHash)
                    composer.apply(compoundKeyHash, setCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(modifier, ComposeUiNode.SetModifier)
                // Upper-casing with Locale.ROOT keeps the result independent of the device
                // language, so "next" always becomes "NEXT".
                Ascii.Body2_ZHfKjFs(label.uppercase(Locale.ROOT), null, 0L, null, 0, false, 0, composer, 0, 126)
                // The icon is tinted with the content colour current at this point in composition.
                JIcon(ArrowRight, null, 0f, null, composer.consume(LocalContentColor), composer, 0, 14)
                // Closes the row node opened by startReusableNode; every path through this branch
                // must reach it.
                composer.endNode()
            }
            2 -> Ascii.Body_ZHfKjFs(label, null, 0L, null, 0, false, 0, composer, 0, 126)
            3 -> {
                val primary = Theming.getDefaultColors(composer).primary
                ButtonsTypography.Medium(label, null, primary, null, composer, 24576, 10)
            }
            4 -> {
                val primary = Theming.getDefaultColors(composer).primary
                ButtonsTypography.Small(label, null, primary, null, composer, 24576, 10)
            }
            else -> {
                val primary = Theming.getDefaultColors(composer).primary
                ButtonsTypography.Small(label, null, primary, null, composer, 24576, 10)
            }
        }
    }
}
