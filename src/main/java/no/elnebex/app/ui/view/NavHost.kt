/*
 * Wraps Navigation Compose with the app's defaults. Destinations fade in and out unless a slide is
 * requested. The helpers declare destinations, nested graphs and full-screen dialogs. Top-level
 * navigation uses options that keep one copy per destination and save its state. A visibility
 * checker reads a destination's enter/exit transition. It tells whether the destination has just
 * started to appear or is fully shown.
 */
package no.elnebex.app.ui.view

import android.util.Log
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.compose.navigation
import androidx.navigation.navOptions
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.theme.Theming

/**
 * One duration serves both the fades and the slides, so every transition takes the same time.
 */
private const val TRANSITION_MILLIS = 300

/**
 * The default enter and exit are plain fades. They are used for forward and pop navigation alike
 * wherever no transition is given.
 */
private val defaultEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
    { fadeIn(tween(TRANSITION_MILLIS)) }

private val defaultExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
    { fadeOut(tween(TRANSITION_MILLIS)) }

/** Tells a destination whether it is the one being shown, from its enter/exit transition. */
@Stable
class NavHostDestinationVisibilityChecker(private val transition: Transition<EnterExitState>) {

    /**
     * shownFor starts as the checker itself, which can never equal null, so the first call returns
     * true even for a null key.
     */
    private var shownFor: Any? = this

    /** True once per key while the destination is on its way in or shown; again after it has left. */
    fun isDestinationBecomingVisible(key: Any?): Boolean {
        // While the transition is not heading to Visible, the marker is reset, so the next
        // appearance reports true again.
        if (transition.targetState != EnterExitState.Visible) {
            shownFor = this
            return false
        }
        // Repeated calls with the same key while visible return false. For example, key "a" gives
        // true, then false, then true again after the destination has left and come back.
        if (shownFor == key) return false
        shownFor = key
        return true
    }

    /**
     * Both states must be Visible, so this is false during the enter animation and not only during
     * the exit.
     */
    fun isVisible(): Boolean =
        transition.currentState == EnterExitState.Visible && transition.targetState == EnterExitState.Visible
}

/**
 * Keyed on the transition, a new transition gets a fresh checker whose marker has not been reset.
 */
@Composable
fun rememberNavHostDestinationVisibilityChecker(transition: Transition<EnterExitState>): NavHostDestinationVisibilityChecker =
    remember(transition) { NavHostDestinationVisibilityChecker(transition) }

/** The app's NavHost: the app's default fade transitions between destinations. */
@Composable
fun JNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The same fades are passed for forward and pop transitions, so going back looks like going
    // forward.
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
        route = route,
        enterTransition = defaultEnterTransition,
        exitTransition = defaultExitTransition,
        popEnterTransition = defaultEnterTransition,
        popExitTransition = defaultExitTransition,
        builder = builder,
    )
}

/** A Scaffold in the app's colours. */
@Composable
fun JScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    // The container and content colours are read from the theme on each composition.
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        containerColor = Theming.getDefaultColors().background,
        contentColor = Theming.getDefaultColors().onBackground,
        content = content,
    )
}

/**
 * A null transition falls back to the default fade. The pop transitions default to the given enter
 * and exit, so passing only enterTransition uses it for popEnter as well.
 */
fun NavGraphBuilder.jComposable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    composable(
        route = route,
        arguments = arguments,
        deepLinks = deepLinks,
        enterTransition = enterTransition ?: defaultEnterTransition,
        exitTransition = exitTransition ?: defaultExitTransition,
        popEnterTransition = popEnterTransition ?: defaultEnterTransition,
        popExitTransition = popExitTransition ?: defaultExitTransition,
        content = content,
    )
}

/** A destination that slides in from the end and leaves towards the end on pop. */
fun NavGraphBuilder.jComposableSliding(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    // Forward navigation slides towards Start; pop slides towards End, so going back reverses the
    // motion.
    jComposable(
        route = route,
        arguments = arguments,
        deepLinks = deepLinks,
        enterTransition = { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(TRANSITION_MILLIS)) },
        exitTransition = { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(TRANSITION_MILLIS)) },
        popEnterTransition = { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.End, tween(TRANSITION_MILLIS)) },
        popExitTransition = { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End, tween(TRANSITION_MILLIS)) },
        content = content,
    )
}

fun NavGraphBuilder.jNavigation(
    startDestination: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    builder: NavGraphBuilder.() -> Unit,
) {
    // This passes straight through; it adds no default transitions.
    navigation(startDestination = startDestination, route = route, arguments = arguments, builder = builder)
}

/** A dialog destination that fills the screen. */
fun NavGraphBuilder.jDialogFullScreen(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    // usePlatformDefaultWidth = false lets the dialog span the whole width. decorFitsSystemWindows
    // = false lets its content draw behind the system bars.
    dialog(
        route = route,
        arguments = arguments,
        deepLinks = deepLinks,
        dialogProperties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
        content = content,
    )
}

/** Options for moving between the scaffold's top-level destinations: one copy each, state kept. */
fun NavController.scaffoldNavOptions(): NavOptions = navOptions {
    // Popping to the graph's start destination with saveState stops the back stack growing as the
    // user switches between top-level destinations, and it saves the state of the ones left.
    popUpTo(graph.findStartDestination().id) { saveState = true }
    // launchSingleTop avoids a second copy when the target is already on top. restoreState brings
    // back the state saved by the popUpTo above.
    launchSingleTop = true
    restoreState = true
}

/** Navigates to a route, logging instead of crashing when no destination of this graph matches it. */
fun NavController.myNavigate(route: String, navOptions: NavOptions? = null) {
    // navigate throws IllegalArgumentException for a route the graph does not know. Only that
    // exception is caught and logged; any other exception still propagates.
    try {
        navigate(route, navOptions)
    } catch (e: IllegalArgumentException) {
        Log.w("JNavHost", "No destination for route $route", e)
    }
}

/** True when the current destination is the top-level destination or lies in its graph. */
fun isMainNavigationDestinationSelected(destination: MainNavigationDestination, currentDestination: NavDestination?): Boolean {
    // Query parts are stripped before comparing, so "home?tab=1" matches "home". The hierarchy
    // walk also matches a destination nested inside that graph. A null current destination gives
    // false.
    val route = destination.route.substringBefore('?')
    return currentDestination?.hierarchy?.any { it.route?.substringBefore('?') == route } == true
}
