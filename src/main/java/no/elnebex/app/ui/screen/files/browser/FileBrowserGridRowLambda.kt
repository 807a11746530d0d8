/*
 * Renders one row of the file browser's grid view inside a BoxWithConstraints scope.
 * FileBrowserItemLambda creates one instance for each lazy index and passes it here, but only an
 * index that is a multiple of the column count emits anything. That index opens a Row layout node
 * and composes a grid cell for itself and each following index in the row. Every cell keeps a
 * remembered Rect state that its GridItem writes through a callback. That Rect feeds the cell's
 * modifier and, when onCurrentItemRectComputed is set, keys a LaunchedEffect together with
 * fullscreenIndex.
 */
@file:Suppress("UNCHECKED_CAST")

package no.elnebex.app.ui.screen.files.browser

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.ComposeUiNode
import androidx.transition.ViewUtilsApi19
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.view.LayoutKt

/**
 * Composable body for a BoxWithConstraints slot, taking the scope, composer and change flags.
 * index is the lazy position this slot stands for, and it decides whether the slot starts a row.
 */
internal class FileBrowserGridRowLambda(
    private val index: Int,
    private val lazyPagingItems: androidx.paging.compose.LazyPagingItems<PathItem>,
    private val onCurrentItemRectComputed: ((androidx.compose.ui.geometry.Rect) -> kotlin.Unit)?,
    private val pathItemNameTransform: (PathItem) -> String?,
    private val fullscreenIndex: Int?,
    folderItem: PathItem?,
    private val selectionState: no.elnebex.app.ui.util.SelectionModeState,
    private val onOpenFile: Function3<*, *, *, *>,
    private val onOpenFolder: (PathItem) -> Unit
) : kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.runtime.Composer?, kotlin.Int, kotlin.Unit> {
    override fun invoke(
        scope: androidx.compose.foundation.layout.BoxWithConstraintsScope,
        composer: androidx.compose.runtime.Composer?,
        changed: kotlin.Int
    ) {
        var changed = changed
        // If the caller left the scope's change bits (0b110) unset, they are filled in here:
        // 0b0100 when the composer sees a changed scope, 0b0010 otherwise.
        if ((changed and 0b110) == 0) {
            changed = changed or (if ((composer as ComposerImpl).changed(scope)) 0b0100 else 0b0010)
        }
        // The body is skipped when the scope is marked unchanged, bit 4 is set, bit 0 is clear and
        // the composer is in skipping mode; otherwise everything below recomposes.
        if ((changed and 0b10011) == 0b10010 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            val impl = composer as ComposerImpl
            // Column count from LayoutKt. It sets both which indices start a row and the divisor
            // for the cell width.
            val gridState = LayoutKt.rememberColumnCount(impl)
            val contentPadding = LayoutKt.PADDING_SMALLEST.times(2) // Double that for the padding
            // Cell width in dp. For example, with maxWidth 360, a total padding of 8 and 4
            // columns, each cell gets (360 - 8) / 4 = 88.
            val itemWidth = scope.maxWidth.minus(contentPadding).value / gridState
            // Only the first item of each grid row lays out the whole row
            if (index % gridState == 0) {
                // Measure policy for a Row with start arrangement and top alignment, applied to
                // the node opened below.
                val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, impl, 0)
                val compoundKeyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalScope()
                val rowModifier = Actual_jvmKt.materializeModifier(impl, Modifier)
                // Opens the row's layout node, which the final end(true) closes. A fresh node is
                // created only on first insertion; later passes reuse the existing one.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(ComposeUiNode.Constructor)
                } else {
                    impl.useNode()
                }
                // Pushes the row's measure policy and the current composition locals into the
                // node.
                AnchoredGroupPath.set_impl(impl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                // The composite key hash is stored and applied only when the node is new or the
                // hash differs from the remembered one, so an unchanged hash costs no node update.
                if (impl.inserting || impl.rememberedValue() != compoundKeyHash) {
                    impl.updateRememberedValue(compoundKeyHash)
                    impl.apply(compoundKeyHash, ComposeUiNode.SetCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl(impl, rowModifier, ComposeUiNode.SetModifier)

                // Null entries and items whose name transform returns null are skipped per cell
                // below. `i` indexes this list, matching the lazy indices of lazyPagingItems.
                val hmm = lazyPagingItems.itemSnapshotList
                // Despite its name, this holds the last valid index, so it serves as an inclusive
                // upper bound.
                val safeItemCount = hmm.lastIndex
                impl.startReplaceGroup(1184561199)
                // The row covers index until index + columns - 1, clipped to the last
                // item. For example, with index 6, 3 columns and lastIndex 7, the range is 6..7.
                // An empty list gives lastIndex -1 and an empty range.
                for (i in index..(index + gridState - 1).coerceAtMost(safeItemCount)) {
                    // Groups in the loop are matched by position, so the k-th cell of the row gets
                    // back the same remembered state on each pass.
                    impl.startReplaceGroup(1184563793)
                    var rememberedState = impl.rememberedValue()
                    if (rememberedState === Composer.Empty) {
                        // Created on first composition only, starting at Rect.Zero.
                        // NeverEqualPolicy makes every write count as a change, even when the same
                        // Rect is written again.
                        rememberedState = AnchoredGroupPath.mutableStateOf(Rect.Zero, NeverEqualPolicy.`INSTANCE$3`)
                        impl.updateRememberedValue(rememberedState)
                    }
                    val state = rememberedState as MutableState<Rect>
                    impl.end(false)
                    impl.startReplaceGroup(1184567733)
                    // With no callback, the cell launches no effect.
                    if (onCurrentItemRectComputed != null) {
                        val currentRect = state.value
                        impl.startReplaceGroup(-1518704614)
                        // Kotlin's non-short-circuit `or` makes all three changed calls run and
                        // record their values. The effect block is rebuilt if fullscreenIndex, the
                        // cell index or the callback changed.
                        val invalid = impl.changed(fullscreenIndex) or impl.changed(i) or impl.changed(onCurrentItemRectComputed)
                        var effect = impl.rememberedValue()
                        if (invalid || effect === Composer.Empty) {
                            effect = `FileBrowserKt$FileBrowser$21$1$1$1$2$3$1$1$1$1`(
                                i,
                                state,
                                fullscreenIndex,
                                null,
                                onCurrentItemRectComputed
                            )
                            impl.updateRememberedValue(effect)
                        }
                        impl.end(false)
                        // LaunchedEffect restarts whenever fullscreenIndex or the cell's current
                        // Rect changes, running the remembered block with the index, state and
                        // callback it captured.
                        AnchoredGroupPath.LaunchedEffect(fullscreenIndex, currentRect, effect as Function2<Any?, Any?, Any?>, impl)
                    }
                    impl.end(false)
                    // getOrNull yields null past the snapshot's end. Items rejected by the name
                    // transform are dropped as well, and such a cell adds no child to the Row.
                    val item = hmm.getOrNull(i)?.takeIf { pathItemNameTransform(it) != null }
                    impl.startReplaceGroup(1184584655)
                    if (item != null) {
                        // The transform is called a second time here; item.name is used only if
                        // this second call returns null.
                        val folderName = pathItemNameTransform(item) ?: item.name
                        val itemRect = state.value
                        // Change flags of 0 carry no change information, so itemModifier compares
                        // its inputs itself.
                        val modifier = FileBrowserItemLambda.itemModifier(selectionState, onOpenFile, onOpenFolder, itemRect, item, i, impl, 0)
                        impl.startReplaceGroup(-1518662105)
                        // Remembered without keys because it only writes into state, which is the
                        // same remembered instance for this cell on every pass.
                        var onItemRectComputed = impl.rememberedValue()
                        if (onItemRectComputed === Composer.Empty) {
                            onItemRectComputed = { newRect: Rect -> state.value = newRect }
                            impl.updateRememberedValue(onItemRectComputed)
                        }
                        impl.end(false)
                        // Draws the cell at itemWidth. GridItem reports its Rect through the
                        // callback, which updates state and therefore the modifier's itemRect and
                        // the effect key on the next composition.
                        ViewUtilsApi19.GridItem_jfnsLPA(
                            item,
                            itemWidth,
                            modifier,
                            false,
                            folderName,
                            selectionState,
                            onItemRectComputed as (Rect) -> Unit,
                            impl,
                            1572864
                        )
                    }
                    impl.end(false)
                }
                // Closes the loop's group; end(true) then closes the row's layout node.
                impl.end(false)
                impl.end(true)
            }
        }
    }
}
