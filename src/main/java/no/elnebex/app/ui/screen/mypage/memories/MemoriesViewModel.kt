/*
 * Exposes the repository's memory years as a StateFlow, collected in the view model's scope.
 */
package no.elnebex.app.ui.screen.mypage.memories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import no.elnebex.app.data.repository.memories.model.MemoryYear
import no.elnebex.app.platform.JPApplication

class MemoriesViewModel : ViewModel() {
    /**
     * Lazily starts collecting at the first subscriber and keeps running until the view model is
     * cleared; until the first emission it holds an empty list.
     */
    val memoriesPhotos: StateFlow<List<MemoryYear>> =
        JPApplication.sInstance!!.appComponent.memoriesRepository.memories
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
