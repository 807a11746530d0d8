/*
 * Coroutine body run once per FolderEntity it is invoked with. It stores the folder in L$0, then
 * suspends in withContext on Dispatchers.IO while MediaFoldersViewModel$1$1$2$1$1 runs with that
 * folder and the view model. The label field is 0 before the switch and 1 after resuming, and the
 * block's result becomes this lambda's result.
 */
package no.elnebex.app.ui.screen.mypage.settings.media.folders;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import no.elnebex.app.data.local.database.entity.FolderEntity;

public final class MediaFoldersViewModel$1$1$2$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final MediaFoldersViewModel this$0;

    public MediaFoldersViewModel$1$1$2$1(MediaFoldersViewModel model, Continuation continuation) {
        super(2, continuation);
        this$0 = model;
    }

    @Override
    public final Object invoke(Object folder, Object continuation) {
        // Each call builds a fresh instance through create, so separate folders never share one
        // L$0 slot.
        return ((MediaFoldersViewModel$1$1$2$1) create((FolderEntity) folder, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 are valid here; any other value means the coroutine was
                // resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            FolderEntity folder = (FolderEntity) L$0;
            // The per-folder work runs on the IO dispatcher
            DefaultIoScheduler ioDispatcher = Dispatchers.IO;
            MediaFoldersViewModel$1$1$2$1$1 block = new MediaFoldersViewModel$1$1$2$1$1(folder, this$0, null);
            this.label = 1;
            result = JobKt.withContext(ioDispatcher, block, this);
            // If withContext suspends, the marker is returned and this method is re-entered later
            // with label 1, which returns the resumed value.
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MediaFoldersViewModel$1$1$2$1 lambda = new MediaFoldersViewModel$1$1$2$1(this$0, continuation);
        lambda.L$0 = value;
        return lambda;
    }
}
