package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import no.elnebex.app.util.fromBase64Url

class SimilarPhotoSearchViewModel(
    handle: SavedStateHandle,
) : PhotoSearchViewModel() {
    // The photo to find look-alikes of, Base64-URL encoded in the navigation arguments
    val photoId: String? = handle.get<String>("photo_id")?.fromBase64Url()

    init {
        viewModelScope.launch {
            initPhotoSearch {
                // A missing photo id yields no results rather than an unfiltered search.
                photoId?.let { findSimilarPhotosInternal(it) }
            }
        }
    }
}
