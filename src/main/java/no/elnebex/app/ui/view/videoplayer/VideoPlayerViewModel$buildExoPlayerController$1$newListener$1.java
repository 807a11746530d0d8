/*
 * Player listener bound to one ExoPlayerController: both play-when-ready changes and
 * playback-state changes call its updateState.
 */
package no.elnebex.app.ui.view.videoplayer;

import androidx.media3.common.Player;

import no.elnebex.app.ui.view.videoplayer.controller.ExoPlayerController;

public final class VideoPlayerViewModel$buildExoPlayerController$1$newListener$1 implements Player.Listener {
    public final ExoPlayerController $videoPlayerState;

    public VideoPlayerViewModel$buildExoPlayerController$1$newListener$1(ExoPlayerController controller) {
        this.$videoPlayerState = controller;
    }

    /**
     * Neither playWhenReady and reason here nor state below is passed on, so updateState receives
     * no detail about the event.
     */
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        this.$videoPlayerState.updateState();
    }

    public final void onPlaybackStateChanged(int state) {
        this.$videoPlayerState.updateState();
    }
}
