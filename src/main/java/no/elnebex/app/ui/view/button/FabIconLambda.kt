/*
 * Draws the content for a floating action button slot, chosen by kind. Kinds 0 to 4 draw
 * iconResourceId as an icon: tinted white, with the FAB foreground color, or with the theme's
 * onPrimary color, and kind 3 adds padding. Kind 5 prints iconResourceId itself as a number inside
 * a box. Any other kind reads it as a string resource and shows that text. FabLambda creates this
 * class with kinds 0 and 4.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.material.TextKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnitKt

import com.google.common.base.Ascii

import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.IconKt
import no.elnebex.app.ui.view.LayoutKt

class FabIconLambda(
    val iconResourceId: Int,
    val kind: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // When the low two changed bits are 2 and the composer is skipping, the whole content is
        // skipped.
        if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            0 -> { IconKt.JIcon_i2_NWbI_4(
                iconResourceId, null, 0.0f, null, Color.White, composer, 24576, 14
            ) }
            // This is the same call as kind 4.
            1 -> { IconKt.JIcon_i2_NWbI_4(
                iconResourceId, null, 0.0f, null, Body.getFabForegroundColor(composer), composer, 0, 14
            ) }
            // The tint comes from the default theme colors, so it follows theme changes on
            // recomposition.
            2 -> { IconKt.JIcon_i2_NWbI_4(
                iconResourceId, null, 0.0f, null, Theming.getDefaultColors(composer).onPrimary, composer, 0, 14
            ) }
            3 -> {
                val start = LayoutKt.PADDING_SMALLEST
                val vertical = LayoutKt.PADDING_MEDIUM
                // Mask 4 leaves the end padding at its default.
                val modifier = OffsetKt.`padding_qDBjuR0$default`(Modifier.Companion, start, vertical, 0.0f, vertical, 4)
                // Unlike the other icon branches, this one passes a modifier, and its final
                // argument is 12 rather than 14.
                IconKt.JIcon_i2_NWbI_4(
                    iconResourceId, modifier, 0.0f, null, Body.getFabForegroundColor(composer), composer, 48, 12
                )
            }
            4 -> { IconKt.JIcon_i2_NWbI_4(
                iconResourceId, null, 0.0f, null, Body.getFabForegroundColor(composer), composer, 0, 14
            ) }
            // This is the inline expansion of a Box: open a layout node, set its measure policy,
            // composition locals, key hash and modifier, emit the child, then close the node.
            5 -> {
                // Centered box holding the number as text.
                val alignment = Alignment.Center
                val companion = Modifier.Companion
                val policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false)
                val impl = composer as ComposerImpl
                val compoundKeyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalScope()
                val modifier = Actual_jvmKt.materializeModifier(composer, companion)
                val constructor = ComposeUiNode.Constructor
                // Opens a reusable node; a fresh node is created while inserting, and the existing
                // one is reused on recomposition.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                AnchoredGroupPath.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only on first insertion or when the remembered value
                // differs, so an unchanged recomposition skips the write.
                if (impl.inserting || impl.rememberedValue() != compoundKeyHash) {
                    `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, impl, compoundKeyHash, setKeyHash)
                }
                AnchoredGroupPath.set_impl(composer, modifier, ComposeUiNode.SetModifier)
                // The number is shown as is and is not looked up as a resource, so 7 is printed as
                // "7".
                val text = iconResourceId.toString()
                val fontSize = TextUnitKt.getSp(13)
                TextKt.Text__4IGK_g(
                    text, OffsetKt.padding_3ABfNKs(companion, LayoutKt.PADDING_SMALLEST), 0L, fontSize,
                    null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 130548
                )
                // Closes the node opened by startReusableNode; without it the composer's groups
                // would be unbalanced.
                impl.end(true)
            }
            else -> { Ascii.T4_ZHfKjFs(
                StringResources_androidKt.stringResource(composer, iconResourceId), null, 0L,
                null, 0, false, 0, composer, 0, 126
            ) }
        }
    }
}
