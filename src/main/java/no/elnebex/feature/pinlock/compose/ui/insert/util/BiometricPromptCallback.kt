/*
 * Adapts BiometricPrompt callbacks to a suspended caller. The given continuation is resumed with
 * SUCCESS on authentication, ERROR on errorCode 7 and CANCELLED on any other error.
 */
package no.elnebex.feature.pinlock.compose.ui.insert.util

import androidx.biometric.BiometricPrompt
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import no.elnebex.feature.pinlock.compose.ui.insert.BiometricOutput

internal class BiometricPromptCallback(
    private val continuation: Continuation<BiometricOutput>
): BiometricPrompt.AuthenticationCallback() {

    /**
     * A single failed attempt is not overridden here, so it leaves the prompt open and the
     * continuation waiting.
     */
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        // 7 is BiometricPrompt.ERROR_LOCKOUT
        if (errorCode == 7) {
            continuation.resume(BiometricOutput.ERROR)
        } else {
            continuation.resume(BiometricOutput.CANCELLED)
        }
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        continuation.resume(BiometricOutput.SUCCESS)
    }
}
