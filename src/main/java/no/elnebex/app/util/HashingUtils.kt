/*
 * Computes the MD5 digest of a stream together with how many bytes it held. md5 supplies a file
 * stream, and getMd5Internal opens the stream through the given function, buffers it, reads it to
 * the end through a DigestInputStream and closes it. Any failure, including a null stream, is
 * logged and returns null.
 */
package no.elnebex.app.util

import java.io.BufferedInputStream
import java.io.File
import java.io.InputStream
import java.security.DigestInputStream
import java.security.MessageDigest
import no.elnebex.app.util.legacy.Jog

object HashingUtils {

    data class MD5(val checksum: String, val size: Long)

    fun md5(file: File): MD5? = getMd5Internal { file.inputStream() }

    fun getMd5Internal(url: () -> InputStream?): MD5? {
        try {
            // Throwing here sends a null stream into the catch below, so the caller gets null.
            val input = url() ?: throw IllegalStateException("Input stream is null")
            val bufferedInputStream = if (input is BufferedInputStream) input else BufferedInputStream(input, 8192)
            val md5 = bufferedInputStream.use { stream ->
                val md = MessageDigest.getInstance("MD5")
                val digestInputStream = DigestInputStream(stream, md)
                val bytes = ByteArray(1024)
                var size = 0L
                var read = digestInputStream.read(bytes)
                while (read != -1) {
                    size += read
                    read = digestInputStream.read(bytes)
                }
                // Each byte is masked to 0..255 and written as two lowercase hex digits, so 10
                // becomes 0a and the checksum is 32 characters long.
                MD5(md.digest().joinToString("") { (it.toInt() and 0xFF).toString(16).padStart(2, '0') }, size)
            }
            Jog.w("MD5 checksum generated: ${md5.checksum}", "HashingUtils", null)
            return md5
        } catch (e: Throwable) {
            Jog.w("Could not generate MD5 checksum", "HashingUtils", e)
            return null
        }
    }
}
