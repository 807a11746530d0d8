/*
 * Shows the purchase screen for products. The stateful overload collects the view model's UI state
 * and passes it to the stateless overload, together with the locked flag and the view model's
 * purchase and message callbacks. That overload keeps a pager over the products and runs effects
 * keyed on the selected index and on the acknowledgement flags. It also shows queued messages and
 * swallows Back while locked. ProductConfirmationContent draws one product's name and, below it,
 * either a spinner or a price button that starts the purchase.
 */
package no.elnebex.feature.iap.ui.product

import android.app.Activity
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.T3
import no.elnebex.app.ui.view.button.PrimaryButton
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.feature.iap.data.model.Product
import no.elnebex.feature.iap.ui.list.showMessagesEffect

/** The products of [IapProductViewModel] and whether a purchase was acknowledged. */
data class IapProductScreenUiState(
    val products: List<Product>,
    val selectedProductIndex: Int,
    val isAcknowledged: Boolean,
    val hasAcknowledgeError: Boolean,
)

@Composable
fun IapProductScreen(locked: Boolean = false, onClose: () -> Unit, viewModel: IapProductViewModel = viewModel()) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    IapProductScreen(
        uiState.state,
        uiState.isLoading,
        uiState.messages,
        locked,
        viewModel::purchaseAndRegister,
        viewModel::removeMessage,
        onClose,
    )
}

@Composable
fun IapProductScreen(
    state: IapProductScreenUiState,
    isLoading: Boolean,
    messages: List<UiMessage>,
    locked: Boolean,
    purchaseAndRegister: (Activity, String) -> Unit,
    onMessageShown: (UiMessage) -> Unit,
    onClose: () -> Unit,
) {
    val context = LocalContext.current
    val pagerState = rememberPagerState(pageCount = ListSizeLambda(state.products, 0))
    // Keyed on both the index and the list, so it reruns when products arrive even if the selected
    // index stays the same.
    LaunchedEffect(state.selectedProductIndex, state.products, block = SelectedPageScroller(state.selectedProductIndex, state.products, pagerState))
    // Reruns when either acknowledgement flag changes, and is handed onClose.
    LaunchedEffect(state.isAcknowledged, state.hasAcknowledgeError, block = PurchaseCloseEffect(state.isAcknowledged, state.hasAcknowledgeError, onClose))
    // Restarts when the message list changes, and is given onMessageShown to report each shown
    // message.
    LaunchedEffect(messages) { showMessagesEffect(messages, context, onMessageShown) }
    // The locked offer is not dismissable: it has no close button, and Back leaves it open.
    BackHandler(enabled = locked) {}
    // A purchase needs an Activity. When the context is not one, the tap does nothing; otherwise
    // only the product id goes to the view model.
    IapProductScreenContent(
        locked = locked,
        onClose = onClose,
        purchaseAndRegister = { ctx, product -> (ctx as? Activity)?.let { purchaseAndRegister(it, product.id) } },
        availableProducts = state.products,
        pagerState = pagerState,
        isLoading = isLoading,
    )
}

@Composable
internal fun ProductConfirmationContent(
    product: Product,
    isLoading: Boolean,
    context: Context,
    purchaseAndRegister: (context: Context, product: Product) -> Unit,
) {
    Column(Modifier.padding(PADDING_MEDIUM), horizontalAlignment = Alignment.CenterHorizontally) {
        T3(text = product.name, align = TextAlign.Center, softWrap = true)
        // While loading, the price button is replaced by a spinner, so a second tap cannot start
        // another purchase from this content.
        if (isLoading) {
            CircularProgressIndicator(Modifier.padding(vertical = PADDING_MEDIUM))
        } else {
            PrimaryButton(product.price, onClick = { purchaseAndRegister(context, product) })
        }
    }
}
