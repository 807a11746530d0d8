/*
 * Runs a contact backup through the view model's repository and reports the outcome in toasts. The
 * backup runs either directly or after requesting the read-contacts permission, and one toast is
 * shown before the upload starts.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts

import android.content.Context
import no.elnebex.app.ui.util.quickToast
import androidx.activity.ComponentActivity
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.PermissionUtil.Permission
import no.elnebex.elgiganten.photos.R

suspend fun backupContacts(context: Context, viewModel: ContactsSettingsViewModel) {
    context.quickToast(R.string.contact_backup_uploading)
    // Pick the toast message from the position of the backup result
    when (viewModel.contactsRepo.contactsBackup(true).ordinal) {
        // Ordinals 0 and 2 count as success and 1 and 3 as error. Any further ordinal throws, so a
        // new result value needs a branch here.
        0, 2 -> R.string.contact_backed_up
        1, 3 -> R.string.error
        else -> throw NoWhenBranchMatchedException()
    }.let {
        context.quickToast(it)
    }
}

suspend fun requestContactsPermissionAndBackup(
    activity: ComponentActivity,
    context: Context,
    viewModel: ContactsSettingsViewModel,
) = PermissionUtil.requestPermission(
    activity,
    Permission.READ_CONTACTS,
) { backupContacts(context, viewModel) }
