/*
 * Turns public sharing of a path on or off through blocking gRPC calls on a stub built once from
 * the given channel. Each method sends only the path string and wraps the server response in a
 * Result. Cancellation is rethrown, and any other throwable becomes a failure. Failures are logged
 * before returning: UNAVAILABLE status as a warning, everything else as an error.
 */
package no.elnebex.app.data.remote.files.grpc

import io.grpc.Channel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import no.ralvevio.openapi.sharing.v2.SharingServiceGrpc
import no.ralvevio.openapi.sharing.v2.SharingServiceGrpc.SharingServiceBlockingStub
import no.ralvevio.openapi.sharing.v2.`SharingV2$DisableShareRequest`
import no.ralvevio.openapi.sharing.v2.`SharingV2$DisableShareResponse`
import no.ralvevio.openapi.sharing.v2.`SharingV2$EnableShareRequest`
import no.ralvevio.openapi.sharing.v2.`SharingV2$EnableShareResponse`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.util.legacy.Jog
import java.util.concurrent.CancellationException

class SharingClient(channel: Channel) {
    val stub: SharingServiceBlockingStub = SharingServiceGrpc.newBlockingStub(channel)

    fun disablePublicShare(path: Path): Result<`SharingV2$DisableShareResponse`> = (try {
        Result.success(
            stub.disablePublicShare(
                `SharingV2$DisableShareRequest`.newBuilder().setPath(path.path).build()
            )
        )
    } catch (e: CancellationException) {
        // Caught ahead of the catch-all so that cancelling the caller is not reported as a failed
        // share change.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }).onFailure {
        // Both the checked and the runtime gRPC exception carry a status, so both are tested for
        // UNAVAILABLE.
        if (
            it is StatusException && it.status.code == Status.Code.UNAVAILABLE ||
            it is StatusRuntimeException && it.status.code == Status.Code.UNAVAILABLE
        ) {
            Jog.w(it)
        } else {
            Jog.e(it)
        }
    }

    /**
     * Mirrors disablePublicShare step for step; only the request and response types differ.
     */
    fun enablePublicShare(path: Path): Result<`SharingV2$EnableShareResponse`> = (try {
        Result.success(
            stub.enablePublicShare(
                `SharingV2$EnableShareRequest`.newBuilder().setPath(path.path).build()
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }).onFailure {
        if (
            it is StatusException && it.status.code == Status.Code.UNAVAILABLE ||
            it is StatusRuntimeException && it.status.code == Status.Code.UNAVAILABLE
        ) {
            Jog.w(it)
        } else {
            Jog.e(it)
        }
    }

}
