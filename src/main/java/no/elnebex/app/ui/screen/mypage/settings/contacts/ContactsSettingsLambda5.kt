/*
 * Holds every argument of a ContactSettings call, so the composable can be invoked again later
 * with a new Composer.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ContactsSettingsLambda5(
    private val collection: Collection<ContactBackupInterval>,
    private val backupEnabled: Boolean,
    private val interval: ContactBackupInterval,
    private val onIntervalChanged: (ContactBackupInterval) -> Unit,
    private val onBackupContacts: () -> Unit,
    private val onActivateBackup: () -> Unit,
    private val onOpenPrivacyPolicy: () -> Unit,
    private val onDisableBackup: () -> Unit,
    private val onOpenRestoreContacts: () -> Unit,
    private val onBackupIntervalChanged: () -> Unit,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    // Runs ContactSettings again with the given composer when its scope is recomposed
    override fun invoke(composer: Composer, changed: Int) {
        // Arguments go by position, so their order must match the parameter list of
        // ContactSettings; onIntervalChanged takes an interval while onBackupIntervalChanged takes
        // none. The stored flags get their lowest bit set before updateChangedFlags turns them
        // into the value passed on.
        ContactSettings(
            collection,
            backupEnabled,
            interval,
            onIntervalChanged,
            onBackupContacts,
            onActivateBackup,
            onOpenPrivacyPolicy,
            onDisableBackup,
            onOpenRestoreContacts,
            onBackupIntervalChanged,
            composer,
            updateChangedFlags(changedFlags or 0x1),
        )
    }
}
