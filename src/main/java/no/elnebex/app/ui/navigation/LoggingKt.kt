package no.elnebex.app.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import no.elnebex.app.util.legacy.Jog

/**
 * Adds a listener to the [NavHostController] to log navigation events.
 *
 * @param navController The NavHostController to observe.
 * @param logTag The tag to use for logging.
 */
@Composable
fun JNavControllerLogger(navController: NavHostController, logTag: String?) {
    // Keyed on navController, so a new controller disposes the old listener before a fresh one is
    // registered.
    DisposableEffect(navController) {
        // A new listener per effect means the graph hierarchy is logged once again for each
        // controller.
        val mDestinationChangedListener: NavigationLogListener = NavigationLogListener(navController, logTag)
        Jog.i("start logging", logTag, null)
        navController.addOnDestinationChangedListener(mDestinationChangedListener)
        onDispose {
            Jog.i("stop logging", logTag, null)
            // Removing the listener here keeps it from outliving the composable.
            navController.removeOnDestinationChangedListener(mDestinationChangedListener)
        }
    }
}

/**
 * Checks whether [current] equals [other], also when [current] is wrapped in one
 * surrounding pair of parentheses.
 */
fun defaultValueEquals(current: String, other: String?): Boolean {
    if (current == other) {
        return true
    }
    // An empty string cannot be a parenthesized form of other, so it is rejected before the scan.
    if (current.isEmpty()) {
        return false
    }
    var openParentheses = 0
    current.forEachIndexed { index, char ->
        if (index == 0 && char != '(') {
            return false
        }
        if (char == '(') {
            openParentheses++
        } else if (char == ')') {
            openParentheses--
            // The first parenthesis must only be closed by the last character
            if (openParentheses == 0 && index != current.length - 1) {
                return false
            }
        }
    }
    // Example: "((a)" ends with a count of one and is rejected.
    if (openParentheses != 0) {
        return false
    }
    // Example: "( x )" matches "x" because the inner text is trimmed.
    return current.substring(1, current.length - 1).trim() == other
}

/**
 * Converts a NavDestination into a string representation for logging purposes.
 *
 * @param level The indentation level to represent the hierarchy of nested graphs.
 * @param destination The NavDestination to log.
 * @return A formatted string containing the navigation destination information.
 */
fun toStringLog(level: Int, destination: NavDestination): String {
    val indent: String = "    ".repeat(level)
    val retVal: StringBuilder = StringBuilder()
    val type: String = when (destination) {
        is NavGraph -> "Graph"
        is ActivityNavigator.Destination -> "Activity"
        is ComposeNavigator.Destination -> "Compose"
        is DialogNavigator.Destination -> "Dialog"
        else -> "Unknown"
    }
    val childrenMark: String = when (destination) {
        is NavGraph -> "{"
        else -> ""
    }
    retVal.append("\n$indent$type -> route: ${destination.route} arguments: ${destination.arguments} $childrenMark")
    if (destination is NavGraph) {
        // Each nested graph is indented one more level of four spaces, and its closing brace lines
        // up with its opening line.
        destination.forEach {
            retVal.append(toStringLog(level + 1, it))
        }
        retVal.append("\n" + indent + "}")
    }
    return retVal.toString()
}
