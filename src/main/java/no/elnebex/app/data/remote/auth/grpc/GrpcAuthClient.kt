/*
 * Registers the signed-in session with the auth service in one gRPC call over the given channel,
 * run on Dispatchers.IO. The device name and the user agent both go through getSanitized, so any
 * character outside printable ASCII becomes '_'. Every failure is logged once and handed back in
 * the Result.
 */
package no.elnebex.app.data.remote.auth.grpc

import android.os.Build
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.auth.v2.AuthServiceGrpcKt.AuthServiceCoroutineStub
import no.ralvevio.openapi.auth.v2.`AuthV2$RegisterSessionRequest`
import no.ralvevio.openapi.auth.v2.`AuthV2$RegisterSessionResponse`
import no.elnebex.app.data.remote.auth.interceptor.getSanitized
import no.elnebex.app.data.remote.auth.interceptor.rawUserAgent
import no.elnebex.app.util.legacy.Jog
import java.util.concurrent.CancellationException

/**
 * The auth service: tells the server which app and device the signed-in session runs on.
 */
class GrpcAuthClient(channel: ManagedChannel) {
    /**
     * Built with default call options, so the call sets no deadline of its own.
     */
    private val stub = AuthServiceCoroutineStub(channel, CallOptions.DEFAULT)

    /**
     * Registers the current session with this device's name and the app's user agent. Failures
     * come back in the Result; cancellation is rethrown.
     */
    suspend fun registerSession(): Result<`AuthV2$RegisterSessionResponse`> = withContext(Dispatchers.IO) {
        try {
            Result.success(
                stub.registerSession(
                    `AuthV2$RegisterSessionRequest`.newBuilder()
                        .setAppType(APP_TYPE)
                        .setDeviceName("${Build.MANUFACTURER} ${Build.MODEL}".getSanitized())
                        .setUserAgent(rawUserAgent().getSanitized())
                        .build()
                )
            )
        } catch (e: CancellationException) {
            // This must come before the catch-all below, or a cancelled coroutine would turn into
            // an ordinary failed Result.
            throw e
        } catch (e: Throwable) {
            // An unreachable server can arrive as either of gRPC's two exception types, so both
            // are checked for UNAVAILABLE.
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
        const val APP_TYPE = "ANDROID"
    }
}
