/*
 * Gives the photo permission screen two actions, each run in `viewModelScope`: scheduling a global
 * sync, or turning on auto upload and then scheduling that sync. Both components are looked up
 * lazily from the application instance on first use.
 */
package no.elnebex.app.ui.screen.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import no.elnebex.app.platform.JPApplication

class PhotoPermissionViewModel : ViewModel() {
    private val uploadManager by lazy { JPApplication.sInstance!!.appComponent.uploadManager }
    private val syncWorkerManager by lazy { JPApplication.sInstance!!.appComponent.syncWorkerManager }

    fun startSync() {
        viewModelScope.launch {
            syncWorkerManager.scheduleGlobalSync()
        }
    }

    fun turnOnPhotoBackup() {
        viewModelScope.launch {
            // Set before the sync is scheduled.
            uploadManager.autoUploadActivated = true
            syncWorkerManager.scheduleGlobalSync()
        }
    }
}
