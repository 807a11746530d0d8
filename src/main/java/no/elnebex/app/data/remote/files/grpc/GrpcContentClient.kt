/*
 * Asks a content locator gRPC service for download URLs through a coroutine stub. It can look up
 * one encoded reference, or prepare a named download from several references. Each call returns
 * the URL only when the response result case is LOCATED, and otherwise returns success with null.
 * Cancellation is rethrown. Any other throwable becomes a failure that is logged as a warning for
 * UNAVAILABLE and as an error otherwise.
 */
package no.elnebex.app.data.remote.files.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import no.ralvevio.openapi.content.v2.ContentLocatorServiceGrpcKt.ContentLocatorServiceCoroutineStub
import no.ralvevio.openapi.content.v2.`ContentV2$DownloadLocationRequest`
import no.ralvevio.openapi.content.v2.`ContentV2$DownloadLocationResponse$ResultCase`
import no.ralvevio.openapi.content.v2.`ContentV2$PrepareDownloadRequest`
import no.elnebex.app.util.legacy.Jog
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.Result

class GrpcContentClient(channel: Channel) {
    /**
     * This is a coroutine stub with default call options, so no deadline is set. Its calls suspend
     * rather than block, so neither method switches dispatcher.
     */
    private val contentLocatorServiceBlockingStub: ContentLocatorServiceCoroutineStub

    init {
        contentLocatorServiceBlockingStub = ContentLocatorServiceCoroutineStub(channel, CallOptions.DEFAULT)
    }

    /**
     * A null reference returns success(null) without any network call. A reference the service
     * does not locate gives the same result, so callers cannot tell the two cases apart.
     */
    suspend fun downloadLocation(encodedRef: String?): Result<String?> {
        if (encodedRef == null) return Result.success(null)

        val result = try {
            Result.success(
                contentLocatorServiceBlockingStub
                    .downloadLocation(
                        `ContentV2$DownloadLocationRequest`.newBuilder()
                            .setEncodedRef(encodedRef)
                            .build(),
                        Metadata(),
                    )
                    .let { response ->
                        if (response.resultCase ==
                            `ContentV2$DownloadLocationResponse$ResultCase`.LOCATED
                        ) {
                            response.located.url
                        } else {
                            // Any result case other than LOCATED, including an unset one, gives
                            // success(null) rather than a failure.
                            null
                        }
                    }
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into a failure Result.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // onFailure only logs and returns the same Result, so callers still receive the failure.
        return result.onFailure { throwable ->
            // An unavailable server is expected now and then, so it is only a warning
            if (throwable is StatusException && throwable.status.code == Status.Code.UNAVAILABLE ||
                throwable is StatusRuntimeException && throwable.status.code == Status.Code.UNAVAILABLE
            ) {
                Jog.w(throwable)
            } else {
                Jog.e(throwable)
            }
        }
    }

    /**
     * Each reference becomes its own DownloadLocationRequest element, kept in list order, and
     * mountPoint is sent as the request name. An empty list sends a request with no elements.
     */
    suspend fun prepareDownload(mountPoint: String, encodedRefs: ArrayList<String>): Result<String?> {
        val result = try {
            val elements = encodedRefs.map { encodedRef ->
                `ContentV2$DownloadLocationRequest`
                    .newBuilder()
                    .setEncodedRef(encodedRef)
                    .build()
            }

            Result.success(
                contentLocatorServiceBlockingStub
                    .prepareDownload(
                        `ContentV2$PrepareDownloadRequest`
                            .newBuilder()
                            .setName(mountPoint)
                            .addAllElements(elements)
                            .build(),
                        Metadata()
                    )
                    .let { response ->
                        if (response.resultCase ==
                            `ContentV2$DownloadLocationResponse$ResultCase`.LOCATED
                        ) {
                            // The single prepared download is read through the same LOCATED check
                            // as downloadLocation.
                            response.located.url
                        } else {
                            null
                        }
                    }
            )
        } catch (e: CancellationException) {
            // Rethrown for the same reason as in downloadLocation: cancellation must propagate.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return result.onFailure { throwable ->
            // An unavailable server is expected now and then, so it is only a warning
            if (throwable is StatusException && throwable.status.code == Status.Code.UNAVAILABLE ||
                throwable is StatusRuntimeException && throwable.status.code == Status.Code.UNAVAILABLE
            ) {
                Jog.w(throwable)
            } else {
                Jog.e(throwable)
            }
        }
    }
}
