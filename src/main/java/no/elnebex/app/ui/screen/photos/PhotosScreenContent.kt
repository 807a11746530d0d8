/*
 * Builds the photos destination's screen from a navigation back-stack entry and passes it, along
 * with the constructor's callbacks, to PhotosScreen. The selected page lives in saveable state.
 * Each page change records a screen view. The fullscreen index is read from the entry's
 * SavedStateHandle under "fullscreen_index". The scaffold builder reaches onScreenVisible only
 * while the entry's transition shows the destination becoming visible.
 */
package no.elnebex.app.ui.screen.photos

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.view.rememberNavHostDestinationVisibilityChecker
import no.elnebex.feature.people.ui.screen.people.PeopleViewModel
import retrofit2.`OkHttpCall$1`

/**
 * Holds the callbacks and navigation controller for the photos screen. It is invoked as a
 * composable with the animation scope and back-stack entry, and it passes each callback to
 * PhotosScreen unchanged.
 */
class PhotosScreenContent(
    private val onScreenVisible: (Function1<*, Unit>) -> Unit,
    private val navController: JNavController,
    private val onSelectionModeChange: (Boolean) -> Unit,
    private val onNavigateToAlbum: (Any?) -> Unit,
    private val onNavigateToAlbumType: (Any?) -> Unit,
    private val onCreateNewAlbum: () -> Unit,
    private val onDelete: (Any?) -> Unit,
    private val onSelectAlbum: (Any?) -> Unit,
    private val onClickPhoto: (Any?) -> Unit,
    private val onClickMapCluster: (Any?) -> Unit,
    private val onClickGrid: (Any?) -> Unit,
    private val onClickMapItem: (Any?) -> Unit,
    private val onClickSearch: () -> Unit,
    private val onFreeUpDialogDisplay: (Any?) -> Unit,
    private val onSeeAllPeople: () -> Unit,
    private val onPersonClick: (Any?) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        entry: NavBackStackEntry,
    ) {
        val args = `OkHttpCall$1`(entry.arguments)
        //Ask for Play Services availability
        val availabilityChecker = rememberPlayServicesAvailability()
        // rememberSaveable runs this initializer only on first composition and restores the page
        // after recreation, so args decide only the starting page: TIMELINE when args.`this$0` is
        // non-null, otherwise the default page.
        val (page, setPage) = rememberSaveable {
            mutableStateOf(if (args.`this$0` != null) PhotosScreenPage.TIMELINE else PhotosScreenPage.default)
        }
        val trackRepository = rememberTrackRepository()
        // The value stays null until something writes "fullscreen_index" into this entry's
        // SavedStateHandle, and collection pauses while the lifecycle is below the started state.
        val indexSelectedForFullscreen by entry.savedStateHandle.getStateFlow<Int?>("fullscreen_index", null).collectAsStateWithLifecycle()
        val visibilityChecker = rememberNavHostDestinationVisibilityChecker(scope.transition)
        // Only the people paging flow of this view model is used here, and it is passed directly
        // to PhotosScreen.
        val peopleViewModel: PeopleViewModel = viewModel(extras = peopleCreationExtracts(true))
        // Keyed on page, so the effect restarts and tracks a view on first composition and again
        // after each page switch.
        LaunchedEffect(page) {
            trackRepository.trackScreenView(page, entry)
        }
        // Forward the builder only while this destination is becoming visible
        val appScaffold = AppScaffold { builder, key ->
            if (visibilityChecker.isDestinationBecomingVisible(key)) {
                onScreenVisible(builder)
            }
        }
        // The page index comes from page.getIndex with the current Play Services availability
        // value, so the same page can produce a different index depending on that value.
        PhotosScreen(
            null,
            appScaffold,
            setPage,
            page.getIndex(availabilityChecker.value),
            args.`this$0` as Long?,
            indexSelectedForFullscreen,
            peopleViewModel.peoplePagingDataFlow,
            navController::setFullscreenRectForIndex,
            onSelectionModeChange,
            onNavigateToAlbum,
            onNavigateToAlbumType,
            onCreateNewAlbum,
            onDelete,
            onSelectAlbum,
            onClickPhoto,
            onClickMapCluster,
            onClickGrid,
            onClickMapItem,
            onClickSearch,
            onFreeUpDialogDisplay,
            onSeeAllPeople,
            onPersonClick,
        )
    }
}
