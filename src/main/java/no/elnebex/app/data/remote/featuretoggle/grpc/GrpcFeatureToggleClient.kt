/*
 * Asks a remote gRPC feature service which of the given toggle ids are active and returns them as
 * a set wrapped in a Result. The request carries a fixed brand code, the customer group code from
 * the customer repository and the language of the device locale. The blocking stub call runs on
 * the IO dispatcher with a 15 second deadline. Cancellation is rethrown, and any other throwable
 * becomes a failure that is logged as a warning for UNAVAILABLE and as an error otherwise.
 */
package no.elnebex.app.data.remote.featuretoggle.grpc

import android.content.Context
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.feature.v2.FeatureServiceGrpc
import no.ralvevio.openapi.feature.v2.`FeatureV2$GetFeatureTogglesRequest`
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepositoryImpl
import no.elnebex.app.util.legacy.Jog
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.Result

class GrpcFeatureToggleClient(
    private val context: Context,
    channel: ManagedChannel,
    private val customerRepository: CustomerRepository
) {
    /**
     * Built once from the channel. Its calls block the calling thread, which is why the fetch
     * switches to Dispatchers.IO.
     */
    private val featureServiceBlockingStub: FeatureServiceGrpc.FeatureServiceBlockingStub =
        FeatureServiceGrpc.newBlockingStub(channel)

    /**
     * If the repository has no value or no branding info, the customer group code is sent as an
     * empty string. A failed cast of the repository is caught below and returned as a failure.
     */
    suspend fun fetchActiveFeatureToggles(ids: List<String>): Result<Set<String>> {
        return withContext(Dispatchers.IO) {
            val result = try {
                Result.success(
                    featureServiceBlockingStub
                        .withDeadlineAfter(15, TimeUnit.SECONDS)
                        .getFeatureToggles(
                            `FeatureV2$GetFeatureTogglesRequest`.newBuilder()
                                .addAllFeatureToggleId(ids)
                                .setBrandCode("ELGIGANTEN")
                                .setCustomerGroupCode(
                                    (customerRepository as CustomerRepositoryImpl).value
                                        ?.brandingInfo?.customerGroupCode ?: ""
                                )
                                .setLanguageCode(context.resources.configuration.locale.language)
                                .build()
                        )
                        .activeFeatureToggleIdList
                        .toSet()
                )
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation propagates instead of becoming a failure
                // Result.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // onFailure hands back the same Result, so this logged Result is the value of
            // withContext.
            result.onFailure { throwable ->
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
}
