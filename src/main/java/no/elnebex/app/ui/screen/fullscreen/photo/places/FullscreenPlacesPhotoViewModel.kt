/*
 * Supplies a cached stream of paged photos located inside a map rectangle whose four edges come
 * from the saved navigation arguments. The repository comes from Koin lazily, on first use while
 * pagingDataFlow is initialized, and its pager gets a lambda that creates the location paging
 * source.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.places

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel
import no.elnebex.feature.places.data.local.getPhotoByLocationMd5sPagingSource

import org.koin.java.KoinJavaComponent

class FullscreenPlacesPhotoViewModel(app: Application, savedStateHandle: SavedStateHandle) : FullscreenPhotoViewModel(app, savedStateHandle) {

    private val photoRepository: PhotoRepository by lazy { KoinJavaComponent.get<PhotoRepository>(PhotoRepository::class.java) }

    val pagingDataFlow = run {
        val northLat = savedStateHandle.get<String>("north") ?: "0.0"
        val westLng  = savedStateHandle.get<String>("west") ?: "0.0"
        val eastLng  = savedStateHandle.get<String>("east") ?: "0.0"
        val southLat = savedStateHandle.get<String>("south") ?: "0.0"

        photoRepository
            .buildTimelinePagerFlow {
                photoRepository.getPhotoByLocationMd5sPagingSource(northLat.toDouble(), westLng.toDouble(), eastLng.toDouble(), southLat.toDouble())
            }
            .cachedIn(viewModelScope)
    }
}
