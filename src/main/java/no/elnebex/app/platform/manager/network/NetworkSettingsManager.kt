/*
 * Tells whether a metered connection blocks uploads, both as an instant check and as a flow that
 * recomputes whenever cellular settings or network state change.
 */
package no.elnebex.app.platform.manager.network

import kotlinx.coroutines.flow.combine

import no.elnebex.app.platform.manager.UploadManager

class NetworkSettingsManager(
    val networkStateManager: NetworkStateManager,
    val uploadManager: UploadManager
) {

    fun isCellularUploadBlocking(): Boolean {
        // Blocking needs a metered network with neither photos nor videos allowed on cellular;
        // auto-upload being off counts as neither allowed, so metered with photos allowed still
        // returns true.
        return networkStateManager.networkStateFlow.value.isNetworkMetered &&
                ((!uploadManager.autoUploadActivated || !UploadManager.CELLULAR_UPLOAD_PHOTOS.get()) &&
                        (!uploadManager.autoUploadActivated || !UploadManager.CELLULAR_UPLOAD_VIDEOS.get()))
    }

    val isCellularUploadBlockingFlow = combine(
        uploadManager.cellularUploadPhotosActivatedFlow,
        uploadManager.cellularUploadVideosActivatedFlow,
        networkStateManager.networkStateFlow
    ) { cellularUploadImages, cellularUploadVideos, networkState ->
        networkState.isNetworkMetered && !cellularUploadImages && !cellularUploadVideos
    }
}
