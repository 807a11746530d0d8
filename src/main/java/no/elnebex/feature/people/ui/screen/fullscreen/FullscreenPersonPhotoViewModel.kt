/*
 * Supplies the paged photos of one person, chosen by saved-state arguments, for the fullscreen
 * photo viewer built on FullscreenPhotoViewModel.
 */
package no.elnebex.feature.people.ui.screen.fullscreen

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlin.math.max
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel
import no.elnebex.feature.people.data.repository.PeopleRepository
import no.elnebex.feature.people.data.repository.paging.source.PersonPhotosPagingSource
import org.koin.java.KoinJavaComponent

class FullscreenPersonPhotoViewModel(
    application: Application,
    savedState: SavedStateHandle
) : FullscreenPhotoViewModel(application, savedState) {
    /**
     * checkNotNull throws IllegalStateException during construction if the navigation argument is
     * absent.
     */
    private val personId: String = checkNotNull(savedState.get<String>("person_id"))

    // Required argument; only its presence is checked here
    private val photoMd5: String = checkNotNull(savedState.get<String>("photo_md5"))

    /**
     * Resolved from Koin on first use, which happens during construction because the
     * pagingDataFlow initializer reads it.
     */
    private val peopleRepository: PeopleRepository by lazy { KoinJavaComponent.get(PeopleRepository::class.java) }

    /**
     * The initial load covers the person's cached item count: with 45 cached it loads 45, and with
     * none or 12 it loads 30. cachedIn keeps loaded pages in viewModelScope so that new collectors
     * reuse them.
     */
    val pagingDataFlow =
        peopleRepository.observePhotosOfPersonWithPaging(
            id = personId,
            pagingConfig = PagingConfig(
                pageSize = 10,
                enablePlaceholders = false,
                // Large enough for the cached item count of this person, at least 30
                initialLoadSize = max(30, PersonPhotosPagingSource.cachedItemsSize.getOrDefault(personId, 0)),
            ),
            backgroundScope = viewModelScope,
        ).cachedIn(viewModelScope)
}
