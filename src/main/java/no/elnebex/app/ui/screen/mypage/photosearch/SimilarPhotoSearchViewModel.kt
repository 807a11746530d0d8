package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.lifecycle.SavedStateHandle

import com.google.common.base.Joiner

class SimilarPhotoSearchViewModel(
    handle: SavedStateHandle,
) : PhotoSearchViewModel() {
    val args = Joiner(handle, 16)

    init {
        initPhotoSearch {
            // A missing media id yields noResults rather than an unfiltered image search.
            val similarTo = photoMediaId?.let {
                SimilarPhotos(PhotoResource(PhotoId.fromEncodedValue(it)))
            } ?: noResults

            ImagesSearch().copy(
                filter = similarTo,
                hideSystemFilter = true,
                title = "Similar photos",
                filterPersonIds = args.filterPersonIds.toPersons(),
            )
        }
    }
}
