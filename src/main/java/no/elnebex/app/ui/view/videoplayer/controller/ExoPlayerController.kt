/*
 * Drives an ExoPlayer for a Compose video screen and copies its status into state holders passed
 * in by the caller, so writes here recompose whatever reads them. load builds a media source off
 * the main thread and then prepares the player on it. trackProgress polls updateState every 200
 * ms, which turns the player's state into playbackState, currentPosition, isBuffering and isReady.
 * toggle, pause, seek and stop change playback, with seek only staging a position that stop
 * applies. bind attaches a PlayerView and must be called again to refresh its keep-screen-on flag.
 */
package no.elnebex.app.ui.view.videoplayer.controller

import android.annotation.SuppressLint
import android.net.Uri
import androidx.annotation.MainThread
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.BaseMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.PlayerView
import androidx.media3.extractor.DefaultExtractorsFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import no.elnebex.app.ui.view.videoplayer.PlaybackState
import no.elnebex.app.util.legacy.Assert

class ExoPlayerController(
    val player: ExoPlayer, val mediaDataSourceFactory: DataSource.Factory,
    playbackState: MutableState<PlaybackState>,
    currentPosition: MutableLongState,
    isBuffering: MutableState<Boolean>,
    requestedProgress: MutableState<Float?>,
    lastTap: MutableState<Offset?>,
    isReady: MutableState<Boolean>,
) {

    /**
     * Written only by updateState, and read by toggle and bind to decide what they do.
     */
    var playbackState by playbackState
        private set

    var currentPosition by currentPosition
        private set

    var isBuffering by isBuffering
        private set

    /**
     * Position staged by seek and consumed by stop; null means no seek is pending.
     */
    var requestedProgress by requestedProgress

    var lastTap by lastTap

    var isReady by isReady
        private set

    @MainThread
    suspend fun load(url: String) {
        // Passes hls as false, so the content type is inferred from the URL.
        load(Uri.parse(url), false)
    }

    @SuppressLint("SwitchIntDef")
    @MainThread
    fun updateState(): PlaybackState {
        val playerState = player.playbackState
        val playWhenReady = player.playWhenReady
        val state = when (playerState) {
            Player.STATE_IDLE -> PlaybackState.PAUSED
            // Buffering while playWhenReady is set still counts as PLAYING; the stall is reported
            // separately through isBuffering.
            Player.STATE_BUFFERING -> if (playWhenReady) PlaybackState.PLAYING else PlaybackState.PAUSED
            Player.STATE_READY -> {
                // Nothing here clears it, so it stays true after the first READY even if the
                // player buffers again later.
                isReady = true
                if (playWhenReady) PlaybackState.PLAYING else PlaybackState.PAUSED
            }
            Player.STATE_ENDED -> PlaybackState.FINISHED
            else -> Assert.failGently("should not happen")
                .run { PlaybackState.PAUSED }
        }
        currentPosition = player.currentPosition
        playbackState = state
        isBuffering = playerState == Player.STATE_BUFFERING
        return state
    }

    @MainThread
    suspend fun load(contentUri: Uri, hls: Boolean) {
        val source: BaseMediaSource? = withContext(Dispatchers.IO) {
            val mediaItem = MediaItem.fromUri(contentUri)
            // The hls flag overrides inference; otherwise a URI ending in .m3u8 is inferred as HLS
            // and a plain file such as .mp4 as CONTENT_TYPE_OTHER.
            val contentType = if (hls) C.CONTENT_TYPE_HLS else Util.inferContentType(contentUri)
            when (contentType) {
                C.CONTENT_TYPE_HLS -> HlsMediaSource.Factory(mediaDataSourceFactory)
                    .createMediaSource(mediaItem)
                C.CONTENT_TYPE_OTHER -> ProgressiveMediaSource.Factory(
                    mediaDataSourceFactory, DefaultExtractorsFactory()
                ).createMediaSource(mediaItem)
                else -> {
                    // Other types, such as DASH, produce no source, so the player keeps whatever
                    // media it already had.
                    Assert.failGently("unrecognized content type: $contentType")
                    null
                }
            }
        }
        // Switches back to the main thread before touching the player.
        withContext(Dispatchers.Main) {
            source?.let {
                player.setMediaSource(it)
                player.prepare()
            }
        }
    }

    @MainThread
    fun pause() {
        player.playWhenReady = false
    }

    @MainThread
    fun toggle() {
        when (playbackState) {
            PlaybackState.PLAYING -> pause()
            PlaybackState.FINISHED -> {
                // A finished video restarts from 0; only setting playWhenReady would leave it at
                // the end.
                player.seekTo(0L)
                player.playWhenReady = true
            }
            PlaybackState.PAUSED -> player.playWhenReady = true
        }
        // Refreshes the state at once instead of waiting up to 200 ms for the next trackProgress
        // poll.
        updateState()
    }

    @MainThread
    fun seek(position: Float) {
        requestedProgress = position
    }

    @MainThread
    fun stop() {
        // The staged Float is truncated to milliseconds, e.g. 1500.7f seeks to 1500 ms.
        requestedProgress?.let { player.seekTo(it.toLong()) }
        requestedProgress = null
        updateState()
    }

    @MainThread
    fun bind(playerView: PlayerView, keepScreenOnWhilePlaying: Boolean) {
        playerView.useController = false
        // Compared by identity, so repeated bind calls leave an already attached player untouched.
        if (playerView.player !== player) playerView.player = player
        // Computed from playbackState at the time of the call, so it changes only when bind runs
        // again.
        playerView.keepScreenOn = keepScreenOnWhilePlaying && playbackState == PlaybackState.PLAYING
    }

    @MainThread
    suspend fun trackProgress() {
        // Loops until the calling coroutine is cancelled; delay is where the cancellation takes
        // effect.
        while (true) {
            updateState()
            delay(200L)
        }
    }
}
