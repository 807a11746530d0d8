/*
 * Builds the settings header state from three streams, each passed to updateState with a reducer
 * that copies the current state. The first is the customer flow, which sets name and avatar. The
 * second is a purchase status combined from the IAP flags and the subscription type. The third is
 * storage usage from the payment info. All three are wired in one coroutine launched at
 * construction, right after startLoading. Until the streams emit, the state keeps empty strings,
 * zero bytes and UNLIMITED.
 */
package no.elnebex.app.ui.screen.mypage.settings.header

import kotlinx.coroutines.flow.filterNotNull
import no.elnebex.app.data.repository.album.model.Avatar
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepositoryImpl
import no.ralvevio.openapi.customer.v2.`CustomerV2$SubscriptionType`

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.feature.iap.platform.IapManager
import org.koin.java.KoinJavaComponent.inject

class SettingsHeaderViewModel : UiStateViewModel<SettingsHeaderUiState>(
    initialState = SettingsHeaderUiState(
        customerName = "",
        avatar = null,
        usageInfo = UsageInfo(subscriptionName = "", usageBytes = 0, quotaBytes = 0),
        purchaseStatus = PurchaseStatus.UNLIMITED
    )
) {

    private val customerRepository: CustomerRepository by inject<CustomerRepository>(CustomerRepository::class.java)

    private val iapManager: IapManager by inject<IapManager>(IapManager::class.java)

    init {
        viewModelScope.launch {
            startLoading()
            with(customerRepository) {
                // A null customer or an empty name shows "?", and the avatar is set only when
                // hasAvatar is true.
                updateState({ customer, state ->
                    state.copy(
                        customerName = customer?.fullName?.takeIf { it.isNotEmpty() } ?: "?",
                        avatar = customer?.takeIf { it.hasAvatar() }?.let { Avatar(it.avatar) },
                    )
                }, flow)
            }

            with(iapManager) {
                val purchaseStatus =
                    combine(canPurchase, hasPurchase, customerRepository.flow.map { it?.subscriptionType == `CustomerV2$SubscriptionType`.UNLIMITED || it?.subscriptionType == `CustomerV2$SubscriptionType`.UUNLIMITED }) { canPurchase, hasPurchase, hasUnlimited ->
                        when {
                            hasUnlimited -> PurchaseStatus.UNLIMITED
                            hasPurchase -> PurchaseStatus.HAS_PURCHASE
                            canPurchase -> PurchaseStatus.NO_PURCHASE
                            else -> PurchaseStatus.UNLIMITED
                        }
                    }
                updateState({ status, state -> state.copy(purchaseStatus = status) }, purchaseStatus)
            }

            with(customerRepository) {
                // The cast throws ClassCastException unless the injected repository is a
                // CustomerRepositoryImpl, and filterNotNull keeps the zero usage until payment
                // info arrives.
                val usageInfo = (this as CustomerRepositoryImpl).paymentInfoFlow.filterNotNull().map {
                    UsageInfo(
                        subscriptionName = it.subscriptionNameLocalized.orEmpty(),
                        usageBytes = it.customerUsageBytes,
                        quotaBytes = it.customerQuotaBytes
                    )
                }
                updateState({ info, state -> state.copy(usageInfo = info) }, usageInfo)
            }
        }
    }
}
