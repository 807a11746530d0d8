/*
 * Backs the memory slideshow: it exposes the memory years as state, looks up a photo's address,
 * warms the image cache, shares a photo and sends interaction tracking events. Repositories and
 * services come lazily from the application's component, so each is fetched on first use.
 * onStepChanged keeps the last year and photo index between calls to class each step as a move
 * forward or back, so it expects one call per shown photo, in viewing order. Tracking and sharing
 * work is launched in viewModelScope and is cancelled when the view model is cleared.
 */
package no.elnebex.app.ui.screen.mypage.memories.slideshow

import android.app.Application
import android.content.Context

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
import no.elnebex.app.ui.util.activity
import no.elnebex.app.util.TaskLaunchUtil
import no.elnebex.app.util.StartedWhileSubscribed

class MemoryPagerViewModel(application: Application) : AndroidViewModel(application) {
    private val photoRepository: PhotoRepository by lazy { JPApplication.sInstance!!.appComponent.photoRepository }
    internal val trackRepository by lazy { JPApplication.sInstance!!.appComponent.trackRepository }
    private val preloadManager by lazy { JPApplication.sInstance!!.appComponent.preloadService }
    private val memoriesRepository: Lazy<MemoriesRepository> = lazy { JPApplication.sInstance!!.appComponent.memoriesRepository }

    /**
     * Reading memoriesRepository.value here resolves that repository when the view model is built;
     * the list stays empty until the flow emits.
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
        // An out-of-range index returns without launching anything.
        val memory = memories.getOrNull(index) ?: return
        viewModelScope.launch {
            for (photo in memory.photos) {
                // The photos load one after another in a single coroutine, so a failure on one
                // still lets the rest load.
                runCatching { preloadManager.preload(photo, ThumbnailTypeRequest.Large) }
            }
        }
    }

    fun trackClick(interactionTarget: `EventV1$InteractionTarget`) {
        viewModelScope.launch {
            trackRepository.trackClick(interactionTarget)
        }
    }

    fun onClose() {
        trackClick(`EventV1$InteractionTarget`.MEMORY_CLOSED)
    }

    /**
     * Tracks a move in the story: to the next or previous photo of the year, or to another year.
     */
    fun onStepChanged(memoryYear: MemoryYear, photoIndex: Int, item: MiniTimelineItemEntity) {
        // Example: year with yearAgo 2 after yearAgo 1 gives MEMORY_NEXT_YEAR; within the same
        // year, index 3 after 2 gives MEMORY_NEXT, and the same index again also counts as next.
        val target = when {
            memoryYear != lastYear -> if (lastYear == null || memoryYear.yearAgo > lastYear!!.yearAgo) {
                `EventV1$InteractionTarget`.MEMORY_NEXT_YEAR
            } else {
                `EventV1$InteractionTarget`.MEMORY_PREVIOUS_YEAR
            }
            photoIndex >= lastPhotoIndex -> `EventV1$InteractionTarget`.MEMORY_NEXT
            else -> `EventV1$InteractionTarget`.MEMORY_PREVIOUS
        }
        // The first call only records the position, because there is no earlier step to compare
        // with.
        if (lastYear != null) trackClick(target)
        // With 5 photos, reaching index 4 tracks MEMORY_FINISHED, and so does every later return
        // to it.
        if (photoIndex == memoryYear.photos.lastIndex) {
            trackClick(`EventV1$InteractionTarget`.MEMORY_FINISHED)
        }
        lastYear = memoryYear
        lastPhotoIndex = photoIndex
    }

    private var lastYear: MemoryYear? = null
    private var lastPhotoIndex = 0

    fun onPaused() {
        trackClick(`EventV1$InteractionTarget`.MEMORY_PAUSED)
    }

    /**
     * Shares the photo shown through the system share sheet; nothing happens without a photo or
     * an activity.
     */
    fun share(context: Context, item: MiniTimelineItemEntity?) {
        // Tracking happens only when both an activity and an item are present.
        val activity = context.activity() ?: return
        if (item == null) return
        trackClick(`EventV1$InteractionTarget`.MEMORY_SHARE)
        viewModelScope.launch {
            TaskLaunchUtil.exportItems(activity, listOf(item))
        }
    }
}
