/*
 * Startup coroutine for the folder view model. It first awaits LocalRepository.refresh, then
 * replaces the flow in the UI state with a paging flow of folders built from a new PageFetcher.
 * That flow is wrapped in FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1 together with the view
 * model. It is stored with compareAndSet on the holder's internal state, so concurrent updates are
 * retried rather than overwritten.
 */
package no.elnebex.app.ui.screen.mypage.settings.media.folders;

import androidx.paging.PageFetcher;
import androidx.paging.Pager$flow$2;
import androidx.paging.PagingConfig;

import coil.decode.GifDecoder$$ExternalSyntheticLambda0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1;
import kotlinx.coroutines.flow.StateFlowImpl;

import no.elnebex.app.data.repository.photo.LocalRepository;
import no.elnebex.app.ui.view.viewmodel.UiStateImpl;
import no.elnebex.app.ui.view.viewmodel.UiStateViewModelKt$uiStateHolder$1;

public final class MediaFoldersViewModel$1 extends SuspendLambda implements Function1 {
    public int label;
    public final MediaFoldersViewModel this$0;

    public MediaFoldersViewModel$1(MediaFoldersViewModel model, Continuation continuation) {
        super(1, continuation);
        this$0 = model;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((MediaFoldersViewModel$1) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        MediaFoldersViewModel model = this$0;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // Setting label to 1 before the call means that a suspended refresh resumes in the
            // label 1 branch, which goes straight to publishing the flow.
            Object refreshResult = ((LocalRepository) model.localRepo$delegate.getValue()).refresh(this);
            // Any result that is not the suspension marker is treated as Unit, so only suspension
            // changes the control flow here.
            if ((refreshResult != suspended ? unit : refreshResult) == suspended) {
                return suspended;
            }
        }
        // Publish a new paging flow of folders into the UI state
        UiStateViewModelKt$uiStateHolder$1 delegate = model.delegate;
        StateFlowImpl internalUiState;
        Object currentValue;
        UiStateImpl uiState;
        PageFetcher fetcher;
        // The loop reads the current state, builds the copy and retries if another writer changed
        // the value in between. A fresh fetcher is made on each attempt.
        do {
            internalUiState = delegate.internalUiState;
            currentValue = internalUiState.getValue();
            uiState = (UiStateImpl) currentValue;
            // Pages hold 100 items.
            PagingConfig config = new PagingConfig(100, 0, 0, 62);
            GifDecoder$$ExternalSyntheticLambda0 pagingSourceFactory = new GifDecoder$$ExternalSyntheticLambda0(21, this$0);
            fetcher = new PageFetcher(new Pager$flow$2(pagingSourceFactory, null), null, config);
        } while (!internalUiState.compareAndSet(currentValue,
                UiStateImpl.copy$default(uiState,
                new FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1(fetcher.flow, 18, this$0), null, null, 6)));
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new MediaFoldersViewModel$1(this$0, continuation);
    }
}
