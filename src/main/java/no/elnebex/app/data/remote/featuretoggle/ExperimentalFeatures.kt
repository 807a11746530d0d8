@file:JvmName("ExperimentalFeaturesKt")

package no.elnebex.app.data.remote.featuretoggle

import no.elnebex.app.util.legacy.SharedPreference

/**
 * The "enableExperimentalFeatures" preference, typed for Kotlin callers; it is the one object that
 * FeatureToggleClientKt builds on first access.
 */
@Suppress("UNCHECKED_CAST")
val ENABLE_EXPERIMENTAL_FEATURES: SharedPreference<Boolean>
    get() = FeatureToggleClientKt.getENABLE_EXPERIMENTAL_FEATURES() as SharedPreference<Boolean>
