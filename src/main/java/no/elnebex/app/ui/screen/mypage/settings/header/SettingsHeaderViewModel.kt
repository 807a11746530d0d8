package no.elnebex.app.ui.screen.mypage.settings.header

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.feature.iap.platform.IapManager
import org.koin.java.KoinJavaComponent.inject

/**
 * Placeholders shown until the customer, purchase and payment flows emit; quota starts at zero.
 */
internal class SettingsHeaderViewModel : UiStateViewModel<SettingsHeaderUiState>(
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
                updateState({
                    // A missing customer name is shown as "?" rather than left blank.
                    copy(
                        customerName = it.name ?: "?",
                        avatar = it.avatar,
                    )
                }, flow)
            }

            with(iapManager) {
                val purchaseStatus =
                    combine(canPurchase, hasPurchase, customerRepository.flow.map { it.unlimited }) { canPurchase, hasPurchase, hasUnlimited ->
                        when {
                            hasUnlimited -> PurchaseStatus.UNLIMITED
                            hasPurchase -> PurchaseStatus.HAS_PURCHASE
                            canPurchase -> PurchaseStatus.NO_PURCHASE
                            else -> PurchaseStatus.UNLIMITED
                        }
                    }
                updateState({ copy(purchaseStatus = it) }, purchaseStatus)
            }

            with(customerRepository) {
                val usageInfo = paymentInfoFlow.map {
                    UsageInfo(
                        subscriptionName = it.subscriptionInfo?.formattedSubscriptionName.orEmpty(),
                        usageBytes = it.usageInfo.bytesUsed,
                        quotaBytes = it.usageInfo.bytesQuota
                    )
                }
                updateState({ copy(usageInfo = it) }, usageInfo)
            }
        }
    }
}
