/*
 * Fetches the brand's branding info in one GetConfig call on Dispatchers.IO. It always asks for
 * the fixed BRAND_CODE and keeps only the brandingInfo field of the response. Cancellation is
 * rethrown. UNAVAILABLE is logged as a warning and any other error as an error, and the exception
 * is returned as a failed Result.
 */
package no.elnebex.app.data.remote.config

import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.config.v2.ConfigServiceGrpcKt.ConfigServiceCoroutineStub
import no.ralvevio.openapi.config.v2.`ConfigV2$BrandingInfo`
import no.ralvevio.openapi.config.v2.`ConfigV2$GetConfigRequest`
import no.elnebex.app.util.legacy.Jog
import java.util.concurrent.CancellationException

/**
 * Reads the brand's configuration from the config service.
 */
class ConfigClient(channel: ManagedChannel) {
    private val stub = ConfigServiceCoroutineStub(channel, CallOptions.DEFAULT)

    /**
     * The branding of this app's brand (links, names, domains). Failures come back in the Result;
     * cancellation is rethrown.
     */
    suspend fun getBrandingInfo(): Result<`ConfigV2$BrandingInfo`> = withContext(Dispatchers.IO) {
        try {
            Result.success(
                stub.getConfig(`ConfigV2$GetConfigRequest`.newBuilder().setBrandCode(BRAND_CODE).build())
                    .brandingInfo
            )
        } catch (e: CancellationException) {
            // Rethrown ahead of the Throwable catch, so cancelling the caller still cancels
            // instead of yielding a failure.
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
        const val BRAND_CODE = "ELGIGANTEN"
    }
}
