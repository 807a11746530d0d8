package no.elnebex.app.ui.dialog.freeup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.photo.freeup.FreeUpSpaceUseCase

class FreeUpSpaceViewModel(application: Application, itemsIds: List<String>) : AndroidViewModel(application) {
    private val freeUpSpaceRepository: FreeUpSpaceUseCase by lazy { FreeUpSpaceUseCase }
    private val miniDao by lazy { get<JottaLocalDatabase>().miniTimelineDao() }
    /**
     * An empty id list means "free up everything", not "free up nothing".
     */
    val isCompleteFreeUpSpace: Boolean = itemsIds.isEmpty()

    /**
     * Until the repository emits, collectors see a LOADING job with no items. Lazily starts on the
     * first collector and keeps running while the ViewModel lives.
     */
    val freeUpSpaceJobFlow: StateFlow<FreeUpSpaceJob> = freeUpSpaceRepository.freeUpSpaceJobFlow.map { it }.stateIn(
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
                // If no id resolves, freeUp still runs with an empty list.
                freeUpSpaceRepository.freeUp(application, items)
            }
        }
    }
}
