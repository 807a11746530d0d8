package no.elnebex.app.ui.navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import no.elnebex.app.ui.view.myNavigate
import no.elnebex.app.ui.view.scaffoldNavOptions

class JNavController(
    val rootNavController: NavHostController,
    val homeNavController: NavHostController,
) {
    val isHome
        get() = rootNavController.currentDestination?.route == "home"

    val activeNavController
        get() = if (isHome) homeNavController else rootNavController

    val scaffoldNavOptions: NavOptions
        get() = activeNavController.scaffoldNavOptions()


    fun deeplinkNavigate(route: String) {
        // Routes the root graph cannot match are taken to belong to the home graph.
        if (rootNavController.graph.matchRouteComprehensive(route, true, true, rootNavController.graph) != null) {
            rootNavController.myNavigate(route)
        } else {
            // Navigate to Home within rootNavController, so we get a clean backstack
            if (!isHome) {
                // Pops down to "home" but keeps it (inclusive = false), so the home graph stays
                // the base of the back stack.
                rootNavController.popBackStack("home", false)
            }
            // We then navigate inside the homeNavController layer to the deeplink
            homeNavController.myNavigate(route)
        }
    }

    /**
     * Same routing as deeplinkNavigate, but it calls navigate and passes navOptions through.
     */
    fun navigate(route: String, navOptions: NavOptions? = null) {
        if (rootNavController.graph.matchRouteComprehensive(route, true, true, rootNavController.graph) != null) {
            rootNavController.navigate(route, navOptions)
        } else {
            // Navigate to Home within rootNavController, so we get a clean backstack
            if (!isHome) {
                rootNavController.popBackStack("home", false)
            }
            // We then navigate inside the homeNavController layer to the deeplink
            homeNavController.navigate(route, navOptions)
        }
    }

    /**
     * Returns false when the route is not on the active back stack.
     */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        return activeNavController.popBackStack(route, inclusive)
    }

    fun popBackStack() {
        activeNavController.popBackStack()
    }
}
