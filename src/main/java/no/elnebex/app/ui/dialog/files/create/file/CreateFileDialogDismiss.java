/*
 * Coroutine block that reads the current UI state once and calls the dismiss callback if its state
 * flag is true. It does not wait for later changes. invoke copies the captured callback and state
 * holder into a new instance through create and runs it to the end without suspending.
 */
package no.elnebex.app.ui.dialog.files.create.file;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import no.elnebex.app.ui.view.viewmodel.UiStateImpl;

// Dismisses the dialog once the state reports that the file was created.
public final class CreateFileDialogDismiss extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0<Unit> onDismissRequest;
    /**
     * Read only once per run, so the block sees just the value present when it starts.
     */
    public final MutableState uiState;

    public CreateFileDialogDismiss(Function0<Unit> onDismissRequest, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.onDismissRequest = onDismissRequest;
        this.uiState = uiState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new CreateFileDialogDismiss(this.onDismissRequest, this.uiState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CreateFileDialogDismiss) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value is cast to UiStateImpl and its state is unboxed as a Boolean, so it must be a
        // non-null Boolean. False leaves the dialog open.
        if ((Boolean) ((UiStateImpl) this.uiState.getValue()).getState()) {
            // Called at most once per run.
            this.onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
