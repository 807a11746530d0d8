package no.elnebex.app.ui.screen.mypage.settings.media;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.SynchronizedLazyImpl;
import kotlin.coroutines.CombinedContext$$ExternalSyntheticLambda1;

import kotlinx.coroutines.flow.MutableStateFlow;

import no.elnebex.app.platform.manager.UploadManager;
import no.elnebex.app.ui.screen.onboarding.OnboardingKt$$ExternalSyntheticLambda3;
import no.elnebex.app.ui.view.NavHostKt$$ExternalSyntheticLambda3;
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel;

/**
 * Mirrors four upload settings into MediaSettingsUiState, one updateState binding per flow.
 */
public final class MediaSettingsViewModel extends UiStateViewModel<MediaSettingsUiState> {
    public final SynchronizedLazyImpl uploadManager$delegate;

    public MediaSettingsViewModel() {
        // All four settings start false and stay false until their flows feed updateState.
        super(new MediaSettingsUiState(false, false, false, false));
        // The lazy is synchronized, but getUploadManager below resolves it at once during
        // construction.
        this.uploadManager$delegate = LazyKt__LazyJVMKt.lazy(new OnboardingKt$$ExternalSyntheticLambda3(7));
        MutableStateFlow mutableStateFlow = getUploadManager().autoUploadActivatedFlow;
        updateState(new CombinedContext$$ExternalSyntheticLambda1(28), mutableStateFlow);
        MutableStateFlow mutableStateFlow2 = getUploadManager().cellularUploadPhotosActivatedFlow;
        updateState(new CombinedContext$$ExternalSyntheticLambda1(29), mutableStateFlow2);
        MutableStateFlow mutableStateFlow3 = getUploadManager().cellularUploadVideosActivatedFlow;
        updateState(new NavHostKt$$ExternalSyntheticLambda3(1), mutableStateFlow3);
        // The live photos setting comes from a static preference on UploadManager, not from the
        // lazily resolved instance.
        MutableStateFlow mutableStateFlow4 = UploadManager.LIVE_PHOTOS_SHARED_PREFERENCE.getMutableStateFlow();
        updateState(new NavHostKt$$ExternalSyntheticLambda3(2), mutableStateFlow4);
    }

    public final UploadManager getUploadManager() {
        return (UploadManager) this.uploadManager$delegate.getValue();
    }
}
