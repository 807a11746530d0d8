/*
 * Sends public share lookups over a gRPC coroutine stub built once from the given channel. The
 * response, or any error other than cancellation, becomes a Result, and each failure is logged:
 * unreachable-service errors as warnings, all others as errors.
 */
package no.elnebex.feature.publicshare.data.remote

import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.concurrent.CancellationException
import no.ralvevio.openapi.sharing.v2.PublicSharingServiceGrpcKt
import no.ralvevio.openapi.sharing.v2.`SharingV2$Credentials`
import no.ralvevio.openapi.sharing.v2.`SharingV2$LookupShareRequest`
import no.ralvevio.openapi.sharing.v2.`SharingV2$LookupShareResponse`
import no.elnebex.app.util.legacy.Jog

/** Calls of the public sharing service, which needs no signed-in user. */
class PublicShareClient(
    managedChannel: ManagedChannel,
) {
    private val client = PublicSharingServiceGrpcKt.PublicSharingServiceCoroutineStub(managedChannel, CallOptions.DEFAULT)

    /**
     * Looks up the public share [shareId], offering [password] (empty for none). Cancellation is
     * passed on; any other error becomes a failed result.
     */
    suspend fun lookupShare(shareId: String, password: String): Result<`SharingV2$LookupShareResponse`> {
        val result = try {
            Result.success(
                client.lookupShare(
                    request = `SharingV2$LookupShareRequest`.newBuilder()
                        .setShareId(shareId)
                        .setCredentials(`SharingV2$Credentials`.newBuilder().setPassword(password).build())
                        .build(),
                    headers = Metadata(),
                )
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller's coroutine is not turned into a failed
            // result.
            throw e
        } catch (e: Throwable) {
            // Catching Throwable wraps gRPC status errors and every other error alike.
            Result.failure(e)
        }
        // onFailure only logs; the same result is returned.
        return result.onFailure {
            // gRPC raises UNAVAILABLE as either the checked or the runtime status exception, so
            // both are checked.
            if (
                (it is StatusException && it.status.code == Status.Code.UNAVAILABLE) ||
                (it is StatusRuntimeException && it.status.code == Status.Code.UNAVAILABLE)
            ) {
                Jog.w(it)
            } else {
                Jog.e(it)
            }
        }
    }
}
