/*
 * Owns one ExoPlayer and the Compose states a controller writes into. Each
 * buildExoPlayerController call wraps the player in a new controller whose HTTP requests carry a
 * bearer token. It swaps the player listener so only the newest controller gets events. onCleared
 * drops the listener and releases the player.
 */
package no.elnebex.app.ui.view.videoplayer

import android.content.Context
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.videoplayer.controller.ExoPlayerController

class VideoPlayerViewModel : ViewModel() {
    val currentPosition = mutableLongStateOf(0L)
    /**
     * Built on first access with the application context.
     */
    val player: ExoPlayer by lazy { ExoPlayer.Builder(JPApplication.sInstance!!.appComponent.applicationContext).build() }
    var playerListener: `VideoPlayerViewModel$buildExoPlayerController$1$newListener$1`? = null
    /**
     * neverEqualPolicy makes every write notify readers, even the same value twice, such as a
     * second tap at an identical offset.
     */
    val playbackState = mutableStateOf(PlaybackState.PAUSED, neverEqualPolicy())
    val isBuffering = mutableStateOf(false, neverEqualPolicy())
    val requestedProgress = mutableStateOf<Float?>(null, neverEqualPolicy())
    val lastTap = mutableStateOf<Offset?>(null, neverEqualPolicy())
    val isReady = mutableStateOf(false, neverEqualPolicy())

    fun buildExoPlayerController(context: Context, accessToken: String): ExoPlayerController {
        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
            .setDefaultRequestProperties(mapOf("Authorization" to "Bearer $accessToken"))
        val controller = ExoPlayerController(
            player, DefaultDataSource.Factory(context, httpDataSourceFactory),
            playbackState, currentPosition, isBuffering, requestedProgress, lastTap, isReady,
        )
        // The previous controller's listener is removed before the new one is added, so two
        // controllers never receive the same player events.
        playerListener?.let { player.removeListener(it) }
        val newListener = `VideoPlayerViewModel$buildExoPlayerController$1$newListener$1`(controller)
        player.addListener(newListener)
        playerListener = newListener
        return controller
    }

    public override fun onCleared() {
        super.onCleared()
        playerListener?.let { player.removeListener(it) }
        player.release()
    }
}
