/*
 * Turns the callback-based BiometricPrompt into a suspend call. The prompt is shown only while the
 * host FragmentActivity is resumed, and its callbacks resume the coroutine with a BiometricOutput.
 * That result becomes either an unlock on the view model or a raised error flag, and a Context
 * that is not a FragmentActivity makes the function return at once.
 */
package no.elnebex.feature.pinlock.compose.ui.insert

import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import no.elnebex.elgiganten.photos.R

// Shows the biometric prompt; unlocks on success and flags an error on failure.
internal suspend fun showFingerprint(
    context: Context,
    viewModel: InsertPinLockViewModel,
    isFingerprintError: MutableState<Boolean>
) {
    val fragmentActivity = context as? FragmentActivity ?: return
    // Resetting first drops an error left by an earlier attempt.
    isFingerprintError.value = false
    val executor = Executors.newSingleThreadExecutor()
    // Outside RESUMED no prompt appears and the result is CANCELLED, which leaves the error flag
    // false.
    val result = if (fragmentActivity.lifecycle.currentState == Lifecycle.State.RESUMED) {
        suspendCoroutine<BiometricOutput> { continuation ->
            val promptBuilder = BiometricPrompt.PromptInfo.Builder()
                .setTitle(fragmentActivity.getString(R.string.biometric_prompt_title))
                .setDeviceCredentialAllowed(true)
            val promptInfo: BiometricPrompt.PromptInfo = promptBuilder.build()
            val onAuthCallback = object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    continuation.resume(BiometricOutput.SUCCESS)
                }

                // A rejected fingerprint goes to onAuthenticationFailed, which is not overridden,
                // so the prompt stays open. Errors, including the user dismissing the prompt,
                // resume with FAILURE.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    continuation.resume(BiometricOutput.FAILURE)
                }
            }
            val biometricPrompt = BiometricPrompt(fragmentActivity, executor, onAuthCallback)
            biometricPrompt.authenticate(promptInfo)
        }
    } else {
        BiometricOutput.CANCELLED
    }
    executor.shutdown()
    when(result) {
        BiometricOutput.FAILURE, BiometricOutput.ERROR -> isFingerprintError.value = true
        BiometricOutput.SUCCESS -> viewModel.unlock()
        BiometricOutput.CANCELLED -> {}
    }
}
