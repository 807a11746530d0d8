package no.elnebex.app.data.remote.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * It accepts progress reports and drops them.
 */
public final class EmptyProgressListener implements ProgressListener {
    @Override // no.elnebex.app.data.remote.util.ProgressListener
    public final Object start(long totalBytes, Function2 block, Continuation continuation) {
        // Runs the upload block at once with this listener.
        return block.invoke(this, continuation);
    }

    @Override // no.elnebex.app.data.remote.util.ProgressListener
    public final void increment(int bytes) {
    }
}
