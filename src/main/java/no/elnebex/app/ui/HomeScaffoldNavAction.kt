/*
 * Runs one navigation on the held JNavController when invoked, chosen by kind, and always returns
 * Unit. Kind 0 opens the recent files page, or the sync screen when a feature toggle is off. Kind
 * 1 opens folder selection for copy and every other kind opens it for move, both with "my_page".
 */
package no.elnebex.app.ui

import androidx.webkit.internal.WebViewGlueCommunicator
import androidx.work.ConfigurationKt
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.FilesScreenNavigationKt
import no.elnebex.app.ui.screen.files.FilesScreenPage

class HomeScaffoldNavAction(private val controller: JNavController, private val kind: Int) : Function0<Any?> {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                if (FeatureToggleClient.isEnabled(Feature.DESIGN_V2)) {
                    val scaffoldNavOptions = controller.scaffoldNavOptions
                    // With RECENTS this builds "files/main?page=RECENTS&refresh=true". The page
                    // uses the enum constant's name, so renaming the constant changes the route.
                    val sb = "files/main?page=" + FilesScreenPage.RECENTS.name + "&refresh=true"
                    JNavController.`navigate$default`(controller, sb, scaffoldNavOptions, 4)
                } else {
                    FilesScreenNavigationKt.`navigateToSync$default`(controller)
                }
            }

            1 -> {
                WebViewGlueCommunicator.`navigateToSelectFolderCopy$default`(controller, "my_page", 2)
            }

            else -> {
                // Any kind other than 0 or 1, including negatives, lands here.
                ConfigurationKt.`navigateToSelectFolderMove$default`(controller, "my_page", 2)
            }
        }

        return Unit
    }
}
