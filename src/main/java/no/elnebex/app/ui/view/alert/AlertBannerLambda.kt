package no.elnebex.app.ui.view.alert

import android.content.Context
import android.net.Uri
import no.elnebex.app.platform.activity.JottaWebViewActivity
import no.elnebex.app.ui.view.alert.model.AlertMessage
import no.elnebex.app.ui.view.alert.model.AlertUiState
import no.elnebex.app.util.legacy.ContentRefUtils

// Starts the upgrade flow when the alert offers a purchase, otherwise opens the alert's content in a web view.
internal fun alertBannerClickHandler(
    viewModel: AlertBannerViewModel,
    uiState: AlertUiState,
    showPricingDialog: () -> Unit,
    context: Context,
    alertMessage: AlertMessage,
): () -> Unit = {
    if (alertMessage.contentRef.hasPurchase() && uiState.canPurchase) {
        // Needs both a purchase offer and canPurchase; if either is missing, the alert opens as
        // web content instead.
        viewModel.onUpgradeClick(showPricingDialog)
    } else {
        val uri = Uri.parse(ContentRefUtils.toUrl(alertMessage.contentRef))
        context.startActivity(JottaWebViewActivity.newIntent(context, uri, true, true))
    }
}
