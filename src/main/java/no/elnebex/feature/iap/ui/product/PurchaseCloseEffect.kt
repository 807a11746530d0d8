/*
 * A coroutine block that calls onClose when a purchase has completed or a purchase is still
 * unregistered. When both flags are false, it does nothing.
 */
package no.elnebex.feature.iap.ui.product

import kotlinx.coroutines.CoroutineScope

internal class PurchaseCloseEffect(hasCompletedPurchase: Boolean, hasUnregisteredPurchase: Boolean, onClose: () -> Unit) : suspend (CoroutineScope) -> Unit {

    private val hasCompletedPurchase = hasCompletedPurchase
    private val hasUnregisteredPurchase = hasUnregisteredPurchase

    private val onClose = onClose

    override suspend fun invoke(scope: CoroutineScope) {
        if (hasCompletedPurchase || hasUnregisteredPurchase) {
            onClose()
        }
    }
}
