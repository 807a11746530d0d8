package no.elnebex.feature.places.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.feature.places.ui.map.internal.PlacesUiConstants
import no.elnebex.feature.places.ui.map.model.GeoBounds

internal suspend fun moveCameraToBounds(
    animateCameraMutex: Mutex,
    density: Density,
    bounds: GeoBounds,
    cameraPositionState: CameraPositionState,
    allowResetClickedPlace: MutableState<Boolean>,
) {
    // Not unlocked here; locked with this move's job as owner, so the job's completion handler
    // can tell whether the move got the lock before releasing it.
    animateCameraMutex.lock(currentCoroutineContext()[Job])
    // Disabled before the animation starts so resetClickedPlaceWhileMoving does not clear the
    // selection mid-move.
    allowResetClickedPlace.value = false

    // Half the bubble size plus the medium padding, each rounded to whole pixels separately. This
    // keeps edge bubbles fully on screen.
    val padding = density.run { PlacesUiConstants.CLUSTER_BUBBLE_SIZE.toPx() / 2 }.roundToInt() +
        density.run { PADDING_MEDIUM.toPx() }.roundToInt()

    // Compute a LatLngBounds from the requested GeoBounds
    val latLngBounds = LatLngBounds(LatLng(bounds.south, bounds.west), LatLng(bounds.north, bounds.east))

    val u = CameraUpdateFactory.newLatLngBounds(latLngBounds, padding)
    // Suspends until the animation ends or is cancelled. Int.MAX_VALUE matches the parameter's
    // default.
    cameraPositionState.animate(update = u, durationMs = Int.MAX_VALUE)
}
