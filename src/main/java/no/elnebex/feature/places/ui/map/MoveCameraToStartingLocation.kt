/*
 * Jumps the camera, without animation, to the starting location at zoom level 4; a null location
 * leaves the camera unchanged.
 */
package no.elnebex.feature.places.ui.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

internal suspend fun moveCameraToStartingLocation(startingLocation: LatLng?, cameraPositionState: CameraPositionState) {
    startingLocation?.let {
        cameraPositionState.move(CameraUpdateFactory.newLatLngZoom(it, 4f))
    }
}
