package no.elnebex.app.data.remote.updates.grpc

import android.content.Context
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.updates.v1.UpdatesServiceGrpcKt.UpdatesServiceCoroutineStub
import no.ralvevio.openapi.updates.v1.`UpdatesV1$GetUpdatesRequest`
import no.ralvevio.openapi.updates.v1.`UpdatesV1$GetUpdatesResponse`
import no.elnebex.app.util.legacy.Jog
import java.util.concurrent.CancellationException

/**
 * Reads the product updates (news) shown to the user as suggestions.
 */
class GrpcUpdatesClient(
    @Suppress("unused") private val context: Context,
    channel: ManagedChannel,
) {
    private val stub = UpdatesServiceCoroutineStub(channel, CallOptions.DEFAULT)

    /**
     * The first page of updates, newest first; each says whether the user has seen it. Failures
     * come back in the Result; cancellation is rethrown.
     */
    suspend fun getUpdates(): Result<`UpdatesV1$GetUpdatesResponse`> = withContext(Dispatchers.IO) {
        try {
            Result.success(
                stub.getUpdates(`UpdatesV1$GetUpdatesRequest`.newBuilder().setLimit(PAGE_SIZE).build())
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (e is StatusException && e.status.code == Status.Code.UNAVAILABLE ||
                e is StatusRuntimeException && e.status.code == Status.Code.UNAVAILABLE
            ) {
                Jog.w(e)
            } else {
                Jog.e(e)
            }
            Result.failure(e)
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
