/*
 * Sends PlacesService's GetPlaces and LookupBounds calls as suspending unary RPCs from a coroutine
 * stub. Each method builds its descriptor on first use and stores it in a volatile field on
 * PlacesServiceGrpc, under that object's class lock, then reuses it afterwards. Both descriptors
 * share the one lock, so their first builds run one after the other.
 */
package no.ralvevio.openapi.places.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Holds the coroutine client stub for the PlacesService methods.
 */
public object PlacesServiceGrpcKt {
  public class PlacesServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PlacesServiceCoroutineStub>(channel, callOptions) {
    /**
     * Lets the base stub's option-changing methods return a new stub on the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PlacesServiceCoroutineStub =
      PlacesServiceCoroutineStub(channel, callOptions)

    public suspend fun getPlaces(
      request: `PlacesV1$GetPlacesRequest`,
      headers: Metadata = Metadata(),
    ): `PlacesV1$GetPlacesResponse` {
      // The descriptor is built once and cached on PlacesServiceGrpc
      val method = PlacesServiceGrpc.getGetPlacesMethod
          ?: synchronized(PlacesServiceGrpc::class.java) {
            // The second check inside the lock means two threads racing on first use build only
            // one descriptor; the full name comes out as
            // no.ralvevio.openapi.places.v1.PlacesService/GetPlaces.
            PlacesServiceGrpc.getGetPlacesMethod
                ?: MethodDescriptor.newBuilder<`PlacesV1$GetPlacesRequest`, `PlacesV1$GetPlacesResponse`>()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(
                        MethodDescriptor.generateFullMethodName(PlacesServiceGrpc.SERVICE_NAME, "GetPlaces")
                    )
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(`PlacesV1$GetPlacesRequest`.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(`PlacesV1$GetPlacesResponse`.getDefaultInstance()))
                    .build()
                    .also { PlacesServiceGrpc.getGetPlacesMethod = it }
          }
      // Suspends until the reply arrives; a non-OK status ends the call with an exception instead
      // of a value.
      return unaryRpc(channel, method, request, callOptions, headers)
    }

    public suspend fun lookupBounds(
      request: `PlacesV1$LookupBoundsRequest`,
      headers: Metadata = Metadata(),
    ): `PlacesV1$LookupBoundsResponse` {
      // The same lazy build as in getPlaces, this time against the getLookupBoundsMethod field.
      val method = PlacesServiceGrpc.getLookupBoundsMethod
          ?: synchronized(PlacesServiceGrpc::class.java) {
            // Rechecked under the lock for the same reason; the name becomes
            // no.ralvevio.openapi.places.v1.PlacesService/LookupBounds.
            PlacesServiceGrpc.getLookupBoundsMethod
                ?: MethodDescriptor.newBuilder<`PlacesV1$LookupBoundsRequest`, `PlacesV1$LookupBoundsResponse`>()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(
                        MethodDescriptor.generateFullMethodName(PlacesServiceGrpc.SERVICE_NAME, "LookupBounds")
                    )
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(`PlacesV1$LookupBoundsRequest`.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(`PlacesV1$LookupBoundsResponse`.getDefaultInstance()))
                    .build()
                    .also { PlacesServiceGrpc.getLookupBoundsMethod = it }
          }
      // When no headers are passed, each call gets its own fresh, empty Metadata.
      return unaryRpc(channel, method, request, callOptions, headers)
    }
  }
}
