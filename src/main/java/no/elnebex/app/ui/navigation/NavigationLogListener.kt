package no.elnebex.app.ui.navigation

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.safeCast
import no.elnebex.app.util.legacy.Jog

/**
 * A custom listener for logging NavController destination changes.
 *
 * @param navController The NavHostController to observe.
 * @param logTag The tag to use for logging.
 */
class NavigationLogListener(
    private val navController: NavHostController, private val logTag: String?
) : NavController.OnDestinationChangedListener {
    /**
     * Indicates whether to log the NavGraph hierarchy.
     */
    private var logGraph: Boolean = true

    /**
     * Handles destination changes and logs the navigation information.
     *
     * @param controller The NavController that registered the OnDestinationChangedListener.
     * @param destination The newly selected destination.
     * @param arguments The arguments of the destination.
     */
    override fun onDestinationChanged(
        controller: NavController, destination: NavDestination, arguments: Bundle?
    ) {
        // The graph is logged only on the first destination change this listener instance sees.
        if (logGraph) {
            logGraph = false
            Jog.i("NavGraph: ${toStringLog(0, navController.graph)}", logTag, null)
        }
        // Reads the controller's back stack through reflection
        @Suppress("UNCHECKED_CAST")
        val backStack = (NavController::class.memberProperties.firstOrNull { it.name == "backQueue" }?.apply { isAccessible = true } as? KProperty1<NavController, *>)
            ?.get(controller)
            ?.let { ArrayDeque::class.safeCast(it) }
        // An entry that is not a NavBackStackEntry prints as "null". If the back stack cannot be
        // read, an empty list is logged.
        val entries: String = backStack?.joinToString("\n") { entry ->
            "${(entry as? NavBackStackEntry)?.destination?.route}"
        } ?: ""
        Jog.i("onNavigationDestinationChanged:\n$entries", logTag, null)
    }
}
