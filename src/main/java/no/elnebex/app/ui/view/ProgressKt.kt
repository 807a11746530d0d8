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

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

import no.elnebex.app.ui.theme.Theming

@JvmField
var _arrowForward: ImageVector? = null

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
        // The caller's modifier still sizes the empty box.
        Box(modifier = modifier)
        return
    }

    // The listener holder is created once and its callbacks are overwritten on every
    // recomposition, so the running map content always calls the latest lambdas without rebuilding
    // listeners.
    val mapClickListeners = remember { MapClickListeners() }.also {
        it.indoorStateChangeListener = indoorStateChangeListener
        it.onMapClick = onMapClick
        it.onMapLongClick = onMapLongClick
        it.onMapLoaded = onMapLoaded
        it.onMyLocationButtonClick = onMyLocationButtonClick
        it.onMyLocationClick = onMyLocationClick
        it.onPOIClick = onPOIClick
    }

    // The constructor arguments only seed the first composition. The also block pushes current
    // values on every recomposition, so changes reach the map.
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
        // Location source is always reset to null here, whatever was set before.
        it.locationSource = null
        it.mapProperties = properties
        it.mapUiSettings = uiSettings
        it.mapColorScheme = mapColorScheme?.value
    }

    val parentComposition = rememberCompositionContext()
    // The subcomposition is launched once and captures this state holder rather than the lambda,
    // so later content changes are still picked up.
    val currentContent = rememberUpdatedState(content)
    // A non-null job marks that the map content subcomposition is already running for this view.
    val subcompositionJob = remember { mutableStateOf<Job?>(null) }
    val coroutineScope = rememberCoroutineScope()

    // Rebuilding the factory only when mapOptionsFactory changes keeps the same factory across
    // ordinary recompositions.
    AndroidView(
        factory = remember(mapOptionsFactory) {
            { context -> MapView(context, mapOptionsFactory()) }
        },
        modifier = modifier,
        onReset = remember { { } },
        onRelease = remember { { mapView -> mapView.onDestroy() } },
        update = remember(coroutineScope, mapUpdaterState, parentComposition, mapClickListeners, currentContent) {
            { mapView ->
                // Start the map content composition only once per map view.
                if (subcompositionJob.value == null) {
                    // The job runs in this composable's scope and is cancelled when the composable
                    // leaves the composition.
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

@Composable
fun LinearProgressIndicator(progress: Progress?, modifier: Modifier) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(PADDING_SMALLEST)
            .then(modifier)
    ) {
        // When progress becomes null it falls to the indeterminate branch, so the fade-out shows
        // an indeterminate bar.
        FadedVisibility(progress != null) {
            when (progress) {
                is Progress.Discrete -> ProgressBar(progress.loaded.toLong(), progress.total.toLong(), modifier)
                else -> androidx.compose.material3.LinearProgressIndicator(modifier = modifier.fillMaxWidth())
            }
        }
    }
}

@Composable
fun ProgressBar(
    loaded: Long,
    total: Long,
    modifier: Modifier,
    shape: Shape = ROUNDED_SHAPE,
    color: Color = Theming.defaultColors.primary,
    contentAlignment: Alignment = Alignment.TopStart,
    backgroundColor: Color = Theming.customColors.divider,
    content: (@Composable BoxScope.() -> Unit)? = null,
) {
    Surface(
        modifier = Modifier.fillMaxWidth().then(modifier),
        shape = shape,
        color = backgroundColor,
        contentColor = Color.White,
    ) {
        // With an unknown total, show the bar as full once anything is loaded.
        val fraction = if (total == 0L) {
            // For example, loaded 3 with total 0 gives 1.0, and loaded 0 with total 0 gives 0.0.
            if (loaded > 0L) 1.0f else 0.0f
        } else {
            // For example, loaded 25 of 100 gives 0.25, so the fill covers a quarter of the width.
            loaded.toFloat() / total
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = PADDING_MEDIUM)
                .drawBehind {
                    // Only the left part is filled, drawn behind any content.
                    drawRect(color = color, size = size.copy(width = size.width * fraction))
                },
            contentAlignment = contentAlignment,
        ) {
            // Content sits on top of the fill and gets white as its content color from the
            // Surface.
            content?.invoke(this)
        }
    }
}

@Composable
fun ProgressCircle(modifier: Modifier, color: Color = Theming.defaultColors.primary) {
    CircularProgressIndicator(
        modifier = modifier,
        color = color,
        strokeWidth = DP_2,
    )
}

@Composable
fun TextLinearProgressIndicator(progressFlow: Flow<Progress?>) {
    // Shows nothing until the first emission, and collection pauses while the lifecycle is below
    // started.
    val progress = progressFlow.collectAsStateWithLifecycle(null).value
    TextLinearProgressIndicator(progress)
}

@Composable
fun TextLinearProgressIndicator(progress: Progress?, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val text = when (progress) {
            // Indeterminate or absent progress still composes the text row, just empty.
            null, Progress.Ongoing -> ""
            is Progress.Discrete -> "${progress.loaded} / ${progress.total}"
        }
        Detail(
            text,
            Modifier.padding(top = PADDING_SMALL, bottom = PADDING_SMALLEST),
            Color.Unspecified,
            null,
            2,
        )
        LinearProgressIndicator(
            progress,
            Modifier
                .fillMaxWidth()
                .padding(top = PADDING_SMALLEST, bottom = PADDING_SMALL),
        )
    }
}
