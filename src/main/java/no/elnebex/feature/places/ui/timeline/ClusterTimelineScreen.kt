/*
 * Shows the photos of one map area as a grid grouped by day and lets the user select photos for
 * bulk actions. ClusterTimeline collects the view model's UI state and its paged PhotoGroup items,
 * and it keeps the selection in a SelectionModeState. It passes photo taps to the caller together
 * with the cell's window bounds. The selection bar reads the selected entities and calls the view
 * model; the results come back through the state and are handled by LaunchedEffects. placesGraph
 * registers the timeline route and turns a tap into a fullscreen route that carries the same
 * bounds, while placesTabContent and PlacesTab decide whether the map tab appears and host it.
 */
package no.elnebex.feature.places.ui.timeline

import android.util.Log
import android.content.Intent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.util.rememberSelectionModeState
import no.elnebex.feature.places.ui.timeline.topbar.ClusterTimelineEndSelectionUpdate
import no.elnebex.feature.places.ui.timeline.topbar.ClusterTimelineOperationResultHandler
import no.elnebex.feature.places.ui.timeline.topbar.ClusterTimelineSelectionAction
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
import no.elnebex.app.ui.screen.fullscreen.photo.ShowBars
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.app.util.toBase64Url
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.places.ui.map.CLUSTER_TIMELINE_ROUTE
import no.elnebex.feature.places.ui.map.PlacesScreen
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.places.ui.map.navigateToClusterTimeline

/**
 * The photos taken inside map bounds (route [CLUSTER_TIMELINE_ROUTE]): the place's title, then the photos by day,
 * newest first. A tap on a photo gives its index in the bounds' timeline and its bounds on screen; a long press
 * starts a selection, whose bar shares, uploads, hides, frees up or exports the selected photos.
 */
@Composable
fun ClusterTimeline(
    onClickPhoto: (index: Int, bounds: Rect) -> Unit,
    model: ClusterTimelineViewModel = viewModel(),
) {
    val context = LocalContext.current
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val items = model.pagingDataFlow.collectAsLazyPagingItems()
    // The selection identifies photos by their key.
    val selection = rememberSelectionModeState<MiniTimelineItemEntity>(itemKey = { it.key })
    // Upload and hide end the selection once they succeed; a failure is told in a toast
    val endSelectionState = remember { mutableStateOf<(() -> Unit)?>(null) }
    // This effect runs once per selection object. It hands endSelectionState and the selection's
    // endSelection to ClusterTimelineEndSelectionUpdate, running inside this effect's scope.
    LaunchedEffect(selection) { ClusterTimelineEndSelectionUpdate(endSelectionState, selection::endSelection)(this) }
    // A free-up result takes precedence. The other operation's result is handled only while
    // freeUpResult is null.
    val operationResult = uiState.state.freeUpResult ?: uiState.state.operationResult
    // The effect restarts whenever the chosen result changes. The handler receives the consume
    // callback, the context and endSelectionState.
    LaunchedEffect(operationResult) {
        ClusterTimelineOperationResultHandler(operationResult, model::consumeOperationResult, context, endSelectionState)(this)
    }
    // A shared link goes to the system's share sheet once
    LaunchedEffect(uiState.state.toBeShared) {
        // A null link means there is nothing to share, so the effect ends here.
        val link = uiState.state.toBeShared ?: return@LaunchedEffect
        context.startActivity(
            Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), context.getText(R.string.send_link_to))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        // The model's consume call runs only after the chooser has been started.
        model.consumeOperationResult()
    }
    Column(Modifier.fillMaxSize()) {
        // The bar appears above the title only while selection mode is on.
        if (selection.isSelectionMode) {
            ClusterTimelineSelectionBar(selection, model)
        }
        Body(uiState.state.title, Modifier.padding(PADDING_MEDIUM))
        // The column count comes from an integer resource, so it can vary with the device
        // configuration.
        LazyVerticalGrid(
            columns = GridCells.Fixed(integerResource(R.integer.photos_columns)),
            modifier = Modifier.fillMaxSize().testTag("cluster_timeline_grid"),
            horizontalArrangement = Arrangement.spacedBy(1.dp),
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            // Spans are computed with peek, which reads an item without signalling the pager to
            // load more. A header fills the whole row, and a photo takes a single cell.
            items(
                count = items.itemCount,
                span = { index -> GridItemSpan(if (items.peek(index) is PhotoGroup.Header) maxLineSpan else 1) },
            ) { index ->
                when (val group = items[index]) {
                    is PhotoGroup.Header -> Body(dayText(group.capturedDay), Modifier.padding(PADDING_MEDIUM))
                    is PhotoGroup.Photo -> ClusterTimelineCell(
                        group,
                        selected = selection.contains(group.item),
                        onLongClick = {
                            selection.setSelectionMode(true)
                            selection.select(group.item)
                        },
                    ) { bounds ->
                        if (selection.isSelectionMode) {
                            // While selection mode is on, a tap toggles the photo's selection
                            // instead of opening it.
                            selection.toggle(group.item)
                        } else {
                            // the index among the photos only, as the fullscreen pager of the same bounds counts them
                            val photoIndex = (0 until index).count { items.peek(it) is PhotoGroup.Photo }
                            // For example, with items Header, Photo, Photo, Header, Photo, a tap
                            // at grid index 4 counts two photos before it and passes 2, along with
                            // the cell's window bounds.
                            onClickPhoto(photoIndex, bounds)
                        }
                    }
                    // A placeholder that has not loaded yet is null. An empty square stands in for
                    // it, so the grid keeps its shape until the item arrives.
                    null -> Box(Modifier.fillMaxWidth().aspectRatio(1f))
                }
            }
        }
    }
}

/**
 * The selection's bar: close, the count, share, upload (while some are on this device only), hide or unhide, free
 * up (while some are on this device and in the cloud) and export.
 */
@Composable
private fun ClusterTimelineSelectionBar(selection: SelectionModeState<MiniTimelineItemEntity>, model: ClusterTimelineViewModel) {
    val context = LocalContext.current
    // This is a snapshot of the selection at this composition. The filters below split it by where
    // each photo is stored.
    val selected = selection.selectionList.toList()
    // Photos that exist only on this device are the ones upload receives. Photos stored both here
    // and in the cloud are the ones free up receives.
    val onDevice = selected.filter { it.hasLocal() && !it.hasRemote() }
    val backedUp = selected.filter { it.hasLocal() && it.hasRemote() }
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = selection::endSelection) { Text(stringResource(R.string.close)) }
        // Both the plural form and the number shown come from the selection's size.
        Text(pluralStringResource(R.plurals.items_selected, selected.size, selected.size))
        TextButton(onClick = { model.share(selected) }, enabled = selected.isNotEmpty()) { Text(stringResource(R.string.share)) }
        // The upload button appears only when at least one selected photo is on this device alone,
        // and it sends just those photos.
        if (onDevice.isNotEmpty()) {
            TextButton(onClick = { model.upload(onDevice) }) { Text(stringResource(R.string.backup_now)) }
        }
        // Unhide is offered only when every selected photo is hidden. A mixed selection, or an
        // empty one, shows Hide.
        val allHidden = selected.isNotEmpty() && selected.all { it.hidden }
        TextButton(onClick = { model.toggleHide(selected) }, enabled = selected.isNotEmpty()) {
            Text(stringResource(if (allHidden) R.string.unhide else R.string.hide))
        }
        // Free up passes only the photos stored in both places to the action, then ends the
        // selection right after the action is invoked.
        if (backedUp.isNotEmpty()) {
            TextButton(onClick = {
                ClusterTimelineSelectionAction(context, model, 0)(backedUp)
                selection.endSelection()
            }) { Text(stringResource(R.string.free_up_space_action)) }
        }
        // The last button passes the whole selection to the same action type with a different
        // argument, then ends the selection. It is disabled while nothing is selected.
        TextButton(onClick = {
            ClusterTimelineSelectionAction(context, model, 1)(selected)
            selection.endSelection()
        }, enabled = selected.isNotEmpty()) { Text(stringResource(R.string.fullscreen_save_to_device)) }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ClusterTimelineCell(photo: PhotoGroup.Photo, selected: Boolean, onLongClick: () -> Unit, onClick: (Rect) -> Unit) {
    // The bounds stay Rect.Zero until the first layout and are then updated on every global
    // positioning pass, so a click reports where the cell is at that moment.
    var bounds by remember { mutableStateOf(Rect.Zero) }
    Box(
        Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .onGloballyPositioned { bounds = it.boundsInWindow() }
            .combinedClickable(onLongClick = onLongClick) { onClick(bounds) }
            .then(if (selected) Modifier.border(3.dp, Theming.getDefaultColors().primary) else Modifier)
            .testTag("cluster_photo_${photo.item.md5}")
    ) {
        // Shows a small cropped thumbnail that fills the square cell.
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
fun NavGraphBuilder.placesGraph(navController: JNavController, onScreenVisible: ((Any?) -> Unit) -> Unit) {
    // Each bound is an optional string argument that defaults to "0.0". The strings are copied
    // into the fullscreen route as they are, without being parsed.
    composable(
        CLUSTER_TIMELINE_ROUTE,
        arguments = listOf("north", "west", "east", "south").map { name ->
            navArgument(name) { type = NavType.StringType; defaultValue = "0.0" }
        },
    ) { entry ->
        ShowBars(onScreenVisible)
        val args = entry.arguments
        // The tapped cell's rectangle is serialised to JSON with Gson and passed through
        // toBase64Url to form a single query value. The four bounds come from this entry's
        // arguments.
        ClusterTimeline(onClickPhoto = { index, rect ->
            val route = "fullscreen_cluster?content_index=$index&north=${args?.getString("north")}" +
                "&west=${args?.getString("west")}&east=${args?.getString("east")}&south=${args?.getString("south")}" +
                "&rect=" + Gson().toJson(rect).toBase64Url()
            try {
                // navigate throws IllegalArgumentException when no destination matches the route.
                // In that case the error is logged and the tap does nothing.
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
    // sInstance must already be set when this function runs, or the !! throws.
    val context = JPApplication.sInstance!!
    // Only a SUCCESS status counts as available. Any other status leaves the app without a Places
    // tab.
    val playServices = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    if (!playServices || !FeatureToggleClient.isEnabled(Feature.PLACES)) return null
    // Both checks above run once, when this function is called, and are not repeated when the
    // returned lambda composes.
    return { PlacesTab(navController) }
}

/** The map of the Places tab, whose clusters open their timeline. */
@Composable
fun PlacesTab(navController: JNavController) {
    // Tapping a place or a cluster opens the timeline for its bounds. Viewport changes are
    // ignored.
    PlacesScreen(
        onClickItem = { bounds: GeoBounds -> navController.navigateToClusterTimeline(bounds) },
        onClickCluster = { bounds: GeoBounds -> navController.navigateToClusterTimeline(bounds) },
        onViewportBoundsChange = { },
    )
}
