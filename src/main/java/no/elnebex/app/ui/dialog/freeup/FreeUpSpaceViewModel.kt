/*
 * Starts a free-up-space job when the view model is created and exposes the repository's job
 * stream to the dialog. An empty id list scans everything; otherwise only the listed items are
 * resolved and passed on. Deletion waits until freeMerged runs the job the flow currently holds.
 */
package no.elnebex.app.ui.dialog.freeup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.activity.ComponentActivity
import no.elnebex.app.data.repository.photo.freeup.FreeUpSpaceUseCase
import no.elnebex.app.data.repository.photo.freeup.freeMerged
import no.elnebex.app.data.repository.photo.freeup.freeUpSpace
import no.elnebex.app.platform.JPApplication

class FreeUpSpaceViewModel(application: Application, itemsIds: List<String>) : AndroidViewModel(application) {
    private val freeUpSpaceRepository: FreeUpSpaceUseCase by lazy { JPApplication.sInstance!!.appComponent.freeUpSpaceRepository }
    private val miniDao by lazy { JPApplication.sInstance!!.appComponent.mainDb.miniDao }
    /**
     * True only when no ids were given, which selects the whole-library path in init.
     */
    val isCompleteFreeUpSpace: Boolean = itemsIds.isEmpty()

    /**
     * Null emissions are dropped, and collection begins with the first subscriber, so a LOADING
     * job with no items shows until the repository emits.
     */
    val freeUpSpaceJobFlow: StateFlow<FreeUpSpaceJob> = freeUpSpaceRepository.freeUpSpaceJobFlow.filterNotNull().stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = FreeUpSpaceJob(application, emptyList(), FreeUpSpaceState.LOADING)
    )

    init {
        viewModelScope.launch {
            if (isCompleteFreeUpSpace) {
                freeUpSpaceRepository.freeUpSpace(application)
            } else {
                // Resolve the requested ids to local items, skipping unknown ones
                val items = itemsIds.mapNotNull { id -> miniDao.getByMd5(id) }
                // If none of the ids resolve, freeUp still runs, with an empty list.
                freeUpSpaceRepository.freeUp(application, items)
            }
        }
    }

    /** Runs the job: deletes the device copies of its backed-up photos; the finished job stays to show what was freed. */
    suspend fun freeMerged(activity: ComponentActivity) {
        // Reads the current value, which is still the LOADING placeholder if no job has arrived
        // yet.
        freeUpSpaceJobFlow.value.runJob { freeUpSpaceRepository.freeMerged(activity, refreshOnDone = true) }
    }
}
