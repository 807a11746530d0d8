/*
 * Declares the PIN lock's contract: storing and checking the code, flows for whether the lock and
 * fingerprint unlock are enabled, and verify, which decides whether the lock shows. Code without
 * injection reaches it through getInstance.
 */
package no.elnebex.feature.pinlock.manager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.util.legacy.SharedPreference

/** Stores the app's PIN code and tells when the PIN lock must be shown. */
interface PinLockManager {

    val enabledFlow: Flow<Boolean>

    val fingerprintEnabledFlow: Flow<Boolean>

    val isPinValidFlow: StateFlow<Boolean>

    suspend fun setCode(code: String): SharedPreference<String>

    suspend fun validatePassCode(code: String): Boolean

    suspend fun unlock()

    suspend fun verify(extendTimeout: Boolean): Boolean

    suspend fun togglePinlockFingerprint(enable: Boolean): SharedPreference<Boolean>

    companion object {
        // The fingerprint preference defaults to false, so fingerprint unlock stays off until it
        // is set.
        val PREFS_FINGERPRINT_ENABLED = SharedPreference.bool("prefs_fingerprint_enabled", false)

        // getInstance reads the application's component, and the !! throws if the application
        // instance is not yet set.
        fun getInstance(): PinLockManager = JPApplication.sInstance!!.appComponent.pinLockManager
    }
}
