package no.elnebex.app.ui.screen.shared;

import androidx.lifecycle.ViewModel;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.SynchronizedLazyImpl;

import no.elnebex.app.ui.view.LayoutKt$$ExternalSyntheticLambda1;

public final class SharedItemsScreenViewModel extends ViewModel {
    /**
     * Built on first access only; the synchronized lazy runs its initializer once, even across
     * threads.
     */
    public final SynchronizedLazyImpl operationOnFilesUseCase$delegate = LazyKt__LazyJVMKt.lazy(new LayoutKt$$ExternalSyntheticLambda1(2));
}
