/*
 * Streams the files the server reports as missing, through a coroutine stub with a single
 * server-streaming method. That method builds its descriptor on first use and stores it in a field
 * of ChoreServiceGrpc, so later calls reuse the same instance instead of building another.
 */
package no.ralvevio.openapi.chore.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.flow.Flow

/**
 * Holds the coroutine client stub for the ChoreService methods.
 */
public object ChoreServiceGrpcKt {
  public class ChoreServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<ChoreServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this when a copy with new call options is made, such as through
     * withDeadline, so the copy keeps this stub's type and method.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ChoreServiceCoroutineStub =
      ChoreServiceCoroutineStub(channel, callOptions)

    /**
     * The returned Flow is cold: the call starts when it is collected, and each collection opens a
     * new server stream of missing files.
     */
    @Suppress("UNCHECKED_CAST")
    public fun streamMissingFiles(
      request: `ChoreV1$StreamMissingFilesRequest`,
      headers: Metadata = Metadata(),
    ): Flow<`ChoreV1$MissingFile`> {
      // The descriptor is built once and cached on ChoreServiceGrpc
      val method = ChoreServiceGrpc.getStreamMissingFilesMethod
          as MethodDescriptor<`ChoreV1$StreamMissingFilesRequest`, `ChoreV1$MissingFile`>?
          ?: synchronized(ChoreServiceGrpc::class.java) {
            // Reads the field again under the lock because another thread may have stored a
            // descriptor while this one waited. Without this second check, both threads would
            // build one and the later write would replace the earlier.
            ChoreServiceGrpc.getStreamMissingFilesMethod
                as MethodDescriptor<`ChoreV1$StreamMissingFilesRequest`, `ChoreV1$MissingFile`>?
                ?: MethodDescriptor.newBuilder<`ChoreV1$StreamMissingFilesRequest`, `ChoreV1$MissingFile`>()
                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                    .setFullMethodName(
                        MethodDescriptor.generateFullMethodName(
                            "no.ralvevio.openapi.chore.v1.ChoreService",
                            "StreamMissingFiles"
                        )
                    )
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(`ChoreV1$StreamMissingFilesRequest`.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(`ChoreV1$MissingFile`.getDefaultInstance()))
                    .build()
                    .also { ChoreServiceGrpc.getStreamMissingFilesMethod = it }
          }
      // Passes the stub's own channel and options, so a deadline set on a copy made through build
      // applies to the whole stream.
      return serverStreamingRpc(channel, method, request, callOptions, headers)
    }
  }
}
