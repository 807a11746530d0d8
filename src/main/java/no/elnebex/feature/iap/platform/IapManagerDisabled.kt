/*
 * A purchase manager that offers nothing. result is always a failure holding UnknownError, the
 * flows hold an empty list and false, and each suspend method returns that failure at once.
 */
package no.elnebex.feature.iap.platform

import android.app.Activity
import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import no.elnebex.feature.iap.data.model.Product

/** No-op [IapManager]: no products, no purchases. */
class IapManagerDisabled : IapManager {
    override val result: Result<Unit> = Result.failure(UnknownError())
    override val availableProducts: StateFlow<List<Product>>
    override val canPurchase: StateFlow<Boolean>
    override val hasPurchase: StateFlow<Boolean>

    init {
        MutableStateFlow(null)
        availableProducts = MutableStateFlow(emptyList())
        val noPurchase = false
        canPurchase = MutableStateFlow(noPurchase)
        hasPurchase = MutableStateFlow(noPurchase)
        MutableStateFlow(result.exceptionOrNull())
    }

    override suspend fun awaitConnectionResult(): Result<Unit> = result

    /**
     * The !! cannot throw, because result is always a failure and so always has an exception.
     */
    override suspend fun getIapLockScreen(): Result<Intent> = Result.failure(result.exceptionOrNull()!!)

    override suspend fun purchaseAndRegister(activity: Activity, productId: String): Result<Unit> = result

    /**
     * Reuses the same UnknownError as result, so every failure from this class carries one
     * exception instance.
     */
    override suspend fun acknowledgePurchases(): Result<`IapManagerJotta$IapStateJotta`> =
        Result.failure(result.exceptionOrNull()!!)
}
