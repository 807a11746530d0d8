/*
 * Backs the alert banner. On creation it asks the IAP manager whether purchases are possible and
 * publishes that flag as UI state, which starts as false. An upgrade click is tracked first, and
 * then the caller's navigation runs.
 */
package no.elnebex.app.ui.view.alert

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.ui.view.alert.model.AlertUiState
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.feature.iap.platform.IapManager

class AlertBannerViewModel : UiStateViewModel<AlertUiState>(AlertUiState(false)) {

    /**
     * Read anew on each access; the !! throws if the application instance is unset.
     */
    private val appComponent get() = JPApplication.sInstance!!.appComponent
    private val trackRepository: TrackRepository by lazy { appComponent.trackRepository }
    private val iapManager: IapManager by lazy { appComponent.iapManager }

    init {
        viewModelScope.launch {
            startLoading()
            val canPurchase = iapManager.canPurchase
            // The lambda ignores the previous state and builds a fresh one from the flag.
            updateState({ value: Boolean, _: AlertUiState -> AlertUiState(value) }, canPurchase)
        }
    }

    fun onUpgradeClick(onNavigate: () -> Unit) {
        trackRepository.trackClick(`EventV1$InteractionTarget`.STORAGE_UPGRADE_CLICKED)
        onNavigate()
    }
}
