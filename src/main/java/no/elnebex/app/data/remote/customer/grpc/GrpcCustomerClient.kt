package no.elnebex.app.data.remote.customer.grpc

import android.content.Context
import com.google.protobuf.ByteString
import com.google.protobuf.BytesValue
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import no.ralvevio.openapi.customer.v2.CustomerServiceGrpcKt.CustomerServiceCoroutineStub
import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`
import no.ralvevio.openapi.customer.v2.`CustomerV2$GetCustomerRequest`
import no.ralvevio.openapi.customer.v2.`CustomerV2$PatchCustomerRequest`
import no.ralvevio.openapi.customer.v2.`CustomerV2$PatchCustomerResponse`
import no.ralvevio.openapi.subscription.v2.PaymentServiceGrpcKt.PaymentServiceCoroutineStub
import no.ralvevio.openapi.subscription.v2.`PaymentV2$GetPaymentInfoRequest`
import no.ralvevio.openapi.subscription.v2.`PaymentV2$GetPaymentInfoResponse`
import no.elnebex.app.util.legacy.Jog
import java.util.concurrent.CancellationException

/**
 * The signed-in customer: reads it, patches the profile photo and reads the payment info. Every
 * call returns a Result; only cancellation is thrown.
 */
class GrpcCustomerClient(
    private val context: Context,
    channel: ManagedChannel,
) {
    private val customerStub = CustomerServiceCoroutineStub(channel, CallOptions.DEFAULT)
    private val paymentStub = PaymentServiceCoroutineStub(channel, CallOptions.DEFAULT)

    /**
     * The customer of the session the channel authenticates.
     */
    suspend fun getAll(): Result<`CustomerV2$Customer`> = getCustomer(Metadata())

    /**
     * The customer the given headers authenticate, e.g. right after login, before the session is
     * stored.
     */
    suspend fun getCustomer(headers: Metadata): Result<`CustomerV2$Customer`> = call {
        customerStub.getCustomer(`CustomerV2$GetCustomerRequest`.getDefaultInstance(), headers).customer
    }

    suspend fun updateProfilePhoto(photoData: ByteArray): Result<`CustomerV2$PatchCustomerResponse`> = call {
        customerStub.patchCustomer(
            `CustomerV2$PatchCustomerRequest`.newBuilder()
                .setProfilePhoto(BytesValue.of(ByteString.copyFrom(photoData)))
                .build(),
            Metadata(),
        )
    }

    suspend fun getPaymentInfo(): Result<`PaymentV2$GetPaymentInfoResponse`> = call {
        paymentStub.getPaymentInfo(`PaymentV2$GetPaymentInfoRequest`.getDefaultInstance(), Metadata())
    }

    private inline fun <T> call(block: () -> T): Result<T> = (try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }).onFailure {
        // An unavailable server is expected now and then, so it is only a warning
        if (it is StatusException && it.status.code == Status.Code.UNAVAILABLE ||
            it is StatusRuntimeException && it.status.code == Status.Code.UNAVAILABLE
        ) {
            Jog.w(it)
        } else {
            Jog.e(it)
        }
    }
}
