package no.elnebex.app.ui.screen.mypage

import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`
import no.ralvevio.openapi.customer.v2.`CustomerV2$QuotaState`
import no.ralvevio.openapi.customer.v2.`CustomerV2$SubscriptionType`
import no.elnebex.app.ui.screen.mypage.storage.SubscriptionType

/** The customer's plan and storage figures that the storage prompt on My page shows. */
data class SubscriptionInfo(
    val subscriptionType: SubscriptionType,
    val quotaBytes: Long,
    val usageBytes: Long,
    val isBusinessCustomer: Boolean,
    val isStorageAlmostFull: Boolean,
) {
    companion object {
        /**
         * Unknown plans count as FREE; the quota state SOON_FULL or FULL counts as almost full.
         */
        fun from(customer: `CustomerV2$Customer`): SubscriptionInfo = SubscriptionInfo(
            subscriptionType = when (customer.subscriptionType) {
                `CustomerV2$SubscriptionType`.LIMITED -> SubscriptionType.LIMITED
                `CustomerV2$SubscriptionType`.UNLIMITED,
                `CustomerV2$SubscriptionType`.UUNLIMITED -> SubscriptionType.UNLIMITED
                else -> SubscriptionType.FREE
            },
            quotaBytes = customer.quotaBytes,
            usageBytes = customer.usageBytes,
            isBusinessCustomer = customer.hasBusiness(),
            isStorageAlmostFull = customer.quota == `CustomerV2$QuotaState`.SOON_FULL ||
                customer.quota == `CustomerV2$QuotaState`.FULL,
        )
    }
}
