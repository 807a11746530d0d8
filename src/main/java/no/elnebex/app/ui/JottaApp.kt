/*
 * Builds the app's top-level Compose UI from the window size class and the display's folding
 * features. JottaThemedApp wraps JottaInteractiveApp in the theme. JottaInteractiveApp reads the
 * main view model's state, works out a device posture and a navigation type, creates the root and
 * home navigation controllers, and wires lifecycle, logging, intent and update effects before
 * drawing content inside the pin-lock box. JottaApp registers the home and root graphs on the root
 * controller, starting at "home". HomeScaffold places an optional rail beside a scaffold whose
 * bars, snackbars and content share one menu list. A cached lookup maps navigator classes to their
 * @Navigator.Name value.
 */
package no.elnebex.app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.Navigator
import androidx.navigation.compose.rememberNavController
import androidx.window.layout.DisplayFeature
import androidx.window.layout.FoldingFeature
import io.grpc.MethodDescriptor
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.main.MainActivityUiState
import no.elnebex.app.platform.activity.main.MainActivityViewModel
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.navigation.JNavControllerLogger
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.navigation.intent.JIntentHandler
import no.elnebex.app.ui.theme.JottaTheme
import no.elnebex.app.ui.util.WindowSizeClass
import no.elnebex.app.ui.util.WindowWidthSizeClass
import no.elnebex.app.ui.view.JNavHost
import no.elnebex.app.ui.view.JScaffold
import no.elnebex.app.ui.view.OnLifecycleEvent
import no.elnebex.app.ui.view.Snackbar
import no.elnebex.app.ui.view.alert.model.AlertMessage
import no.elnebex.feature.inapp.updates.ui.UpdateManagerEffect
import no.elnebex.feature.pinlock.compose.validation.PinLockValidationBox

@Volatile
@JvmField
var getGetConfigMethod: MethodDescriptor<*, *>? = null

@Composable
fun HomeScaffold(type: NavigationType, scaffold: AppScaffoldMutableState, widthSize: WindowSizeClass, controller: JNavController, alertMessage: AlertMessage?) {
    // Starts empty and is handed as one state object to the rail, the bottom bar and the content,
    // so a list written by one is read by the others.
    val menuItems = remember { mutableStateOf(emptyList<MainNavigationDestination>()) }
    // Shown by HomeSnackbarHost and given to HomeContent, so snackbars the content posts appear in
    // this scaffold's host.
    val layoutHostState = remember { SnackbarHostState() }
    // The app's own messages (a push, a task's result) that SnackbarManager holds, drawn as Settings draws them
    val snackbarManager = remember { JPApplication.sInstance!!.appComponent.snackbarManager }
    // Scope bound to this composable's time in composition and handed to HomeContent for its
    // launched work.
    val scope = rememberCoroutineScope()
    Row(modifier = Modifier.fillMaxSize(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The navigation rail is only shown in rail mode while the bottom bar is meant to be visible
        AnimatedVisibility(visible = type == NavigationType.NAVIGATION_RAIL && scaffold.appScaffoldState.visibleBottomBar) {
            HomeNavigationRail(controller, widthSize, menuItems)
        }
        // The snackbar slot draws the layout host first, then the manager's current message, if
        // any; dismissing that message goes back through the manager.
        JScaffold(
            topBar = { HomeTopBar(scaffold, type) },
            bottomBar = { HomeBottomBar(type, scaffold, alertMessage, controller, menuItems) },
            snackbarHost = {
                HomeSnackbarHost(layoutHostState)
                snackbarManager.snackbarMessageState?.let { message ->
                    Snackbar(message, Modifier, false, onDismiss = { snackbarManager.dismiss(message) })
                }
            },
        ) { padding ->
            HomeContent(controller, scaffold, scope, menuItems, layoutHostState, Modifier.padding(padding))
        }
    }
}

@Composable
fun JottaApp(modifier: Modifier, navigationType: NavigationType, scaffold: AppScaffoldMutableState, controller: JNavController, widthSize: WindowSizeClass, alertMessage: AlertMessage?) {
    // Keyed on all five inputs, so the graph builder is rebuilt only when one of them changes, not
    // on every recomposition.
    val navHost: NavGraphBuilder.() -> Unit = remember(controller, navigationType, scaffold, widthSize, alertMessage) {
        {
            homeGraph(navigationType, scaffold, widthSize, controller, alertMessage)
            rootGraph(scaffold, controller)
        }
    }

    JNavHost(navController = controller.rootNavController, startDestination = "home", modifier = modifier, builder = navHost)
}

@Composable
fun JottaInteractiveApp(wsc: WindowSizeClass, displayFeatures: List<DisplayFeature>, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val uistateviewmodel = viewModel<MainActivityViewModel>()
    val mainUIstatet: MainActivityUiState = uistateviewmodel.uiState.collectAsStateWithLifecycle().value.state
    // Only the first folding feature is used; with none, the posture stays NormalPosture, because
    // a null state equals neither HALF_OPENED nor FLAT.
    val foldingFeature = displayFeatures.filterIsInstance<FoldingFeature>().firstOrNull()
    var devicePosture: DevicePosture = DevicePosture.NormalPosture
    // A half-opened fold with a vertical hinge counts as book posture and keeps the hinge bounds.
    if (foldingFeature?.state == FoldingFeature.State.HALF_OPENED && foldingFeature.orientation == FoldingFeature.Orientation.VERTICAL) {
        devicePosture = DevicePosture.BookPosture(foldingFeature.bounds)
    } else if (foldingFeature?.state == FoldingFeature.State.FLAT && foldingFeature.isSeparating) {
        devicePosture = DevicePosture.Separating(foldingFeature.bounds, foldingFeature.orientation)
    }
    var navigationType: NavigationType
    var contentType: ScreenContentType
    // Compact maps to a bottom bar, Medium and Expanded map to a rail, and any other class falls
    // back to a bottom bar; every branch starts as a single pane.
    when (wsc.widthSizeClass) {
        WindowWidthSizeClass.Compact -> {
            navigationType = NavigationType.BOTTOM_NAVIGATION
            contentType = ScreenContentType.SINGLE_PANE
        }
        WindowWidthSizeClass.Medium, WindowWidthSizeClass.Expanded -> {
            navigationType = NavigationType.NAVIGATION_RAIL
            contentType = ScreenContentType.SINGLE_PANE
        }
        else -> {
            navigationType = NavigationType.BOTTOM_NAVIGATION
            contentType = ScreenContentType.SINGLE_PANE
        }
    }
    // Dual pane needs both a wide window and a fold posture. For example, Expanded width with a
    // book fold gives a rail and DUAL_PANE, while Compact with the same fold stays single pane.
    if ((wsc.widthSizeClass == WindowWidthSizeClass.Medium || wsc.widthSizeClass == WindowWidthSizeClass.Expanded) && devicePosture != DevicePosture.NormalPosture) {
        contentType = ScreenContentType.DUAL_PANE
    }
    val homeNavController = rememberNavController()
    val rootNavController = rememberNavController()
    // Rebuilt only when either underlying controller changes, so JIntentHandler and the content
    // keep one wrapper instance.
    val mainNavController = remember(homeNavController, rootNavController) { JNavController(rootNavController, homeNavController) }
    // Built again on each recomposition, but the unkeyed remember below keeps only the value from
    // the first composition.
    val appScaffoldState = AppScaffoldState(topBarWithTopDrawer = TopBarWithTopDrawer({ _, _ -> HomeTopBarTitle() }), visibleTopBar = false, visibleBottomBar = true, withTransitionAnimation = true)
    val scaffoldState = remember { AppScaffoldMutableState(appScaffoldState) }
    // Remembered so OnLifecycleEvent gets a stable callback; each event is passed on with the
    // current context.
    val handleexternalstate: (LifecycleOwner, Lifecycle.Event) -> Unit = remember(uistateviewmodel, context) {
        { _, event -> uistateviewmodel.onLifecycleEvent(event, context) }
    }
    OnLifecycleEvent(handleexternalstate)
    JNavControllerLogger(mainNavController.rootNavController, "RootNavControllerLogs")
    JNavControllerLogger(mainNavController.homeNavController, "HomeNavControllerLogs")
    JIntentHandler(mainNavController)
    UpdateManagerEffect()
    // The caller's modifier goes to the content rather than to the pin-lock box.
    PinLockValidationBox {
        JottaInteractiveAppContent(mainUIstatet, modifier, navigationType, scaffoldState, mainNavController, widthSize = wsc)
    }
}

@Composable
fun JottaThemedApp(wsc: WindowSizeClass, displayFeatures: List<DisplayFeature>, modifier: Modifier = Modifier) {
    JottaTheme(modifier = modifier) {
        // The modifier is applied to the theme wrapper, so JottaInteractiveApp gets its default
        // Modifier.
        JottaInteractiveApp(wsc, displayFeatures)
    }
}

/**
 * Cache from a navigator class to its annotation name; an entry is only written after a name is
 * found.
 */
private val navigatorAnnotationNames = mutableMapOf<Class<*>, String?>()

@JvmName("getNameForNavigator\$navigation_common_release")
fun getNameForNavigator(navigatorClass: Class<*>): String {
    val annotationNames = navigatorAnnotationNames
    var name = annotationNames[navigatorClass]
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
        name = annotation?.value
        // Throws IllegalArgumentException when the annotation is absent or its value is empty;
        // nothing is cached in that case, so a later call for the same class throws again.
        require(name != null && name.isNotEmpty()) {
            "No @Navigator.Name annotation found for ".plus(navigatorClass.simpleName)
        }
        annotationNames[navigatorClass] = name
    }
    return name
}
