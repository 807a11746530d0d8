/*
 * Keeps a salted SHA-256 hash of a PIN in preferences and tracks whether an unlocked session has
 * gone idle too long. setCode saves a new salt before saving the hash of salt, code and salt, and
 * validatePassCode rebuilds that string from the stored salt to compare. unlock marks the PIN
 * valid and stamps activity time, which verify checks against the timeout.
 */
package no.elnebex.feature.pinlock.manager

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.core.content.edit
import androidx.biometric.BiometricManager
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.SharedPreference
import no.elnebex.app.util.legacy.tag

class PinLockManagerImpl(
    private val context: Context,
    internal val sharedPreferences: SharedPreferences,
    private val dispatcher: CoroutineDispatcher
) : PinLockManager {

    internal val passcode = SharedPreference.string("password_key", "")

    /**
     * The lock counts as enabled whenever a hash is stored, so an empty stored value means no PIN.
     */
    override val enabledFlow: Flow<Boolean> = passcode.mutableStateFlow.map { it.isNotEmpty() }

    /**
     * 10 × 60 × 1000 = 600000 ms of allowed idle time.
     */
    internal val timeout: Long = 10 * 60 * 1000

    // Fingerprint unlock is only offered when enabled and the device can authenticate
    override val fingerprintEnabledFlow: Flow<Boolean> =
        PinLockManager.PREFS_FINGERPRINT_ENABLED.mutableStateFlow.map {
            it && BiometricManager.from(context).canAuthenticate() == 0
        }


    override val isPinValidFlow = MutableStateFlow(true)
    /**
     * Starts at 0, so with a PIN set, verify reports expired until unlock is first called.
     */
    internal val lastActiveMs = AtomicLong(0)

    internal var salt: String
        get() = sharedPreferences.getString(PREF_KEY_PASSWORD_SALT, "") as String
        set(value) {
            // commit = true writes at once, so the salt is stored before the hash built from it.
            sharedPreferences.edit(commit = true) {
                putString(PREF_KEY_PASSWORD_SALT, value)
            }
        }

    override suspend fun setCode(code: String) = withContext(dispatcher) {
        var hashedSalt: String
        try {
            val random = SecureRandom.getInstance("SHA1PRNG")
            random.setSeed(System.currentTimeMillis())
            val salt = ByteArray(256)
            random.nextBytes(salt)
            // The salt is kept as the array's text form, such as "[12, -3, ...]", and hashed as
            // that text.
            hashedSalt = salt.contentToString()
        } catch (e: NoSuchAlgorithmException) {
            Jog.w("generateSalt() threw", tag(PinLockManagerImpl::class), e)
            // Used when SHA1PRNG is unavailable.
            hashedSalt = Base64.encodeToString(DEFAULT_SALT.toByteArray(), Base64.DEFAULT)
        }

        salt = hashedSalt

        // validatePassCode must build the same salt-code-salt string, or no code will match.
        passcode.set(
            ("$salt$code$salt").encrypt()
        )

        return@withContext passcode
    }

    override suspend fun validatePassCode(code: String): Boolean = withContext(dispatcher) {
        val storedCode = passcode.get()
        val encryptedCode = ("$salt$code$salt").encrypt()

        return@withContext storedCode == encryptedCode
    }

    override suspend fun unlock() {
        isPinValidFlow.emit(true)
        lastActiveMs.set(System.currentTimeMillis())
    }

    override suspend fun verify(extendTimeout: Boolean): Boolean = withContext(dispatcher) {
        val pin = passcode.get()
        // Example: lastActiveMs 1000 and now 601000 gives 601000 >= 601000, so expired.
        val isExpired = (pin.isNotEmpty() && (System.currentTimeMillis() >= (lastActiveMs.get() + timeout)))

        // Only an unexpired check can extend the window.
        if (extendTimeout && !isExpired) {
            unlock()
        }

        if (isExpired) {
            isPinValidFlow.emit(false)
        }

        // True means the session has expired and needs the PIN again.
        return@withContext isExpired
    }

    override suspend fun togglePinlockFingerprint(enable: Boolean) =
        withContext(dispatcher) {
            val preference = PinLockManager.PREFS_FINGERPRINT_ENABLED
            preference.set(enable)
            preference
        }


    companion object {
        private const val PREF_KEY_PASSWORD_SALT = "PASSWORD_SALT_PREFERENCE_KEY"
    }
}

private const val DEFAULT_SALT = "7xn7@c$"

/** SHA-256 of the string as lower-case hex; the stored form of a salted PIN. */
private fun String.encrypt(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray()).joinToString("") { "%02x".format(it) }
