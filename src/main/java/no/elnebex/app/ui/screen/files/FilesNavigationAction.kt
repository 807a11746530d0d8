/*
 * Bundles the files section's no-argument actions into one callable class. The constructor's
 * integer picks a branch in invoke, and ref is the object that branch acts on. Most branches cast
 * ref to JNavController and either pop the back stack or go to a fixed route or helper. One branch
 * casts it to SettingsViewModel instead.
 */
package no.elnebex.app.ui.screen.files

import androidx.navigation.navOptions

import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.topbar.navigateQueryToPhotoSearch
import no.elnebex.app.ui.screen.mypage.settings.SettingsViewModel
import no.elnebex.feature.iap.ui.navigateToIap

// Runs the action selected by uniqueTypeId on the referenced receiver
class FilesNavigationAction(private val uniqueTypeId: Int, private val ref: Any) : () -> Unit {
    override fun invoke() {
        // The cast happens only when invoke runs, so a ref of the wrong type for its id fails with
        // ClassCastException at call time, not at construction. Any id outside 0 to 28, negatives
        // included, reaches the else branch.
        when (uniqueTypeId) {
            0 -> (ref as JNavController).navigate("files/delete_file", null)
            1 -> (ref as JNavController).popBackStack()
            2 -> (ref as JNavController).popBackStack()
            3 -> (ref as JNavController).popBackStack()
            4 -> (ref as JNavController).popBackStack()
            5 -> (ref as JNavController).popBackStack()
            6 -> (ref as JNavController).navigateToSelectFolderMove()
            7 -> (ref as JNavController).navigateToSelectFolderCopy()
            8 -> (ref as JNavController).popBackStack()
            9 -> (ref as JNavController).navigateToSelectFolderCopy()
            10 -> (ref as JNavController).navigateToSelectFolderMove()
            11 -> (ref as JNavController).popBackStack()
            12 -> (ref as JNavController).popBackStack()
            13 -> (ref as JNavController).popBackStack()
            14 -> (ref as JNavController).popBackStack()
            15 -> (ref as JNavController).navigate("trash/clean_trash", null)
            16 -> (ref as JNavController).popBackStack()
            17 -> (ref as JNavController).popBackStack()
            18 -> (ref as JNavController).popBackStack()
            19 -> (ref as JNavController).popBackStack()
            20 -> (ref as JNavController).navigateToTrash()
            21 -> (ref as JNavController).navigateQueryToPhotoSearch()
            22 -> (ref as JNavController).popBackStack()
            23 -> (ref as JNavController).popBackStack()
            24 -> (ref as JNavController).navigateToSettings()
            // This is the only branch whose ref must be a SettingsViewModel rather than a
            // JNavController.
            25 -> (ref as SettingsViewModel).rebuildTimeline()
            26 -> (ref as JNavController).navigateToIap()
            27 -> (ref as JNavController).navigate("media", null)
            28 -> (ref as JNavController).navigate("contacts", null)
            else -> (ref as JNavController).navigate(
                "profile_picture_drawer",
                navOptions {
                    // If the drawer destination is already on top of the back stack, it is reused,
                    // so repeated taps do not stack copies of it.
                    launchSingleTop = true
                }
            )
        }
    }
}
