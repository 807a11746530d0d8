/*
 * Shows a full-screen photo picker. The first overload collects the view model's UI state and
 * paging flow, then passes plain values to the second overload, which draws the top bar and the
 * photo grid. The selection is held by a selection state created inside the second overload.
 * Tapping a grid item toggles it in that selection. The top bar's close button, spinner and
 * checkmark all depend on whether anything is selected, and the checkmark hands the selected
 * timeline items to the caller.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.select

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import androidx.compose.ui.platform.LocalContext
import androidx.paging.compose.collectAsLazyPagingItems

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.screen.photos.timeline.PhotoCollection
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.rememberSelectionModeState
import no.elnebex.app.ui.view.DP_2
import no.elnebex.app.ui.view.ICON_SIZE_DEFAULT
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.button.JIconButton
import no.elnebex.elgiganten.photos.R
import no.elnebex.whitelabeling.Whitelabel

// Placeholder timeline items, named by their index.
private val previewItems = List(150) {
    // Only the fifth argument varies between entries; all other fields hold the same fixed values.
    MiniTimelineItemEntity("", 0L, 0L, "", it.toString(), 0L, -1, null)
}

/**
 * The spinner shows when the view model reports loading or the caller passes isSubmitting, so it
 * also covers the caller's work after the checkmark is pressed.
 */
@Composable
fun SelectPhotosDialog(
    model: SelectPhotosViewModel,
    isSubmitting: Boolean,
    title: LocalizedString.StringResource,
    multiSelect: Boolean,
    onDismissRequest: () -> Unit,
    onPhotosSelected: (List<MiniTimelineItemEntity>) -> Unit
) {
    // By default this collects only while the lifecycle is at least STARTED.
    val uiState = model.uiState.collectAsStateWithLifecycle()
    // The cast is not checked at runtime; the grid and the checkmark callback both rely on the
    // items being MiniTimelineItemEntity.
    @Suppress("UNCHECKED_CAST")
    val pagingDataFlow = (model.pagingDataFlow as Flow<PagingData<MiniTimelineItemEntity>>).collectAsLazyPagingItems()

    // The state is cast to SelectPhotosUiState, so any other state type throws ClassCastException
    // here. The paging items' refresh becomes the grid's onRefresh.
    SelectPhotosDialog(
        items = pagingDataFlow,
        manager = (uiState.value.state as SelectPhotosUiState).dayManager,
        loading = uiState.value.isLoading || isSubmitting,
        title, multiSelect, onDismissRequest, onPhotosSelected, pagingDataFlow::refresh
    )
}

/**
 * Takes all data as parameters, so it can be driven without a view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectPhotosDialog(
    items: LazyPagingItems<MiniTimelineItemEntity>,
    manager: ScrubberDayManager,
    loading: Boolean,
    title: LocalizedString.StringResource,
    multiSelect: Boolean,
    onDismissRequest: () -> Unit,
    onPhotosSelected: (List<MiniTimelineItemEntity>) -> Unit,
    onRefresh: () -> Unit
) {
    // actionVisible is recomputed on each recomposition and controls both the checkmark and what
    // the close button does.
    val selectionHandle = rememberSelectionModeState<Displayable>(true, multiSelect)
    val actionVisible = selectionHandle.selectionList.size > 0

    // The status bar is excluded from this padding, which leaves the top edge to the app bar and
    // its default insets.
    Column(Modifier.fillMaxSize().background(Theming.defaultColors.background).windowInsetsPadding(WindowInsets.systemBars.exclude(WindowInsets.statusBars))) {
        // With multiSelect and a non-empty selection, close only clears the selection, and a
        // second press dismisses. In single-select mode, close always dismisses.
        CenterAlignedTopAppBar(
            title = { Text(text = title.getValue(LocalContext.current)) },
            navigationIcon = {
                JIconButton(R.drawable.close, onClick = {
                    if (multiSelect && actionVisible) selectionHandle.selectionList.clear() else onDismissRequest()
                })
            },
            actions = {
                if (loading) {
                    // While loading, the spinner takes the checkmark's place, so nothing can be
                    // submitted until loading ends.
                    CircularProgressIndicator(modifier = Modifier.padding(PADDING_SMALL).size(ICON_SIZE_DEFAULT), color = Color.White, strokeWidth = DP_2)
                } else if (actionVisible) {
                    // filterIsInstance drops any selected Displayable that is not a
                    // MiniTimelineItemEntity. For example, three selected entities give a list of
                    // three.
                    JIconButton(R.drawable.checkmark, color = Theming.customColors.selectionModeTint, onClick = { onPhotosSelected(selectionHandle.selectionList.filterIsInstance<MiniTimelineItemEntity>()) })
                }
            },
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Whitelabel.colors.colorPrimary)
        )
        // open ignores its last two arguments, so tapping an item only toggles its selection.
        // captionCallback is null.
        @Suppress("UNCHECKED_CAST")
        PhotoCollection(
            lazyPagingItems = items as LazyPagingItems<Displayable>,
            modifier = Modifier.clipToBounds().testTag("select_photos_grid"),
            scrubberDayManager = manager,
            selectionHandler = selectionHandle,
            onRefresh = onRefresh,
            captionCallback = null,
            open = { item, _, _ -> selectionHandle.toggle(item) }
        )
    }
}
