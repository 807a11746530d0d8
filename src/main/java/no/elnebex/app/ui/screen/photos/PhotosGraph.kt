package no.elnebex.app.ui.screen.photos

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.paging.PagingData
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import no.elnebex.app.ui.dialog.freeup.navigateToFreeUpSpace
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.fullscreen.photo.ShowBars
import no.elnebex.app.ui.screen.mypage.photosearch.PHOTO_SEARCH_ROUTE
import no.elnebex.app.ui.screen.photos.albums.album.albumScreen
import no.elnebex.app.ui.screen.photos.albums.type.AlbumTypeScreen
import no.elnebex.app.ui.screen.photos.timeline.topbar.TimelineTopBar
import no.elnebex.app.util.legacy.FirebaseUtil
import no.elnebex.app.util.toBase64Url
import no.elnebex.feature.people.ui.model.PersonUiState
import unnamed.NavigationBarListener

const val PHOTOS_ROUTE = "photos/{page}?photo_index={photo_index}"
const val ALBUM_TYPE_ROUTE = "album_type/{album_type}"

/**
 * The photos destinations of the home graph: the photos screen (route "photos/{page}?photo_index=") and the list
 * of one album type ("album_type/{album_type}") and an album with its comments ("album/{album_id}?comment_id="). Targets whose screens are not in the graph are logged and skipped.
 * [placesContent] is the Places tab (only where Play services and the PLACES feature are available) and
 * [peoplePagingDataFlow] the people row above the albums.
 */
fun NavGraphBuilder.photosGraph(
    navController: JNavController,
    onScreenVisible: NavigationBarListener,
    peoplePagingDataFlow: @Composable () -> Flow<PagingData<PersonUiState>> = { remember { emptyFlow() } },
    placesContent: (@Composable () -> Unit)? = null,
) {
    // The photos screen, an album type and an album show the photos top bar, whose search opens the photo search
    val onClickSearch = { navController.navigateIfRegistered(PHOTO_SEARCH_ROUTE) }
    val photosTopBar: @Composable () -> Unit = { TimelineTopBar(onClickSearch) }
    composable(
        PHOTOS_ROUTE,
        arguments = listOf(
            navArgument("page") { type = NavType.StringType },
            navArgument("photo_index") { type = NavType.StringType; nullable = true; defaultValue = null },
        ),
    ) { entry ->
        val page = entry.arguments?.getString("page")
            ?.let { name -> PhotosScreenPage.entries.firstOrNull { it.name == name } }
            ?: PhotosScreenPage.default
        val photoIndex = entry.arguments?.getString("photo_index")?.toLongOrNull()
        ShowBars(onScreenVisible, topBar = photosTopBar)
        PhotosScreen(
            page = page,
            photoIndex = photoIndex,
            peoplePagingDataFlow = peoplePagingDataFlow(),
            onUserSelectedPage = { },
            onClickTimelinePhoto = { timelineType, index, bounds ->
                navController.navigateIfRegistered(
                    "fullscreen_timeline?timeline_type=${timelineType.name}&content_index=$index&${bounds.toRouteParams()}"
                )
            },
            onNavigateToAlbum = { album -> navController.navigateIfRegistered("album/${album.id}") },
            onNavigateToAlbumType = { type -> navController.navigateIfRegistered("album_type/${type.name}") },
            onCreateNewAlbum = { navController.navigateIfRegistered("select_photos_to_create_album") },
            onClickSearch = onClickSearch,
            onSeeAllPeople = { navController.navigateIfRegistered("people/see_all") },
            onPersonClick = { person -> navController.navigateIfRegistered("person/${person.id}") },
            placesContent = placesContent,
            onAddSelectionToAlbum = { md5s -> navController.navigateIfRegistered("select_album_to_add_photos?photo_md5s=${md5s.joinToString(",")}") },
            onFreeUpSpace = { md5s -> navController.navigateToFreeUpSpace(md5s) },
        )
    }
    composable(ALBUM_TYPE_ROUTE, arguments = listOf(navArgument("album_type") { type = NavType.StringType })) {
        ShowBars(onScreenVisible, topBar = photosTopBar)
        AlbumTypeScreen(
            onClickAlbum = { album -> navController.navigateIfRegistered("album/${album.id}") },
            onBack = { navController.popBackStack() },
        )
    }
    albumScreen(
        onScreenVisible,
        photosTopBar,
        onClickPhoto = { albumId, photoId ->
            navController.navigateIfRegistered(FirebaseUtil.route(albumId, photoId, null, Rect.Zero))
        },
        onAddPhotos = { albumId -> navController.navigateIfRegistered("select_photos_to_add_to_album/${albumId.toBase64Url()}") },
        onEditTitle = { albumId -> navController.navigateIfRegistered("edit_album_title/$albumId") },
        onDeleted = { navController.popBackStack() },
    )
}

/** The "rect" route argument the fullscreen screens read: the bounds as Gson JSON, base64url. */
private fun Rect.toRouteParams(): String = "rect=" + Gson().toJson(this).toBase64Url()

/** Navigates unless no destination in the graphs matches route (a screen not built in). */
private fun JNavController.navigateIfRegistered(route: String, navOptions: NavOptions? = null) {
    try {
        navigate(route, navOptions)
    } catch (e: IllegalArgumentException) {
        Log.w("Photos", "No destination for $route", e)
    }
}
