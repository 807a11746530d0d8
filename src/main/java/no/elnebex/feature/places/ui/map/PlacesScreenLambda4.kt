/*
 * Dispatches one-argument callbacks by classId, each using the captured first and second values
 * and the call argument p1. The cases cover releasing the camera lock, adding paged grid items,
 * leaving the people screen and submitting a pass code or password. Others run DAO suspend
 * functions with p1 as their Continuation, handle tracked cluster clicks, open an item with a
 * password or open the create-file dialog. Casts happen per case, so a value of the wrong type for
 * the classId fails with ClassCastException at invocation.
 */
package no.elnebex.feature.places.ui.map

import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.`LazyGridScope$items$1`
import androidx.compose.foundation.lazy.grid.`LazyGridState$Companion$Saver$1`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.lifecycle.ViewModelKt
import androidx.paging.compose.LazyPagingItems
import androidx.room.util.TableInfoKt
import coil.memory.RealStrongMemoryCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.JobKt
import kotlinx.coroutines.sync.Mutex
import no.ralvevio.openapi.event.v1.EventV1.InteractionTarget
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$2$1$2`
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$6$1$1$9`
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.browser.util.DocumentType
import no.elnebex.app.ui.view.`NavHostKt$jBottomSheet$2$4$1$1$1`
import no.elnebex.app.ui.view.viewmodel.UiLoadingKt
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.feature.iap.ui.`IapNavigationKt$$ExternalSyntheticLambda0`
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$1`
import no.elnebex.feature.pinlock.compose.ui.create.CreatePinLockViewModel
import no.elnebex.feature.pinlock.compose.ui.create.`CreatePinLockViewModel$submitPassCode$1`
import no.elnebex.feature.places.data.local.database.dao.LocationMiniTimelineItemDao_Impl
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.feature.publicshare.ui.PublicShareViewModel
import no.elnebex.feature.publicshare.ui.`PublicShareViewModel$reload$1`

// Single-argument callbacks of several screens; classId selects which one runs.
class PlacesScreenLambda4(
    private val first: Any?,
    private val classId: Int,
    private val second: Any?,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (classId) {
        // Reverses the two steps at the start of moveCameraToBounds: sets the Boolean state back
        // to true and unlocks the mutex. unlock throws IllegalStateException if the mutex is not
        // locked.
        0 -> {
            (second as MutableState<Boolean>).value = true
            (first as Mutex).unlock()
            Unit
        }
        // p1 is the grid content that receives the interval.
        1 -> addPagingItems(p1 as LazyGridIntervalContent, first as LazyPagingItems<*>, second as `IapNavigationKt$iapScreen$1$1`)
        2 -> {
            // Pops the back stack to "people", passing true, then hands p1, which must be a Long,
            // to the second callback.
            JNavController.`popBackStack$default`(first as JNavController, "people", true)
            (second as `JottaAppKt$HomeScaffold$1$6$1$1$9`).invoke(p1 as Long)
            Unit
        }
        // Starts the pass-code submission, then calls the captured callback.
        3 -> submitPassCode(p1 as String, first as CreatePinLockViewModel, second as () -> Unit)
        // p1 must be the Continuation; whatever the DAO call returns is returned unchanged.
        4 -> LocationMiniTimelineItemDao_Impl.`deleteTimelineItems$suspendImpl`(
            first as LocationMiniTimelineItemDao_Impl,
            second as ArrayList<String?>,
            p1 as Continuation<*>,
        )
        // Same pattern as case 4, with a String argument instead of a list.
        5 -> LocationMiniTimelineItemDao_Impl.`hidePhotosByMd5s$suspendImpl`(
            first as LocationMiniTimelineItemDao_Impl,
            second as String,
            p1 as Continuation<*>,
        )
        6 -> {
            onClusterClicked(p1 as GeoBounds, first as TrackRepository, second as `IapNavigationKt$$ExternalSyntheticLambda0`)
        }
        7 -> {
            onClusterClicked(p1 as GeoBounds, first as TrackRepository, second as `NavHostKt$jBottomSheet$2$4$1$1$1`)
        }
        8 -> {
            // Reads the view model's password at click time, not when this instance was created.
            openItem(p1 as PathItem, first as (PathItem, String?) -> Unit, (second as PublicShareViewModel).password)
        }
        // Same call as case 8, but the password string was fixed when this instance was created.
        9 -> {
            (
                first as (PathItem, String?) -> Unit
                ).invoke(
                p1 as PathItem,
                second as String?,
            )
            Unit
        }
        10 -> {
            submitPassword(
                p1 as String,
                first as PublicShareViewModel,
                second as MutableState<UiStateImpl>,
            )
        }
        else -> navigateToCreateFile(first as JNavController, second as RealStrongMemoryCache, p1 as DocumentType)
    }
    /**
     * Both cluster overloads record PLACES_CLUSTER_CLICKED before forwarding the bounds; they
     * differ only in the callback's type.
     */
    private fun onClusterClicked(geoBounds: GeoBounds, eventTracker: TrackRepository, onClickCluster: `NavHostKt$jBottomSheet$2$4$1$1$1`) {
        eventTracker.trackClick(InteractionTarget.PLACES_CLUSTER_CLICKED)
        onClickCluster.invoke(geoBounds)
    }
    /**
     * Calls retry on the paging items, then appends one interval covering their current itemCount.
     * The interval has no key, and its content is a composable lambda built from the items and the
     * callback.
     */
    private fun addPagingItems(result: LazyGridIntervalContent, items: LazyPagingItems<*>, callback: `IapNavigationKt$iapScreen$1$1`) {
        items.retry()
        val itemCount = items.itemCount
        val itemContent = `JottaAppKt$HomeScaffold$1$2$1$2`(items, 11, callback)
        val composableContent = ComposableLambdaImpl(itemContent, -897872981, true)
        result.intervals.addInterval(
            itemCount,
            LazyGridInterval(
                null,
                `LazyGridState$Companion$Saver$1`.`INSTANCE$1`,
                `LazyGridScope$items$1`.INSTANCE,
                composableContent,
            ),
        )
    }
    /**
     * The coroutine runs in the view model's scope, and onSuccess is invoked right away, before
     * that coroutine has necessarily finished.
     */
    private fun submitPassCode(passCode: String, viewModel: CreatePinLockViewModel, onSuccess: () -> Unit) {
        JobKt.`launch$default`(
            ViewModelKt.getViewModelScope(viewModel),
            null,
            null,
            `CreatePinLockViewModel$submitPassCode$1`(viewModel, passCode, null),
            3,
        )
        onSuccess.invoke()
    }
    private fun onClusterClicked(geoBounds: GeoBounds, eventTracker: TrackRepository, onClickCluster: `IapNavigationKt$$ExternalSyntheticLambda0`) {
        eventTracker.trackClick(InteractionTarget.PLACES_CLUSTER_CLICKED)
        onClickCluster.invoke(geoBounds)
    }
    private fun openItem(item: PathItem, onItemClick: (PathItem, String?) -> Unit, password: String?) {
        onItemClick.invoke(item, password)
    }
    /**
     * Stores the password, starts a reload through launchWithLoading, then removes each message
     * listed in the UI state. The list is read once before the loop, so removals during the loop
     * do not change which messages are visited.
     */
    private fun submitPassword(value: String, viewModel: PublicShareViewModel, shareUiState: MutableState<UiStateImpl>) {
        viewModel.password = value
        UiLoadingKt.launchWithLoading(
            viewModel,
            null,
            `PublicShareViewModel$reload$1`(viewModel, null),
        )
        for (uiMessage in shareUiState.value.messages as List<UiMessage>) {
            viewModel.removeMessage(uiMessage)
        }
    }
    /**
     * The current path comes from pathHolder.weakMemoryCache, which must hold a Path; it is passed
     * with the document type to the create-file dialog helper.
     */
    private fun navigateToCreateFile(
        navController: JNavController,
        pathHolder: RealStrongMemoryCache,
        documentType: DocumentType,
    ) {
        TableInfoKt.`navigateToCreateFileDialog$default`(
            navController,
            documentType,
            (pathHolder.weakMemoryCache as Path).path,
        )
    }
}
