package no.elnebex.app.ui.view.alert

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.ralvevio.openapi.event.v1.EventV1.InteractionTarget
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.ui.view.alert.model.AlertUiState
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.feature.iap.platform.IapManager

/**
 * Starts with canPurchase false, so clicks open web content until the purchase check completes.
 */
class AlertBannerViewModel : UiStateViewModel<AlertUiState, String>(AlertUiState(false)) {

    private val trackRepository by service<TrackRepository>()
    private val iapManager by service<IapManager>()

    init {
        viewModelScope.launch {
            startLoading()
            val canPurchase = iapManager.canPurchase
            updateState({ value -> copy(canPurchase = value) }, canPurchase)
        }
    }

    fun onUpgradeClick(onNavigate: () -> Unit) {
        // The click is tracked before onNavigate runs, whatever the callback then does.
        trackRepository.trackClick(InteractionTarget.STORAGE_UPGRADE_CLICKED)
        onNavigate()
    }
}
