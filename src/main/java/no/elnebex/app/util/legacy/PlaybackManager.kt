/*
 * Holds the video playback optimisation preference, which is on by default.
 */
package no.elnebex.app.util.legacy

object PlaybackManager {
    @JvmField
    val OPTIMIZE_VIDEO_PLAYBACK = SharedPreference.bool("optimize_video_playback", true)
}
