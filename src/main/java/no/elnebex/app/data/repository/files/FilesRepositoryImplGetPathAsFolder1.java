/*
 * Holds the suspended state of FilesRepositoryImpl.getPathAsFolder_0E7RQCE and, when resumed,
 * stores the incoming result and calls that method again with itself as the continuation.
 */
package no.elnebex.app.data.repository.files;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilesRepositoryImplGetPathAsFolder1 extends ContinuationImpl {
    public FilesRepositoryImpl L$0;
    public int label;
    public Object result;
    public final FilesRepositoryImpl this$0;

    public FilesRepositoryImplGetPathAsFolder1(FilesRepositoryImpl filesRepositoryImpl,
            ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = filesRepositoryImpl;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption and leaves label's lower bits intact.
        this.label |= Integer.MIN_VALUE;
        Object pathAsFolder = this.this$0.getPathAsFolder_0E7RQCE(null, false, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in a
        // Result.
        return pathAsFolder == CoroutineSingletons.COROUTINE_SUSPENDED ? pathAsFolder : new Result(pathAsFolder);
    }
}
