/*
 * Shows the upgrade product list. The stateful overload reads the view model's UI state and the
 * IAP manager's canPurchase flow, registers purchases when canPurchase changes, and hands plain
 * state and callbacks to the stateless overload. That overload runs one-shot effects for the
 * browser redirect and for queued messages. It then draws a close button, a title, a description,
 * an optional spinner and one card per product, and a tap on a card passes the product id up.
 */
package no.elnebex.feature.iap.ui.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.T3
import no.elnebex.app.ui.view.button.DismissButton
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.data.model.Product
import no.elnebex.jottacloudphotos.compose.clickable

@Composable
fun IapListScreen(viewModel: IapListViewModel, onProductClick: (String) -> Unit, onClose: () -> Unit) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val canPurchase by viewModel.iapManager.canPurchase.collectAsStateWithLifecycle()
    // Keyed on canPurchase, so the effect restarts every time the value changes, starting with its
    // first value.
    LaunchedEffect(canPurchase) { registerPurchasesEffect(canPurchase, viewModel::registerPurchases) }
    // The redirect callback sets redirectToBrowserEvent back to null, so a handled redirect does
    // not fire again.
    IapListScreen(
        iapState = uiState.state,
        messages = uiState.messages,
        isLoading = uiState.isLoading,
        onProductClick = onProductClick,
        onMessageShown = viewModel::removeMessage,
        onRedirectToBrowserDone = { viewModel.updateState { it.copy(redirectToBrowserEvent = null) } },
        onBack = onClose,
    )
}

@Composable
fun IapListScreen(
    iapState: IapListScreenUiState,
    messages: List<UiMessage>,
    isLoading: Boolean,
    onProductClick: (String) -> Unit,
    onMessageShown: (UiMessage) -> Unit,
    onRedirectToBrowserDone: () -> Unit,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    // Restarts whenever the redirect event changes; it gets the whole state plus the callbacks
    // that close the screen and clear the event.
    LaunchedEffect(iapState.redirectToBrowserEvent) { purchaseRedirectEffect(iapState, context, onBack, onRedirectToBrowserDone) }
    // Restarts when the message list changes, and is given onMessageShown to report each shown
    // message.
    LaunchedEffect(messages) { showMessagesEffect(messages, context, onMessageShown) }
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        DismissButton(Modifier.align(Alignment.Start), onBack)
        T3(text = stringResource(R.string.iap_upgrade_title))
        Body(
            text = stringResource(R.string.iap_upgrade_description),
            modifier = Modifier.padding(PADDING_MEDIUM),
            align = TextAlign.Center,
            softWrap = true
        )
        // The spinner sits above the list instead of replacing it, so products stay visible while
        // loading.
        if (isLoading) {
            CircularProgressIndicator(Modifier.padding(PADDING_MEDIUM))
        }
        LazyColumn(Modifier.fillMaxWidth().padding(horizontal = PADDING_MEDIUM)) {
            // A spacer goes before every card but the first, so spacing appears only between
            // cards.
            itemsIndexed(iapState.products) { index, product: Product ->
                if (index > 0) ProductSpacer()
                Card(Modifier.fillMaxWidth().clickable { onProductClick(product.id) }) {
                    Body(text = "${product.name} ${product.price}", modifier = Modifier.padding(PADDING_MEDIUM))
                }
            }
        }
    }
}
