/*
 * Sends the four PeopleService calls as suspending unary RPCs over a gRPC channel. Each stub
 * method first takes its method descriptor from the matching field in PeopleServiceGrpc, building
 * it on first use with double-checked locking. It then hands the request, the stub's call options
 * and the headers to unaryRpc and returns the single response. The descriptors turn messages into
 * bytes and back with protobuf-lite marshallers made from each message type's default instance.
 */
package no.ralvevio.openapi.people.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Holds the coroutine client stub for the PeopleService methods.
 */
public object PeopleServiceGrpcKt {
  /**
   * callOptions defaults to CallOptions.DEFAULT, so a stub made from just a channel has no
   * deadline or other per-call options.
   */
  public class PeopleServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PeopleServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base class calls this when options change, for example when a deadline is added, and
     * gets a new stub over the same channel rather than a changed one.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PeopleServiceCoroutineStub =
      PeopleServiceCoroutineStub(channel, callOptions)

    /**
     * Suspends until the single reply arrives, and a failed call comes back as an exception from
     * unaryRpc rather than a null result. headers defaults to a new empty Metadata on each call.
     */
    public suspend fun getPeople(
      request: `PeopleV1$GetPeopleRequest`,
      headers: Metadata = Metadata(),
    ): `PeopleV1$GetPeopleResponse` {
      // Fast path: once the descriptor is cached, this read skips the lock, and only callers that
      // see null enter the synchronized block.
      val method = PeopleServiceGrpc.getGetPeopleMethod
          ?: synchronized(PeopleServiceGrpc::class.java) {
            // Read again inside the lock, so that if two callers both saw null, the second finds
            // the descriptor the first stored and builds no second one. generateFullMethodName
            // joins the service name and method with a slash, giving
            // no.ralvevio.openapi.people.v1.PeopleService/GetPeople.
            PeopleServiceGrpc.getGetPeopleMethod
                ?: MethodDescriptor.newBuilder<`PeopleV1$GetPeopleRequest`, `PeopleV1$GetPeopleResponse`>()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(
                        MethodDescriptor.generateFullMethodName(PeopleServiceGrpc.SERVICE_NAME, "GetPeople")
                    )
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(`PeopleV1$GetPeopleRequest`.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(`PeopleV1$GetPeopleResponse`.getDefaultInstance()))
                    .build()
                    .also { PeopleServiceGrpc.getGetPeopleMethod = it }
          }
      // Sends one request and awaits one response with this stub's channel and call options, and
      // the headers go along as call metadata.
      return unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Same lazy descriptor lookup as getPeople, using the name GetPerson and the field
     * getGetPersonMethod.
     */
    public suspend fun getPerson(
      request: `PeopleV1$GetPersonRequest`,
      headers: Metadata = Metadata(),
    ): `PeopleV1$GetPersonResponse` {
      val method = PeopleServiceGrpc.getGetPersonMethod
          ?: synchronized(PeopleServiceGrpc::class.java) {
            PeopleServiceGrpc.getGetPersonMethod
                ?: MethodDescriptor.newBuilder<`PeopleV1$GetPersonRequest`, `PeopleV1$GetPersonResponse`>()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(
                        MethodDescriptor.generateFullMethodName(PeopleServiceGrpc.SERVICE_NAME, "GetPerson")
                    )
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(`PeopleV1$GetPersonRequest`.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(`PeopleV1$GetPersonResponse`.getDefaultInstance()))
                    .build()
                    .also { PeopleServiceGrpc.getGetPersonMethod = it }
          }
      return unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Same pattern for UpdatePerson. All four methods lock on the one PeopleServiceGrpc class, so
     * their first builds run one at a time.
     */
    public suspend fun updatePerson(
      request: `PeopleV1$UpdatePersonRequest`,
      headers: Metadata = Metadata(),
    ): `PeopleV1$UpdatePersonResponse` {
      val method = PeopleServiceGrpc.getUpdatePersonMethod
          ?: synchronized(PeopleServiceGrpc::class.java) {
            PeopleServiceGrpc.getUpdatePersonMethod
                ?: MethodDescriptor.newBuilder<`PeopleV1$UpdatePersonRequest`, `PeopleV1$UpdatePersonResponse`>()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(
                        MethodDescriptor.generateFullMethodName(PeopleServiceGrpc.SERVICE_NAME, "UpdatePerson")
                    )
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(`PeopleV1$UpdatePersonRequest`.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(`PeopleV1$UpdatePersonResponse`.getDefaultInstance()))
                    .build()
                    .also { PeopleServiceGrpc.getUpdatePersonMethod = it }
          }
      return unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Same pattern, with the name GetPhotosWithPerson and the field getGetPhotosWithPersonMethod.
     */
    public suspend fun getPhotosWithPerson(
      request: `PeopleV1$GetPhotosWithPersonRequest`,
      headers: Metadata = Metadata(),
    ): `PeopleV1$GetPhotosWithPersonResponse` {
      val method = PeopleServiceGrpc.getGetPhotosWithPersonMethod
          ?: synchronized(PeopleServiceGrpc::class.java) {
            PeopleServiceGrpc.getGetPhotosWithPersonMethod
                ?: MethodDescriptor.newBuilder<`PeopleV1$GetPhotosWithPersonRequest`, `PeopleV1$GetPhotosWithPersonResponse`>()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(
                        MethodDescriptor.generateFullMethodName(PeopleServiceGrpc.SERVICE_NAME, "GetPhotosWithPerson")
                    )
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(`PeopleV1$GetPhotosWithPersonRequest`.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(`PeopleV1$GetPhotosWithPersonResponse`.getDefaultInstance()))
                    .build()
                    .also { PeopleServiceGrpc.getGetPhotosWithPersonMethod = it }
          }
      // The reply is decoded by the response marshaller, which is built from the default instance
      // of the GetPhotosWithPerson response type.
      return unaryRpc(channel, method, request, callOptions, headers)
    }
  }
}
