/*
 * Renders the album overview screen with Jetpack Compose. The stateful AlbumOverview reads the
 * view model's UI state and timeline-building flag, toasts error messages, and picks one of three
 * views: a timeline-building view, a loading spinner, or a pull-to-refresh container. That
 * container holds either the empty-albums view or the stateless AlbumOverview. The stateless
 * overload shows a vertical list with a people row first, then one AlbumItem per album type; each
 * AlbumItem pairs a header with a horizontal AlbumsContent row of album frames. All clicks go up
 * through callbacks, and the only state kept here is remembered scroll and pull-refresh state.
 */
package no.elnebex.app.ui.screen.photos.albums

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.compose.foundation.gestures.ScrollableDefaults
import no.elnebex.app.ui.util.isScrollingDown
import no.elnebex.app.util.extension.quickToast
import kotlinx.coroutines.flow.Flow
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.album.model.AlbumType
import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.domain.usecase.album.TypedAlbumsWithCover
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.UiConstants
import no.elnebex.app.ui.view.DP_24
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.ProgressCircle
import no.elnebex.app.ui.view.button.JExtendedFloatingActionButton
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.people.ui.model.PersonUiState
import no.elnebex.jottacloudphotos.compose.clickable

val FRAME_ICONS_SIZE = DP_24

val NO_ALBUMS_WIDTH = 200.dp

val NO_ALBUMS_HEIGHT = 150.dp

/**
 * Stacks one album type's header above its horizontal row of covers. The header is passed the list
 * size, so a type holding three albums gets 3.
 */
@Composable
fun AlbumItem(
    cover: TypedAlbumsWithCover,
    onClickHeader: (AlbumType) -> Unit,
    onClickAlbum: (AlbumCover) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AlbumsHeader(cover.albumType, cover.albumList.size, onClickHeader)
        AlbumsContent(cover.albumList, onClickAlbum)
    }
}

/**
 * Stateful entry point bound to AlbumOverviewViewModel. It only chooses which view to show and
 * forwards every callback unchanged, so navigation stays with the caller.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AlbumOverview(
    model: AlbumOverviewViewModel = viewModel(),
    peoplePagingDataFlow: Flow<PagingData<PersonUiState>>,
    contentPadding: PaddingValues = PaddingValues(),
    onClickAlbum: (AlbumCover) -> Unit,
    onClickHeader: (AlbumType) -> Unit,
    onClickNew: () -> Unit,
    onClickSearch: () -> Unit,
    onClickPhoto: (PersonUiState) -> Unit,
) {
    val context = LocalContext.current
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // updates pause while the screen is in the background.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val overviewUiState = uiState.state
    val isBuildingTimelineFlow by model.isBuildingTimelineFlow.collectAsStateWithLifecycle()

    // Keyed on the message list, so the effect restarts whenever that list changes. Each run
    // toasts every error message the list still holds, and other message kinds are ignored.
    LaunchedEffect(uiState.messages) {
        val messages = uiState.messages
        messages.filterIsInstance<UiMessage.ErrorUiMessage>().forEach {
            quickToast(it.text.getValue(context), context)
        }
    }

    // The timeline-building flag is checked before isLoading, so the building view wins when both
    // are true.
    if (isBuildingTimelineFlow) {
        TimelineBuildingView()
    } else if (uiState.isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // The padding enlarges the spinner's layout box, which shifts its centre by half the
            // gap between opposite insets. For example, a top inset of 80dp with no bottom inset
            // moves it 40dp down.
            ProgressCircle(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(contentPadding)
            )
        }
    } else {
        // Pulling calls model.refreshWithIndicator, and the indicator stays visible for as long as
        // overviewUiState.isRefreshing is true.
        val pullRefreshState = rememberPullRefreshState(overviewUiState.isRefreshing, model::refreshWithIndicator)

        if (!FeatureToggleClient.isEnabled(Feature.EVENT_SOURCING)) {
            LaunchedEffect(Unit) {
                model.isBuildingTimelineFlow
            }
        }

        Box(
            modifier = Modifier
                .pullRefresh(pullRefreshState),
            contentAlignment = Alignment.TopStart
        ) {
            // Counts albums across all types rather than counting the types. Two types that each
            // have an empty list give 0, which selects the empty view.
            val numberOfAlbums = overviewUiState.typedAlbums.flatMap { it.albumList }.size

            if (numberOfAlbums == 0) {
                NoAlbumsOverview(
                    Modifier.padding(contentPadding),
                    onClickNew
                )
            } else {
                // Add extra padding at the top
                val layoutDirection = LayoutDirection.Ltr
                // Rebuilds the insets with only the top increased by PADDING_SMALL. Start and end
                // are resolved with a fixed left-to-right direction.
                val updatedPadding = PaddingValues(
                    contentPadding.calculateStartPadding(layoutDirection),
                    contentPadding.calculateTopPadding() + PADDING_SMALL,
                    contentPadding.calculateEndPadding(layoutDirection),
                    contentPadding.calculateBottomPadding(),
                )
                AlbumOverview(
                    state = overviewUiState,
                    peoplePagingDataFlow = peoplePagingDataFlow,
                    contentPadding = updatedPadding,
                    onClickAlbum = onClickAlbum,
                    onClickHeader = onClickHeader,
                    onClickNew = remember(onClickNew) { { onClickNew() } },
                    onClickSearch = onClickSearch,
                    onClickPhoto = onClickPhoto
                )
            }

            // Placed after the content inside the Box, so it is drawn on top of the list, pinned
            // to the top centre.
            PullRefreshIndicator(
                overviewUiState.isRefreshing,
                pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }
    }
}

/**
 * Shows one album type's covers as a horizontally scrolling row with CELL_BORDER_SIZE spacing
 * between frames.
 */
@Composable
fun AlbumsContent(
    albums: List<AlbumCover>,
    onClickAlbum: (AlbumCover) -> Unit,
) {
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(UiConstants.CELL_BORDER_SIZE),
        flingBehavior = ScrollableDefaults.flingBehavior(),
        content = remember<LazyListScope.() -> Unit>(albums, onClickAlbum) {
            {
                items(albums) { album ->
                    // Dimension is in pixels, convert it to dp
                    val itemWidth = LocalContext.current.resources.getDimension(R.dimen.album_overview_item_width) /
                        LocalDensity.current.density
                    // size() sets both width and height, so every frame is a square of itemWidth.
                    val modifier = Modifier.size(itemWidth.dp)
                    AlbumFrame(album, modifier = modifier.clickable { onClickAlbum(album) })
                }
            }
        }
    )
}

/**
 * Stateless layout that draws exactly what it is given and holds only its own scroll state.
 */
@Composable
fun AlbumOverview(
    state: AlbumOverviewUiState,
    peoplePagingDataFlow: Flow<PagingData<PersonUiState>>,
    contentPadding: PaddingValues,
    onClickAlbum: (AlbumCover) -> Unit,
    onClickHeader: (AlbumType) -> Unit,
    onClickNew: () -> Unit,
    onClickSearch: () -> Unit,
    onClickPhoto: (PersonUiState) -> Unit,
) {
    val listState = rememberLazyListState()
    // Derived from listState and used only to hide the floating button while the list moves down.
    val isScrollingDown by listState.isScrollingDown()
    Box(Modifier) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Theming.defaultColors.surface, shape = RectangleShape),
            state = listState,
            contentPadding = contentPadding,
        ) {
            // The people row is always the first list item, above all album types, and it appears
            // even when it has no people to show.
            item {
                PeopleRow(peoplePagingDataFlow, onClickSearch, onClickPhoto)
            }
            items(state.typedAlbums) { cover ->
                AlbumItem(cover, onClickHeader, onClickAlbum)
            }
        }
        // Drawn after the list, so it floats above it at the bottom-end corner and reappears once
        // scrolling down stops.
        JExtendedFloatingActionButton(
            text = LocalizedString.StringResource(R.string.new_album),
            modifier = Modifier.align(Alignment.BottomEnd),
            visible = !isScrollingDown,
            onClick = onClickNew,
        )
    }
}
