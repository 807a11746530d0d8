package no.elnebex.app.ui.view.navigationbar;

import androidx.lifecycle.ViewModel;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.SynchronizedLazyImpl;

import no.elnebex.app.ui.view.LayoutKt$$ExternalSyntheticLambda1;

public final class NavigationBarViewModel extends ViewModel {
    /**
     * The repository is built once, on first access, under the lazy's lock.
     */
    public final SynchronizedLazyImpl trackRepository$delegate = LazyKt__LazyJVMKt.lazy(new LayoutKt$$ExternalSyntheticLambda1(15));
}
