/*
 * Builds the navigation destinations for the copy and move folder pickers, giving each screen a
 * back callback, a callback that pops back past the root route, and a callback for the chosen
 * path.
 */
package no.elnebex.app.ui.screen.files.select.copy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.ui.navigation.JNavController

/**
 * The chosen Path is ignored; the loop ends only when popBackStack returns false, so stacked
 * copies of the route are all cleared.
 */
internal fun selectFolderCopyScreen(
    onBack: () -> Unit,
    navController: JNavController,
    rootRoute: String,
    route: String,
): @Composable (NavBackStackEntry) -> Unit = { _ ->
    val onSearchBack: () -> Unit = remember(navController, rootRoute) {
        { navController.popBackStack(rootRoute, true) }
    }
    val onPathSelected: (Path) -> Unit = remember(navController, route) {
        {
            // Pop every entry of this route off the back stack
            while (navController.popBackStack(route, true)) {
            }
        }
    }
    SelectFolderCopyScreen(onBack, onSearchBack, onPathSelected)
}

/**
 * Same wiring as the copy destination, but it shows the move screen.
 */
internal fun selectFolderMoveScreen(
    onBack: () -> Unit,
    navController: JNavController,
    rootRoute: String,
    route: String,
): @Composable (NavBackStackEntry) -> Unit = { _ ->
    val onSearchBack: () -> Unit = remember(navController, rootRoute) {
        { navController.popBackStack(rootRoute, true) }
    }
    val onPathSelected: (Path) -> Unit = remember(navController, route) {
        {
            // Pop every entry of this route off the back stack
            while (navController.popBackStack(route, true)) {
            }
        }
    }
    SelectFolderMoveScreen(onBack, onSearchBack, onPathSelected)
}
