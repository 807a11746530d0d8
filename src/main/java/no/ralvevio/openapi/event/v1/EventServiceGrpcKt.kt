/*
 * Client-side coroutine stub for the EventService gRPC service, with two server-streaming calls
 * that return Flows and one unary call that suspends for a single reply. Each call method first
 * gets its MethodDescriptor from a field on EventServiceGrpc. If that field is still null, it
 * builds the descriptor under a lock on that class and stores it there. It then passes the
 * channel, the descriptor, the request, the stub's call options and the caller's headers to the
 * grpc-kotlin client helpers. Because the descriptors live in those shared fields, every stub
 * instance reuses the one built by whichever call ran first.
 */
package no.ralvevio.openapi.event.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

import kotlinx.coroutines.flow.Flow

import no.ralvevio.openapi.event.v1.`EventV1$ClientEvent`
import no.ralvevio.openapi.event.v1.`EventV1$EventSourceRequest`
import no.ralvevio.openapi.event.v1.`EventV1$EventSourceResponse`
import no.ralvevio.openapi.event.v1.`EventV1$PublishResponse`
import no.ralvevio.openapi.event.v1.`EventV1$ServerEvent`
import no.ralvevio.openapi.event.v1.`EventV1$SubscribeRequest`

/**
 * Holder object only; all the behaviour is in the nested stub class.
 */
public object EventServiceGrpcKt {
  /**
   * Every call this stub makes uses the channel and call options given here; stubs with other
   * options come from build rather than from changing this one.
   */
  public class EventServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions,
  ) : AbstractCoroutineStub<EventServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this when a copy with changed options is asked for, such as a
     * deadline, so it must return a new stub over the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): EventServiceCoroutineStub =
        EventServiceCoroutineStub(channel, callOptions)

    /**
     * @param request The request to send
     * @param headers Metadata to attach to the outgoing request. Most users will not need this.
     */
    @Suppress("UNCHECKED_CAST")
    public fun eventSource(request: `EventV1$EventSourceRequest`, headers: Metadata = Metadata()):
        Flow<`EventV1$EventSourceResponse`> {
      // Lazily creates the method descriptor once, guarded by the service class lock
      val method = EventServiceGrpc.getEventSourceMethod
          as MethodDescriptor<`EventV1$EventSourceRequest`, `EventV1$EventSourceResponse`>?
          ?: synchronized(EventServiceGrpc::class.java) {
            // The field is read again inside the lock because another thread may have stored a
            // descriptor between the unlocked read and entering the block; without this second
            // read two descriptors could be built and the field overwritten.
            EventServiceGrpc.getEventSourceMethod
                as MethodDescriptor<`EventV1$EventSourceRequest`, `EventV1$EventSourceResponse`>?
                ?: MethodDescriptor.newBuilder<`EventV1$EventSourceRequest`, `EventV1$EventSourceResponse`>()
                    .setType(MethodType.SERVER_STREAMING)
                    .setFullMethodName(
                        MethodDescriptor.generateFullMethodName(
                            "no.ralvevio.openapi.event.v1.EventService",
                            "EventSource"
                        )
                    )
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(`EventV1$EventSourceRequest`.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(`EventV1$EventSourceResponse`.getDefaultInstance()))
                    .build()
                    .also { EventServiceGrpc.getEventSourceMethod = it }
          }
      // The returned Flow is cold: nothing is sent until it is collected, and each collection
      // starts a separate call with this same request and headers.
      return serverStreamingRpc(
        channel,
        method,
        request,
        callOptions,
        headers
      )
    }
    /**
     * @param request The request to send
     * @param headers Metadata to attach to the outgoing request. Most users will not need this.
     */
    @Suppress("UNCHECKED_CAST")
    public fun subscribeFixed(request: `EventV1$SubscribeRequest`, headers: Metadata = Metadata()):
        Flow<`EventV1$ServerEvent`> {
      // Lazily creates the method descriptor once, guarded by the service class lock
      val method = EventServiceGrpc.getSubscribeFixedMethod
          as MethodDescriptor<`EventV1$SubscribeRequest`, `EventV1$ServerEvent`>?
          ?: synchronized(EventServiceGrpc::class.java) {
            // Same double-checked build as for EventSource, with SubscribeRequest in and
            // ServerEvent out; only the stored field, the method name and the two marshaller
            // prototypes differ.
            EventServiceGrpc.getSubscribeFixedMethod
                as MethodDescriptor<`EventV1$SubscribeRequest`, `EventV1$ServerEvent`>?
                ?: MethodDescriptor.newBuilder<`EventV1$SubscribeRequest`, `EventV1$ServerEvent`>()
                    .setType(MethodType.SERVER_STREAMING)
                    .setFullMethodName(
                        MethodDescriptor.generateFullMethodName(
                            "no.ralvevio.openapi.event.v1.EventService",
                            "SubscribeFixed"
                        )
                    )
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(`EventV1$SubscribeRequest`.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(`EventV1$ServerEvent`.getDefaultInstance()))
                    .build()
                    .also { EventServiceGrpc.getSubscribeFixedMethod = it }
          }
      // As with eventSource, nothing is sent until the Flow is collected, and the call ends when
      // the server closes the stream or the collector is cancelled.
      return serverStreamingRpc(
        channel,
        method,
        request,
        callOptions,
        headers
      )
    }
    /**
     * @param request The request to send
     * @param headers Metadata to attach to the outgoing request. Most users will not need this.
     */
    @Suppress("UNCHECKED_CAST")
    public suspend fun publish(request: `EventV1$ClientEvent`, headers: Metadata = Metadata()):
        `EventV1$PublishResponse` {
      // Lazily creates the method descriptor once, guarded by the service class lock
      val method = EventServiceGrpc.getPublishMethod
          as MethodDescriptor<`EventV1$ClientEvent`, `EventV1$PublishResponse`>?
          ?: synchronized(EventServiceGrpc::class.java) {
            // Built as UNARY rather than SERVER_STREAMING, which is what lets unaryRpc below
            // expect exactly one response message.
            EventServiceGrpc.getPublishMethod
                as MethodDescriptor<`EventV1$ClientEvent`, `EventV1$PublishResponse`>?
                ?: MethodDescriptor.newBuilder<`EventV1$ClientEvent`, `EventV1$PublishResponse`>()
                    .setType(MethodType.UNARY)
                    .setFullMethodName(
                        MethodDescriptor.generateFullMethodName(
                            "no.ralvevio.openapi.event.v1.EventService",
                            "Publish"
                        )
                    )
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(`EventV1$ClientEvent`.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(`EventV1$PublishResponse`.getDefaultInstance()))
                    .build()
                    .also { EventServiceGrpc.getPublishMethod = it }
          }
      // Suspends until the single response arrives; a non-OK status from the server is thrown as a
      // StatusException rather than returned.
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
