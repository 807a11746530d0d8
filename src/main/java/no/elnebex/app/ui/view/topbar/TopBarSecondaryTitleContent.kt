/*
 * Lays out a title block as a column aligned top and start: a title drawn white at the captured
 * alpha, then an optional subtitle line below it. The column node is emitted directly on
 * ComposerImpl, so the node start, the property setters and the closing end(true) form one unit.
 * Every startReplaceGroup must be matched by its end(false) before that closing call.
 */
package no.elnebex.app.ui.view.topbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import com.google.common.base.Ascii
import kotlin.collections.ArraysKt__ArraysJVMKt
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics
import no.elnebex.app.ui.util.LocalizedString

internal class TopBarSecondaryTitleContent(private val title: LocalizedString.StringResource, private val titleAlpha: Float, private val subtitle: LocalizedString?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, until: Int) {
        // Runs the body unless the low two bits of until equal 2 and the composer is skipping. For
        // example, until 2 with a skipping composer jumps straight to the group end.
        if ((0x00000003 and until != 0x00000002 || !composer.skipping)) {
            var modifier: Modifier = Modifier.Companion
            var arrangement: Arrangement.Vertical = Arrangement.Top
            var horizontal: Alignment.Horizontal = Alignment.Companion.Start
            var columnMeasurePolicy: ColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 0)
            val impl: ComposerImpl = composer as ComposerImpl
            var compoundKeyHash: Int = impl.compoundKeyHash
            var currentCompositionLocalScope: PersistentCompositionLocalMap = impl.currentCompositionLocalScope()
            var materializeModifier: Modifier = Actual_jvmKt.materializeModifier(composer, modifier)
            var constructor: Function0<ComposeUiNode> = ComposeUiNode.Companion.Constructor
            impl.startReusableNode()
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused, so the setters below run on either path.
            if (impl.inserting) impl.createNode(factory = constructor)
             else impl.useNode()
            var measurePolicy: Function2<ComposeUiNode, ColumnMeasurePolicy, Unit> = ComposeUiNode.Companion.SetMeasurePolicy
            AnchoredGroupPath.set_impl(composer, columnMeasurePolicy, measurePolicy)
            var resolvedCompositionLocals: Function2<ComposeUiNode, PersistentCompositionLocalMap, Unit> = ComposeUiNode.Companion.SetResolvedCompositionLocals
            AnchoredGroupPath.set_impl(composer, currentCompositionLocalScope, resolvedCompositionLocals)
            var compositeKeyHash: Function2<ComposeUiNode, Int, Unit> = ComposeUiNode.Companion.SetCompositeKeyHash
            // The compound key hash is remembered in the slot table and pushed to the node only on
            // insertion or when the stored hash differs, so an unchanged hash causes no node
            // update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                impl.updateRememberedValue(value = compoundKeyHash)
                impl.apply(value = compoundKeyHash, block = compositeKeyHash)
            }
            AnchoredGroupPath.set_impl(composer, materializeModifier, ComposeUiNode.Companion.SetModifier)
            val white: Long = Color.White.value.toLong()
            Ascii.T5_ZHfKjFs(title.getValue(composer), Modifier.Companion.alpha(alpha = titleAlpha), white, null, 2, false, 0, composer, 221568, 72)
            impl.startReplaceGroup(-1367937068)
            // The subtitle read has its own replace group because the composable getValue call
            // happens only when a subtitle exists. This keeps slot positions stable between the
            // null and non-null cases.
            var subtitleValue: String? = if ((subtitle != null)) subtitle.getValue(composer)
             else null
            impl.end(false)
            var subtitleText: String? = null
            // A null subtitle leaves subtitleText null. Otherwise it holds whatever takeIfNotEmpty
            // returns, and only a non-null result reaches Body_ZHfKjFs below.
            if (subtitleValue != null) subtitleText = ArraysKt__ArraysJVMKt.takeIfNotEmpty(subtitleValue)
            impl.startReplaceGroup(-1367936111)
            if (subtitleText != null) {
                Ascii.Body_ZHfKjFs(subtitleText, null, white, null, 0, false, 0, composer, 384, 122)
            }
            impl.end(false)
            impl.end(true)
        } else composer.skipToGroupEnd()
    }
}
