/*
 * Builds the photos screen's tabs and its All photos timeline tab. PhotosScreen puts the tabs in
 * pager order and maps between the page enum and pager indexes, which depend on whether Places is
 * present. TimelineTab joins TimelineViewModel, which supplies paging items, timeline type and
 * build status, with TimelineTopBarViewModel, which supplies free-up, share and manual upload
 * state. A selection state links the selection bar, the menu and the delete dialog, and finished
 * selection actions end the selection and refresh the items.
 */
package no.elnebex.app.ui.screen.photos

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.album.model.AlbumType
import no.elnebex.app.data.repository.photo.model.ManualOperationStatus
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.photos.albums.AlbumOverview
import no.elnebex.app.ui.screen.photos.timeline.TimelineViewModel
import no.elnebex.app.ui.screen.photos.timeline.PhotoCollection
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.screen.photos.timeline.UpdateProgress
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.HorizontalPagerWithTabRow
import no.elnebex.app.ui.view.TabItem
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.people.ui.model.PersonUiState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import no.elnebex.app.ui.screen.photos.timeline.topbar.TimelineSelectionBar
import no.elnebex.app.ui.screen.photos.timeline.emitTimelineTypeAndRefresh
import no.elnebex.app.ui.screen.fullscreen.file.TimelineTopBarMenuBuilder
import no.elnebex.app.ui.view.LabelMenuItem
import no.elnebex.app.ui.view.button.MoreButton
import no.elnebex.app.ui.screen.photos.timeline.topbar.TimelineTopBarViewModel
import no.elnebex.app.ui.screen.photos.timeline.topbar.showFreeUpDialog
import no.elnebex.app.ui.screen.photos.timeline.topbar.shareSelection
import no.elnebex.app.ui.dialog.newdialog.photo.delete.DeletePhotosDialog
import no.elnebex.app.ui.util.rememberSelectionModeState

/**
 * The photos screen: a pager with a tab row (Places when given, All photos, Albums), opened on [page]. The
 * timeline tab scrolls to [photoIndex] when one is given.
 */
@Composable
fun PhotosScreen(
    page: PhotosScreenPage,
    photoIndex: Long?,
    peoplePagingDataFlow: Flow<PagingData<PersonUiState>>,
    onUserSelectedPage: (PhotosScreenPage) -> Unit,
    onClickTimelinePhoto: (timelineType: TimelineType, index: Int, bounds: Rect) -> Unit,
    onNavigateToAlbum: (AlbumCover) -> Unit,
    onNavigateToAlbumType: (AlbumType) -> Unit,
    onCreateNewAlbum: () -> Unit,
    onClickSearch: () -> Unit,
    onSeeAllPeople: () -> Unit,
    onPersonClick: (PersonUiState) -> Unit,
    modifier: Modifier = Modifier,
    placesContent: (@Composable () -> Unit)? = null,
    onAddSelectionToAlbum: ((md5s: List<String>) -> Unit)? = null,
    onFreeUpSpace: (md5s: List<String>) -> Unit = {},
) {
    // Places sits at index 0 only when it is present, so All photos is at index 0 without it and
    // at index 1 with it. The flag is passed on so the page mapping can follow that shift.
    val placesAvailable = placesContent != null
    // The order of additions here is the order of the pager's tabs.
    val tabs = buildList {
        if (placesContent != null) {
            add(TabItem(LocalizedString.StringResource(R.string.places), false, placesContent))
        }
        add(TabItem(LocalizedString.StringResource(R.string.all_photos), true) {
            TimelineTab(photoIndex = photoIndex, onClickPhoto = onClickTimelinePhoto, onAddToAlbum = onAddSelectionToAlbum, onFreeUpSpace = onFreeUpSpace)
        })
        add(TabItem(LocalizedString.StringResource(R.string.albums), true) {
            AlbumOverview(
                peoplePagingDataFlow = peoplePagingDataFlow,
                onClickAlbum = onNavigateToAlbum,
                onClickHeader = onNavigateToAlbumType,
                onClickNew = onCreateNewAlbum,
                onClickSearch = onSeeAllPeople,
                onClickPhoto = onPersonClick,
            )
        })
    }
    // homePage is always the timeline's index for the current tab set, and a selected index is
    // turned back into a PhotosScreenPage before it is reported.
    HorizontalPagerWithTabRow(
        tabs = tabs,
        modifier = modifier,
        initialPage = page.getIndex(placesAvailable),
        homePage = PhotosScreenPage.TIMELINE.getIndex(placesAvailable),
        onSelectedPage = { index -> onUserSelectedPage(PhotosScreenPage.fromIndex(index, placesAvailable)) },
    )
}

/** The All photos tab: the backup progress, then the timeline grid ([PhotoCollection]) of [TimelineViewModel]. */
@Composable
fun TimelineTab(
    photoIndex: Long?,
    onClickPhoto: (timelineType: TimelineType, index: Int, bounds: Rect) -> Unit,
    onAddToAlbum: ((md5s: List<String>) -> Unit)? = null,
    onFreeUpSpace: (md5s: List<String>) -> Unit = {},
    model: TimelineViewModel = viewModel(),
    topBar: TimelineTopBarViewModel = viewModel(),
) {
    // Collected only while the lifecycle is at least started.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val timelineType by model.timelineTypeFlow.collectAsStateWithLifecycle()
    // The cast is unchecked, so it only holds if the flow emits Displayable items; the selection
    // and delete dialog rely on that type.
    @Suppress("UNCHECKED_CAST")
    val items = (model.pagingDataFlow as Flow<PagingData<Displayable>>).collectAsLazyPagingItems()
    // Items are keyed by their key, so a selection can follow items across paging refreshes.
    val selection = rememberSelectionModeState<Displayable>(itemKey = { it.key })
    // Shows the delete dialog; it is cleared on dismiss or after the deletion.
    var deleting by remember { mutableStateOf(false) }
    // Scope for the menu's timeline type switch, which suspends while it refreshes the items.
    val scope = rememberCoroutineScope()
    val topBarState by topBar.uiState.collectAsStateWithLifecycle()
    // The selection's free up opens the free-up dialog with its photos
    LaunchedEffect(topBarState.state.freeUpSpaceInitialized) {
        // Reruns whenever the flag changes. Null photos are dropped and only their md5 strings are
        // passed on.
        showFreeUpDialog(topBarState.state, { photos -> onFreeUpSpace(photos.mapNotNull { it?.md5 }) }, topBar)
    }
    // The selection's share link goes to the share sheet, and the selection ends
    val context = LocalContext.current
    LaunchedEffect(topBarState.state.shareUri) {
        // shareSelection takes state holders, so fresh ones wrap the current top bar state and
        // endSelection each time the share link changes.
        shareSelection(mutableStateOf(topBarState), context, topBar, mutableStateOf<(() -> Unit)?>(selection::endSelection))
    }
    Column(Modifier.fillMaxSize()) {
        // In selection mode the selection bar takes the place of the menu row.
        if (selection.isSelectionMode) {
            TimelineSelectionBar(selection, onDelete = { deleting = true }, onAddToAlbum = onAddToAlbum)
        } else {
            // The timeline's top bar: its menu starts a selection or shows the hidden, excluded or deleted photos
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Picking a timeline type in the menu switches the model's type and refreshes the
                // paging items in one coroutine.
                MoreButton(LabelMenuItem.builder(TimelineTopBarMenuBuilder(true, timelineType, topBarState.state, selection) { type ->
                    scope.launch { model.emitTimelineTypeAndRefresh(type, items) }
                }))
            }
        }
        // A manual upload ("Back up now") shows its progress where the timeline build shows its own
        val upload = topBarState.state.manualUploadProgressProperties as? ManualOperationStatus.Processing
        // A running manual upload becomes an UPLOAD_PHOTOS status with its counts, e.g. 3 of 10
        // items; any other upload state gives null.
        val status = upload?.let { TimelineBuildStatus(TimelineBuildStatus.BuildStatus.UPLOAD_PHOTOS, it.loadedItems, it.totalItems) }
        // With no manual upload running, the model's own build status is shown.
        UpdateProgress(status ?: uiState.state.buildStatus, Modifier.align(Alignment.CenterHorizontally).padding(4.dp)) { }
        // photoIndex is narrowed from Long to Int for the grid. A pull to refresh schedules a
        // global sync and reloads the pages; opening a photo passes the current timeline type and
        // Rect.Zero, ignoring the item and bounds the grid gives.
        PhotoCollection(
            lazyPagingItems = items,
            modifier = Modifier.fillMaxSize().testTag("timeline_grid"),
            selectionHandler = selection,
            fullscreenIndex = photoIndex?.toInt(),
            scrubberDayManager = uiState.state.dayManager,
            onRefresh = {
                JPApplication.sInstance!!.appComponent.syncWorkerManager.scheduleGlobalSync()
                items.refresh()
            },
            captionCallback = null,
            open = { _, index, _ -> onClickPhoto(timelineType, index, Rect.Zero) },
        )
    }
    // Only selected items that are MiniTimelineItemEntity reach the dialog; any other Displayable
    // is filtered out. After deleting, the selection ends and the timeline is reloaded.
    if (deleting) {
        DeletePhotosDialog(
            photos = selection.selectionList.filterIsInstance<MiniTimelineItemEntity>(),
            onDismiss = { deleting = false },
            onDeleted = {
                deleting = false
                selection.endSelection()
                items.refresh()
            },
        )
    }
}
