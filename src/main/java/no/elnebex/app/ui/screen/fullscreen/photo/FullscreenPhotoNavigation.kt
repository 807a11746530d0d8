package no.elnebex.app.ui.screen.fullscreen.photo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import com.google.accompanist.permissions.FullscreenTimelinePhoto
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.screen.fullscreen.photo.album.FullscreenAlbumPhoto
import no.elnebex.app.ui.screen.fullscreen.photo.mypage.FullscreenMyPagePhotoViewModel
import com.airbnb.lottie.utils.FullscreenPhotoSearchPhoto
import no.elnebex.app.ui.screen.mypage.photosearch.PHOTO_SEARCH_ROUTE
import no.elnebex.app.util.toBase64Url
import no.elnebex.app.ui.screen.fullscreen.photo.places.FullscreenPlacesPhotoViewModel
import no.elnebex.app.ui.navigation.JNavController
import unnamed.NavigationBarListener

const val FULLSCREEN_TIMELINE_ROUTE =
    "fullscreen_timeline?timeline_type={timeline_type}&content_index={content_index}&rect={rect}"
const val FULLSCREEN_MY_PAGE_ROUTE = "my_page/fullscreen_photo/{content_index}?rect={rect}"
const val FULLSCREEN_CLUSTER_ROUTE =
    "fullscreen_cluster?content_index={content_index}&north={north}&west={west}&east={east}&south={south}&rect={rect}"
const val FULLSCREEN_ALBUM_ROUTE = "fullscreen_album/{album_id}/{photo_id}?rect={rect}&comment_id={comment_id}"
const val FULLSCREEN_PHOTO_SEARCH_ROUTE = "fullscreen_photo_search?content_index={content_index}&rect={rect}&photo_ids={photo_ids}"

/**
 * The fullscreen photo viewers of the home graph, at the routes their callers navigate to: the timeline's
 * ("fullscreen_timeline?timeline_type=…&content_index=…&rect=…"), My page's, a places cluster's,
 * the photo search results' and an album's. The index of the photo shown is handed
 * back to the screen below as "fullscreen_index".
 */
fun NavGraphBuilder.fullscreenPhotoGraph(navController: JNavController, onScreenVisible: NavigationBarListener) {
    composable(
        FULLSCREEN_TIMELINE_ROUTE,
        arguments = listOf(
            navArgument("timeline_type") { type = NavType.StringType },
            optionalArgument("content_index"),
            optionalArgument("rect"),
        ),
    ) {
        HideBars(onScreenVisible)
        FullscreenTimelinePhoto(
            contentModifier = Modifier,
            onBack = { navController.popBackStack() },
            onNavigate = null,
            onShowDetails = null,
            onIndexChanged = { index -> navController.setFullscreenIndex(index) },
        )
    }
    composable(FULLSCREEN_MY_PAGE_ROUTE, arguments = listOf(navArgument("content_index") { type = NavType.StringType }, optionalArgument("rect"))) {
        HideBars(onScreenVisible)
        val model: FullscreenMyPagePhotoViewModel = viewModel()
        FullscreenPhotosOf(navController, model, model.pagingDataFlow)
    }
    composable(
        FULLSCREEN_CLUSTER_ROUTE,
        arguments = listOf("content_index", "north", "west", "east", "south", "rect").map { optionalArgument(it) },
    ) {
        HideBars(onScreenVisible)
        val model: FullscreenPlacesPhotoViewModel = viewModel()
        FullscreenPhotosOf(navController, model, model.pagingDataFlow)
    }
    composable(
        FULLSCREEN_ALBUM_ROUTE,
        arguments = listOf(navArgument("album_id") { type = NavType.StringType }, navArgument("photo_id") { type = NavType.StringType }) +
            listOf("rect", "comment_id").map { optionalArgument(it) },
    ) { entry ->
        HideBars(onScreenVisible)
        FullscreenAlbumPhoto(
            photoId = entry.arguments?.getString("photo_id"),
            commentId = entry.arguments?.getString("comment_id"),
            onBack = { navController.popBackStack() },
            onIndexChanged = { index -> navController.setFullscreenIndex(index) },
        )
    }
    composable(
        FULLSCREEN_PHOTO_SEARCH_ROUTE,
        arguments = listOf("content_index", "rect", "photo_ids").map { optionalArgument(it) },
    ) {
        HideBars(onScreenVisible)
        FullscreenPhotoSearchPhoto(
            modifier = Modifier,
            onBack = { navController.popBackStack() },
            onIndexChanged = { index -> navController.setFullscreenIndex(index) },
            onFindSimilar = { item -> navController.navigate("$PHOTO_SEARCH_ROUTE?photo_id=${item.md5.toBase64Url()}") },
        )
    }
}

/** The shared viewer over [photos] of [model], as the My page, cluster, photo-search and person routes show it. */
@Composable
internal fun FullscreenPhotosOf(
    navController: JNavController,
    model: FullscreenPhotoViewModel,
    photos: Flow<PagingData<MiniTimelineItemEntity>>,
) {
    FullscreenTimelinePhoto(
        model = model,
        contentModifier = Modifier,
        onBack = { navController.popBackStack() },
        onNavigate = null,
        onShowDetails = null,
        onIndexChanged = { index -> navController.setFullscreenIndex(index) },
        photos = photos.collectAsLazyPagingItems(),
    )
}

internal fun optionalArgument(name: String): NamedNavArgument =
    navArgument(name) { type = NavType.StringType; nullable = true; defaultValue = null }

/** Hands the index of the photo shown back to the screen the viewer was opened from. */
internal fun JNavController.setFullscreenIndex(index: Int) {
    activeNavController.previousBackStackEntry?.savedStateHandle?.set("fullscreen_index", index)
}

/** A fullscreen viewer covers the page: no top or bottom bar while it shows. */
@Composable
internal fun HideBars(onScreenVisible: ((Any?) -> Unit) -> Unit) = ShowBars(onScreenVisible, visible = false)

/**
 * A screen a viewer returns to shows the top bar and the bottom bar again, as when it was opened from its tab; with
 * [topBar], that top bar in place of the one shown before.
 */
@Composable
internal fun ShowBars(onScreenVisible: ((Any?) -> Unit) -> Unit, visible: Boolean = true, topBar: (@Composable () -> Unit)? = null) {
    LaunchedEffect(Unit) {
        onScreenVisible { builder ->
            (builder as AppScaffoldState.Builder).apply {
                visibleTopBar = visible
                visibleBottomBar = visible
                if (topBar != null) topBarWithTopDrawer = { this.topBar = { _, _ -> topBar() } }
            }
        }
    }
}
