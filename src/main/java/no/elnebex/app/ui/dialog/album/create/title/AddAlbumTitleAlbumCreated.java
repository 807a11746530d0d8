/*
 * Coroutine block that checks a stored Result once and hands its success value to a callback,
 * ignoring a missing or failed result. invoke builds a fresh copy through create with the same
 * captured fields and runs invokeSuspend on it. The body has no suspension point, so it finishes
 * on its first step.
 */
package no.elnebex.app.ui.dialog.album.create.title;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Passes the id of a successfully created album to onAlbumCreated.
public final class AddAlbumTitleAlbumCreated extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * May be null, and then nothing is reported.
     */
    public final Result albumResult;
    public final Function1<? super String, Unit> onAlbumCreated;

    public AddAlbumTitleAlbumCreated(Result albumResult, Function1<? super String, Unit> onAlbumCreated, Continuation continuation) {
        super(2, continuation);
        this.albumResult = albumResult;
        this.onAlbumCreated = onAlbumCreated;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return new AddAlbumTitleAlbumCreated(this.albumResult, this.onAlbumCreated, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AddAlbumTitleAlbumCreated) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure; on the first run it is Unit, so this passes.
        ResultKt.throwOnFailure(result);
        Result albumResult = this.albumResult;
        if (albumResult != null) {
            Object value = albumResult.value;
            // A failed Result stores a Result.Failure wrapper as its value, so mapping that
            // wrapper to null makes a failed creation skip the callback below.
            String albumId = (String) (value instanceof Result.Failure ? null : value);
            // A success whose value is null is skipped as well.
            if (albumId != null) {
                this.onAlbumCreated.invoke(albumId);
            }
        }
        return Unit.INSTANCE;
    }
}
