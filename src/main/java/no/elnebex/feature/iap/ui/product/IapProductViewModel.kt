/*
 * Backs an in-app purchase product screen: it copies the IapManager's available products into UI
 * state, turns a saved product id into a list index, and shows any failure already stored in the
 * IapManager's result as a message. A purchase runs in the view model scope, and only a successful
 * purchase leads to acknowledgement, which then sets isAcknowledged or hasAcknowledgeError and
 * posts a message.
 */
package no.elnebex.feature.iap.ui.product

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.infoMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.toUiMessage
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.platform.IapManager
import no.elnebex.feature.iap.platform.`IapManagerJotta$IapStateJotta`

class IapProductViewModel(savedStateHandle: SavedStateHandle) :
    UiStateViewModel<IapProductScreenUiState>(IapProductScreenUiState(emptyList(), -1, false, false)) {
    private val iapManager: IapManager =
        JPApplication.sInstance!!.appComponent.iapManager

    /**
     * Null when the key is missing or its value is not a String.
     */
    private val selectedProductId: String? = savedStateHandle.get<Any>("selected_product_id") as? String

    init {
        updateState({ availableProducts, state ->
            state.copy(
                products = availableProducts,
                selectedProductIndex = selectedProductId?.let { id ->
                    availableProducts.indexOfFirst { it.id == id }
                } ?: -1
            )
        }, iapManager.availableProducts)

        launchWithLoading {
            iapManager.result.onFailure { addMessage(it.toUiMessage()) }
        }
    }

    fun onUserScrolledProductIndex(index: Int) {
        // The index is stored as given, with no bounds check against products.
        updateState { it.copy(selectedProductIndex = index) }
    }

    fun purchaseAndRegister(activity: Activity, productId: String) {
        viewModelScope.launch {
            iapManager.purchaseAndRegister(activity, productId)
                .onSuccess { acknowledgePurchases() }
                .onFailure { addMessage(it.toUiMessage()) }
            // Runs after either branch, so on success it comes after acknowledgePurchases has
            // finished.
            stopLoading(null)
        }
    }

    /**
     * Returns the manager's result unchanged, since the callbacks only add side effects, and the
     * callers here ignore it.
     */
    private suspend fun acknowledgePurchases(): Result<`IapManagerJotta$IapStateJotta`> =
        iapManager.acknowledgePurchases().onSuccess {
            addMessage(infoMessage(R.string.iap_purchase_successful))
            updateState { it.copy(isAcknowledged = true) }
        }.onFailure {
            addMessage(
                errorMessage(
                    R.string.iap_error_acknowledge,
                    actionTextResId = R.string.retry,
                    // Retry acknowledging in a new coroutine
                    actionCallback = { viewModelScope.launch { acknowledgePurchases() } }
                )
            )
            updateState { it.copy(hasAcknowledgeError = true) }
        }
}
