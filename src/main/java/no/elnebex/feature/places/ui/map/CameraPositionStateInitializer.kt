/*
 * Creates a new CameraPositionState with the default position on each invocation.
 */
package no.elnebex.feature.places.ui.map

import com.google.maps.android.compose.CameraPositionState

class CameraPositionStateInitializer : () -> CameraPositionState {
    override fun invoke(): CameraPositionState = CameraPositionState()
}
