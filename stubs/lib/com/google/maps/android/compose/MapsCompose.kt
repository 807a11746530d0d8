// Stands in for: com.google.maps.android:maps-compose (GoogleMap, CameraPositionState, MarkerState, Marker,
// rememberCameraPositionState), whose Maven POM cannot be resolved from Central and whose map needs Google Play
// services. This map draws nothing: it keeps the camera (Web Mercator projection over the composable's size),
// applies the play-services-maps CameraUpdates the app builds, and lays out each marker as an empty clickable
// box at its projected point, so camera, clustering and marker-click code runs as on a device.
package com.google.maps.android.compose

import android.graphics.Bitmap
import android.graphics.Point
import android.os.IBinder
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PinConfig
import com.google.android.gms.maps.model.VisibleRegion
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sinh
import kotlin.math.tan

/** The camera of a map: where it looks, whether it moves, and the projection of the visible area. */
class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    init {
        StandInMapEngine.install()
    }

    var position: CameraPosition by mutableStateOf(position)

    var isMoving: Boolean by mutableStateOf(false)
        private set

    internal var viewportSize: IntSize by mutableStateOf(IntSize.Zero)
    internal var density: Float = 1f

    /** Null until the map has been laid out, as on a device before the map is loaded. */
    val projection: MapProjection?
        get() = viewportSize.takeIf { it.width > 0 && it.height > 0 }?.let { MapProjection(position, it, density) }

    /** Jumps to where [update] says. */
    fun move(update: CameraUpdate) {
        position = StandInMapEngine.apply(update, position, viewportSize, density)
    }

    /** Moves to where [update] says; the stand-in has no animation, so it arrives at once. */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        isMoving = true
        try {
            position = StandInMapEngine.apply(update, position, viewportSize, density)
        } finally {
            isMoving = false
        }
    }
}

/** Web Mercator projection of the camera over a viewport of [size] pixels. */
class MapProjection internal constructor(private val camera: CameraPosition, private val size: IntSize, private val density: Float) {
    private val worldSize = StandInMapEngine.worldSize(camera.zoom, density)
    private val centre = StandInMapEngine.toWorld(camera.target, worldSize)

    fun toScreenLocation(latLng: LatLng): Point {
        val world = StandInMapEngine.toWorld(latLng, worldSize)
        return Point((world.first - centre.first + size.width / 2.0).roundToInt(), (world.second - centre.second + size.height / 2.0).roundToInt())
    }

    fun fromScreenLocation(point: Point): LatLng =
        StandInMapEngine.fromWorld(centre.first + point.x - size.width / 2.0, centre.second + point.y - size.height / 2.0, worldSize)

    val visibleRegion: VisibleRegion
        get() {
            val nearLeft = fromScreenLocation(Point(0, size.height))
            val nearRight = fromScreenLocation(Point(size.width, size.height))
            val farLeft = fromScreenLocation(Point(0, 0))
            val farRight = fromScreenLocation(Point(size.width, 0))
            return VisibleRegion(nearLeft, nearRight, farLeft, farRight, LatLngBounds(nearLeft, farRight))
        }
}

@Composable
fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    remember { CameraPositionState().apply(init) }

/** A marker's place on the map. */
class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)
}

@Composable
fun rememberMarkerState(position: LatLng = LatLng(0.0, 0.0)): MarkerState = remember { MarkerState(position) }

private val LocalCameraPositionState = staticCompositionLocalOf<CameraPositionState?> { null }

/** The map: takes the space of [modifier], draws nothing, and places [content]'s markers by the camera's projection. */
@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    contentDescription: String? = null,
    onMapLoaded: () -> Unit = {},
    content: (@Composable () -> Unit)? = null,
) {
    val density = LocalDensity.current.density
    Box(
        modifier
            .semantics { contentDescription?.let { this.contentDescription = it } }
            .onSizeChanged {
                cameraPositionState.density = density
                if (cameraPositionState.viewportSize != it) {
                    cameraPositionState.viewportSize = it
                    onMapLoaded()
                }
            },
    ) {
        CompositionLocalProvider(LocalCameraPositionState provides cameraPositionState) {
            content?.invoke()
        }
    }
}

/**
 * A marker at [state]'s position: an empty box there that takes clicks. [onClick] returns true when it
 * handled the click.
 */
@Composable
fun Marker(
    state: MarkerState = rememberMarkerState(),
    icon: com.google.android.gms.maps.model.BitmapDescriptor? = null,
    title: String? = null,
    onClick: (MarkerState) -> Boolean = { false },
) {
    val camera = LocalCameraPositionState.current ?: return
    val point = camera.projection?.toScreenLocation(state.position) ?: return
    Box(
        Modifier
            .offset { IntOffset(point.x, point.y) }
            .size(1.dp)
            .semantics { contentDescription = title ?: "marker" }
            .clickable { onClick(state) },
    )
}

/** Serves CameraUpdateFactory and BitmapDescriptorFactory in place of the Play services map module. */
internal object StandInMapEngine {
    private const val TILE = 256.0

    /** A camera change as CameraUpdateFactory describes it. */
    sealed class Update {
        data class To(val position: CameraPosition) : Update()
        data class Target(val target: LatLng, val zoom: Float?) : Update()
        data class Bounds(val bounds: LatLngBounds, val width: Int?, val height: Int?, val padding: Int) : Update()
        data class ScrollBy(val x: Float, val y: Float) : Update()
        data class ZoomBy(val amount: Float) : Update()
        data class ZoomTo(val zoom: Float) : Update()
    }

    @Volatile
    private var installed = false

    fun install() {
        if (installed) return
        installed = true
        CameraUpdateFactory.zza(object : ICameraUpdateFactoryDelegate {
            override fun asBinder(): IBinder? = null
            override fun newCameraPosition(position: CameraPosition) = wrap(Update.To(position))
            override fun newLatLng(latLng: LatLng) = wrap(Update.Target(latLng, null))
            override fun newLatLngBounds(bounds: LatLngBounds, padding: Int) = wrap(Update.Bounds(bounds, null, null, padding))
            override fun newLatLngBoundsWithSize(bounds: LatLngBounds, width: Int, height: Int, padding: Int) =
                wrap(Update.Bounds(bounds, width, height, padding))
            override fun newLatLngZoom(latLng: LatLng, zoom: Float) = wrap(Update.Target(latLng, zoom))
            override fun scrollBy(x: Float, y: Float) = wrap(Update.ScrollBy(x, y))
            override fun zoomBy(amount: Float) = wrap(Update.ZoomBy(amount))
            override fun zoomByWithFocus(amount: Float, x: Int, y: Int) = wrap(Update.ZoomBy(amount))
            override fun zoomIn() = wrap(Update.ZoomBy(1f))
            override fun zoomOut() = wrap(Update.ZoomBy(-1f))
            override fun zoomTo(zoom: Float) = wrap(Update.ZoomTo(zoom))
        })
        // the icon of a marker keeps its bitmap (or resource, asset, path) as given
        BitmapDescriptorFactory.zza(object : zzi {
            override fun asBinder(): IBinder? = null
            override fun zzd(): IObjectWrapper = ObjectWrapper.wrap("default")
            override fun zze(hue: Float): IObjectWrapper = ObjectWrapper.wrap(hue)
            override fun zzf(asset: String): IObjectWrapper = ObjectWrapper.wrap(asset)
            override fun zzg(bitmap: Bitmap): IObjectWrapper = ObjectWrapper.wrap(bitmap)
            override fun zzh(file: String): IObjectWrapper = ObjectWrapper.wrap(file)
            override fun zzi(path: String): IObjectWrapper = ObjectWrapper.wrap(path)
            override fun zzj(pin: PinConfig): IObjectWrapper = ObjectWrapper.wrap(pin)
            override fun zzk(resId: Int): IObjectWrapper = ObjectWrapper.wrap(resId)
        })
    }

    private fun wrap(update: Update): IObjectWrapper = ObjectWrapper.wrap(update)

    fun worldSize(zoom: Float, density: Float): Double = TILE * density * Math.pow(2.0, zoom.toDouble())

    fun toWorld(latLng: LatLng, worldSize: Double): Pair<Double, Double> {
        val x = (latLng.longitude + 180.0) / 360.0 * worldSize
        val lat = Math.toRadians(latLng.latitude.coerceIn(-85.05112878, 85.05112878))
        val y = (1.0 - ln(tan(lat) + 1.0 / kotlin.math.cos(lat)) / PI) / 2.0 * worldSize
        return x to y
    }

    fun fromWorld(x: Double, y: Double, worldSize: Double): LatLng {
        val lon = x / worldSize * 360.0 - 180.0
        val lat = Math.toDegrees(atan(sinh(PI * (1.0 - 2.0 * y / worldSize))))
        return LatLng(lat, lon)
    }

    fun apply(update: CameraUpdate, from: CameraPosition, viewport: IntSize, density: Float): CameraPosition =
        when (val u = ObjectWrapper.unwrap(update.zza()) as Update) {
            is Update.To -> u.position
            is Update.Target -> CameraPosition(u.target, u.zoom ?: from.zoom, from.tilt, from.bearing)
            is Update.ZoomTo -> CameraPosition(from.target, u.zoom, from.tilt, from.bearing)
            is Update.ZoomBy -> CameraPosition(from.target, from.zoom + u.amount, from.tilt, from.bearing)
            is Update.ScrollBy -> {
                val world = worldSize(from.zoom, density)
                val centre = toWorld(from.target, world)
                CameraPosition(fromWorld(centre.first + u.x, centre.second + u.y, world), from.zoom, from.tilt, from.bearing)
            }
            is Update.Bounds -> {
                // the largest zoom at which the bounds fit inside the viewport less the padding
                val width = ((u.width ?: viewport.width) - 2 * u.padding).coerceAtLeast(1)
                val height = ((u.height ?: viewport.height) - 2 * u.padding).coerceAtLeast(1)
                val world0 = worldSize(0f, density)
                val ne = toWorld(u.bounds.northeast, world0)
                val sw = toWorld(u.bounds.southwest, world0)
                val spanX = (ne.first - sw.first).let { if (it < 0) it + world0 else it }.coerceAtLeast(1e-9)
                val spanY = (sw.second - ne.second).coerceAtLeast(1e-9)
                val zoom = min(log2(width / spanX), log2(height / spanY)).toFloat().coerceIn(0f, 21f)
                CameraPosition(u.bounds.center, zoom, from.tilt, from.bearing)
            }
        }
}
