/*
 * Adapts the album content to a composable slot that receives the bottom sheet's padding. The
 * class holds every value and callback the album content needs. When it is invoked with the sheet
 * padding, it adds that padding to its own and forwards everything to AlbumContent. The alpha and
 * scroll values are State objects read at invoke time, so changes to them recompose this slot.
 * Opening settings goes through a remembered callback that launches showSettingsBottomSheet in the
 * given scope.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.paging.compose.LazyPagingItems
import com.google.android.gms.maps.internal.zzcc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.util.SelectionModeState

/**
 * Album content placed in the bottom sheet's content slot; the sheet padding is added to [contentPadding].
 */
class AlbumViewBottomSheetContent(
    private val contentPadding: PaddingValues,
    private val album: AlbumDetail,
    private val isAlbumEmpty: Boolean,
    private val fullscreenIndex: Int?,
    private val selectionHandler: SelectionModeState,
    private val lazyPagingItems: LazyPagingItems<ElnebexFile>,
    private val lazyListState: LazyListState,
    private val dayManager: ScrubberDayManager,
    private val isRefreshing: Boolean,
    private val transition: Transition<FullscreenItemState>,
    private val photoContentOverlay: @Composable (
        index: Int,
        item: ElnebexFile,
        topFadeHeight: Dp,
        bottomFadeHeight: Dp,
    ) -> Unit,
    private val onBack: () -> Unit,
    private val onShowDialog: (AlbumViewScreenDialogsAndSheets) -> Unit,
    private val scope: CoroutineScope,
    private val settingsBottomSheetState: ModalBottomSheetState,
    private val onRefresh: () -> Unit,
    private val onClickSubscribe: () -> Unit,
    private val onShareAlbum: () -> Unit,
    private val onClickItem: (index: Int, item: ElnebexFile, rect: Rect?) -> Unit,
    private val onItemRectComputed: (index: Int) -> Unit,
    private val titleAlpha: State<Float>,
    private val headerAlpha: State<Float>,
    private val isScrollingDown: State<Boolean>,
) : @Composable (PaddingValues) -> Unit {
    /**
     * The sheet host calls this with its padding on each recomposition. The combined padding is
     * rebuilt every time, while the settings callback is reused.
     */
    @Composable
    override operator fun invoke(sheetPadding: PaddingValues) {
        // Each side is the sum of the two paddings: for example, 16.dp of content top plus 56.dp
        // of sheet top gives 72.dp. Both inputs are resolved with LayoutDirection.Ltr, so start
        // adds to start and end adds to end before the sum is stored back as relative start and
        // end padding.
        val combinedPadding = PaddingValues(
            top = contentPadding.calculateTopPadding() + sheetPadding.calculateTopPadding(),
            bottom = contentPadding.calculateBottomPadding() + sheetPadding.calculateBottomPadding(),
            start = contentPadding.calculateStartPadding(LayoutDirection.Ltr) + sheetPadding.calculateStartPadding(
                LayoutDirection.Ltr
            ),
            end = contentPadding.calculateEndPadding(LayoutDirection.Ltr) + sheetPadding.calculateEndPadding(
                LayoutDirection.Ltr
            )
        )
        // This is remembered on scope and sheet state, so the same lambda instance survives
        // recompositions until either key changes. Each click launches a new coroutine, because
        // show() suspends and cannot run directly in a plain click callback.
        val onOpenSettings: () -> Unit = remember(scope, settingsBottomSheetState) {
            { scope.launch { showSettingsBottomSheet(settingsBottomSheetState) } }
        }
        // Reading .value of titleAlpha, headerAlpha and isScrollingDown here subscribes this slot
        // to those states. The arguments are positional, so their order must match the parameter
        // list of AlbumContent. The modifier fills the available space and then applies the
        // combined padding.
        zzcc.AlbumContent(
            album,
            isAlbumEmpty,
            titleAlpha.value,
            fullscreenIndex,
            selectionHandler,
            lazyPagingItems,
            lazyListState,
            dayManager,
            headerAlpha.value,
            isScrollingDown.value,
            Modifier
                .fillMaxSize()
                .padding(combinedPadding),
            isRefreshing,
            transition,
            photoContentOverlay,
            onBack,
            onShowDialog,
            onOpenSettings,
            onRefresh,
            onClickSubscribe,
            onShareAlbum,
            onClickItem,
            onItemRectComputed,
        )
    }

}
