/*
 * Turns a navigation destination into the trash screen. It reads the encoded folder path from the
 * back stack entry, reports when the destination is becoming visible, and follows a fullscreen
 * index kept in the entry's saved state. Every click and navigation callback given at construction
 * goes unchanged to TrashScreen, so the caller owns each action.
 */
package no.elnebex.app.ui.screen.files.trash

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry

import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.ui.view.rememberNavHostDestinationVisibilityChecker
import no.elnebex.app.util.fromBase64Url

import unnamed.NavigationBarListener

internal class TrashScreenContent (
    private val onScreenVisible: NavigationBarListener,
    private val onBack: () -> Unit,
    private val onOpenFolder: (Path) -> Unit,
    private val onOpenBottomInfo: (PathItem) -> Unit,
    private val onDeleteClicked: () -> Unit,
    private val onMoveClicked: () -> Unit,
    private val onCopyClicked: () -> Unit,
    private val onSortByClicked: () -> Unit,
    private val onOpenFullscreenFile: (PathItem) -> Unit,
    private val onCleanupTrashClicked: () -> Unit,
    private val onCurrentItemOffsetComputed: (Int) -> Unit,
) : @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit {
    @Composable override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry) {
        // checkNotNull throws IllegalStateException if the route carries no "path" argument, so
        // this destination must always be navigated to with one.
        val encodedPath = checkNotNull(backStackEntry.arguments?.getString("path"))
        // The argument is base64-url text, so it is decoded to a plain string before being turned
        // into a Path.
        val path = encodedPath.fromBase64Url().toPath()
        val visibilityChecker = rememberNavHostDestinationVisibilityChecker(animatedVisibilityScope.transition)

        // The listener gets a remembered no-op lambda, so recompositions during the transition
        // pass the same instance.
        if (visibilityChecker.isDestinationBecomingVisible(Unit)) onScreenVisible(remember { { _: Any? -> } })

        val fullscreenIndexFlow = backStackEntry
            .savedStateHandle
            .getStateFlow<Int?>("fullscreen_index", null)
        // The index stays null until something writes "fullscreen_index" into this entry's saved
        // state. Collection pauses while the lifecycle is below STARTED.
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
