package no.elnebex.app.ui.screen.mypage

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.common.base.Objects
import no.ralvevio.openapi.event.v1.EventV1.InteractionTarget
import no.elnebex.app.ui.ClickCallback
import no.elnebex.app.ui.HomeScaffoldClickLambda
import no.elnebex.app.ui.NavigateCallback
import no.elnebex.app.ui.NavigateToFilesCallback
import no.elnebex.app.ui.ScannedDocumentSaveCallback
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.FilesNavigationCallback
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.rememberNavHostDestinationVisibilityChecker
import no.elnebex.app.util.HashingUtilsLambda
import no.elnebex.app.util.legacy.SharedPreferenceLambda
import no.elnebex.feature.iap.ui.product.IapProductLambda
import unnamed.NavigationBarListener

class MyPageScreenContent(
    private val navController: JNavController,
    private val onScreenVisible: NavigationBarListener,
    private val onNavigateToTimeline: NavigateCallback,
    private val onNavigateToFiles: NavigateToFilesCallback,
    private val onNavigateToSettings: NavigateCallback,
    private val onNavigateToTrash: FilesNavigationCallback,
    private val onNavigateToScannedDocumentSave: ScannedDocumentSaveCallback,
    private val onShowFreeUpSpaceDialog: NavigateCallback,
    private val onClickPhotoSearch: FilesNavigationCallback,
    private val onClickMemory: ClickCallback,
    private val onClickPhoto: ClickCallback,
    private val onClickFile: ClickCallback,
) {

    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, navBackStackEntry: NavBackStackEntry) {
        val context = LocalContext.current
        // Null until the back stack flow first emits, so isBottomSheetVisible starts out false.
        val navBackStackViewRoute = navController.activeNavController.currentBackStackEntryFlow
                .collectAsState(initial = null).value?.destination?.route
        val viewModel = viewModel<MyPageViewModel>()
        val uiState = viewModel.uiState.collectAsStateWithLifecycle()
        val systemUiController = rememberSystemUiController()
        val defaultBackgroundColor = Theming.getDefaultColors().background
        val isDarkTheme = isSystemInDarkTheme()

        // Read from this entry's saved state. It stays null until something stores
        // "fullscreen_index".
        val fullscreenIndexPosition = navBackStackEntry.savedStateHandle.getStateFlow<Int?>("fullscreen_index", null).collectAsStateWithLifecycle().value

        // Rebuilt only when one of these keys changes, so after a theme switch the side effect
        // runs with the new colours and dark flag.
        val lifeCycleEventObserver: () -> Unit = remember(
            viewModel, systemUiController, defaultBackgroundColor, isDarkTheme
        ) {
            MyPageScreenSideEffect(
                viewModel = viewModel,
                systemUiController = systemUiController,
                defaultBackgroundColor = defaultBackgroundColor,
                isDarkTheme = isDarkTheme,
                )
        }

        // SideEffect runs after every successful composition, not only when the keys above change.
        SideEffect(lifeCycleEventObserver)

        // Keyed on viewModel so the same observer instance survives recompositions.
        Objects.OnLifecycleEvent(remember(viewModel) { IapProductLambda(3, viewModel) })

        val visibilityChecker = rememberNavHostDestinationVisibilityChecker(scope.transition)
        MyPage(
            uiState = uiState.value.let { it as MyPageUiState },
            isBottomSheetVisible = navBackStackViewRoute == "my_page/main",
            scaffold = remember(visibilityChecker, onScreenVisible) { MyPageScreenVisibilityScaffold(visibilityChecker, onScreenVisible) },
            currentFullscreenIndexPosition = fullscreenIndexPosition.let { it as Int? },
            onPhotosGridItemFullscreen = remember(navController) { MyPageItemRef(_classId = 0, _recv = navController) } as (Rect) -> Unit,
            onInteraction = remember(viewModel) { MyPageItemRef(_classId = 17, _recv = viewModel) } as (InteractionTarget) -> Unit,
            onRequestAutoUpload = remember(viewModel) { MyPageActionRef(_classId = 0, _recv = viewModel) },
            onPullToRefresh = remember(viewModel) { MyPageActionRef(_classId = 25, _recv = viewModel) },
            onNavigateToTimeline = onNavigateToTimeline,
            onNavigateToFiles = onNavigateToFiles,
            onNavigateToSettings = onNavigateToSettings,
            onNavigateToTrash = onNavigateToTrash,
            onNavigateToScannedDocumentSave = onNavigateToScannedDocumentSave,
            onShowFreeUpSpaceDialog = onShowFreeUpSpaceDialog,
            onClickPhotoSearch = onClickPhotoSearch,
            onClickMemory = remember(onClickMemory) { HomeScaffoldClickLambda(2, onClickMemory) },
            onClickPhoto = remember(onClickPhoto) { HomeScaffoldClickLambda(3, onClickPhoto) },
            onClickFile = remember(viewModel, onClickFile, context) { SharedPreferenceLambda(viewModel, onClickFile, context, 1) },
            onClickMessage = remember(viewModel, navController) { HashingUtilsLambda(viewModel, 6, navController) },
        )
    }
}
