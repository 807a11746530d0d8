/*
 * Draws the rail for wide layouts. The current back-stack entry is read as state, so the rail
 * recomposes on each navigation. Its destination, the display rotation, NavigationRailViewModel's
 * click tracker and the controller go to NavigationRailContent, whose result is drawn inside a
 * Material 3 NavigationRail on the theme background.
 */
package no.elnebex.app.ui.view.navigationrail

import android.view.Surface
import androidx.compose.material3.NavigationRail
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import no.elnebex.app.ui.NavigationContentPosition
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.theme.Theming

/** The navigation rail of wide screens: a settings entry on top, then the top-level destinations. */
@Composable
fun JNavigationRail(
    navController: NavHostController,
    navDestinations: List<MainNavigationDestination>,
    navigationContentPosition: NavigationContentPosition,
    onDrawerClicked: () -> Unit,
) {
    val viewModel: NavigationRailViewModel = viewModel()
    val backStackEntry by navController.currentBackStackEntryAsState()
    // A view with no display yet counts as unrotated.
    val rotation = LocalView.current.display?.rotation ?: Surface.ROTATION_0
    val content = NavigationRailContent(
        rotation,
        navigationContentPosition,
        onDrawerClicked,
        navDestinations,
        backStackEntry?.destination,
        viewModel::trackEvent,
        navController,
    )
    NavigationRail(containerColor = Theming.getDefaultColors().background) {
        // The content is called with the rail's column scope as its receiver.
        content(this)
    }
}
