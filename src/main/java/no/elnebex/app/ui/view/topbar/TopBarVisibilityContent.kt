/*
 * Builds the content shown inside an animated visibility container: a top/start column holding a
 * JTopAppBar and, when showDivider is true, a ShadowDivider under it. The column node is emitted
 * directly on ComposerImpl, so the node start, the setters, the content and the closing end(true)
 * must stay together and in that order. The animation scope argument is never read, and no skip
 * check guards the body, so each invocation runs it in full.
 */
package no.elnebex.app.ui.view.topbar

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import io.sentry.SentryBaseEvent
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Intrinsics
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.LayoutKt

internal class TopBarVisibilityContent(private val title: LocalizedString.StringResource, private val titleAlpha: Float, private val navigationIcon: Int, private val onBack: (() -> Unit)?, private val dropdownItems: List<*>, private val selectionModeState: SelectionModeState?, private val menuItems: Function3<RowScope?, Composer?, Int, Unit>, private val showDivider: Boolean) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, until: Int) {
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
        // The node is created on first insertion and reused afterwards. The measure policy,
        // composition locals and modifier setters below run on both paths.
        if (impl.inserting) impl.createNode(factory = constructor)
         else impl.useNode()
        var measurePolicy: Function2<ComposeUiNode, ColumnMeasurePolicy, Unit> = ComposeUiNode.Companion.SetMeasurePolicy
        AnchoredGroupPath.set_impl(composer, columnMeasurePolicy, measurePolicy)
        var resolvedCompositionLocals: Function2<ComposeUiNode, PersistentCompositionLocalMap, Unit> = ComposeUiNode.Companion.SetResolvedCompositionLocals
        AnchoredGroupPath.set_impl(composer, currentCompositionLocalScope, resolvedCompositionLocals)
        var compositeKeyHash: Function2<ComposeUiNode, Int, Unit> = ComposeUiNode.Companion.SetCompositeKeyHash
        // The compound key hash is stored and applied to the node only when inserting or when it
        // differs from the remembered one, so an unchanged hash causes no node update.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
            impl.updateRememberedValue(value = compoundKeyHash)
            impl.apply(value = compoundKeyHash, block = compositeKeyHash)
        }
        AnchoredGroupPath.set_impl(composer, materializeModifier, ComposeUiNode.Companion.SetModifier)
        var topBarBackLambda: Function0<Unit>? = onBack
        // showBackButton records whether the caller supplied a back callback before a fallback may
        // replace a null one.
        var showBackButton: Boolean = (topBarBackLambda != null)
        impl.startReplaceGroup(-280221041)
        // With no onBack, a TopBarBackLambda is created once, when the slot is Empty, and then
        // reused, so JTopAppBar always receives a non-null callback. The nested replace groups
        // keep this conditional remember in its own slots.
        if (topBarBackLambda == null) {
            impl.startReplaceGroup(-280220731)
            var rememberedValue: Any? = impl.rememberedValue()
            if (rememberedValue === Composer.Companion.Empty) {
                rememberedValue = TopBarBackLambda()
                impl.updateRememberedValue(value = rememberedValue)
            }
            topBarBackLambda = rememberedValue as Function0<Unit>
            impl.end(false)
        }
        impl.end(false)
        // The fifth argument is showBackButton, which is true only when onBack was non-null. The
        // modifier is null, and the flag words are 0 and 1.
        SentryBaseEvent.Serializer.JTopAppBar(null, title, titleAlpha, navigationIcon, showBackButton, dropdownItems, selectionModeState, menuItems, topBarBackLambda, composer, 0, 1)
        impl.startReplaceGroup(-280219741)
        // The divider is drawn only when showDivider is true, inside its own replace group so that
        // both cases keep stable slots.
        if (showDivider) {
            LayoutKt.ShadowDivider_if577FI(0.0f, 0.0f, null, composer, 0)
        }
        impl.end(false)
        // end(true) closes the node opened by startReusableNode, after both replace groups are
        // closed.
        impl.end(true)
    }
}
