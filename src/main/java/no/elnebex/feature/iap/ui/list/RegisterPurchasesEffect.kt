/*
 * Asks for purchases to be registered only when the caller allows it.
 */
package no.elnebex.feature.iap.ui.list

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.registerPurchasesEffect(
    canPurchase: Boolean,
    onRegisterPurchases: () -> Unit,
) {
    // This does nothing when canPurchase is false.
    if (canPurchase)
        onRegisterPurchases()
}
