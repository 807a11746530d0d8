package no.elnebex.feature.places.ui.timeline

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.gson.Gson
import java.text.DateFormat
import java.util.Date
import java.util.TimeZone
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.app.util.toBase64Url
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.places.ui.map.CLUSTER_TIMELINE_ROUTE
import no.elnebex.feature.places.ui.map.PlacesScreen
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.places.ui.map.navigateToClusterTimeline
import no.elnebex.jottacloudphotos.compose.clickable

/**
 * The photos taken inside map bounds (route [CLUSTER_TIMELINE_ROUTE]): the place's title, then the photos by day,
 * newest first. A tap on a photo gives its index in the bounds' timeline and its bounds on screen.
 */
@Composable
fun ClusterTimeline(
    onClickPhoto: (index: Int, bounds: Rect) -> Unit,
    model: ClusterTimelineViewModel = viewModel(),
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val items = model.pagingDataFlow.collectAsLazyPagingItems()
    Column(Modifier.fillMaxSize()) {
        Body(uiState.state.title, Modifier.padding(PADDING_MEDIUM))
        LazyVerticalGrid(
            columns = GridCells.Fixed(integerResource(R.integer.photos_columns)),
            modifier = Modifier.fillMaxSize().testTag("cluster_timeline_grid"),
            horizontalArrangement = Arrangement.spacedBy(1.dp),
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            items(
                count = items.itemCount,
                span = { index -> GridItemSpan(if (items.peek(index) is PhotoGroup.Header) maxLineSpan else 1) },
            ) { index ->
                when (val group = items[index]) {
                    is PhotoGroup.Header -> Body(dayText(group.capturedDay), Modifier.padding(PADDING_MEDIUM))
                    is PhotoGroup.Photo -> ClusterTimelineCell(group) { bounds ->
                        // the index among the photos only, as the fullscreen pager of the same bounds counts them
                        val photoIndex = (0 until index).count { items.peek(it) is PhotoGroup.Photo }
                        onClickPhoto(photoIndex, bounds)
                    }
                    null -> Box(Modifier.fillMaxWidth().aspectRatio(1f))
                }
            }
        }
    }
}

@Composable
private fun ClusterTimelineCell(photo: PhotoGroup.Photo, onClick: (Rect) -> Unit) {
    var bounds by remember { mutableStateOf(Rect.Zero) }
    Box(
        Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .onGloballyPositioned { bounds = it.boundsInWindow() }
            .clickable { onClick(bounds) }
            .testTag("cluster_photo_${photo.item.md5}")
    ) {
        ImageLoaderUtils.AsyncImage(
            item = photo.item,
            thumbnailTypeRequest = ThumbnailTypeRequest.SmallCrop,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    }
}

/** capturedDay counts days since the epoch (UTC). */
private fun dayText(capturedDay: Long): String =
    DateFormat.getDateInstance(DateFormat.LONG).apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(Date(capturedDay * 24 * 60 * 60 * 1000))

/**
 * The places destinations: the cluster timeline ("timeline_cluster?north=&west=&east=&south="). A photo opens
 * the fullscreen viewer of the same bounds ("fullscreen_cluster?..."), when that screen is in the graph.
 */
fun NavGraphBuilder.placesGraph(navController: JNavController) {
    composable(
        CLUSTER_TIMELINE_ROUTE,
        arguments = listOf("north", "west", "east", "south").map { name ->
            navArgument(name) { type = NavType.StringType; defaultValue = "0.0" }
        },
    ) { entry ->
        val args = entry.arguments
        ClusterTimeline(onClickPhoto = { index, rect ->
            val route = "fullscreen_cluster?content_index=$index&north=${args?.getString("north")}" +
                "&west=${args?.getString("west")}&east=${args?.getString("east")}&south=${args?.getString("south")}" +
                "&rect=" + Gson().toJson(rect).toBase64Url()
            try {
                navController.navigate(route)
            } catch (e: IllegalArgumentException) {
                Log.w("Places", "No destination for $route", e)
            }
        })
    }
}

/**
 * The Places tab of the photos screen ([PlacesTab]). Null (no tab) without Play services or when the PLACES
 * feature is off.
 */
fun placesTabContent(navController: JNavController): (@Composable () -> Unit)? {
    val context = JPApplication.sInstance!!
    val playServices = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    if (!playServices || !FeatureToggleClient.isEnabled(Feature.PLACES)) return null
    return { PlacesTab(navController) }
}

/** The map of the Places tab, whose clusters open their timeline. */
@Composable
fun PlacesTab(navController: JNavController) {
    PlacesScreen(
        onClickItem = { bounds: GeoBounds -> navController.navigateToClusterTimeline(bounds) },
        onClickCluster = { bounds: GeoBounds -> navController.navigateToClusterTimeline(bounds) },
        onViewportBoundsChange = { },
    )
}
