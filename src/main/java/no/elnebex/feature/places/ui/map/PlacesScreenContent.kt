/*
 * Composes one of four screen bodies chosen by classId: map cluster markers, a people carousel, a
 * timeline or an album overview. The six constructor fields are untyped and mean something
 * different in each branch. Each branch casts them to what it needs, so a field of the wrong type
 * fails with ClassCastException only when invoke runs. Callbacks are cached in the composer's
 * remembered slots inside replace groups and rebuilt only when a captured value changes. The
 * marker branch feeds camera state into a produceState that loads and renders clusters, then hands
 * the list and two tracked click handlers to Markers.
 */
package no.elnebex.feature.places.ui.map

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import androidx.paging.compose.LazyPagingItems
import com.google.maps.android.compose.CameraPositionState
import kotlin.reflect.jvm.internal.KPropertyImplKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.ReadonlySharedFlow
import kotlinx.coroutines.internal.ContextScope
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.ui.`JottaAppKt$$ExternalSyntheticLambda3`
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$6$1$1$9`
import no.elnebex.app.ui.screen.photos.albums.AlbumOverviewKt
import no.elnebex.app.ui.screen.photos.albums.AlbumOverviewViewModel
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.`NavHostKt$jBottomSheet$2$4$1$1$1`
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.ui.`IapNavigationKt$$ExternalSyntheticLambda0`
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$2`
import no.elnebex.feature.iap.ui.product.`IapProductViewModel$$ExternalSyntheticLambda0`
import no.elnebex.feature.people.ui.view.PeopleCarouselKt
import no.elnebex.feature.places.ui.map.internal.BitmapRenderer
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.places.ui.map.model.LocationCluster

// Composable content of several screens; classId selects which one is shown.
class PlacesScreenContent(
    private val bitmapRenderer: Any?,
    private val viewModel: Any?,
    private val eventTracker: Any?,
    private val cameraPositionState: Any?,
    private val onClickItem: Any?,
    private val onClickCluster: Any?,
    private val classId: Int,
) : (Any?, Any?) -> Unit {
    /**
     * p1 must be the Composer and p2 an Int of change flags; otherwise the cast fails.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as Composer
        // Skips the whole body when the low two bits of p2 equal 2 and the composer allows
        // skipping, keeping the previous output; for example p2 = 6 gives 6 and 3 = 2.
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (classId) {
            // A null bitmapRenderer composes nothing for this branch.
            0 -> (bitmapRenderer as BitmapRenderer?)?.let { showMarkers(composer, it) }
            1 -> showPeopleCarousel(composer)
            2 -> showTimeline(composer)
            else -> AlbumOverviewKt.AlbumOverview(
                null as AlbumOverviewViewModel?,
                bitmapRenderer as ReadonlySharedFlow<*>,
                null as PaddingValues?,
                viewModel as `IapNavigationKt$$ExternalSyntheticLambda0`,
                eventTracker as `JottaAppKt$HomeScaffold$1$6$1$1$9`,
                cameraPositionState as `IapNavigationKt$iapScreen$1$2`,
                onClickItem as `IapNavigationKt$iapScreen$1$2`,
                onClickCluster as `JottaAppKt$HomeScaffold$1$6$1$1$9`,
                composer,
                0,
            )
        }
    }

    /**
     * Builds the cluster layer in three stages: it caches a loader bound to the view model,
     * produces a marker list from the current camera, then wires click callbacks that track before
     * forwarding.
     */
    private fun showMarkers(composer: Composer, renderer: BitmapRenderer) {
        // Every startReplaceGroup here is matched by an endReplaceGroup in the same order, so each
        // group keeps its remembered values apart from the others.
        composer.startReplaceGroup(-1005055625)
        val model = viewModel as PlacesViewModel
        val viewModelChanged = composer.changedInstance(model)
        var loadClusters = composer.rememberedValue()
        // Composer.Empty marks a slot never written, so the bound reference to loadClusters is
        // made on first composition and again only when a different view model instance arrives.
        if (viewModelChanged || loadClusters == Composer.Empty) {
            loadClusters = model::loadClusters
            composer.updateRememberedValue(loadClusters)
        }
        composer.endReplaceGroup()
        val loadCluster = loadClusters as (GeoBounds, Float) -> Flow<List<LocationCluster>>

        composer.startReplaceGroup(-1212577189)
        val state = cameraPositionState as CameraPositionState
        // Camera values are read on every composition, so camera changes reach both the remembered
        // producer and the produceState keys.
        val moving = state.isMoving
        val zoom = state.position.zoom
        // projection is null until the map is laid out; the resulting null bounds make
        // rememberClusters skip loading.
        val latLngBounds = state.projection?.visibleRegion?.latLngBounds
        composer.startReplaceGroup(684469213)
        val repository = eventTracker as TrackRepository
        // Non-short-circuit or makes every changed call run, because each one compares against and
        // stores its own slot value; with || a true result would leave the later slots unvisited.
        val clustersChanged = composer.changedInstance(latLngBounds) or composer.changed(moving) or
            composer.changedInstance(repository) or composer.changed(loadCluster) or composer.changed(zoom) or
            composer.changedInstance(renderer)
        var producer = composer.rememberedValue()
        if (clustersChanged || producer == Composer.Empty) {
            // The producer captures this composition's camera values; a new lambda is stored
            // whenever any of the six inputs changes.
            val produce: suspend ProduceStateScope<List<LocationClusterMarker>>.() -> Unit = {
                rememberClusters(latLngBounds, moving, repository, loadCluster, zoom, renderer)
            }
            producer = produce
            composer.updateRememberedValue(producer)
        }
        composer.endReplaceGroup()
        // produceState starts from an empty list and restarts its coroutine, cancelling the
        // previous load, whenever moving, zoom, latLngBounds or renderer differ from the last
        // composition.
        val clusterState = AnchoredGroupPath.produceState(
            emptyList<LocationClusterMarker>(),
            arrayOf<Any?>(moving, zoom, latLngBounds, renderer),
            producer as suspend ProduceStateScope<List<LocationClusterMarker>>.() -> Unit,
            composer,
        )
        composer.endReplaceGroup()
        // Holds an empty list until the first rendered cluster list is published.
        val markers = clusterState.value as List<LocationClusterMarker>

        composer.startReplaceGroup(-1005044639)
        val itemClick = onClickItem as `IapNavigationKt$$ExternalSyntheticLambda0`
        val itemClickChanged = composer.changedInstance(repository) or composer.changed(itemClick)
        var onItemClick = composer.rememberedValue()
        if (itemClickChanged || onItemClick == Composer.Empty) {
            // Class id 6 of PlacesScreenLambda4 logs PLACES_CLUSTER_CLICKED, then forwards the
            // bounds to itemClick.
            onItemClick = PlacesScreenLambda4(repository, 6, itemClick)
            composer.updateRememberedValue(onItemClick)
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1005038108)
        val clusterClick = onClickCluster as `NavHostKt$jBottomSheet$2$4$1$1$1`
        val clusterClickChanged = composer.changedInstance(repository) or composer.changed(clusterClick)
        var onClusterClick = composer.rememberedValue()
        if (clusterClickChanged || onClusterClick == Composer.Empty) {
            // Class id 7 does the same tracking and forwards to clusterClick, so item and cluster
            // clicks record the same interaction target.
            onClusterClick = PlacesScreenLambda4(repository, 7, clusterClick)
            composer.updateRememberedValue(onClusterClick)
        }
        composer.endReplaceGroup()
        // Markers gets the produced list and both tracked callbacks, each typed as taking
        // GeoBounds.
        KPropertyImplKt.Markers(
            markers,
            onItemClick as (GeoBounds) -> Unit,
            onClusterClick as (GeoBounds) -> Unit,
            composer,
            0,
        )
    }

    /**
     * Here bitmapRenderer holds the paging items, and the other fields hold the callback, scope,
     * action, text and list captured by the click handler.
     */
    private fun showPeopleCarousel(composer: Composer) {
        val pagingItems = bitmapRenderer as LazyPagingItems<*>
        // With no items, nothing is composed: no title and no replace group.
        if (pagingItems.itemCount > 0) {
            val modifier = Modifier.fillMaxWidth(1f)
            val title = StringResources_androidKt.stringResource(composer, R.string.people_in_results)
            val titleModifier = Modifier.padding(horizontal = PADDING_LARGE, vertical = PADDING_SMALL)
            val contentPadding = PaddingValues(start = PADDING_LARGE, end = PADDING_SMALL)
            composer.startReplaceGroup(1105641200)
            val callback = viewModel as Function1<*, *>
            val scope = eventTracker as ContextScope
            val action = cameraPositionState as Function2<*, *, *>
            val text = onClickItem as String
            val list = onClickCluster as List<*>
            // The click handler is rebuilt only when one of these five captured values changes;
            // every comparison runs because or does not short-circuit.
            val changed = composer.changed(callback) or composer.changedInstance(scope) or composer.changed(action) or
                composer.changed(text) or composer.changedInstance(list)
            var onClick = composer.rememberedValue()
            if (changed || onClick == Composer.Empty) {
                onClick = `JottaAppKt$$ExternalSyntheticLambda3`(callback, scope, action, text, list, 4)
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceGroup()
            PeopleCarouselKt.PeopleCarousel(
                pagingItems,
                modifier,
                title,
                titleModifier,
                contentPadding,
                null,
                onClick as Function1<*, *>,
                composer,
                27704,
                32,
            )
        }
    }

    /**
     * Passes the fields straight to Timeline, cast to its parameter types; only the two-argument
     * callback is wrapped and remembered, and it is recreated only when action changes.
     */
    private fun showTimeline(composer: Composer) {
        composer.startReplaceGroup(383827619)
        val action = onClickCluster as Function2<*, *, *>
        val changed = composer.changed(action)
        var callback = composer.rememberedValue()
        if (changed || callback == Composer.Empty) {
            callback = `IapProductViewModel$$ExternalSyntheticLambda0`(6, action)
            composer.updateRememberedValue(callback)
        }
        composer.endReplaceGroup()
        PagerKt.Timeline(
            bitmapRenderer as TimelineType,
            viewModel as Long?,
            eventTracker as Int?,
            cameraPositionState as SelectionModeState,
            onClickItem as Function1<*, *>,
            callback as Function2<*, *, *>,
            composer,
            0,
        )
    }
}
