package no.elnebex.app.util.legacy;

public abstract class SharedPreferenceKt {
    /**
     * Shared boolean preference. Changing the key string would refer to a different stored value.
     */
    public static final SharedPreference SHOW_MEMORIES_FEATURES = SharedPreference.Companion.bool("show_memories_feature", true);
}
