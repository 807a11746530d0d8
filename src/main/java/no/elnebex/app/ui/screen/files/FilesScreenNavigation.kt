/*
 * Defines the files section's top-level destination and the helpers that navigate into it.
 * filesNavigation registers a nested graph. It passes the caller's callbacks, plus actions bound
 * to navController, to the screens builder and returns FilesDestination. navigateToFolder sends
 * the four page folders to the main route with a page query and sends every other folder to the
 * file browser.
 */
package no.elnebex.app.ui.screen.files

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions

import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.screen.files.browser.navigateToFileBrowser
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.DrawableResource
import no.elnebex.app.ui.view.jNavigation
import no.elnebex.elgiganten.photos.R

/**
 * This is initialised once, when the file is first used, so the feature toggle is read at that
 * moment only. A later change to the toggle does not alter this route.
 */
val FilesDestination = createFilesDestination()

// The start page is RECENTS with the new design and SYNC otherwise
private fun createFilesDestination() = MainNavigationDestination(
    "files/main?page=" +
        (if (FeatureToggleClient.isEnabled(Feature.DESIGN_V2)) FilesScreenPage.RECENTS else FilesScreenPage.SYNC).name +
        "&refresh=true",
    LocalizedString.StringResource(R.string.files),
    DrawableResource(R.drawable.ic_drawer_files),
    DrawableResource(R.drawable.ic_drawer_files_filled),
)


fun NavGraphBuilder.filesNavigation(
    route: String,
    localizedTitle: String?,
    arguments: List<NamedNavArgument>,
    navController: JNavController,
    onScreenVisible: ((Any?) -> Unit) -> Unit,
    onSelectionModeChange: (Boolean) -> Unit,
    onOpenFolder: (Path) -> Unit,
    screens: NavGraphBuilder.(
        ((Any?) -> Unit) -> Unit,
        (Boolean) -> Unit,
        (Path) -> Unit,
        JNavController,
        String?,
        (PathItem, String?) -> Unit,
        () -> Unit,
        () -> Unit,
        () -> Unit,
        () -> Unit,
    ) -> Unit,
): MainNavigationDestination {
    // The nested graph opens at FILES_MAIN_ROUTE whatever page FilesDestination names. The
    // caller's route and arguments identify the graph itself.
    jNavigation(startDestination = FILES_MAIN_ROUTE, route = route, arguments = arguments) {
        // The arguments are positional and must follow the order of the screens function type. The
        // last four are the delete, move-folder, copy-folder and back actions.
        screens(
            onScreenVisible,
            onSelectionModeChange,
            onOpenFolder,
            navController,
            localizedTitle,
            FilesScreenPathItemAction(navController),
            { navController.navigate(FILES_DELETE_ROUTE) },
            { navController.navigate("files/select_folder_move") },
            { navController.navigate("files/select_folder_copy") },
            { navController.popBackStack() },
        )
    }
    return FilesDestination
}

/**
 * The when block compares folder with each page's path by equality. For example, the ARCHIVE path
 * with refresh false becomes files/main?page=ARCHIVE&refresh=false.
 */
fun JNavController.navigateToFolder(folder: Path, refresh: Boolean, navOptions: NavOptions?) {
    when (folder) {
        FilesScreenPage.SYNC.path -> {
            navigate("files/main?page=" + FilesScreenPage.SYNC.name + "&refresh=" + refresh, navOptions)
        }

        FilesScreenPage.RECENTS.path -> {
            navigate("files/main?page=" + FilesScreenPage.RECENTS.name + "&refresh=" + refresh, navOptions)
        }

        FilesScreenPage.ARCHIVE.path -> {
            navigate("files/main?page=" + FilesScreenPage.ARCHIVE.name + "&refresh=" + refresh, navOptions)
        }

        FilesScreenPage.BACKUPS.path -> {
            navigate("files/main?page=" + FilesScreenPage.BACKUPS.name + "&refresh=" + refresh, navOptions)
        }

        else -> {
            // Only the inner path string is passed on, not the Path object.
            navigateToFileBrowser(folder.path, refresh, navOptions)
        }
    }
}

/**
 * The default options are read from scaffoldNavOptions each time the function is called, and
 * refresh is always true here.
 */
fun JNavController.navigateToSync(navOptions: NavOptions? = this.scaffoldNavOptions) {
    navigate(
        "files/main?page=" + FilesScreenPage.SYNC.name + "&refresh=true",
        navOptions,
    )
}
