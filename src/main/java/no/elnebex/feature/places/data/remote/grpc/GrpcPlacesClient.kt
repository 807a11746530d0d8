/*
 * Wraps the generated coroutine stub for the places service in two suspend calls, each building
 * its request from the given limit or bounds plus the locale's API language. Each call turns the
 * response or any thrown error into a Result, rethrows cancellation, and passes failures to Jog.w
 * when the gRPC status is UNAVAILABLE, otherwise Jog.e.
 */
package no.elnebex.feature.places.data.remote.grpc

import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.Locale
import java.util.concurrent.CancellationException
import no.ralvevio.openapi.`Location$GeoBounds`
import no.ralvevio.openapi.places.v1.PlacesServiceGrpcKt
import no.ralvevio.openapi.places.v1.`PlacesV1$GetPlacesRequest`
import no.ralvevio.openapi.places.v1.`PlacesV1$GetPlacesResponse`
import no.ralvevio.openapi.places.v1.`PlacesV1$LookupBoundsRequest`
import no.ralvevio.openapi.places.v1.`PlacesV1$LookupBoundsResponse`
import no.elnebex.app.util.getApiLanguage
import no.elnebex.app.util.legacy.Jog

class GrpcPlacesClient(
    managedChannel: ManagedChannel,
) {
    /**
     * One stub with default call options is built from the channel and reused for every request.
     */
    private val client = PlacesServiceGrpcKt.PlacesServiceCoroutineStub(managedChannel, CallOptions.DEFAULT)

    suspend fun getPlaces(limit: Int): Result<`PlacesV1$GetPlacesResponse`> {
        val result = try {
            Result.success(
                client.getPlaces(
                    request = `PlacesV1$GetPlacesRequest`.newBuilder()
                        .setLimit(limit)
                        .apply {
                            // The language comes from the default locale at the time of each call
                            // and is set only when getApiLanguage returns non-null; otherwise the
                            // request keeps the field's default.
                            getApiLanguage(Locale.getDefault())?.let { setLanguage(it) }
                        }
                        .build(),
                    headers = Metadata(),
                )
            )
        } catch (e: CancellationException) {
            // Cancellation must reach the caller instead of becoming a failed result
            throw e
        } catch (e: Throwable) {
            // Any other error, including gRPC status exceptions, becomes a failed Result instead
            // of propagating.
            Result.failure(e)
        }
        return result.logFailure()
    }

    suspend fun lookupBounds(bounds: `Location$GeoBounds`): Result<`PlacesV1$LookupBoundsResponse`> {
        val result = try {
            Result.success(
                client.lookupBounds(
                    request = `PlacesV1$LookupBoundsRequest`.newBuilder()
                        .setBounds(bounds)
                        .apply {
                            getApiLanguage(Locale.getDefault())?.let { setLanguage(it) }
                        }
                        .build(),
                    headers = Metadata(),
                )
            )
        } catch (e: CancellationException) {
            // Cancellation must reach the caller instead of becoming a failed result
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return result.logFailure()
    }

    /**
     * onFailure hands back the same Result unchanged, so logging can be chained onto the return
     * value.
     */
    private fun <T> Result<T>.logFailure(): Result<T> =
        onFailure {
            // gRPC can report a status through either the checked or the runtime exception type,
            // so both are tested for UNAVAILABLE.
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
