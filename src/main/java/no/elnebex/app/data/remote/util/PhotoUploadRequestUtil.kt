package no.elnebex.app.data.remote.util

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer

/**
 * Upload bodies: the content goes as raw bytes, from the position the server asked to resume at.
 */
object PhotoUploadRequestUtil {
    @JvmField
    val contentType: MediaType = "application/octet-stream".toMediaType()

    /**
     * A body whose content [writer] writes in full each time it is sent; the first [offset] bytes
     * are dropped, and [progressListener] is told the size of every part that is sent.
     */
    fun requestBody(
        writer: (BufferedSink) -> Unit,
        offset: Long,
        progressListener: ProgressListener?,
    ): RequestBody = object : RequestBody() {
        override fun contentType(): MediaType = PhotoUploadRequestUtil.contentType

        override fun writeTo(sink: BufferedSink) {
            // Not closed: closing would close OkHttp's sink; flush hands everything on.
            val skipping = SkippingSink(sink, offset, progressListener).buffer()
            writer(skipping)
            skipping.flush()
        }
    }

    private class SkippingSink(
        delegate: Sink,
        private var toSkip: Long,
        private val progressListener: ProgressListener?,
    ) : ForwardingSink(delegate) {
        override fun write(source: Buffer, byteCount: Long) {
            var count = byteCount
            if (toSkip > 0) {
                val skipped = minOf(toSkip, count)
                source.skip(skipped)
                toSkip -= skipped
                count -= skipped
            }
            if (count > 0) {
                progressListener?.increment(count.toInt())
                super.write(source, count)
            }
        }
    }
}
