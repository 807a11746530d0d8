package no.elnebex.app.ui.view.videoplayer

import no.elnebex.elgiganten.photos.R

/** Whether a video, on the device or on a Cast receiver, is paused, playing or played to its end. */
enum class PlaybackState(val iconResourceId: Int) {
    PAUSED(R.drawable.ic_video_play),
    PLAYING(R.drawable.ic_video_pause),
    FINISHED(R.drawable.ic_video_replay),
}
