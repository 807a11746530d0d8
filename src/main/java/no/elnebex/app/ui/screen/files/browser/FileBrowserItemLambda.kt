/*
 * Lazy-list item content for the file browser, invoked once per index with the item scope, index,
 * composer and change flags. It looks up the item at that index and emits nothing when the item is
 * missing or rejected by pathItemNameTransform. In LIST mode it composes one ListItem with a
 * remembered Rect state, an optional LaunchedEffect on fullscreenIndex and that Rect, and a
 * modifier from itemModifier. In GRID mode it hands its inputs to a FileBrowserGridRowLambda run
 * inside BoxWithConstraints, which draws a full row only at row-start indices. The companion's
 * itemModifier builds the modifier for both paths.
 */
@file:Suppress("UNCHECKED_CAST")

package no.elnebex.app.ui.screen.files.browser

import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.paging.compose.LazyPagingItems
import androidx.viewbinding.ViewBindings
import androidx.work.ConfigurationKt
import com.google.android.gms.cast.zzaz
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.files.browser.util.DisplayMode
import no.elnebex.app.ui.util.ComposeUtilKt
import no.elnebex.app.ui.util.SelectionModeState

/**
 * Holds every input an item needs, so that each lazy index is composed from the same instance.
 * displayMode picks the layout branch.
 */
internal class FileBrowserItemLambda (
    private val lazyPagingItems: LazyPagingItems<PathItem>,
    private val pathItemNameTransform: (PathItem) -> kotlin.String?,
    private val displayMode: no.elnebex.app.ui.screen.files.browser.util.DisplayMode,
    private val onCurrentItemRectComputed: ((androidx.compose.ui.geometry.Rect) -> kotlin.Unit)?,
    private val folderItem: PathItem?,
    private val shouldTintIcons: kotlin.Boolean,
    private val selectionState: no.elnebex.app.ui.util.SelectionModeState,
    private val trailingIconProperties: zzaz,
    private val fullscreenIndex: kotlin.Int?,
    private val onOpenFile: Function3<*, *, *, *>,
    private val onOpenFolder: (PathItem) -> Unit,
) : kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, kotlin.Int, androidx.compose.runtime.Composer?, kotlin.Int, kotlin.Unit> {
    override fun invoke(
        scope: androidx.compose.foundation.lazy.LazyItemScope,
        index: kotlin.Int,
        composer: androidx.compose.runtime.Composer?,
        changed: kotlin.Int
    ) {
        var changed = changed
        // Fills in the index's change bits (0b11_0000) when they are unset: 0b10_0000 if the index
        // differs from the last composition, 0b01_0000 otherwise.
        if ((changed and 0b11_0000) == 0) {
            changed = changed or (if ((composer as ComposerImpl).changed(index)) 0b0010_0000 else 0b0001_0000)
        }
        // Skips when bit 4 (unchanged index) and bit 7 are set, bit 0 is clear and the composer is
        // skipping.
        if ((changed and 0b1001_0001) == 0b1001_0000 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            val impl = composer as ComposerImpl
            // The getSafe result is cast to a nullable PathItem and filtered by the name
            // transform, as in the grid row.
            val pathItem = (ComposeUtilKt.getSafe(lazyPagingItems, index) as PathItem?)
                ?.takeIf { currentItem -> pathItemNameTransform(currentItem) != null }
            // Null here means this index composes no content at all.
            if (pathItem != null) {
                when (displayMode) {
                    DisplayMode.LIST -> {
                        impl.startReplaceGroup(-1080225952)
                        impl.startReplaceGroup(519343475)
                        // Rect state for this item, created once at Rect.Zero with
                        // NeverEqualPolicy, as in the grid cells.
                        var rememberedState = impl.rememberedValue()
                        if (rememberedState === Composer.Empty) {
                            rememberedState = AnchoredGroupPath.mutableStateOf(Rect.Zero, NeverEqualPolicy.`INSTANCE$3`)
                            impl.updateRememberedValue(rememberedState)
                        }
                        val state = rememberedState as MutableState<Rect>
                        impl.end(false)
                        impl.startReplaceGroup(519346799)
                        if (onCurrentItemRectComputed != null) {
                            val currentRect = state.value
                            impl.startReplaceGroup(876592116)
                            // True when the index bits read 0b10_0000, meaning the index was
                            // flagged as changed above. Together with fullscreenIndex and the
                            // callback, this decides whether the effect block is rebuilt.
                            val invalid = ((changed and 0b111_0000) == 0b10_0000) or
                                impl.changed(fullscreenIndex) or
                                impl.changed(onCurrentItemRectComputed)
                            var effect = impl.rememberedValue()
                            if (invalid || effect === Composer.Empty) {
                                effect = `FileBrowserKt$FileBrowser$21$1$1$1$2$1$1$1`(
                                    index,
                                    state,
                                    fullscreenIndex,
                                    null,
                                    onCurrentItemRectComputed
                                )
                                impl.updateRememberedValue(effect)
                            }
                            impl.end(false)
                            // Keyed on fullscreenIndex and the Rect read above, so a new Rect
                            // reported by ListItem restarts the effect.
                            AnchoredGroupPath.LaunchedEffect(fullscreenIndex, currentRect, effect as Function2<Any?, Any?, Any?>, impl)
                        }
                        impl.end(false)
                        val folderName = pathItemNameTransform(pathItem) ?: pathItem.name
                        // Shifts the index's change bits from 0x70 into 0x380 for itemModifier.
                        // For example, a changed index 0x20 becomes 0x100.
                        val modifier = itemModifier(selectionState, onOpenFile, onOpenFolder, state.value, pathItem, index, impl, changed shl 3 and 0x380)
                        impl.startReplaceGroup(519381218)
                        // Remembered without keys; it writes into the same remembered state on
                        // every pass.
                        var onItemRectComputed = impl.rememberedValue()
                        if (onItemRectComputed === Composer.Empty) {
                            onItemRectComputed = { newRect: Rect -> state.value = newRect }
                            impl.updateRememberedValue(onItemRectComputed)
                        }
                        impl.end(false)
                        // ListItem reports its bounds through onItemRectComputed, which feeds
                        // state.value back into the modifier and the effect keys.
                        ViewBindings.ListItem(
                            modifier,
                            pathItem,
                            folderName,
                            shouldTintIcons,
                            selectionState,
                            trailingIconProperties,
                            onItemRectComputed as (Rect) -> Unit,
                            impl,
                            1572864,
                            0,
                        )
                        impl.end(false)
                    }
                    DisplayMode.GRID -> {
                        impl.startReplaceGroup(-1078783584)
                        // A new row lambda is built on every pass of this branch; its index
                        // decides whether this slot draws a row.
                        val rowContent = FileBrowserGridRowLambda(
                            index = index,
                            lazyPagingItems = lazyPagingItems,
                            onCurrentItemRectComputed = onCurrentItemRectComputed,
                            pathItemNameTransform = pathItemNameTransform,
                            fullscreenIndex = fullscreenIndex,
                            folderItem = folderItem,
                            selectionState = selectionState,
                            onOpenFile = onOpenFile,
                            onOpenFolder = onOpenFolder
                        )
                        // BoxWithConstraints supplies the maxWidth that the row divides into
                        // cells. rememberComposableLambda keeps one composable lambda under this
                        // key and updates it with the new rowContent.
                        OffsetKt.BoxWithConstraints(
                            null,
                            null,
                            false,
                            ThreadMap_jvmKt.rememberComposableLambda(-765851550, rowContent, impl),
                            impl,
                            3072,
                            7
                        )
                        impl.end(false)
                    }
                    else -> {
                        // Any other displayMode closes its empty group before throwing
                        // NoWhenBranchMatchedException, which keeps the start and end calls
                        // paired.
                        impl.startReplaceGroup(519344124)
                        impl.end(false)
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Builds an item's modifier through ConfigurationKt.itemModifier, passing a remembered
         * no-argument callback that invokes onOpenFolder with this item. The callback is rebuilt
         * only when onOpenFolder changes or a different item instance arrives, since
         * changedInstance compares by identity.
         */
        @JvmStatic
        internal fun itemModifier(
            selectionState: SelectionModeState,
            onOpenFile: Function3<*, *, *, *>,
            onOpenFolder: (PathItem) -> kotlin.Unit,
            itemRect: Rect,
            item: PathItem,
            index: kotlin.Int,
            composer: Composer,
            changed: kotlin.Int
        ): Modifier {
            val impl = composer as ComposerImpl
            impl.startReplaceGroup(-1854385000)
            impl.startReplaceGroup(2124810930)
            val invalid = impl.changed(onOpenFolder) or impl.changedInstance(item)
            var onOpenFileRequest = impl.rememberedValue()
            if (invalid || onOpenFileRequest === Composer.Empty) {
                onOpenFileRequest = { onOpenFolder(item) }
                impl.updateRememberedValue(onOpenFileRequest)
            }
            impl.end(false)
            val modifier = ConfigurationKt.itemModifier(
                item,
                itemRect,
                index,
                selectionState,
                onOpenFile,
                onOpenFileRequest as () -> kotlin.Unit,
                impl,
                (changed shr 3 and 0xe) or (changed shl 3 and 0x70) or (changed and 0x380),
                0
            )
            impl.end(false)
            return modifier
        }
    }
}
