/*
 * Round-trips a GetPathRequest through protobuf bytes. It builds the request with every field
 * except includeDeleted set, serializes it, parses it back, and compares each field and then the
 * whole message.
 */
package no.ralvevio.openapi.file.v2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The folder listing request that the file browser pages with survives the wire intact. */
class FileListingRequestTest {
    @Test
    fun listingRequestRoundTripsThroughTheWire() {
        val request = `FileV2$GetPathRequest`.newBuilder()
            .setPath("/Jotta/Archive/Photos 2024")
            .setSort(`FileV2$GetPathRequest`.Sort.DATE_DESC)
            .setLimit(50)
            .setCursor("page-2")
            .setIncludeChildren(true)
            .build()

        val bytes = request.toByteArray()
        val parsed = `FileV2$GetPathRequest`.parseFrom(bytes)

        assertTrue(bytes.isNotEmpty())
        assertEquals("/Jotta/Archive/Photos 2024", parsed.path)
        assertEquals(`FileV2$GetPathRequest`.Sort.DATE_DESC, parsed.sort)
        assertEquals(50, parsed.limit)
        assertEquals("page-2", parsed.cursor)
        assertTrue(parsed.includeChildren)
        // includeDeleted was never set, so the parsed message reports the default false.
        assertEquals(false, parsed.includeDeleted)
        // Message equality covers every field, including any not checked one by one above.
        assertEquals(request, parsed)
    }
}
