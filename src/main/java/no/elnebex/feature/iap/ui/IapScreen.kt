package no.elnebex.feature.iap.ui

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.feature.iap.ui.list.IapListScreen

/** The upgrade product list of the `iap/list` route. */
@Composable
fun IapScreen(onProductClick: (String) -> Unit, onClose: () -> Unit) {
    IapListScreen(viewModel(), onProductClick, onClose)
}
