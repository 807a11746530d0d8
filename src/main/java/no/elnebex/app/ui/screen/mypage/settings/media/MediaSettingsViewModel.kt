/*
 * Holds the media backup switches for MediaSettingsScreen. The state starts all false and is kept
 * in step with UploadManager's flows, while the setters write the settings back.
 */
package no.elnebex.app.ui.screen.mypage.settings.media

import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.UploadManager
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

data class MediaSettingsUiState(
    val autoUploadEnabled: Boolean,
    val cellularPhotosEnabled: Boolean,
    val cellularVideosEnabled: Boolean,
    val livePhotosEnabled: Boolean,
)

/** Mirrors four upload settings into MediaSettingsUiState, one updateState binding per flow. */
class MediaSettingsViewModel : UiStateViewModel<MediaSettingsUiState>(MediaSettingsUiState(false, false, false, false)) {

    /**
     * The property is lazy, but it is first read in init. The !! throws if JPApplication.sInstance
     * is not set when the view model is created.
     */
    val uploadManager: UploadManager by lazy { JPApplication.sInstance!!.appComponent.uploadManager }

    init {
        updateState({ enabled, state -> state.copy(autoUploadEnabled = enabled) }, uploadManager.autoUploadActivatedFlow)
        updateState({ enabled, state -> state.copy(cellularPhotosEnabled = enabled) }, uploadManager.cellularUploadPhotosActivatedFlow)
        updateState({ enabled, state -> state.copy(cellularVideosEnabled = enabled) }, uploadManager.cellularUploadVideosActivatedFlow)
        // The live photos setting comes from a static preference on UploadManager.
        updateState({ enabled, state -> state.copy(livePhotosEnabled = enabled) }, UploadManager.LIVE_PHOTOS_SHARED_PREFERENCE.mutableStateFlow)
    }

    /**
     * Auto upload is written through the manager instance and the others through static
     * preferences. None of the setters update the state directly; the flows bound in init bring
     * the new value back.
     */
    fun setAutoUpload(enabled: Boolean) {
        uploadManager.autoUploadActivated = enabled
    }

    fun setCellularPhotos(enabled: Boolean) = UploadManager.CELLULAR_UPLOAD_PHOTOS.set(enabled)

    fun setCellularVideos(enabled: Boolean) = UploadManager.CELLULAR_UPLOAD_VIDEOS.set(enabled)

    fun setLivePhotos(enabled: Boolean) = UploadManager.LIVE_PHOTOS_SHARED_PREFERENCE.set(enabled)
}
