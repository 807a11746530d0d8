/*
 * Coroutine block that reads the message list from the current UI state and, for each entry in
 * order, shows its localized text as a toast through quickToast and then passes it to the view
 * model for removal. invoke builds a fresh instance through create with the same captured state,
 * context and view model, and runs it once without suspending.
 */
package no.elnebex.app.ui.dialog.files.create.file;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import no.elnebex.app.ui.screen.mypage.settings.QuickToastKt;
import no.elnebex.app.ui.util.LocalizedString;
import no.elnebex.app.ui.view.viewmodel.UiMessage;
import no.elnebex.app.ui.view.viewmodel.UiStateImpl;

// Shows each pending UI message as a toast and removes it from the view model.
public final class CreateFileDialogMessages extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState uiState;
    public final Context context;
    public final CreateFileDialogViewModel viewModel;

    public CreateFileDialogMessages(MutableState uiState, Context context, CreateFileDialogViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new CreateFileDialogMessages(this.uiState, this.context, this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CreateFileDialogMessages) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The list is fetched once, before the loop. An empty list shows no toast and removes
        // nothing.
        List<UiMessage> messages = (List<UiMessage>) ((UiStateImpl) this.uiState.getValue()).getMessages();
        Context context = this.context;
        CreateFileDialogViewModel createFileDialogViewModel = this.viewModel;
        for (UiMessage message : messages) {
            LocalizedString text = message.getText();
            // The toast is shown on the captured Context.
            QuickToastKt.quickToast(context, text);
            // Each message is removed right after its own toast, one at a time in list order, not
            // in one batch after the loop.
            createFileDialogViewModel.removeMessage(message);
        }
        return Unit.INSTANCE;
    }
}
