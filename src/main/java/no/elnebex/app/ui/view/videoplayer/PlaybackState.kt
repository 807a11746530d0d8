package no.elnebex.app.ui.view.videoplayer

/** Whether a video, on the device or on a Cast receiver, is paused, playing or played to its end. */
enum class PlaybackState {
    PAUSED,
    PLAYING,
    FINISHED,
}
