/*
 * Drives the in-app purchase list screen by copying the IAP manager's available products into UI
 * state and, at creation, reading the manager's purchase result. Success, or a
 * PlayStoreFeaturesUnavailableException failure, sends the user to a web upgrade flow whose intent
 * is built from a fresh web token and stored links. Any other failure becomes an error message.
 * Dependencies come from the application's component, so the application instance must exist
 * before construction.
 */
package no.elnebex.feature.iap.ui.list

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import no.elnebex.app.data.exceptions.PlayStoreFeaturesUnavailableException
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.util.legacy.JpUtils
import no.elnebex.feature.iap.platform.IapManager
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository

class IapListViewModel : UiStateViewModel<IapListScreenUiState>(
    initialState = IapListScreenUiState()
) {
    /**
     * Resolved eagerly because property initializers run before init, which uses it; the !! throws
     * if the application instance is not set.
     */
    val iapManager: IapManager = JPApplication.sInstance!!.appComponent.iapManager
    val prefs: SharedPreferences by lazy { JPApplication.sInstance!!.appComponent.sharedPreferences }
    val customerRepository: CustomerRepository by lazy { JPApplication.sInstance!!.appComponent.customerRepository }
    val authorizationRepository: AuthorizationRepository by lazy { JPApplication.sInstance!!.appComponent.authorizationRepository }

    init {
        // Keeps the state's products in step with the manager's available products, merged by the
        // given function.
        updateState({ products, state -> state.copy(products = products) }, iapManager.availableProducts)
        launchWithLoading {
            iapManager.result
                .onFailure { e ->
                    when (e) {
                        is PlayStoreFeaturesUnavailableException -> {
                            // Play Store features are unavailable, so the upgrade is done in the web browser.
                            redirectToBrowser()
                        }
                        else -> addMessage(errorMessage(e.stringResFromException()))
                    }
                }
                .onSuccess { redirectToBrowser() }
        }
    }

    /**
     * Unlike init, a success here does nothing, and there is no redirect or loading wrapper.
     */
    fun registerPurchases() {
        viewModelScope.launch {
            iapManager.result.onFailure { e ->
                addMessage(errorMessage(e.stringResFromException()))
            }
        }
    }

    private suspend fun redirectToBrowser() {
        // The token fetch and preference reads run on the IO dispatcher, and only the finished
        // intent comes back to the caller's context.
        val redirectIntent = withContext(Dispatchers.IO) {
            val freshToken = authorizationRepository.getAuthTokenForWeb()
            val upgradeUri = prefs.getString("upgrade_link", null)
            val changeCardUri = prefs.getString("change_card_link", null)
            val renewCardUri = prefs.getString("renew_link", null)
            val paymentProvider = prefs.getString("prefs_payment_provider", null)
            JpUtils.getLockRedirectIntent(
                freshToken?.token?.authToken ?: "",
                null,
                upgradeUri,
                changeCardUri,
                renewCardUri,
                paymentProvider,
                customerRepository
            )
        }
        updateState { it.copy(redirectToBrowserEvent = RedirectToBrowserEvent(redirectIntent)) }
    }
}
