package no.elnebex.app.ui.screen.fullscreen.photo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.google.accompanist.permissions.FullscreenTimelinePhoto
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.navigation.JNavController
import unnamed.NavigationBarListener

const val FULLSCREEN_TIMELINE_ROUTE =
    "fullscreen_timeline?timeline_type={timeline_type}&content_index={content_index}&rect={rect}"

/**
 * The fullscreen photo viewers of the home graph, at the routes their callers navigate to: the timeline's
 * ("fullscreen_timeline?timeline_type=…&content_index=…&rect=…"). The index of the photo shown is handed
 * back to the screen below as "fullscreen_index".
 */
fun NavGraphBuilder.fullscreenPhotoGraph(navController: JNavController, onScreenVisible: NavigationBarListener) {
    composable(
        FULLSCREEN_TIMELINE_ROUTE,
        arguments = listOf(
            navArgument("timeline_type") { type = NavType.StringType },
            optionalArgument("content_index"),
            optionalArgument("rect"),
        ),
    ) {
        HideBars(onScreenVisible)
        FullscreenTimelinePhoto(
            contentModifier = Modifier,
            onBack = { navController.popBackStack() },
            onNavigate = null,
            onShowDetails = null,
            onIndexChanged = { index -> navController.setFullscreenIndex(index) },
        )
    }
}

private fun optionalArgument(name: String): NamedNavArgument =
    navArgument(name) { type = NavType.StringType; nullable = true; defaultValue = null }

/** Hands the index of the photo shown back to the screen the viewer was opened from. */
private fun JNavController.setFullscreenIndex(index: Int) {
    activeNavController.previousBackStackEntry?.savedStateHandle?.set("fullscreen_index", index)
}

/** A fullscreen viewer covers the page: no top or bottom bar while it shows. */
@Composable
private fun HideBars(onScreenVisible: NavigationBarListener) {
    LaunchedEffect(Unit) {
        onScreenVisible { builder ->
            (builder as AppScaffoldState.Builder).apply {
                visibleTopBar = false
                visibleBottomBar = false
            }
        }
    }
}
