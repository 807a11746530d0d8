/*
 * An OkHttp request body that streams a photo from an InputStream, starting at a byte offset. Each
 * writeTo asks the provider for a stream, skips offset bytes and copies the rest into the sink.
 * With a progress listener the copy goes in 1024-byte chunks and each chunk count is reported.
 * Without one, the rest is read in a single call. Any failure other than an IOException reaches
 * the caller wrapped in an IOException.
 */
package no.elnebex.app.data.remote.util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.BufferedSource;

public final class PhotoUploadRequestBody extends RequestBody {
    public final Function0 inputStreamProvider;
    public final long offset;
    public final ProgressListener uploadProgress;

    public PhotoUploadRequestBody(Function0 inputStreamProvider, long offset, ProgressListener progressListener) {
        this.inputStreamProvider = inputStreamProvider;
        this.offset = offset;
        this.uploadProgress = progressListener;
    }

    @Override // okhttp3.RequestBody
    public MediaType contentType() {
        return PhotoUploadRequestUtil.contentType;
    }

    @Override // okhttp3.RequestBody
    public void writeTo(BufferedSink sink) throws IOException {
        try {
            // The provider is invoked on every write. A null stream raises IllegalStateException,
            // which the outer catch turns into an IOException.
            InputStream invoke = (InputStream) this.inputStreamProvider.invoke();
            if (invoke == null) {
                throw new IllegalStateException("Source is null");
            }
            BufferedSource buffer = Okio.buffer(Okio.source(invoke));
            Throwable failure = null;
            try {
                try {
                    // If the stream is shorter than offset, skip throws EOFException and the body
                    // ends with nothing written. The finally block still closes the source.
                    buffer.skip(this.offset);
                } catch (EOFException unused) {
                    // Nothing left to send past the offset
                    return;
                }
                if (this.uploadProgress != null) {
                    // For example, 2500 bytes past the offset are reported as increments of 1024,
                    // 1024 and 452, each before its chunk is written.
                    byte[] bArr = new byte[1024];
                    int read = buffer.read(bArr);
                    while (read != -1) {
                        this.uploadProgress.increment(read);
                        sink.write(bArr, 0, read);
                        read = buffer.read(bArr);
                    }
                } else {
                    buffer.readAll(sink);
                }
            } catch (Throwable t) {
                // The failure is recorded so that closeFinally attaches any error from close as
                // suppressed instead of letting it replace the original.
                failure = t;
                throw t;
            } finally {
                CloseableKt.closeFinally(buffer, failure);
            }
        } catch (IOException e) {
            throw e;
        } catch (Throwable e) {
            // Any other failure is reported as an IOException
            throw new IOException(e.getMessage(), e);
        }
    }
}
