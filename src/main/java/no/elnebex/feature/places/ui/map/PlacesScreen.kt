package no.elnebex.feature.places.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavOptions
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.places.ui.map.component.PlaceItem
import no.elnebex.feature.places.ui.map.internal.BitmapRenderer
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.places.ui.map.model.Place
import org.koin.java.KoinJavaComponent

/**
 * The places tab: a map of the user's photos in clusters, with the user's places in a row above it. A tap on
 * a cluster opens the photos inside its bounds ([onClickItem] for a single location, [onClickCluster] for
 * several); a tap on a place moves the map there. [onViewportBoundsChange] gets the visible area each time the
 * camera stops.
 */
@Composable
fun PlacesScreen(
    onClickItem: (GeoBounds) -> Unit,
    onClickCluster: (GeoBounds) -> Unit,
    onViewportBoundsChange: (LatLngBounds) -> Unit,
    viewModel: PlacesViewModel = viewModel(),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val state = uiState.state
    val eventTracker = remember { KoinJavaComponent.get<TrackRepository>(TrackRepository::class.java) }
    val cameraPositionState = remember { CameraPositionStateInitializer()() }
    val density = LocalDensity.current
    val frameColor = Theming.defaultColors.surface.toArgb()
    val badgeColor = Theming.defaultColors.primary.toArgb()
    val bitmapRenderer = remember(density, frameColor, badgeColor) { BitmapRenderer(density.density, frameColor, badgeColor) }
    val animateCameraMutex = remember { Mutex() }
    val allowResetClickedPlace = remember { mutableStateOf(true) }
    var clickedPlace by remember { mutableStateOf<Place?>(null) }
    val scope = rememberCoroutineScope()

    LaunchedEffect(state.startingLocation) {
        moveCameraToStartingLocation(state.startingLocation, cameraPositionState)
    }
    // Reading the camera here makes movement, zoom and region changes recompose the screen.
    val moving = cameraPositionState.isMoving
    val zoom = cameraPositionState.position.zoom
    val latLngBounds = cameraPositionState.projection?.visibleRegion?.latLngBounds
    LaunchedEffect(latLngBounds, moving) {
        if (!moving) reportViewportBounds(latLngBounds, onViewportBoundsChange)
    }
    LaunchedEffect(moving) {
        resetClickedPlaceWhileMoving(cameraPositionState, { bounds -> if (bounds == null) clickedPlace = null }, allowResetClickedPlace)
    }
    // No markers until the first load emits; reloaded whenever the camera stops somewhere new.
    val markers by produceState(emptyList<LocationClusterMarker>(), moving, zoom, latLngBounds, bitmapRenderer) {
        rememberClusters(latLngBounds, moving, eventTracker, { bounds, z -> viewModel.loadClusters(z, bounds) }, zoom, bitmapRenderer)
    }
    val moveToBounds: (GeoBounds) -> Unit = { bounds ->
        val move = scope.launch {
            moveCameraToBounds(animateCameraMutex, density, bounds, cameraPositionState, allowResetClickedPlace)
        }
        move.invokeOnCompletion {
            // the reverse of moveCameraToBounds' first steps, once the move has ended however it ended;
            // a move cancelled while it waited for the lock took none of them
            if (animateCameraMutex.holdsLock(move)) {
                allowResetClickedPlace.value = true
                animateCameraMutex.unlock(move)
            }
        }
    }

    Box(Modifier.fillMaxSize()) {
        GoogleMap(
            modifier = Modifier.fillMaxSize(),
            cameraPositionState = cameraPositionState,
            contentDescription = stringResource(R.string.places_map),
        ) {
            Markers(
                markers,
                onItemClick = { bounds -> onClusterClicked(bounds, eventTracker, onClickItem) },
                onClusterClick = { bounds -> onClusterClicked(bounds, eventTracker, onClickCluster) },
            )
        }
        if (state.userPlaces.isNotEmpty()) {
            val lazyListState = rememberLazyListState()
            LazyRow(
                state = lazyListState,
                contentPadding = PaddingValues(horizontal = PADDING_MEDIUM),
                horizontalArrangement = Arrangement.spacedBy(PADDING_SMALL),
                modifier = Modifier.fillMaxWidth().padding(vertical = PADDING_SMALL).align(Alignment.TopCenter),
            ) {
                items(count = state.userPlaces.size) { index ->
                    PlaceItem(
                        index = index,
                        items = state.userPlaces,
                        selectedPlace = clickedPlace,
                        onClickItem = moveToBounds,
                        onPlaceSelected = { clickedPlace = it },
                        coroutineScope = scope,
                        lazyListState = lazyListState,
                        density = density,
                    )
                }
            }
        }
        if (state.isTimelineBuilding) {
            LinearProgressIndicator(Modifier.fillMaxWidth().align(Alignment.BottomCenter))
        }
    }
}

/** One map marker per cluster; a click opens the single location or the cluster. */
@Composable
fun Markers(
    markers: List<LocationClusterMarker>,
    onItemClick: (GeoBounds) -> Unit,
    onClusterClick: (GeoBounds) -> Unit,
) {
    for (marker in markers) {
        Marker(
            state = marker.markerState,
            icon = marker.bitmapDesc,
            onClick = {
                // Only a marker of size 1 counts as a single location. Every click is handled.
                if (marker.size == 1) onItemClick(marker.bounds) else onClusterClick(marker.bounds)
                true
            },
        )
    }
}

/** Tracks the click before forwarding, so the event is sent even if the callback throws. */
private fun onClusterClicked(bounds: GeoBounds, eventTracker: TrackRepository, onClick: (GeoBounds) -> Unit) {
    eventTracker.trackClick(no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`.PLACES_CLUSTER_CLICKED)
    onClick(bounds)
}

/** The route of the photos inside map bounds (the cluster timeline). */
const val CLUSTER_TIMELINE_ROUTE = "timeline_cluster?north={north}&west={west}&east={east}&south={south}"

/** Opens the photos taken inside [bounds]. */
fun JNavController.navigateToClusterTimeline(bounds: GeoBounds, navOptions: NavOptions? = null) {
    navigate("timeline_cluster?north=${bounds.north}&west=${bounds.west}&east=${bounds.east}&south=${bounds.south}", navOptions)
}
