package no.elnebex.feature.people.ui.screen.people

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.map
import kotlinx.coroutines.flow.map
import no.elnebex.feature.people.data.repository.PeopleRepository
import no.elnebex.feature.people.ui.model.toUiState
import org.koin.java.KoinJavaComponent

class PeopleViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val peopleRepository: PeopleRepository by lazy { KoinJavaComponent.get(PeopleRepository::class.java) }

    /**
     * A missing "refresh" argument throws IllegalStateException; any value other than "true"
     * (ignoring case) reads as false.
     */
    private val refresh: Boolean = checkNotNull(savedStateHandle.get<String>("refresh")?.toBoolean())

    val peoplePagingDataFlow = peopleRepository
        .observeAllPeopleWithPaging(
            pagingConfig = PagingConfig(pageSize = ITEM_COUNT, enablePlaceholders = false),
            viewModelScope,
            refresh,
        )
        .map { pagingData -> pagingData.map { person -> person.toUiState() } }
        .cachedIn(viewModelScope)

    companion object {
        private const val ITEM_COUNT = 10
    }
}
