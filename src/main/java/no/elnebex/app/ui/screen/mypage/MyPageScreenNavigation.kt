/*
 * Registers the My page navigation graph: the dashboard at my_page/main, the memories slideshow
 * and a fullscreen file pager, plus the bottom-bar destination that names the graph. Each callback
 * the dashboard gets becomes a route string, with screen bounds and file paths base64url-encoded
 * into query arguments, and goes through navigateIfRegistered. Screens pass values back through
 * saved state: the slideshow writes fullscreen_index onto the entry below it, which the dashboard
 * reads as its selected index.
 */
package no.elnebex.app.ui.screen.mypage

import android.util.Log
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.compose.composable
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.ui.screen.fullscreen.file.FullscreenFile
import no.elnebex.app.ui.screen.fullscreen.file.mypage.FullscreenMyPageViewModel
import androidx.navigation.compose.navigation
import com.google.gson.Gson
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryNavigationLambda
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.DrawableResource
import no.elnebex.app.util.toBase64Url
import no.elnebex.elgiganten.photos.R
import unnamed.NavigationBarListener

/**
 * The route my_page names the whole nested graph below; the title and icons come from string and
 * drawable resources, with a filled icon for the selected state.
 */
val MyPageDestination = MainNavigationDestination(
    route = "my_page",
    title = LocalizedString.StringResource(R.string.home),
    icon = DrawableResource(R.drawable.ic_home),
    iconSelected = DrawableResource(R.drawable.ic_home_filled)
)

/**
 * MyPageScreenContent compares the current route with this exact string to decide whether the
 * dashboard counts as shown.
 */
const val MY_PAGE_MAIN_ROUTE = "my_page/main"

/**
 * The My page graph (route "my_page", start "my_page/main", the dashboard). Its navigation
 * callbacks go through navController; a target whose screen is not in the graph is logged and
 * skipped.
 */
fun NavGraphBuilder.myPageGraph(navController: JNavController, onScreenVisible: NavigationBarListener) {
    navigation(startDestination = MY_PAGE_MAIN_ROUTE, route = MyPageDestination.route) {
        composable(MY_PAGE_MAIN_ROUTE) { entry ->
            val content = remember(navController, onScreenVisible) {
                // Remembered on the controller and listener only, so the callback lambdas are not
                // rebuilt on each recomposition. Timeline and files open with scaffoldNavOptions.
                // Files opens the RECENTS page when DESIGN_V2 is enabled and SYNC otherwise,
                // always with refresh=true. The scanner paths are base64url-encoded so that
                // characters such as / cannot split the route.
                MyPageScreenContent(
                    navController = navController,
                    onScreenVisible = onScreenVisible,
                    onNavigateToTimeline = {
                        navController.navigateIfRegistered("photos/TIMELINE", navController.scaffoldNavOptions)
                    },
                    onNavigateToFiles = {
                        val page = if (FeatureToggleClient.isEnabled(Feature.DESIGN_V2)) "RECENTS" else "SYNC"
                        navController.navigateIfRegistered("files/main?page=$page&refresh=true", navController.scaffoldNavOptions)
                    },
                    onNavigateToSettings = { navController.navigateIfRegistered("settings") },
                    onNavigateToTrash = { navController.navigateIfRegistered("trash") },
                    onNavigateToScannedDocumentSave = { result ->
                        navController.navigateIfRegistered(
                            "scanner_save?pdf_path=${result.pdfPath.toBase64Url()}" +
                                "&first_image_path=${result.firstPageImagePath.toBase64Url()}&page_count=${result.pageCount}"
                        )
                    },
                    onShowFreeUpSpaceDialog = { navController.navigateIfRegistered("free_up_space") },
                    onClickPhotoSearch = { navController.navigateIfRegistered("photo_search_query") },
                    onClickMemory = { index, rect ->
                        navController.navigateIfRegistered("my_page/memories?content_index=$index&${rect.toRouteParams()}")
                    },
                    onClickPhoto = { index, rect ->
                        navController.navigateIfRegistered("my_page/fullscreen_photo/$index?${rect.toRouteParams()}")
                    },
                    onClickFile = { index, rect ->
                        navController.navigateIfRegistered("my_page/fullscreen_file_my_page?content_index=$index&${rect.toRouteParams()}")
                    },
                    onClickStorageUpgrade = { navController.navigateIfRegistered("iap") },
                )
            }
            // this is the AnimatedContentScope of composable, passed as the
            // AnimatedVisibilityScope that the content needs for its visibility checker.
            content(this, entry)
        }
        // Both arguments are optional strings that default to null, so the slideshow can open
        // without an index or bounds, and the index arrives as text rather than as an Int.
        composable(
            MEMORIES_ROUTE,
            arguments = listOf(
                navArgument("content_index") { type = NavType.StringType; nullable = true; defaultValue = null },
                navArgument("rect") { type = NavType.StringType; nullable = true; defaultValue = null },
            ),
        ) { entry ->
            // The slideshow covers the page: no top or bottom bar while it shows.
            LaunchedEffect(Unit) {
                // Runs once when this entry enters composition. The builder is cast to
                // AppScaffoldState.Builder, which throws for any other builder type.
                onScreenVisible { builder ->
                    (builder as AppScaffoldState.Builder).apply {
                        visibleTopBar = false
                        visibleBottomBar = false
                    }
                }
            }
            // Keyed on entry, so each slideshow entry gets its own MemoryNavigationLambda.
            val content = remember(entry, navController) {
                MemoryNavigationLambda(
                    entry = entry,
                    // Runs after onViewInPhotosClick has left the slideshow.
                    onBack = { navController.navigateIfRegistered("photos/TIMELINE", navController.scaffoldNavOptions) },
                    onViewInPhotosClick = { navController.popBackStack() },
                )
            }
            // The first argument pops the slideshow. The fourth writes the current index as
            // fullscreen_index onto the previous entry, which is the main entry when the slideshow
            // was opened from My page, and MyPageScreenContent collects that value as
            // selectedIndex.
            content(
                { navController.popBackStack() },
                Modifier,
                {},
                { index -> navController.activeNavController.previousBackStackEntry?.savedStateHandle?.set("fullscreen_index", index) },
            )
        }
        // content_index defaults to "0", so a missing index opens the first file; rect may be
        // null.
        composable(
            MY_PAGE_FULLSCREEN_FILE_ROUTE,
            arguments = listOf(
                navArgument("content_index") { type = NavType.StringType; defaultValue = "0" },
                navArgument("rect") { type = NavType.StringType; nullable = true; defaultValue = null },
            ),
        ) {
            // This viewer passes null for onMove and onCopy, and its setFullscreenRect and
            // onIndexChanged are no-ops, so unlike the slideshow it reports no index back to My
            // page.
            FullscreenFile(
                model = viewModel<FullscreenMyPageViewModel>(),
                modifier = Modifier,
                setFullscreenRect = {},
                onBack = { navController.popBackStack() },
                onMove = null,
                onCopy = null,
                onIndexChanged = { _, _ -> },
            )
        }
    }
}

/** The pager over My page's recent files, which My page hands over in operationOnFilesUseCase. */
const val MY_PAGE_FULLSCREEN_FILE_ROUTE = "my_page/fullscreen_file_my_page?content_index={content_index}&rect={rect}"

/** The memories slideshow; content_index is the year to start at, rect the bounds it opens from. */
const val MEMORIES_ROUTE = "my_page/memories?content_index={content_index}&rect={rect}"

/**
 * The "rect" route argument the fullscreen screens read: the bounds as Gson JSON, base64url.
 */
private fun Rect.toRouteParams(): String = "rect=" + Gson().toJson(this).toBase64Url()

/**
 * Navigates unless no destination in the graphs matches route (a screen not built in).
 */
private fun JNavController.navigateIfRegistered(route: String, navOptions: NavOptions? = null) {
    // Only IllegalArgumentException is caught and logged as a warning with the route; any other
    // exception from navigate propagates to the caller.
    try {
        navigate(route, navOptions)
    } catch (e: IllegalArgumentException) {
        Log.w("MyPage", "No destination for $route", e)
    }
}
