package no.elnebex.app.ui.screen.photos

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.photos.albums.AlbumOverview
import no.elnebex.app.ui.screen.photos.timeline.TimelineViewModel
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
) {
    val placesAvailable = placesContent != null
    val tabs = buildList {
        if (placesContent != null) {
            add(TabItem(LocalizedString.StringResource(R.string.places), false, placesContent))
        }
        add(TabItem(LocalizedString.StringResource(R.string.all_photos), true) {
            TimelineTab(photoIndex = photoIndex, onClickPhoto = onClickTimelinePhoto)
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
    HorizontalPagerWithTabRow(
        tabs = tabs,
        modifier = modifier,
        initialPage = page.getIndex(placesAvailable),
        homePage = PhotosScreenPage.TIMELINE.getIndex(placesAvailable),
        onSelectedPage = { index -> onUserSelectedPage(PhotosScreenPage.fromIndex(index, placesAvailable)) },
    )
}

/** The All photos tab: the backup progress, then the timeline grid of [TimelineViewModel]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TimelineTab(
    photoIndex: Long?,
    onClickPhoto: (timelineType: TimelineType, index: Int, bounds: Rect) -> Unit,
    model: TimelineViewModel = viewModel(),
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val timelineType by model.timelineTypeFlow.collectAsStateWithLifecycle()
    val items = model.pagingDataFlow.collectAsLazyPagingItems()
    val gridState = rememberLazyGridState()
    val scope = rememberCoroutineScope()
    var refreshing by remember { mutableStateOf(false) }
    val pullRefreshState = rememberPullRefreshState(refreshing, onRefresh = {
        scope.launch {
            refreshing = true
            JPApplication.sInstance!!.appComponent.syncWorkerManager.scheduleGlobalSync()
            items.refresh()
            // The sync runs in the background; the indicator stays up a moment, as the albums tab does.
            delay(1500)
            refreshing = false
        }
    })
    val selection = rememberSelectionModeState<MiniTimelineItemEntity>(itemKey = { it.md5 })
    var deleting by remember { mutableStateOf(false) }
    LaunchedEffect(photoIndex, items.itemCount) {
        val index = photoIndex?.toInt()
        if (index != null && index < items.itemCount) {
            gridState.scrollToItem(index)
        }
    }
    Column(Modifier.fillMaxSize()) {
        if (selection.isSelectionMode) {
            TimelineSelectionBar(selection, onDelete = { deleting = true })
        }
        UpdateProgress(uiState.state.buildStatus, Modifier.align(Alignment.CenterHorizontally).padding(4.dp)) { }
        Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
            LazyVerticalGrid(
                columns = GridCells.Fixed(integerResource(R.integer.photos_columns)),
                state = gridState,
                modifier = Modifier.fillMaxSize().testTag("timeline_grid"),
                contentPadding = PaddingValues(0.dp),
                horizontalArrangement = Arrangement.spacedBy(1.dp),
                verticalArrangement = Arrangement.spacedBy(1.dp),
            ) {
                items(count = items.itemCount, key = { index -> items.peek(index)?.key ?: index }) { index ->
                    val item: MiniTimelineItemEntity? = items[index]
                    TimelineCell(
                        item,
                        selected = item != null && selection.contains(item),
                        onClick = { bounds ->
                            if (selection.isSelectionMode) item?.let { selection.toggle(it) } else onClickPhoto(timelineType, index, bounds)
                        },
                        onLongClick = {
                            item?.let { selection.setSelectionMode(true); selection.select(it) }
                        },
                    )
                }
            }
            PullRefreshIndicator(refreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
        }
    }
    if (deleting) {
        DeletePhotosDialog(
            photos = selection.selectionList.toList(),
            onDismiss = { deleting = false },
            onDeleted = {
                deleting = false
                selection.endSelection()
                items.refresh()
            },
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun TimelineCell(item: MiniTimelineItemEntity?, selected: Boolean, onClick: (Rect) -> Unit, onLongClick: () -> Unit) {
    var bounds by remember { mutableStateOf(Rect.Zero) }
    Box(
        Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .onGloballyPositioned { bounds = it.boundsInWindow() }
            .combinedClickable(enabled = item != null, onLongClick = onLongClick) { onClick(bounds) }
            .semantics { this.selected = selected }
    ) {
        if (item != null) {
            ImageLoaderUtils.AsyncImage(
                item = item,
                thumbnailTypeRequest = ThumbnailTypeRequest.SmallCrop,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        if (selected) {
            Box(Modifier.matchParentSize().background(Color(0x663D7BFF)))
        }
    }
}
