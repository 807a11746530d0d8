package no.elnebex.feature.iap.ui.list

import android.content.Intent
import no.elnebex.feature.iap.data.model.Product

/** The product list and a pending redirect to the web upgrade page. */
data class IapListScreenUiState(
    val products: List<Product> = emptyList(),
    val redirectToBrowserEvent: RedirectToBrowserEvent? = null,
)

/** Opens the web upgrade page in a browser once. */
data class RedirectToBrowserEvent(val intent: Intent)
