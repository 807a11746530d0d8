/*
 * Keeps the signed-in customer and the payment info as serialized SharedPreferences entries, each
 * read back through a state flow. It also works out a low-storage warning from the stored quota
 * and usage. Writes go through setAllFromCustomer or the two update methods, which rebuild the
 * stored customer with one field changed.
 */
package no.elnebex.app.data.repository.customer.toberefactored

import android.content.SharedPreferences
import kotlinx.coroutines.flow.map
import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`
import no.ralvevio.openapi.subscription.v2.`PaymentV2$GetPaymentInfoResponse`
import no.elnebex.app.util.legacy.Serdes
import no.elnebex.app.util.legacy.SharedPreference
import no.elnebex.app.util.legacy.serde

class CustomerRepositoryImpl(sharedPreferences: SharedPreferences) : CustomerRepository {

    val customerSharedPreference: SharedPreference<`CustomerV2$Customer`?> = sharedPreferences.serde("customer", Serdes.customer)
    /**
     * Exposes the customer state flow as a plain read-only Flow by mapping each value to itself.
     */
    override val flow = customerSharedPreference.mutableStateFlow.map {
        it
    }

    val paymentInfoSharedPreference: SharedPreference<`PaymentV2$GetPaymentInfoResponse`?> = sharedPreferences.serde("payment_info", Serdes.paymentInfo)
    val paymentInfoFlow = paymentInfoSharedPreference.mutableStateFlow

    /**
     * Held only in memory, unlike the stored customer; it decides the warning when no customer is
     * stored, or when space is low but not used up.
     */
    var notifyAboutInsufficientStorage: Boolean = false

    /**
     * Example with a one-gigabyte threshold: quota 10_000_000_000 and usage 9_500_000_000 leave
     * 500_000_000 bytes, which is below the threshold but above zero, so the flag decides. Usage
     * 10_000_000_000 leaves 0 and gives true, and a negative quota gives false.
     */
    val insufficientStorage: Boolean
        get() = value?.let {
            val total = it.quotaBytes
            val usage = value?.usageBytes ?: return@let notifyAboutInsufficientStorage
            val remainingSpace = total - usage

            val oneGigaByteInBytes = 1_000_000_000L
            val notifyThreshold = oneGigaByteInBytes

            val hasValidTotalSpace = total >= 0
            val hasLittleSpaceLeft = remainingSpace < notifyThreshold
            if (!hasValidTotalSpace || !hasLittleSpaceLeft) {
                false
            } else {
                val ranOutOfSpace = remainingSpace <= 0
                ranOutOfSpace || notifyAboutInsufficientStorage
            }
        } ?: notifyAboutInsufficientStorage

    override val username: String?
        get() = value?.username

    override val value: `CustomerV2$Customer`?
        get() = customerSharedPreference.get()

    override fun setAllFromCustomer(customer: `CustomerV2$Customer`) {
            customerSharedPreference.set(customer)

    }

    /** Stores [usageBytes] on the stored customer; nothing is stored before the first fetch. */
    fun updateUsage(usageBytes: Long) {
        value?.let { customerSharedPreference.set(it.toBuilder().setUsageBytes(usageBytes).build()) }
    }

    /** Stores [quotaBytes] on the stored customer; nothing is stored before the first fetch. */
    fun updateQuota(quotaBytes: Long) {
        value?.let { customerSharedPreference.set(it.toBuilder().setQuotaBytes(quotaBytes).build()) }
    }

}
