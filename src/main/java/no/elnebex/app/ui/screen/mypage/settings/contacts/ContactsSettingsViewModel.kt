/*
 * Shows the contacts-backup settings and changes them. Two repository flows, the enabled flag and
 * the interval, each overwrite one field of the shared ContactsSettingsUiState. The three actions
 * write back through the repository's changeBackup inside viewModelScope coroutines, so they are
 * cancelled when the view model is cleared.
 */
package no.elnebex.app.ui.screen.mypage.settings.contacts

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.contacts.ContactsBackupRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

/**
 * Starts with backup disabled and no interval until the flows emit.
 */
class ContactsSettingsViewModel :
    UiStateViewModel<ContactsSettingsUiState>(ContactsSettingsUiState(false, null)) {
    /**
     * Resolved from the application component on first use; the !! throws if the application
     * instance is still null.
     */
    internal val contactsRepo: ContactsBackupRepository by lazy { JPApplication.sInstance!!.appComponent.contactsBackupRepository }

    init {
        // Each lambda gets the new flow value and the current state and keeps the other field
        // unchanged.
        updateState({ contactsBackupEnabled, state ->
            ContactsSettingsUiState(contactsBackupEnabled, state.backupInterval)
        }, ContactsBackupRepository.contactsBackupEnabledFlow)
        // The raw repository interval is mapped to a ContactBackupInterval before it is stored.
        updateState({ backupInterval, state ->
            ContactsSettingsUiState(state.backupEnabled, backupInterval.toContactBackupInterval())
        }, ContactsBackupRepository.contactsBackupIntervalFlow)
    }

    fun activateBackup() {
        viewModelScope.launch {
            contactsRepo.changeBackup(
                true,
                ContactsBackupRepository.DEFAULT_INTERVAL
            )
        }
    }

    /**
     * Disabling passes DEFAULT_INTERVAL as the interval, the same value activation uses.
     */
    fun disableBackup() {
        viewModelScope.launch {
            contactsRepo.changeBackup(
                false,
                ContactsBackupRepository.DEFAULT_INTERVAL
            )
        }
    }

    /**
     * Choosing an interval also passes true, so it turns backup on.
     */
    fun setBackupInterval(backupInterval: ContactBackupInterval) {
        viewModelScope.launch {
            contactsRepo.changeBackup(
                true,
                backupInterval.interval
            )
        }
    }
}
