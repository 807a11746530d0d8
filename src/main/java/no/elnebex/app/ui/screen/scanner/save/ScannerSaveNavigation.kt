package no.elnebex.app.ui.screen.scanner.save

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.util.toBase64Url

/**
 * Registers route scanner_save (args pdf_path, first_image_path, page_count, save_path; strings as
 * the callers build them): after the upload it goes back to the folder, or opens the folder's page.
 */
fun NavGraphBuilder.scannerSaveScreen(navController: JNavController) {
    composable(
        "scanner_save?pdf_path={pdf_path}&first_image_path={first_image_path}&page_count={page_count}&save_path={save_path}"
    ) {
        ScannerSaveScreen(
            onNavigateBackToFolder = { navController.popBackStack() },
            onNavigateToFolderPreview = { path ->
                navController.popBackStack()
                navController.navigate("files/path?folder=${path.path.toBase64Url()}&refresh=true")
            },
        )
    }
}
