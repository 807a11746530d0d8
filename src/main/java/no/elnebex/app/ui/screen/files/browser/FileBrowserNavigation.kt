/*
 * Navigates to the file browser route, passing the folder path Base64Url-encoded and the refresh
 * flag as query arguments.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.navigation.NavOptions
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.util.toBase64Url

fun JNavController.navigateToFileBrowser(path: String, forceRefreshFiles: Boolean, navOptions: NavOptions? = null){
    navigate("files/path?folder=${path.toBase64Url()}&refresh=$forceRefreshFiles", navOptions)
}
