/*
 * Offers a null-tolerant equality check, an MD5 helper for a stream supplied on demand, a vector
 * icon that is built once and then cached, and a non-null precondition check. getMd5Internal reads
 * the whole stream through a DigestInputStream, counts the bytes, formats the digest as lowercase
 * hex and wraps it with the byte count in MD5; any failure is logged and yields null. Search
 * builds its ImageVector on first access and stores it in _search, which later reads return.
 */
@file:JvmName("ObjectsKt")

package io.sentry.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import java.io.BufferedInputStream
import java.io.InputStream
import java.security.DigestInputStream
import java.security.MessageDigest
import no.elnebex.app.util.HashingUtils.MD5
import no.elnebex.app.util.legacy.Jog

/** Returns `true` if `a` and `b` are equal, including if they are both `null`. NPE safe. */
public fun equals(a: Object?, b: Object?): Boolean = a === b || a != null && a.equals(b)

/**
 * Cache behind Search, null until Search is first read; setting it back to null makes the next
 * read build the icon again.
 */
@JvmField
var _search: ImageVector? = null

/**
 * The supplier is called inside the try, so a throwing supplier, a null stream or a read error all
 * end in a logged warning and a null result, never an exception.
 */
fun getMd5Internal(url: () -> InputStream?): MD5? {
    try {
        val input = url() ?: throw IllegalStateException("Input stream is null")
        // An input that is already buffered is used as is rather than wrapped a second time.
        val bufferedInputStream = if (input is BufferedInputStream) {
            input
        } else {
            BufferedInputStream(input, 8192)
        }
        // use closes the buffered stream, and with it the supplied input, even when reading
        // throws.
        val (md5, hex) = bufferedInputStream.use { stream ->
            val md = MessageDigest.getInstance("MD5")
            val digestInputStream = DigestInputStream(stream, md)
            val bytes = ByteArray(1024)
            var size = 0L
            // Each read feeds the digest, and size totals the bytes, e.g. a 2500-byte stream reads
            // 1024, 1024, 452, then -1, giving 2500.
            var read = digestInputStream.read(bytes)
            while (read != -1) {
                size += read
                read = digestInputStream.read(bytes)
            }
            // digest() finalizes the hash, so it must run only after the stream is fully read.
            val digest = md.digest()
            val hexResult = buildString {
                append("")
                var lastTransition = 0
                digest.forEach { byte ->
                    if (++lastTransition > 1) {
                        append("")
                    }
                    // Masking keeps bytes above 127 from turning negative, e.g. byte -1 gives 255
                    // and "ff", and byte 10 gives "a", padded to "0a".
                    append((byte.toInt() and 0xFF).toString(16).padStart(2, '0'))
                }
                append("")
            }
            kotlin.Pair(MD5(hexResult, size), hexResult)
        }
        // A successful digest is also logged at warning level.
        Jog.w("MD5 checksum generated: $hex", "HashingUtils")
        return md5
    } catch (e: Throwable) {
        Jog.w("Could not generate MD5 checksum", "HashingUtils", e)
        return null
    }
}

val Search: ImageVector
    get() {
        // Returns the cached icon when present, so the path below is built only on the first read.
        val current = _search
        if (current != null) return current
        return ImageVector.Builder(
            name = "Filled.Search",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(15.5f, 14f)
                horizontalLineToRelative(-0.79f)
                lineToRelative(-0.28f, -0.27f)
                curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f)
                curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f)
                reflectiveCurveTo(3f, 5.91f, 3f, 9.5f)
                reflectiveCurveTo(5.91f, 16f, 9.5f, 16f)
                curveToRelative(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f)
                lineToRelative(0.27f, 0.28f)
                verticalLineToRelative(0.79f)
                lineToRelative(5f, 4.99f)
                lineTo(20.49f, 19f)
                lineToRelative(-4.99f, -5f)
                close()
                moveTo(9.5f, 14f)
                curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f)
                reflectiveCurveTo(7.01f, 5f, 9.5f, 5f)
                reflectiveCurveTo(14f, 7.01f, 14f, 9.5f)
                reflectiveCurveTo(11.99f, 14f, 9.5f, 14f)
                close()
            }
        }.build().also { _search = it }
    }


/**
 * A null argument raises IllegalArgumentException carrying the caller's message.
 */
fun requireNonNull(message: String, obj: Any?) {
    if (obj == null) {
        throw IllegalArgumentException(message)
    }
}
