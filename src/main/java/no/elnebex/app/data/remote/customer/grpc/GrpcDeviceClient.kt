/*
 * Posts the device's push token through the callback-style gRPC stub and turns its single answer
 * into a suspend result. The request carries the token with the fixed FIREBASE, ANDROID and PHONE
 * values, plus the package name and version name read from the package manager. Errors here are
 * thrown to the caller, not wrapped in a Result.
 */
package no.elnebex.app.data.remote.customer.grpc

import android.content.Context
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import no.ralvevio.openapi.device_token.v2.`DeviceTokenServiceGrpc$DeviceTokenServiceStub`
import no.ralvevio.openapi.device_token.v2.`DeviceTokenV2$PostDeviceTokenRequest`
import no.ralvevio.openapi.device_token.v2.`DeviceTokenV2$PostDeviceTokenResponse`
import no.ralvevio.openapi.device_token.v2.`DeviceTokenV2$TokenType`
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Registers this device's push token with the backend.
 */
class GrpcDeviceClient(
    private val context: Context,
    channel: ManagedChannel,
) {
    private val stub = `DeviceTokenServiceGrpc$DeviceTokenServiceStub`(channel, CallOptions.DEFAULT)

    /**
     * Posts the Firebase token of this Android device with the app's id and version. Suspends until
     * the server answers; a failed call is thrown.
     */
    suspend fun postFirebaseToken(token: String): `DeviceTokenV2$PostDeviceTokenResponse` {
        // Flags 0 asks for the basic package info only. versionName can be null, and then an empty
        // version is sent.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val request = `DeviceTokenV2$PostDeviceTokenRequest`.newBuilder()
            .setTokenKey(token)
            .setTokenType(`DeviceTokenV2$TokenType`.FIREBASE)
            .setPlatform(`DeviceTokenV2$PostDeviceTokenRequest`.Platform.ANDROID)
            .setDeviceType(`DeviceTokenV2$PostDeviceTokenRequest`.DeviceType.PHONE)
            .setAppId(context.packageName)
            .setAppVersion(packageInfo.versionName ?: "")
            .build()
        // The observer bridges the callbacks: the first onNext resumes with the response, and
        // onError resumes by throwing the gRPC error.
        return suspendCancellableCoroutine { continuation ->
            stub.postDeviceToken(request, object : StreamObserver<`DeviceTokenV2$PostDeviceTokenResponse`> {
                override fun onNext(value: `DeviceTokenV2$PostDeviceTokenResponse`) {
                    continuation.resume(value)
                }

                override fun onError(t: Throwable) {
                    continuation.resumeWithException(t)
                }

                // Nothing to do here, because a unary call has already delivered its one response
                // in onNext.
                override fun onCompleted() {
                }
            })
        }
    }
}
