/*
 * Client-side coroutine stub for a customer service with two unary calls, one to fetch and one to
 * patch a customer. Each call first takes a MethodDescriptor from a static field on
 * CustomerServiceGrpc, building and storing it on first use. It then passes the stub's channel and
 * call options, the request and the caller's headers to unaryRpc, and suspends until the single
 * response arrives.
 */
package no.ralvevio.openapi.customer.v2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils
import no.ralvevio.openapi.customer.v2.`CustomerV2$GetCustomerRequest`
import no.ralvevio.openapi.customer.v2.`CustomerV2$GetCustomerResponse`
import no.ralvevio.openapi.customer.v2.`CustomerV2$PatchCustomerRequest`
import no.ralvevio.openapi.customer.v2.`CustomerV2$PatchCustomerResponse`

public object CustomerServiceGrpcKt {
  public class CustomerServiceCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<CustomerServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this when deriving a stub with changed options, such as a
     * deadline, so each variant is a new instance over the same channel.
     */
    public override fun build(channel: Channel, callOptions: CallOptions):
        CustomerServiceCoroutineStub = CustomerServiceCoroutineStub(channel, callOptions)

    /**
     * Suspends until the server's one response arrives; a failed call surfaces as an exception
     * from unaryRpc instead of a return value.
     */
    public suspend fun getCustomer(request: `CustomerV2$GetCustomerRequest`, headers: Metadata):
        `CustomerV2$GetCustomerResponse` {
      // The method descriptor is built once and cached on CustomerServiceGrpc
      val method = CustomerServiceGrpc.getGetCustomerMethod
        ?: synchronized(CustomerServiceGrpc::class.java) {
          // The field is checked again inside the lock, so only the first caller to get the lock
          // builds and stores a descriptor and later callers reuse it.
          CustomerServiceGrpc.getGetCustomerMethod
            ?: MethodDescriptor.newBuilder<`CustomerV2$GetCustomerRequest`, `CustomerV2$GetCustomerResponse`>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                MethodDescriptor.generateFullMethodName(
                  "no.ralvevio.openapi.customer.v2.CustomerService",
                  "GetCustomer"
                )
              )
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(`CustomerV2$GetCustomerRequest`.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(`CustomerV2$GetCustomerResponse`.getDefaultInstance()))
              .build()
              .also { CustomerServiceGrpc.getGetCustomerMethod = it }
        }
      // The headers are sent as call metadata together with the stub's own callOptions.
      return unaryRpc(
        channel,
        method,
        request,
        callOptions,
        headers
      )
    }

    /**
     * Works the same way as getCustomer with a different method name and message types; both lazy
     * builds lock on the same class object.
     */
    public suspend fun patchCustomer(request: `CustomerV2$PatchCustomerRequest`, headers: Metadata):
        `CustomerV2$PatchCustomerResponse` {
      // The method descriptor is built once and cached on CustomerServiceGrpc
      val method = CustomerServiceGrpc.getPatchCustomerMethod
        ?: synchronized(CustomerServiceGrpc::class.java) {
          CustomerServiceGrpc.getPatchCustomerMethod
            ?: MethodDescriptor.newBuilder<`CustomerV2$PatchCustomerRequest`, `CustomerV2$PatchCustomerResponse`>()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                MethodDescriptor.generateFullMethodName(
                  "no.ralvevio.openapi.customer.v2.CustomerService",
                  "PatchCustomer"
                )
              )
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(`CustomerV2$PatchCustomerRequest`.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(`CustomerV2$PatchCustomerResponse`.getDefaultInstance()))
              .build()
              .also { CustomerServiceGrpc.getPatchCustomerMethod = it }
        }
      return unaryRpc(
        channel,
        method,
        request,
        callOptions,
        headers
      )
    }
  }
}
