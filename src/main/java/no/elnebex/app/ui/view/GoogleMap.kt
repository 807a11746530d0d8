/*
 * Shows a map view in Compose. AndroidView creates a MapView and drives its lifecycle by hand, and
 * each recomposition copies its parameters into two remembered holders: a click-listener set and a
 * MapUpdaterState. The first update call launches one subcomposition for the map content with
 * those holders and the content state, so later changes reach it only by mutating those same
 * objects. renderComposeViewOnce hangs a ComposeView under a container view inside a MapView,
 * which it finds or creates by id.
 */
package no.elnebex.app.ui.view

import android.location.Location
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PointOfInterest
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.ComposeMapColorScheme
import com.google.maps.android.compose.DefaultIndoorStateChangeListener
import com.google.maps.android.compose.DefaultMapContentPadding
import com.google.maps.android.compose.IndoorStateChangeListener
import com.google.maps.android.compose.MapClickListeners
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.MapUpdaterState
import com.google.maps.android.compose.NoDrawContainerView
import java.io.Closeable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import no.elnebex.app.ui.theme.Theming

/**
 * modifier, cameraPositionState, properties, uiSettings and content have no defaults and must
 * always be passed. A null content is still kept as the current content value.
 */
@Composable
fun GoogleMap(
    modifier: Modifier,
    mergeDescendants: Boolean = false,
    cameraPositionState: CameraPositionState,
    contentDescription: String? = null,
    mapOptionsFactory: () -> GoogleMapOptions = { GoogleMapOptions() },
    properties: MapProperties,
    uiSettings: MapUiSettings,
    indoorStateChangeListener: IndoorStateChangeListener = DefaultIndoorStateChangeListener,
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLongClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: (() -> Unit)? = null,
    onMyLocationButtonClick: (() -> Boolean)? = null,
    onMyLocationClick: ((Location) -> Unit)? = null,
    onPOIClick: ((PointOfInterest) -> Unit)? = null,
    contentPadding: PaddingValues = DefaultMapContentPadding,
    mapColorScheme: ComposeMapColorScheme? = null,
    content: (@Composable () -> Unit)?,
) {
    // The map view cannot be rendered in previews, so only reserve its space.
    if (LocalInspectionMode.current) {
        Box(modifier = modifier)
        return
    }

    // Remembered once and reassigned on every recomposition. The subcomposition gets this object
    // only once, so a changed lambda such as a new onMapClick reaches it only through these
    // assignments.
    val mapClickListeners = remember { MapClickListeners() }.also {
        it.indoorStateChangeListener = indoorStateChangeListener
        it.onMapClick = onMapClick
        it.onMapLongClick = onMapLongClick
        it.onMapLoaded = onMapLoaded
        it.onMyLocationButtonClick = onMyLocationButtonClick
        it.onMyLocationClick = onMyLocationClick
        it.onPOIClick = onPOIClick
    }

    // The constructor arguments only seed the first composition. The assignments below overwrite
    // every field on each recomposition, so the single subcomposition sees current parameters.
    // locationSource is reset to null each time, and a null mapColorScheme gives null.
    val mapUpdaterState = remember {
        MapUpdaterState(
            mergeDescendants,
            contentDescription,
            cameraPositionState,
            contentPadding,
            properties,
            uiSettings,
            mapColorScheme?.value,
        )
    }.also {
        it.mergeDescendants = mergeDescendants
        it.contentDescription = contentDescription
        it.cameraPositionState = cameraPositionState
        it.contentPadding = contentPadding
        it.locationSource = null
        it.mapProperties = properties
        it.mapUiSettings = uiSettings
        it.mapColorScheme = mapColorScheme?.value
    }

    // Makes the map content a child of this composition. currentContent follows the latest content
    // lambda without relaunching anything.
    val parentComposition = rememberCompositionContext()
    val currentContent = rememberUpdatedState(content)
    val subcompositionJob = remember { mutableStateOf<Job?>(null) }
    val coroutineScope = rememberCoroutineScope()

    // The factory builds the MapView from mapOptionsFactory and runs onCreate, onStart and
    // onResume at once. onRelease runs the reverse steps in reverse order. The factory is rebuilt
    // only when mapOptionsFactory changes, and onReset leaves a reused view as it is.
    AndroidView(
        factory = remember(mapOptionsFactory) {
            { context -> MapView(context, mapOptionsFactory()).also { it.onCreate(null); it.onStart(); it.onResume() } }
        },
        modifier = modifier,
        onReset = remember { { } },
        onRelease = remember { { mapView -> mapView.onPause(); mapView.onStop(); mapView.onDestroy() } },
        update = remember(coroutineScope, mapUpdaterState, parentComposition, mapClickListeners, currentContent) {
            { mapView ->
                // Start the map content composition only once per map view.
                if (subcompositionJob.value == null) {
                    // Runs in the composable's coroutine scope, so it is cancelled when this
                    // composition leaves. The stored job blocks another launch on later update
                    // calls.
                    subcompositionJob.value = coroutineScope.launchSubcomposition(
                        mapUpdaterState,
                        parentComposition,
                        mapView,
                        mapClickListeners,
                        currentContent,
                    )
                }
            }
        },
    )
}

/**
 * One container per MapView is found by id, or created and added on the first call, so later
 * ComposeViews share that container.
 */
fun MapView.renderComposeViewOnce(composeView: ComposeView, compositionContext: CompositionContext?) {
    var mapsComposeNoDrawContainerView: NoDrawContainerView? = findViewById(no.elnebex.elgiganten.photos.R.id.maps_compose_nodraw_container_view)
    if (mapsComposeNoDrawContainerView == null) {
        mapsComposeNoDrawContainerView = NoDrawContainerView(context)
        mapsComposeNoDrawContainerView.id = no.elnebex.elgiganten.photos.R.id.maps_compose_nodraw_container_view
        addView(mapsComposeNoDrawContainerView)
    }
    mapsComposeNoDrawContainerView.addView(composeView)
    composeView.setParentCompositionContext(compositionContext)
    // Detaches the compose view from its container once closed
    Closeable { mapsComposeNoDrawContainerView?.removeView(composeView) }.use { }
}
