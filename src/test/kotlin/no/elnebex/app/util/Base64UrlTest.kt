package no.elnebex.app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** A folder path passed in a navigation route survives toBase64Url and fromBase64Url intact. */
class Base64UrlTest {
    @Test
    fun pathRoundTripsWithoutRouteBreakingCharacters() {
        val path = "/Jotta/Archive/Sommer & fjell?år=2024/ø+æ"

        val encoded = path.toBase64Url()

        // Characters that would end a route segment or start a query must not appear.
        listOf('/', '+', '=', '&', '?', '\n').forEach { assertFalse("'$it' in $encoded", it in encoded) }
        assertEquals(path, encoded.fromBase64Url())
    }
}
