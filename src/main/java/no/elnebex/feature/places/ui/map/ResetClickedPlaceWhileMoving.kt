/*
 * Clears the clicked place by passing null, but only while the camera is moving and resetting is
 * allowed; moveCameraToBounds turns that permission off.
 */
package no.elnebex.feature.places.ui.map

import androidx.compose.runtime.MutableState
import com.google.maps.android.compose.CameraPositionState
import no.elnebex.feature.places.ui.map.model.GeoBounds

internal suspend fun resetClickedPlaceWhileMoving(
    cameraPositionState: CameraPositionState,
    setClickedPlace: (GeoBounds?) -> Unit,
    allowResetClickedPlace: MutableState<Boolean>,
) {
    if (allowResetClickedPlace.value && cameraPositionState.isMoving) setClickedPlace(null)
}
