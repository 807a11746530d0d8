package no.elnebex.app.util.legacy;

public abstract class SharedPreferenceKt {
    /**
     * Shared boolean preference. Changing the key string would refer to a different stored value.
     */
    public static final SharedPreference SHOW_MEMORIES_FEATURES = new SharedPreference("show_memories_feature", true, SharedPreference$Companion$bool$1.INSTANCE, SharedPreference$Companion$bool$2.INSTANCE);
}
