/*
 * Answers whether a Feature is on by reading cached booleans from SharedPreferences, and refreshes
 * them through a gRPC toggle client at most once every three hours. Until sharedPreferences is
 * set, isEnabled returns each feature's default. flow recomputes after each successful refresh, or
 * after experimental-setting changes for features with an empty code.
 */
package no.elnebex.app.data.remote.featuretoggle

import android.content.SharedPreferences
import androidx.core.content.edit
import no.elnebex.app.data.remote.featuretoggle.grpc.GrpcFeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.util.legacy.Jog
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

object FeatureToggleClient {
    val updateIntervalMillis = TimeUnit.HOURS.toMillis(3)
    val sharedPreferences = AtomicReference<SharedPreferences?>(null)
    val featureClient = AtomicReference<GrpcFeatureToggleClient?>(null)
    /**
     * Holds the time of the last refresh attempt, not the last success; starting at 0 makes the
     * first lookup fetch.
     */
    val lastUpdateRequest = AtomicLong(0)
    val lastSuccessfulUpdate = MutableStateFlow(0L)
    /**
     * Features with an empty code are never fetched or stored.
     */
    val featureCodes = Feature.values().map { it.code }.filter { it.isNotEmpty() }
    val updateLock = ReentrantLock()

    fun flow(feature: Feature) = if (feature.code.isEmpty()) ENABLE_EXPERIMENTAL_FEATURES.mutableStateFlow.map { isEnabled(feature) } else lastSuccessfulUpdate.map { isEnabled(feature) }

    fun isEnabled(feature: Feature): Boolean {
        val defaultValue = feature.defaultValue
        val sharedPreferences = sharedPreferences.get() ?: return defaultValue

        // An empty-code feature is on only if it is experimental and experimental features are
        // enabled.
        return if (feature.code.isEmpty()) {
            feature.experimental && ENABLE_EXPERIMENTAL_FEATURES.get()
        } else {
            // A coded feature must also be non-experimental or experimental-enabled, and its
            // stored value, falling back to its default, must be true.
            val now = System.currentTimeMillis()
            // The second check inside the lock lets only one concurrent caller launch a fetch. For
            // example, at now = 10,800,001 with a stamp of 0, the window has passed.
            if (now > lastUpdateRequest.get() + updateIntervalMillis) {
                updateLock.withLock {
                    if (now > lastUpdateRequest.get() + updateIntervalMillis) {
                        // The stamp is set before the result is known, so a failed fetch also
                        // waits three hours.
                        lastUpdateRequest.set(now)
                        featureClient.get()?.let {
                            // This call returns the cached value without waiting for the fetch.
                            GlobalScope.launch {
                                it.fetchActiveFeatureToggles(featureCodes)
                                    .onSuccess { activeFeatureToggles ->
                                        sharedPreferences.edit {
                                            // Codes missing from the response are written as
                                            // false.
                                            featureCodes.onEach { code ->
                                                putBoolean("feature_toggles.$code", activeFeatureToggles.contains(code))
                                            }
                                        }

                                        Jog.i("active feature toggles: $activeFeatureToggles", "FeatureToggleClient", null)
                                        lastSuccessfulUpdate.value = System.currentTimeMillis()
                                    }
                            }
                        }
                    }
                }
            }

            (!feature.experimental || ENABLE_EXPERIMENTAL_FEATURES.get()) && sharedPreferences.getBoolean(
                "feature_toggles.${feature.code}",
                defaultValue
            )
        }
    }
}
