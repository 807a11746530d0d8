package no.elnebex.feature.cast

import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.view.videoplayer.PlaybackState

/** Sends photos and videos to a connected Cast receiver. */
interface CastController {
    val playbackState: PlaybackState

    val isConnected: Boolean

    val isAvailable: Boolean

    suspend fun castOrPrepare(displayable: Displayable, shareId: String? = null): Result<Unit>?
}
