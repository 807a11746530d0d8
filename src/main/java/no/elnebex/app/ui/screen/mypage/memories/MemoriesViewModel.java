package no.elnebex.app.ui.screen.mypage.memories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.SharingStarted$Companion;

import no.elnebex.app.data.repository.memories.MemoriesRepositoryImpl;
import no.elnebex.app.ui.screen.mypage.MyPageKt$$ExternalSyntheticLambda6;

public final class MemoriesViewModel extends ViewModel {
  /**
   * Collection starts only when the first subscriber arrives and then runs for the life of the
   * view model scope. Readers see an empty list until the repository emits.
   */
  public final ReadonlyStateFlow memoriesPhotos = FlowKt.stateIn(((MemoriesRepositoryImpl) LazyKt__LazyJVMKt.lazy(new MyPageKt$$ExternalSyntheticLambda6(12)).getValue()).memories, ViewModelKt.getViewModelScope(this), SharingStarted$Companion.Lazily, EmptyList.INSTANCE);
}
