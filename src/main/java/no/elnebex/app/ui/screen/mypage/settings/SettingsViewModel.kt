package no.elnebex.app.ui.screen.mypage.settings

import android.app.Application
import android.text.format.Formatter
import androidx.lifecycle.viewModelScope
import io.sentry.util.HintUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import no.elnebex.app.data.repository.contacts.ContactsBackupRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.ui.view.viewmodel.UiStateAndroidViewModel
import no.elnebex.feature.iap.platform.IapManager
import no.elnebex.feature.pinlock.manager.PinLockManager

class SettingsViewModel(val app: Application) : UiStateAndroidViewModel<SettingsUiState>(
    SettingsUiState("", "", "", "", false, 0, false, false, false, false),
    app
) {
    private val sessionManager by lazy {
        JPApplication.sInstance!!.appComponent.sessionManager
    }

    /**
     * Resolved at construction, unlike the lazy members. JPApplication.sInstance must already be
     * set, or the !! throws NullPointerException.
     */
    private val customerService: CustomerService = JPApplication.sInstance!!.appComponent.customerService

    protected val trackRepository by lazy {
        JPApplication.sInstance!!.appComponent.trackRepository
    }
    protected val timelineRepository: PhotoRepository by lazy {
        JPApplication.sInstance!!.appComponent.timelineRepository
    }
    protected val iapManager: IapManager by lazy {
        JPApplication.sInstance!!.appComponent.iapManager
    }
    protected val pinLockManager: PinLockManager = JPApplication.sInstance!!.appComponent.pinLockManager

    /**
     * Shows "0" until the first computation completes.
     */
    private val cacheSizeFlow: MutableStateFlow<String> = MutableStateFlow("0")

    init {
        val customerRepository: CustomerRepository = JPApplication.sInstance!!.appComponent.customerRepository
        val autoUploadManager: UploadManager by lazy {
            JPApplication.sInstance!!.appComponent.uploadManager
        }

        // Wait for the purchase manager before loading cache size and customer data
        viewModelScope.launch {
            iapManager.awaitConnectionResult()
            // The size is shown before the network refresh finishes and is recomputed afterwards
            // at the end of refreshUsageCacheData.
            loadCacheSize()
            refreshUsageCacheData()
        }

        // Setup UI state
        delegate.updateState { it.copy(devOptionsEnabled = app.devOptionsEnabled) }
        // Each call maps one flow onto one field of the state, replacing the placeholder values
        // given to the constructor.
        updateState({ state, user -> state.copy(user = user) }, customerRepository.flow)
        updateState({ state, disk -> state.copy(disk = disk) }, cacheSizeFlow)
        updateState({ state, enabled -> state.copy(pinlockEnabled = enabled) }, pinLockManager.enabledFlow)
        updateState(
            { state, enabled -> state.copy(pinlockFingerprintEnabled = enabled) },
            pinLockManager.fingerprintEnabledFlow
        )
        updateState(
            { state, activated -> state.copy(autoUploadActivated = activated) },
            autoUploadManager.autoUploadActivatedFlow
        )
        updateState(
            { state, enabled -> state.copy(backupContacts = enabled) },
            ContactsBackupRepository.contactsBackupEnabledFlow
        )
        updateState(
            { state, tasks -> state.copy(maxParallelTasks = tasks) },
            UploadManager.numOfParallel.mutableStateFlow
        )
    }

    private suspend fun refreshUsageCacheData() {
        // These run in sequence because each call suspends until it is done.
        customerService.updateCustomerData()
        customerService.updateSubscriptionData()
        loadCacheSize()
    }

    // Computes the size of the app cache directory and publishes it formatted
    private fun loadCacheSize() {
        // Walking the cache directory is blocking disk work, so it runs on the IO dispatcher. Each
        // call starts its own job, so the last one to finish sets the shown value.
        viewModelScope.launch(Dispatchers.IO) {
            val size = HintUtils.calculateSpaceUsed(app.cacheDir)
            cacheSizeFlow.value = when {
                // A negative size is shown as the infinity sign, and zero as the literal "0"
                // instead of a formatted size.
                size < 0L -> "\u221e"
                size == 0L -> "0"
                else -> Formatter.formatShortFileSize(app, size)
            }
        }
    }

    fun togglePinlockFingerprint(enable: Boolean) {
        viewModelScope.launch {
            pinLockManager.togglePinlockFingerprint(enable)
        }
    }

    fun rebuildTimeline() {
        viewModelScope.launch {
            timelineRepository.rebuild(false)
        }
    }
}
