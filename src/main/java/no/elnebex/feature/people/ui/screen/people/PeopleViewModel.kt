/*
 * Pages people from a Koin-provided repository and maps each one to UI state. The view model
 * requires a "refresh" string argument in its SavedStateHandle. The composable helper supplies
 * that argument by copying the owner's default creation extras and arguments, adding "refresh",
 * and then obtaining the view model.
 */
package no.elnebex.feature.people.ui.screen.people

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import no.elnebex.feature.people.data.repository.PeopleRepository
import no.elnebex.feature.people.ui.model.PersonUiState
import no.elnebex.feature.people.ui.model.toUiState
import org.koin.java.KoinJavaComponent

class PeopleViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Resolved from Koin during construction, because the flow initializer below reads it.
     */
    private val peopleRepository: PeopleRepository by lazy { KoinJavaComponent.get(PeopleRepository::class.java) }

    /**
     * A missing argument throws IllegalStateException, and any text other than "true", in any
     * letter case, gives false.
     */
    private val refresh: Boolean = checkNotNull(savedStateHandle.get<String>("refresh")?.toBoolean())

    /**
     * cachedIn shares the loaded pages within viewModelScope, so new collectors reuse them.
     */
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

/**
 * The people of a screen that is not the people graph (the Albums tab's row): the [PeopleViewModel] of the
 * current back-stack entry, created with the "refresh" argument [refresh] added to the entry's arguments.
 */
@Composable
fun peoplePagingDataFlow(refresh: Boolean = true): Flow<PagingData<PersonUiState>> {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val defaults = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val extras = MutableCreationExtras(defaults).apply {
        set(DEFAULT_ARGS_KEY, Bundle(defaults[DEFAULT_ARGS_KEY] ?: Bundle()).apply { putString("refresh", refresh.toString()) })
    }
    // The view model is keyed by class on this owner, so an existing instance is returned and the
    // new extras are then ignored.
    return viewModel<PeopleViewModel>(viewModelStoreOwner = owner, extras = extras).peoplePagingDataFlow
}
