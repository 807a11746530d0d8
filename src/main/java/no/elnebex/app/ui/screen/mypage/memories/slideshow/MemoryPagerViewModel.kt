package no.elnebex.app.ui.screen.mypage.memories.slideshow

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.memories.MemoriesRepository
import no.elnebex.app.data.repository.memories.model.MemoryYear
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.util.StartedWhileSubscribed

class MemoryPagerViewModel(application: Application) : AndroidViewModel(application) {
    private val photoRepository: PhotoRepository by lazy { JPApplication.sInstance!!.appComponent.photoRepository }
    internal val trackRepository by lazy { JPApplication.sInstance!!.appComponent.trackRepository }
    private val preloadManager by lazy { JPApplication.sInstance!!.appComponent.preloadService }
    private val memoriesRepository: Lazy<MemoriesRepository> = lazy { JPApplication.sInstance!!.appComponent.memoriesRepository }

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

    /**
     * Warms the image cache with the photos of the memory at index, in the size the slideshow
     * shows them, so the story opens without waiting. A failed load is skipped.
     */
    fun preloadImages(index: Int, memories: List<MemoryYear>) {
        val memory = memories.getOrNull(index) ?: return
        viewModelScope.launch {
            for (photo in memory.photos) {
                runCatching { preloadManager.preload(photo, ThumbnailTypeRequest.Large) }
            }
        }
    }

    fun trackClick(interactionTarget: `EventV1$InteractionTarget`) {
        // Runs without waiting. The call is cancelled if the view model is cleared first.
        viewModelScope.launch {
            trackRepository.trackClick(interactionTarget)
        }
    }
}
