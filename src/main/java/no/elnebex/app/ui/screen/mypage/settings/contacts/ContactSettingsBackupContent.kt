/*
 * Lays out the contact backup settings inside a Column: a toggle section, an interval picker shown
 * only while backup is enabled, a restore section, and a centered backup-now button. It keeps no
 * state of its own. Values come in as parameters and user actions go out through callbacks. The
 * one exception is the consent dialog flag, a shared MutableState that the toggle receives and can
 * change.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.Section
import no.elnebex.app.ui.view.button.PrimaryButton
import no.elnebex.elgiganten.photos.R

@Composable
internal fun ColumnScope.ContactSettingsBackupContent(
    backupEnabled: Boolean,
    onBackupContacts: () -> Unit,
    showBackupConsentDialog: MutableState<Boolean>,
    onDisableBackup: () -> Unit,
    availableBackupIntervals: Collection<ContactBackupInterval>,
    onBackupIntervalChanged: (ContactBackupInterval) -> Unit,
    backupInterval: ContactBackupInterval,
    onOpenRestoreContacts: () -> Unit,
) {
    // Backup controls
    Section(
        modifier =  Modifier.padding(bottom = PADDING_MEDIUM)
    ) {
        // The toggle receives the consent dialog flag and a disable callback, but no enable
        // callback.
        ContactsBackupToggle(
            showBackupConsentDialog = showBackupConsentDialog,
            onDisableBackup = onDisableBackup,
            backupEnabled = backupEnabled,
        )
    }
    // Backup interval
    if (backupEnabled) {
        Section(title = R.string.contacts_backup_interval) {
            BackupIntervalOptions(
                options = availableBackupIntervals,
                onOptionChanged = onBackupIntervalChanged,
                selected = backupInterval,
            )
        }
    }

    Section {
        SmsRestoreButtons(onOpenRestoreContacts)
    }

    Spacer(modifier = Modifier.height(PADDING_LARGE))
    // Modifier.align can be used here only because this function extends ColumnScope. The button
    // is shown whether or not backup is enabled.
    PrimaryButton(
        modifier = Modifier.align(Alignment.CenterHorizontally),
        resourceId = R.string.backup_now,
        onClick = onBackupContacts,
    )
}
