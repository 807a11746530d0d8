/*
 * Forwards the visible bounds to the callback, skipping the call when bounds are null.
 */
package no.elnebex.feature.places.ui.map

import com.google.android.gms.maps.model.LatLngBounds

internal suspend fun reportViewportBounds(bounds: LatLngBounds?, onViewportBoundsChange: (LatLngBounds) -> Unit) {
    if (bounds != null) onViewportBoundsChange(bounds)
}
