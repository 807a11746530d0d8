/*
 * Serves one local media item over HTTP. Callers set newItem and mMimeType, and every request,
 * whatever its path, returns that item's content. Videos go through getVideoResponse, which
 * answers a Range header via getPartialResponse with a capped 206 chunk or otherwise sends the
 * whole file. Non-video items are always sent whole with 200. A missing item or descriptor, or any
 * failure, yields 404.
 */
package no.elnebex.feature.cast.local

import android.os.ParcelFileDescriptor
import fi.iki.elonen.NanoHTTPD
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag
import java.io.IOException
import java.io.InputStream

class WebServer(port: Int) : NanoHTTPD(port) {
    companion object {
        @JvmField
        var instance: WebServer? = null

        @JvmStatic
        @Throws(IOException::class)
        fun getPartialResponse(
            mimeType: String?,
            httpRange: String,
            fileDescriptor: ParcelFileDescriptor
        ): Response {
            // Trims surrounding whitespace and drops the "bytes=" prefix, which is assumed
            // present, so "bytes=100-199" becomes "100-199".
            val range = httpRange.trim { it <= ' ' }.substring("bytes=".length)
            // Total file size in bytes; used for open-ended and suffix ranges and as the
            // Content-Range total.
            val rangeValue: Long = fileDescriptor.statSize
            val start: Long
            var end: Long
            if (range.startsWith("-")) {
                // Suffix range: the last N bytes of the file
                end = rangeValue - 1
                // For "-500" on a 2000-byte file, end is 1999 and start 1500; a suffix longer than
                // the file starts at 0.
                start = (rangeValue - java.lang.Long.parseLong(range.substring(1))).coerceAtLeast(0)
            } else {
                // Splitting "0-" gives ["0", ""]; dropping the trailing empty part leaves one
                // element, so end falls back to the last byte.
                val ranges = range.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                start = java.lang.Long.parseLong(ranges[0])
                end = if (ranges.size > 1) java.lang.Long.parseLong(ranges[1]) else rangeValue - 1
            }
            // Limit the size of a single chunk
            end = if (end - start > 1000000) start + 1000000 else end
            // Clamps an end past the file to its last byte.
            end = if (end > rangeValue - 1) rangeValue - 1 else end
            if (start <= end) {
                val count = end - start + 1
                val fileStream: InputStream = ParcelFileDescriptor.AutoCloseInputStream(fileDescriptor)
                // Skipping positions the stream at start, and the response then reads exactly
                // count bytes from there.
                fileStream.skip(start)
                val response = NanoHTTPD.newFixedLengthResponse(
                    Response.Status.PARTIAL_CONTENT,
                    mimeType,
                    fileStream,
                    count
                )
                response.addHeader("Content-Length", count.toString() + "")
                response.addHeader(
                    "Content-Range", "bytes $start-$end/$rangeValue"
                )
                response.addHeader("Content-Type", mimeType)
                response.addHeader("Access-Control-Allow-Origin", "*")
                return response
            }
            // Start beyond end cannot be served; no stream owns the descriptor, so it is closed
            // here and the header text is echoed with 416.
            fileDescriptor.close()
            return NanoHTTPD.newFixedLengthResponse(
                Response.Status.RANGE_NOT_SATISFIABLE,
                "html",
                httpRange
            )
        }
    }
    /**
     * Both fields are set from outside before requests arrive, and serve reads them on every
     * request.
     */
    var mMimeType: String? = null
    var newItem: MiniTimelineItemEntity? = null

    override fun serve(session: IHTTPSession): Response {
        newItem?.let {
            var response: Response? = null
            try {
                val photoRepository = JPApplication.sInstance!!.appComponent.photoRepository
                val contentResolver = photoRepository.applicationContext.contentResolver
                val uri = it.getLocalPathUri()
                val mTransferFileDescriptor =
                    if (uri == null) null else contentResolver.openFileDescriptor(uri, "r")

                mTransferFileDescriptor?.let {
                    // Videos go through range handling; other items are sent whole.
                    if (newItem?.isVideo() == true)
                        response = getVideoResponse(session.headers, mTransferFileDescriptor)
                    else
                        response = newFixedLengthResponse(
                            Response.Status.OK,
                            mMimeType,
                            ParcelFileDescriptor.AutoCloseInputStream(mTransferFileDescriptor),
                            mTransferFileDescriptor.statSize
                        )
                    response?.addHeader("Access-Control-Allow-Origin", "*")
                    response?.addHeader("content-type", mMimeType)
                    return response!!
                }
            } catch (e: Exception) {
                // Any failure is logged and falls through to the 404 below.
                Jog.w(null, tag(WebServer::class), e)
            }
        }
        // Reached when no item is set, its URI is null, or opening the file or building the
        // response threw.
        return newFixedLengthResponse(Response.Status.NOT_FOUND, mMimeType, "File not found")
    }

    fun getVideoResponse(
        headers: Map<String, String>,
        fileDescriptor: ParcelFileDescriptor
    ): Response {
        var range: String? = null
        // Only a key exactly equal to "range" counts; its value is passed on unparsed.
        for (header in headers.keys) {
            if ("range" == header) {
                range = headers[header]
            }
        }

        return try {
            if (range != null) {
                getPartialResponse(mMimeType, range, fileDescriptor)
            } else {
                // No range request. Send entire file.
                newFixedLengthResponse(
                    Response.Status.OK,
                    mMimeType,
                    ParcelFileDescriptor.AutoCloseInputStream(fileDescriptor),
                    fileDescriptor.statSize
                )
            }
        } catch (e: Exception) {
            // The descriptor is closed here before answering 404, since the stream may not yet own
            // it.
            fileDescriptor.close()
            newFixedLengthResponse(Response.Status.NOT_FOUND, mMimeType, "File not found")
        }
    }
}
