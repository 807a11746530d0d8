package no.elnebex.app.ui.screen.fullscreen.photo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import android.widget.Toast
import androidx.activity.compose.BackHandler
import kotlinx.coroutines.flow.Flow
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.google.accompanist.permissions.FullscreenTimelinePhoto
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.screen.fullscreen.photo.mypage.FullscreenMyPagePhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.photosearch.FullscreenPhotoSearchPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.places.FullscreenPlacesPhotoViewModel
import no.elnebex.app.ui.navigation.JNavController
import unnamed.NavigationBarListener

const val FULLSCREEN_TIMELINE_ROUTE =
    "fullscreen_timeline?timeline_type={timeline_type}&content_index={content_index}&rect={rect}"
const val FULLSCREEN_MY_PAGE_ROUTE = "my_page/fullscreen_photo/{content_index}?rect={rect}"
const val FULLSCREEN_CLUSTER_ROUTE =
    "fullscreen_cluster?content_index={content_index}&north={north}&west={west}&east={east}&south={south}&rect={rect}"
const val FULLSCREEN_PHOTO_SEARCH_ROUTE = "fullscreen_photo_search?content_index={content_index}&rect={rect}&photo_ids={photo_ids}"

/**
 * The fullscreen photo viewers of the home graph, at the routes their callers navigate to: the timeline's
 * ("fullscreen_timeline?timeline_type=…&content_index=…&rect=…"), My page's, a places cluster's and
 * the photo search results'. The index of the photo shown is handed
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
        FullscreenPhotoOf(model, model.pagingDataFlow, navController)
    }
    composable(
        FULLSCREEN_CLUSTER_ROUTE,
        arguments = listOf("content_index", "north", "west", "east", "south", "rect").map { optionalArgument(it) },
    ) {
        HideBars(onScreenVisible)
        val model: FullscreenPlacesPhotoViewModel = viewModel()
        FullscreenPhotoOf(model, model.pagingDataFlow, navController)
    }
    composable(
        FULLSCREEN_PHOTO_SEARCH_ROUTE,
        arguments = listOf("content_index", "rect", "photo_ids").map { optionalArgument(it) },
    ) {
        HideBars(onScreenVisible)
        val model: FullscreenPhotoSearchPhotoViewModel = viewModel()
        FullscreenPhotoOf(model, model.pagingDataFlow, navController)
    }
}

/** The shared viewer over [photos] of [model], as the timeline's shows it; back pops, the index shown goes back below. */
@Composable
internal fun <T : IFullScreenPhoto> FullscreenPhotoOf(model: FullscreenPhotoViewModel, photos: Flow<PagingData<T>>, navController: JNavController) {
    val context = LocalContext.current
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val items = photos.collectAsLazyPagingItems()
    val onBack: () -> Unit = { navController.popBackStack() }
    BackHandler(onBack = onBack)
    LaunchedEffect(uiState.messages) {
        uiState.messages.forEach { message ->
            Toast.makeText(context, message.text.getValue(context), Toast.LENGTH_SHORT).show()
            model.messageShown(message)
        }
    }
    FullscreenPhoto(
        data = model.initialPhotoIndex,
        modifier = Modifier,
        uiState = uiState,
        photos = items,
        onBack = onBack,
        onIndexChanged = { index -> navController.setFullscreenIndex(index) },
        resolveLocal = model::resolveLocal,
        resolveRemote = model::resolveRemote,
        refreshRemote = model::refreshRemote,
        startPhotoDeletion = model::startPhotoDeletion,
        cancelDeletion = model::cancelDeletion,
        clearPhotoDeletedEvent = model::clearPhotoDeletedEvent,
        upload = model::upload,
        shareViaLink = model::shareViaLink,
        uploadInitFreeUp = model::uploadInitFreeUp,
        cancelFreeUpSpaceProcess = model::cancelFreeUpSpaceProcess,
        toggleHide = model::toggleHide,
        saveToDevice = { item -> model.saveToDevice(context, item) },
        cancelUpload = model::cancelPhotoOperation,
        clearOperation = model::clearOperation,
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
internal fun HideBars(onScreenVisible: NavigationBarListener) {
    LaunchedEffect(Unit) {
        onScreenVisible { builder ->
            (builder as AppScaffoldState.Builder).apply {
                visibleTopBar = false
                visibleBottomBar = false
            }
        }
    }
}
