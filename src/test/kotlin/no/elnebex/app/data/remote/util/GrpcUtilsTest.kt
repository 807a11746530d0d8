package no.elnebex.app.data.remote.util

import io.grpc.Metadata
import io.grpc.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A gRPC failure whose JSON description names a known error code becomes the ApiException type
 * that callers match by ordinal (28 insufficient capacity); the payload message and an absolute
 * retry time from the retry-after trailer come along.
 */
@RunWith(RobolectricTestRunner::class)
class GrpcUtilsTest {
    @Test
    fun payloadErrorCodeAndRetryAfterAreMapped() {
        val status = Status.RESOURCE_EXHAUSTED
            .withDescription("""{"message":"storage full","errors":[{"code":-1},{"code":31}]}""")
        val trailers = Metadata().apply { put(RETRY_AFTER_KEY, "30") }
        val before = System.currentTimeMillis()

        val error = status.asRuntimeException(trailers).toApiException()

        assertEquals(ApiException.Type.INSUFFICIENT_CAPACITY, error.type)
        assertEquals(28, error.type.ordinal)
        assertEquals(ApiException.StatusCode.RESOURCE_EXHAUSTED, error.code)
        assertEquals("storage full", error.message)
        val retryAfter = error.retryAfter!!
        assertTrue(retryAfter >= before + 30_000 && retryAfter <= System.currentTimeMillis() + 30_000)
    }

    @Test
    fun descriptionThatIsNotJsonKeepsTheCodeDerivedType() {
        val error = Status.UNAVAILABLE.withDescription("down for maintenance").asException().toApiException()

        assertEquals(ApiException.Type.UNAVAILABLE, error.type)
        assertEquals(null, error.retryAfter)
    }
}
