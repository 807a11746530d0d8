package no.elnebex.app.util.legacy;

public abstract class PlaybackManager {
    /**
     * Shared boolean preference. Changing the key string would refer to a different stored value.
     */
    public static final SharedPreference OPTIMIZE_VIDEO_PLAYBACK = SharedPreference.Companion.bool("optimize_video_playback", true);
}
