/*
 * Requests the read-contacts permission through PermissionUtil, passing a block that calls
 * activateBackup on the view model; it must run in a coroutine.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts

import androidx.activity.ComponentActivity
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.PermissionUtil.Permission

suspend fun requestContactsPermissionAndActivate(
    activity: ComponentActivity,
    viewModel: ContactsSettingsViewModel,
) = PermissionUtil.requestPermission(
    activity,
    Permission.READ_CONTACTS,
) { viewModel.activateBackup() }
