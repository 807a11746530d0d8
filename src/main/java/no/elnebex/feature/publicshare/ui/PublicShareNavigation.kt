/*
 * Registers the public share destination and the calls that move into it. The route carries the
 * share id and, as query arguments, a base64url-encoded path inside the share and an optional
 * password. The destination decodes the path and builds PublicShareScreen, whose callbacks open
 * subfolders as new entries of this route, open files full screen and open an item's info sheet.
 */
package no.elnebex.feature.publicshare.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.navigateToBottomInfo
import no.elnebex.app.ui.screen.files.navigateToFullscreenFile
import no.elnebex.app.ui.view.jComposable
import no.elnebex.app.util.fromBase64Url
import no.elnebex.app.util.toBase64Url

const val PUBLIC_SHARE_ROUTE = "public_share/{public_share_id}?path={path}&password={password}"

/** Public share browsing: a share opened from its link (/s/{id}), and each folder of it. */
fun NavGraphBuilder.publicShareNavigation(navController: JNavController) {
    jComposable(
        PUBLIC_SHARE_ROUTE,
        arguments = listOf(
            navArgument("public_share_id") { type = NavType.StringType },
            navArgument("path") { type = NavType.StringType; defaultValue = "" },
            navArgument("password") { type = NavType.StringType; nullable = true; defaultValue = null },
        ),
    ) { entry ->
        val shareId = checkNotNull(entry.arguments?.getString("public_share_id"))
        // A missing or empty path argument means the share's root; navigateToPublicShare with no
        // path sends an empty path value.
        val path = entry.arguments?.getString("path")?.takeIf { it.isNotEmpty() }?.fromBase64Url()?.toPath() ?: "/".toPath()
        // indexOf gives -1 for a file that is not among its siblings; coerceAtLeast(0) opens the
        // first sibling instead.
        PublicShareScreen(
            path = path,
            onBack = { navController.popBackStack() },
            onOpenFolder = { _, folder -> navController.navigateToPublicShare(shareId, folder) },
            onOpenFile = { id, file, siblings -> navController.navigateToFullscreenFile(file.path.parent, siblings.indexOf(file).coerceAtLeast(0), id) },
            onMoreClicked = { id, item -> navController.navigateToBottomInfo(item.path, id) },
        )
    }
}

/** Opens the public share [publicShareId] (from its link), at [path] inside it. */
fun JNavController.navigateToPublicShare(publicShareId: String, path: Path? = null) {
    // Encoding keeps the path's slashes out of the route, so "/a/b" stays a single query value.
    navigate("public_share/$publicShareId?path=${path?.path?.toBase64Url().orEmpty()}")
}
