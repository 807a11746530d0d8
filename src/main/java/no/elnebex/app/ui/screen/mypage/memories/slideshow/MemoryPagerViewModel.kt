package no.elnebex.app.ui.screen.mypage.memories.slideshow

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import no.ralvevio.openapi.event.v1.EventV1
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.memories.MemoriesRepository
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.util.StartedWhileSubscribed

class MemoryPagerViewModel(application: Application) : AndroidViewModel(application) {
    private val photoRepository: PhotoRepository by lazy { getPhotosRepository() }
    internal val trackRepository by lazy { getTrackRepository() }
    private val memoriesRepository: Lazy<MemoriesRepository> = lazy { getMemoriesRepository() }

    /**
     * Reading memoriesRepository.value here creates the repository together with the view model.
     * Observers see an empty list until the first emission.
     */
    val memoryYears =
        memoriesRepository.value.memories.stateIn(
            scope = viewModelScope,
            started = StartedWhileSubscribed,
            initialValue = emptyList()
        )

    /**
     * Gives an empty string when there is no remote photo or it has no address.
     */
    suspend fun getLocationDescription(file: MiniTimelineItemEntity): String =
        photoRepository.lookupRemotePhoto(file)?.geoAddress ?: ""

    fun trackClick(interactionTarget: EventV1.InteractionTarget) {
        // Runs without waiting. The call is cancelled if the view model is cleared first.
        viewModelScope.launch {
            trackRepository.trackClick(interactionTarget)
        }
    }
}
