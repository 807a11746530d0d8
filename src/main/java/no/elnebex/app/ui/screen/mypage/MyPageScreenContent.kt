/*
 * Composes the My page dashboard. It collects the page view model's state, the suggestions list
 * and the fullscreen_index value left in its back stack entry's saved state, then passes them into
 * MyPage together with the navigation callbacks it was built with. Lambdas that touch the view
 * model or the callbacks are wrapped in remember, so recompositions reuse one instance until their
 * keys change. Bounds of a selected item go back to the navigation layer through saved state
 * rather than a return value.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.google.gson.Gson
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.scanner.DocumentScannerResult
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.mypage.suggestion.SuggestionsViewModel
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.util.toBase64Url
import no.elnebex.app.ui.view.rememberNavHostDestinationVisibilityChecker
import unnamed.NavigationBarListener

/**
 * Callbacks are handed to MyPage unchanged except onClickPhoto and onClickFile, which drop the
 * clicked item and, for files, publish the file list first.
 */
class MyPageScreenContent(
    private val navController: JNavController,
    private val onScreenVisible: NavigationBarListener,
    private val onNavigateToTimeline: () -> Unit,
    private val onNavigateToFiles: () -> Unit,
    private val onNavigateToSettings: () -> Unit,
    private val onNavigateToTrash: () -> Unit,
    private val onNavigateToScannedDocumentSave: (DocumentScannerResult) -> Unit,
    private val onShowFreeUpSpaceDialog: () -> Unit,
    private val onClickPhotoSearch: () -> Unit,
    private val onClickMemory: (index: Int, bounds: Rect) -> Unit,
    private val onClickPhoto: (index: Int, bounds: Rect) -> Unit,
    private val onClickFile: (index: Int, bounds: Rect) -> Unit,
    private val onClickStorageUpgrade: () -> Unit,
) {

    /**
     * Needs the AnimatedVisibilityScope of its navigation entry, because scope.transition feeds
     * the visibility checker that gates scaffold updates.
     */
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, navBackStackEntry: NavBackStackEntry) {
        // Null until the back stack flow first emits, so the page starts out as not shown.
        val navBackStackViewRoute = navController.activeNavController.currentBackStackEntryFlow
                .collectAsState(initial = null).value?.destination?.route
        val viewModel = viewModel<MyPageViewModel>()
        val uiState = viewModel.uiState.collectAsStateWithLifecycle()
        // Customer messages, local notifications and "what's new" updates come before the
        // page's own suggestions.
        val suggestions = viewModel<SuggestionsViewModel>().stateFlow.collectAsStateWithLifecycle()

        // Written by the memories slideshow onto this entry and null until then; passed to MyPage
        // as selectedIndex.
        val fullscreenIndexPosition = navBackStackEntry.savedStateHandle.getStateFlow<Int?>("fullscreen_index", null).collectAsStateWithLifecycle().value

        // Permission and storage may have changed while the page was away.
        LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
            // Runs on every resume, the first one included.
            viewModel.refreshPhotoPermissionStatus()
            viewModel.refreshStorage()
        }

        val visibilityChecker = rememberNavHostDestinationVisibilityChecker(scope.transition)
        // firstSuggestion takes the first item of the suggestions flow and keeps the view model's
        // own value only when that list is empty. isVisible is true only while the current route
        // is exactly MY_PAGE_MAIN_ROUTE. Selected bounds are saved under the key rect on the
        // current entry, as Gson JSON in base64url, the same encoding toRouteParams uses for route
        // arguments.
        MyPage(
            uiState = uiState.value.let { it.copy(firstSuggestion = suggestions.value.firstOrNull() ?: it.firstSuggestion) },
            isVisible = navBackStackViewRoute == MY_PAGE_MAIN_ROUTE,
            appScaffold = remember(visibilityChecker, onScreenVisible) { MyPageScreenVisibilityScaffold(visibilityChecker, onScreenVisible) },
            selectedIndex = fullscreenIndexPosition,
            onSelectedItemBounds = remember(navController) {
                { rect: Rect ->
                    navController.activeNavController.currentBackStackEntry?.savedStateHandle?.set("rect", Gson().toJson(rect).toBase64Url())
                }
            },
            trackEvent = remember(viewModel) { { target: `EventV1$InteractionTarget` -> viewModel.trackInteraction(target) } },
            onRefresh = remember(viewModel) { { viewModel.refresh() } },
            onNavigateToTimeline = onNavigateToTimeline,
            onNavigateToFiles = onNavigateToFiles,
            onNavigateToSettings = onNavigateToSettings,
            onNavigateToTrash = onNavigateToTrash,
            onNavigateToScannedDocumentSave = onNavigateToScannedDocumentSave,
            onShowFreeUpSpaceDialog = onShowFreeUpSpaceDialog,
            onClickPhotoSearch = onClickPhotoSearch,
            onClickMemory = onClickMemory,
            onClickPhoto = remember(onClickPhoto) { { _: MiniTimelineItemEntity, index: Int, bounds: Rect -> onClickPhoto(index, bounds) } },
            // The fullscreen viewer pages through the recent files, which it reads from operationOnFilesUseCase
            onClickFile = remember(onClickFile) { { _: PathItem, index: Int, bounds: Rect ->
                JPApplication.sInstance!!.appComponent.operationOnFilesUseCase.set(uiState.value.recentFiles)
                // The lambda is remembered only on onClickFile, yet uiState.value is read at click
                // time, so the list published above is the current one and not the one from when
                // the lambda was created.
                onClickFile(index, bounds)
            } },
            onClickStorageUpgrade = onClickStorageUpgrade,
            onPermissionPhotosGranted = remember(viewModel) { { viewModel.refreshPhotoPermissionStatus() } },
        )
    }
}
