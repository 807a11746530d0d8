/*
 * Warns when the provider is pin-locked but still serving an operation; it only logs and never
 * refuses the call.
 */
package no.elnebex.app.platform.provider

import no.elnebex.app.util.legacy.Jog

internal class PinlockAccessLogger(
    private val provider: ElneBexProvider,
    private val operationName: String,
    private val args: Array<out Any?>,
) {
    suspend fun log() {
        if (provider.checkPinlock().not()) return
        // Root and child listings are exempt, so only other operations produce the warning.
        if (operationName != "queryRoots" && operationName != "queryChildDocuments") {
            Jog.w(provider.tag, "app is pinlocked, but access is still allowed for ${ElneBexProvider.formatOperation(operationName, args)}")
        }
    }
}
