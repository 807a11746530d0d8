/*
 * Declares the route strings of the settings area, a JNavController extension that navigates to
 * each one, and settingsGraph, which registers the destinations on a NavGraphBuilder.
 * settingsGraph must run while the nav graph is being built. Each destination gets lambdas that
 * call these extensions or popBackStack, so moving between screens always goes through the
 * controller. Most routes slide in through jComposableSliding, while the logs and profile picture
 * routes are dialogs shown over the screen beneath them.
 */
package no.elnebex.app.ui.screen.mypage.settings

import android.util.Log
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import no.elnebex.app.ui.navigation.JNavController
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.dialog
import no.elnebex.app.ui.screen.mypage.settings.contacts.ContactSettings
import no.elnebex.app.ui.screen.mypage.settings.contacts.restore.RestoreContacts
import no.elnebex.app.ui.screen.mypage.settings.media.MediaSettingsScreen
import no.elnebex.app.ui.screen.mypage.settings.media.folders.MediaFolders
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.ProfilePictureDrawer
import no.elnebex.app.ui.view.jComposableSliding
import no.elnebex.feature.logs.ui.dialog.SendLogsToSupportDialog
import no.elnebex.feature.pinlock.compose.ui.clear.ClearPinLockScreen
import no.elnebex.feature.pinlock.compose.ui.create.CreatePinLockScreen

/**
 * Routes are plain strings matched whole, so "media/folders" is a route of its own and not a child
 * of "media". Each constant must equal the string its destination is registered with below.
 */
const val SETTINGS_ROUTE = "settings"
const val MEDIA_SETTINGS_ROUTE = "media"
const val DEVICE_FOLDERS_ROUTE = "media/folders"
const val CONTACTS_SETTINGS_ROUTE = "contacts"
const val RESTORE_CONTACTS_ROUTE = "contacts/restore"
const val PROFILE_PICTURE_DRAWER_ROUTE = "profile_picture_drawer"
const val SELECT_PHOTO_PROFILE_PICTURE_ROUTE = "profile_picture_drawer/select_photo"
const val SEND_LOGS_TO_SUPPORT_ROUTE = "send_logs_to_support"
const val CREATE_PINLOCK_ROUTE = "pinlock/create"
const val CLEAR_PINLOCK_ROUTE = "pinlock/clear"

fun JNavController.navigateToMedia(navOptions: NavOptions? = null) = navigate(MEDIA_SETTINGS_ROUTE, navOptions)

fun JNavController.navigateToDeviceFolders(navOptions: NavOptions? = null) = navigate(DEVICE_FOLDERS_ROUTE, navOptions)

fun JNavController.navigateToContacts(navOptions: NavOptions? = null) = navigate(CONTACTS_SETTINGS_ROUTE, navOptions)

fun JNavController.navigateToRestoreContacts(navOptions: NavOptions? = null) = navigate(RESTORE_CONTACTS_ROUTE, navOptions)

fun JNavController.navigateToProfilePictureDrawer(navOptions: NavOptions? = null) =
    navigate(PROFILE_PICTURE_DRAWER_ROUTE, navOptions)

/** The cloud photo picker (selectPhotoForProfilePictureScreen); nothing happens when the shell has not registered it. */
fun JNavController.navigateToSelectPhotoForProfilePicture(navOptions: NavOptions? = null) {
    // NavController.navigate throws IllegalArgumentException for a route that is not in the graph.
    // Only that exception is caught, so any other failure still propagates.
    try {
        navigate(SELECT_PHOTO_PROFILE_PICTURE_ROUTE, navOptions)
    } catch (e: IllegalArgumentException) {
        Log.w("Settings", "No destination for $SELECT_PHOTO_PROFILE_PICTURE_ROUTE", e)
    }
}

fun JNavController.navigateToSendLogsToSupport(navOptions: NavOptions? = null) =
    navigate(SEND_LOGS_TO_SUPPORT_ROUTE, navOptions)

/** Turning the pin lock on asks for a new PIN; turning it off asks for the current one. */
fun JNavController.navigateToTogglePinlock(enable: Boolean) =
    navigate(if (enable) CREATE_PINLOCK_ROUTE else CLEAR_PINLOCK_ROUTE)

/**
 * The settings destinations: settings, media and device folders, contacts and restore, profile
 * picture drawer, send logs to support, and the create and clear pin lock screens.
 */
fun NavGraphBuilder.settingsGraph(navController: JNavController) {
    jComposableSliding(SETTINGS_ROUTE) {
        // Back pops the settings screen. onTogglePinlock passes on the switch's new value, so true
        // opens the create screen and false opens the clear screen. The "iap" route is written as
        // a literal rather than one of the constants above.
        androidx.activity.SettingsScreen(
            onBack = { navController.popBackStack() },
            onEditProfilePicture = { navController.navigateToProfilePictureDrawer() },
            onOpenIapSettings = { navController.navigate("iap") },
            onOpenMediaSettings = { navController.navigateToMedia() },
            onOpenContactsSettings = { navController.navigateToContacts() },
            onOpenSendLogsToSupport = { navController.navigateToSendLogsToSupport() },
            onTogglePinlock = { navController.navigateToTogglePinlock(it) },
        )
    }
    // Each sub-screen gets popBackStack as onBack, which returns to the route that opened it.
    jComposableSliding(MEDIA_SETTINGS_ROUTE) {
        MediaSettingsScreen(onDeviceFolders = { navController.navigateToDeviceFolders() }, onBack = { navController.popBackStack() })
    }
    jComposableSliding(DEVICE_FOLDERS_ROUTE) {
        MediaFolders(onBack = { navController.popBackStack() })
    }
    jComposableSliding(CONTACTS_SETTINGS_ROUTE) {
        ContactSettings(onOpenRestoreContacts = { navController.navigateToRestoreContacts() }, onBack = { navController.popBackStack() })
    }
    jComposableSliding(CREATE_PINLOCK_ROUTE) {
        CreatePinLockScreen(onBack = { navController.popBackStack() })
    }
    jComposableSliding(CLEAR_PINLOCK_ROUTE) {
        ClearPinLockScreen(onBack = { navController.popBackStack() })
    }
    // A dialog destination is drawn over the previous destination, which stays on the back stack.
    // popBackStack dismisses the dialog and shows that destination again.
    dialog(SEND_LOGS_TO_SUPPORT_ROUTE) {
        SendLogsToSupportDialog(viewModel = viewModel(), onDismiss = { navController.popBackStack() })
    }
    // onSelectPhoto pops the drawer before navigating. In the other order the pop would remove the
    // picker that was just opened, and without the pop, back from the picker would reopen the
    // drawer.
    dialog(PROFILE_PICTURE_DRAWER_ROUTE) {
        ProfilePictureDrawer(
            onClose = { navController.popBackStack() },
            onSelectPhoto = {
                navController.popBackStack()
                navController.navigateToSelectPhotoForProfilePicture()
            },
        )
    }
    // Reached from contacts settings, so back returns there.
    jComposableSliding(RESTORE_CONTACTS_ROUTE) {
        RestoreContacts(onBack = { navController.popBackStack() })
    }
}
