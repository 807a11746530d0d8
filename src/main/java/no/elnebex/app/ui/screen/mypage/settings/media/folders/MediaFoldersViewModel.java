/*
 * View model for the media folders screen that holds five lazily created dependencies. On
 * construction it launches MediaFoldersViewModel$1 through launchWithLoading to refresh local data
 * and publish the folder paging flow. The coroutines read these lazy fields, so each dependency is
 * built on its first access from them.
 */
package no.elnebex.app.ui.screen.mypage.settings.media.folders;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.SynchronizedLazyImpl;

import no.elnebex.app.ui.screen.onboarding.OnboardingKt$$ExternalSyntheticLambda3;
import no.elnebex.app.ui.view.viewmodel.UiLoadingKt;
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel;

public final class MediaFoldersViewModel extends UiStateViewModel {
    // Dependencies resolved lazily on first use
    public final SynchronizedLazyImpl excludedFoldersDao$delegate = LazyKt__LazyJVMKt.lazy(new OnboardingKt$$ExternalSyntheticLambda3(8));
    public final SynchronizedLazyImpl localDao$delegate = LazyKt__LazyJVMKt.lazy(new OnboardingKt$$ExternalSyntheticLambda3(9));
    public final SynchronizedLazyImpl miniDao$delegate = LazyKt__LazyJVMKt.lazy(new OnboardingKt$$ExternalSyntheticLambda3(10));
    public final SynchronizedLazyImpl localRepo$delegate = LazyKt__LazyJVMKt.lazy(new OnboardingKt$$ExternalSyntheticLambda3(11));
    public final SynchronizedLazyImpl syncWorkerManager$delegate = LazyKt__LazyJVMKt.lazy(new OnboardingKt$$ExternalSyntheticLambda3(12));

    public MediaFoldersViewModel() {
        super(null);
        // The startup coroutine is launched only after the lazy fields exist, because field
        // initialisers run before the rest of the constructor body.
        UiLoadingKt.launchWithLoading(this, null, new MediaFoldersViewModel$1(this, null));
    }
}
