/*
 * Holds the boolean preference "enableExperimentalFeatures", which defaults to false. It is built
 * on the first getter call, and later calls reuse the same SharedPreference object.
 */
package no.elnebex.app.data.remote.featuretoggle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import no.elnebex.app.util.legacy.SharedPreference;

public abstract class FeatureToggleClientKt {
    /**
     * Kotlin's lazy with no mode is synchronized, so concurrent first calls still build only one
     * instance.
     */
    public static final Lazy ENABLE_EXPERIMENTAL_FEATURES$delegate = LazyKt.lazy(new Function0<SharedPreference<Boolean>>() {
        @Override // kotlin.jvm.functions.Function0
        public final SharedPreference<Boolean> invoke() {
            return SharedPreference.Companion.bool("enableExperimentalFeatures", false);
        }
    });

    public static final SharedPreference getENABLE_EXPERIMENTAL_FEATURES() {
        return (SharedPreference) ENABLE_EXPERIMENTAL_FEATURES$delegate.getValue();
    }
}
