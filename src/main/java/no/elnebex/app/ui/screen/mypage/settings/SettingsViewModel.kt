/*
 * Builds the settings screen state by feeding many separate flows into one SettingsUiState through
 * updateState, each flow rewriting only its own fields. Those fields cover the app version,
 * customer email, cache size, pin lock and fingerprint flags, auto-upload, contact backup and the
 * parallel upload count. Cache size has no outside source, so it is measured on the IO dispatcher
 * and pushed into a private StateFlow that the UI state watches. After the purchase manager
 * connects, startup measures the cache, refreshes customer and subscription data, and then
 * measures the cache again.
 */
package no.elnebex.app.ui.screen.mypage.settings

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.biometric.BiometricManager
import android.text.format.Formatter
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import no.elnebex.app.platform.manager.session.model.LogoutReason
import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.data.repository.contacts.ContactsBackupRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerService
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.rebuild
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.ui.view.viewmodel.UiStateAndroidViewModel
import no.elnebex.feature.iap.platform.IapManager
import no.elnebex.feature.pinlock.manager.PinLockManager

/**
 * Each field starts as an empty string, false or zero and stays that way until its flow first
 * emits.
 */
class SettingsViewModel(val app: Application) : UiStateAndroidViewModel<Any, SettingsUiState>(
    SettingsUiState("", "", "", "", false, 0, false, false, false, false),
    app
) {
    /**
     * The getter throws if JPApplication.sInstance is still null when it first runs.
     */
    private val sessionManager by lazy {
        JPApplication.sInstance!!.appComponent.sessionManager
    }

    private val customerService: CustomerService = JPApplication.sInstance!!.appComponent.customerService

    protected val trackRepository by lazy {
        JPApplication.sInstance!!.appComponent.trackRepository
    }
    protected val timelineRepository: PhotoRepository by lazy {
        JPApplication.sInstance!!.appComponent.photoRepository
    }
    protected val iapManager: IapManager by lazy {
        JPApplication.sInstance!!.appComponent.iapManager
    }
    protected val pinLockManager: PinLockManager = JPApplication.sInstance!!.appComponent.pinLockManager

    /**
     * Starts at "0" so the cache row shows zero until the first directory walk finishes.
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
            loadCacheSize()
            refreshUsageCacheData()
        }

        // Setup UI state
        updateState({ _, state -> state.copy(appVersionName = app.versionName(), packageSignature = app.packageName) }, flowOf(Unit))
        // A null customer becomes Unit, the safe cast then fails, and the email falls back to an
        // empty string.
        updateState({ user, state -> state.copy(customerEmail = (user as? `CustomerV2$Customer`)?.email.orEmpty()) }, customerRepository.flow.map { it ?: Unit })
        // The lambdas receive Any, so if a flow emits a value of another type, the cast throws
        // ClassCastException.
        updateState({ disk, state -> state.copy(cacheSize = disk as String) }, cacheSizeFlow)
        updateState({ enabled, state -> state.copy(isPinLockEnabled = enabled as Boolean) }, pinLockManager.enabledFlow)
        // Fingerprint support is checked again on every emission, so the flag follows changes made
        // on the device.
        updateState(
            { enabled, state -> state.copy(isFingerprintEnabled = enabled as Boolean, isFingerprintSupported = app.isFingerprintSupported()) },
            pinLockManager.fingerprintEnabledFlow
        )
        updateState(
            { activated, state -> state.copy(isAutoUploadActivated = activated as Boolean) },
            autoUploadManager.autoUploadActivatedFlow
        )
        updateState(
            { enabled, state -> state.copy(isContactBackupEnabled = enabled as Boolean) },
            ContactsBackupRepository.contactsBackupEnabledFlow
        )
        // Reads the same shared counter that setParallelUploads writes.
        updateState(
            { tasks, state -> state.copy(parallelUploads = tasks as Int) },
            UploadManager.numOfParallel.mutableStateFlow
        )
    }

    /**
     * loadCacheSize starts its own coroutine, so this returns before the new size is known.
     */
    private suspend fun refreshUsageCacheData() {
        customerService.updateCustomerData()
        customerService.updateSubscriptionData()
        loadCacheSize()
    }

    // Computes the size of the app cache directory and publishes it formatted
    private fun loadCacheSize() {
        viewModelScope.launch(Dispatchers.IO) {
            // Walks nested folders as well and adds up the length of every regular file.
            val size = app.cacheDir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
            cacheSizeFlow.value = when {
                size < 0L -> "\u221e"
                // An empty cache shows "0", and any positive total goes through
                // formatShortFileSize with the app's locale.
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

    /** Logs out after the user confirmed it in the logout dialog. */
    fun openLogoutDialog(context: Context) {
        sessionManager.logout(LogoutReason.MANUAL, context as? Activity)
    }

    fun deleteCache() {
        viewModelScope.launch(Dispatchers.IO) {
            // Deletes only the children, so the cache directory itself remains; if listFiles
            // returns null, nothing happens.
            app.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            // Measures the cache again so the UI shows the size after deletion.
            loadCacheSize()
        }
    }

    fun setParallelUploads(count: Int) {
        // Setting the counter updates the UI through the flow watched in init.
        UploadManager.numOfParallel.set(count)
    }

    fun trackMemoryToggled() {
        trackRepository.trackClick(`EventV1$InteractionTarget`.MEMORY_FEATURE_TOGGLE)
    }
}

private fun Application.versionName(): String =
    runCatching { packageManager.getPackageInfo(packageName, 0).versionName }.getOrNull().orEmpty()

private fun Application.isFingerprintSupported(): Boolean =
    BiometricManager.from(this).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
