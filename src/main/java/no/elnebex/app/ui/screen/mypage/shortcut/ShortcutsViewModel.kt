/*
 * Keeps the shortcut screen's state, which holds the freeable space reported by the local database
 * and the number of items in the trash folder. Two coroutines in viewModelScope each collect one
 * of these sources and update only their own field. Each copies the other field from the current
 * state, so an update from one source leaves the other's latest value in place.
 */
package no.elnebex.app.ui.screen.mypage.shortcut

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.intercom.IntercomService
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

/**
 * Both values start as null and stay null until their flow produces a value.
 */
class ShortcutsViewModel: UiStateViewModel<ShortcutsUiState>(ShortcutsUiState(null, null)) {
    val intercomService: IntercomService by lazy { JPApplication.sInstance!!.appComponent.intercomService }
    private val filesRepository: FilesRepository by lazy { JPApplication.sInstance!!.appComponent.filesRepository }
    private val miniDao by lazy { JPApplication.sInstance!!.appComponent.mainDb.miniDao }

    /**
     * Only changes of the trash folder pass, so each of them triggers a trash recount.
     */
    val trashEventFlow = FilesRepositoryImpl.EVENT_FLOW_MUTABLE.filter { it == FilesRepositoryImpl.FOLDER_PATH_TRASH }

    init {
        viewModelScope.launch {
            // Because of stateIn with a null initial value, the collector first sees null and
            // writes it to freeableSpace before the database emits.
            miniDao.getFreeableSpace().stateIn(viewModelScope, SharingStarted.Lazily, null).collect{ freeableSpace ->
                delegate.internalUiState.update { uiState ->
                    uiState.copy(state = ShortcutsUiState(freeableSpace, uiState.state.trashSize))
                }
            }
        }
        // The map with an empty lambda turns toggle values into Unit so they can merge with trash
        // events. A failed count becomes a null trashSize.
        viewModelScope.launch {
            // The trash is recounted on feature toggle changes and on trash events
            merge(FeatureToggleClient.flow(Feature.DESIGN_V2).map { }, trashEventFlow)
                .map { countTrash().getOrNull() }
                .stateIn(viewModelScope, SharingStarted.Lazily, null).collect{ trashSize ->
                delegate.internalUiState.update { uiState ->
                    uiState.copy(state = ShortcutsUiState(uiState.state.freeableSpace, trashSize))
                }
            }
        }
    }

    /**
     * The Result's list is mapped to its size, and a failure passes through unchanged.
     */
    private suspend fun countTrash() : Result<Int>{
        return filesRepository.getChildren(FilesRepositoryImpl.FOLDER_PATH_TRASH, 1000, true, false).map { it.size }

    }
}
