package no.elnebex.app.ui.screen.files.trash

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry

import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.ui.HomeScaffoldLambda
import no.elnebex.app.ui.screen.files.FilesScreenNavigationAction
import no.elnebex.app.ui.screen.files.topbar.FilesTopBarListener
import no.elnebex.app.ui.view.rememberNavHostDestinationVisibilityChecker
import no.elnebex.app.util.fromBase64Url
import no.elnebex.feature.iap.ui.IapNavigationLambda

import unnamed.NavigationBarListener

/**
 * Body of the trash navigation destination. It holds every callback so that the composable can be
 * passed around as a single value.
 */
internal class TrashScreenContent (
    private val onScreenVisible: NavigationBarListener,
    private val onBack: FilesScreenNavigationAction,
    private val onOpenFolder: IapNavigationLambda,
    private val onOpenBottomInfo: TrashBrowserNavigationLambda,
    private val onDeleteClicked: () -> Unit,
    private val onMoveClicked: () -> Unit,
    private val onCopyClicked: () -> Unit,
    private val onSortByClicked: () -> Unit,
    private val onOpenFullscreenFile: HomeScaffoldLambda,
    private val onCleanupTrashClicked: FilesScreenNavigationAction,
    private val onCurrentItemOffsetComputed: FilesTopBarListener,
) : @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit {
    @Composable override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        // A missing "path" argument throws IllegalStateException here, so the route must always
        // supply it, base64url-encoded.
        val encodedPath = checkNotNull(backStackEntry.arguments?.getString("path"))
        val path = fromBase64Url(encodedPath).toPath()
        val visibilityChecker = rememberNavHostDestinationVisibilityChecker(animatedVisibilityScope.transition)

        // Notifies the navigation bar only while this destination is becoming visible. The no-op
        // listener is remembered so it stays the same object across recompositions.
        if (visibilityChecker.isDestinationBecomingVisible(Unit)) onScreenVisible(remember { { _: Any? -> } })

        // Stays null until something stores "fullscreen_index" in this entry's saved state.
        val fullscreenIndexFlow = backStackEntry
            .savedStateHandle
            .getStateFlow<Int?>("fullscreen_index", null)
        // Collecting with the lifecycle stops updates while the screen is below the started state.
        val fullscreenIndex = fullscreenIndexFlow.collectAsStateWithLifecycle().value

        TrashScreen(
            path = path,
            fullscreenIndex = fullscreenIndex,
            onBack = onBack,
            onOpenFolder = onOpenFolder,
            onOpenBottomInfo = onOpenBottomInfo,
            onDeleteClicked = onDeleteClicked,
            onMoveClicked = onMoveClicked,
            onCopyClicked = onCopyClicked,
            onSortByClicked = onSortByClicked,
            onOpenFullscreenFile = onOpenFullscreenFile,
            onCleanupTrashClicked = onCleanupTrashClicked,
            onCurrentItemOffsetComputed = onCurrentItemOffsetComputed,
        )
    }
}
