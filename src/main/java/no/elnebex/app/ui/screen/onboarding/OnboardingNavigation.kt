/*
 * Checks once, on first composition, whether to open a full-screen photo permission screen or to
 * start a global sync straight away, and registers that screen as a dialog route in the navigation
 * graph. A boolean preference that defaults to true limits the screen to a single offer, and it is
 * cleared before the decision is made. Dismissing the screen pops it off the back stack.
 */
package no.elnebex.app.ui.screen.onboarding

import androidx.appcompat.widget.PhotoPermissionPrompt
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder

import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.SharedPreference
import no.elnebex.app.ui.view.jDialogFullScreen

/**
 * Read and then set to false in one pass, so only the first call after install can see true.
 */
val SHARED_PREFERENCE_REQUEST_PHOTO_PERMISSION_DIALOG =
    SharedPreference.bool(
        "shouldShowRequestPhotoPermissionDialog",
        true,
    )

val SHARED_PREFERENCE_SHOW_WELCOME_CARD =
    SharedPreference.bool(
        "shouldShowWelcomeCard",
        true,
    )

@Composable
fun RequestPhotoPermissionIfNeeded(navController: JNavController) {
    val context = LocalContext.current
    val syncWorkerManager =
        remember {
            // The `!!` throws if the application instance is not set yet, and `remember` keeps the
            // lookup across recompositions.
            JPApplication.sInstance!!.appComponent.syncWorkerManager
        }
    // Keyed on Unit, so this runs when the composable enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit) {
        // The permission screen is offered only once; otherwise syncing starts right away.
        val shouldShow = SHARED_PREFERENCE_REQUEST_PHOTO_PERMISSION_DIALOG.get()
        // Cleared whatever the outcome, so a user who already has photo access is never offered
        // the screen later either.
        SHARED_PREFERENCE_REQUEST_PHOTO_PERMISSION_DIALOG.set(false)
        if (!PermissionUtil.hasPermissions(
                context,
                PermissionUtil.PHOTO_PERMISSIONS.asSequence(),
            ) &&
            shouldShow
        ) {
            // This branch schedules no sync itself.
            navController.navigate("onboarding/photo_permission", null)
        } else {
            syncWorkerManager.scheduleGlobalSync()
        }
    }
}

/** The first-run photo backup prompt that [RequestPhotoPermissionIfNeeded] navigates to. */
fun NavGraphBuilder.onboardingPhotoPermissionScreen(navController: JNavController) {
    jDialogFullScreen("onboarding/photo_permission") {
        PhotoPermissionPrompt(Modifier.fillMaxSize(), onDismiss = { navController.popBackStack() })
    }
}
