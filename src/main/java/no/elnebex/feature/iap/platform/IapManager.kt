package no.elnebex.feature.iap.platform

import android.app.Activity
import android.content.Intent
import kotlinx.coroutines.flow.StateFlow
import no.elnebex.feature.iap.data.model.Product

/** In-app purchases: the products on offer, the user's purchase state and the purchase flow. */
interface IapManager {
    /** Outcome of connecting to the store; a failure when purchases cannot be made. */
    val result: Result<Unit>

    val availableProducts: StateFlow<List<Product>>

    val canPurchase: StateFlow<Boolean>

    val hasPurchase: StateFlow<Boolean>

    suspend fun awaitConnectionResult(): Result<Unit>

    /** The store's own lock screen for a locked account, when it has one. */
    suspend fun getIapLockScreen(): Result<Intent>

    suspend fun purchaseAndRegister(activity: Activity, productId: String): Result<Unit>

    suspend fun acknowledgePurchases(): Result<`IapManagerJotta$IapStateJotta`>
}
