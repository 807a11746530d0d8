package no.elnebex.app.ui.screen.mypage.settings.contacts

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.contacts.ContactsBackupRepository
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

class ContactsSettingsViewModel :
    UiStateViewModel<Any, ContactsSettingsUiState>(ContactsSettingsUiState(false, null)) {
    private val contactsRepo: ContactsBackupRepository by lazy { ContactsBackupRepository }

    init {
        // Both repository flows are collected into one state, so the screen reflects changes made
        // anywhere else, not just through this view model.
        updateState({ state, contactsBackupEnabled ->
            state.copy(contactsBackupEnabled = contactsBackupEnabled)
        }, ContactsBackupRepository.contactsBackupEnabledFlow)
        updateState({ state, backupInterval ->
            state.copy(contactsBackupInterval = backupInterval)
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
     * Disabling also resets the interval to the default, so a later activateBackup never restores
     * a previously chosen interval.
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
     * Picking an interval always turns backup on as well.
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
