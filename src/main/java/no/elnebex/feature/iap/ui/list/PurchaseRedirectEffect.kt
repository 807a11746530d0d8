/*
 * Opens the pending redirect intent, then leaves the screen and reports the redirect as handled.
 */
package no.elnebex.feature.iap.ui.list

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.purchaseRedirectEffect(
    iapState: IapListScreenUiState,
    context: Context,
    onBack: () -> Unit,
    onRedirectToBrowserDone: () -> Unit,
) {
    // A null event means nothing happens. onRedirectToBrowserDone runs last, after onBack.
    iapState.redirectToBrowserEvent?.let { consumableEvent ->
        context.startActivity(consumableEvent.intent)
        onBack()
        onRedirectToBrowserDone()
    }
}
