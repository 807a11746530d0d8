package no.elnebex.app.util

object HashingUtils {

    /**
     * Holds a checksum string together with a size.
     */
    data class MD5(val checksum: String, val size: Long)

}
