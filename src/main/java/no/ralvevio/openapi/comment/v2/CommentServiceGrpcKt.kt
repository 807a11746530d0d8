/*
 * Exposes six unary comment operations (add comment, add reply, update, delete comment, delete
 * reply and get comments) through one coroutine client stub. Each operation has its own
 * descriptor, built by the shared unaryMethod helper the first time it is read and kept for later
 * calls. The stub methods only pair a request with its descriptor and the stub's channel and
 * options.
 */
package no.ralvevio.openapi.comment.v2

import com.google.protobuf.MessageLite
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Coroutine client stub of the CommentService methods the app calls; descriptors are built on first use.
 */
public object CommentServiceGrpcKt {
  /**
   * Joined with each operation name; for example, "AddReply" gives
   * "no.ralvevio.openapi.comment.v2.CommentService/AddReply". A change here alters every call,
   * since the server routes by this full name.
   */
  public const val SERVICE_NAME: String = "no.ralvevio.openapi.comment.v2.CommentService"

  /**
   * JvmStatic lets Java callers read this as a static getter on the object, and the lazy block
   * runs once, under a lock, on first access.
   */
  @JvmStatic
  public val addCommentMethod: MethodDescriptor<`CommentV2$AddCommentRequest`, `CommentV2$AddCommentResponse`> by lazy {
    unaryMethod("AddComment", `CommentV2$AddCommentRequest`.getDefaultInstance(), `CommentV2$AddCommentResponse`.getDefaultInstance())
  }

  @JvmStatic
  public val addReplyMethod: MethodDescriptor<`CommentV2$AddReplyRequest`, `CommentV2$AddReplyResponse`> by lazy {
    unaryMethod("AddReply", `CommentV2$AddReplyRequest`.getDefaultInstance(), `CommentV2$AddReplyResponse`.getDefaultInstance())
  }

  @JvmStatic
  public val updateCommentMethod: MethodDescriptor<`CommentV2$UpdateCommentRequest`, `CommentV2$UpdateCommentResponse`> by lazy {
    unaryMethod("UpdateComment", `CommentV2$UpdateCommentRequest`.getDefaultInstance(), `CommentV2$UpdateCommentResponse`.getDefaultInstance())
  }

  @JvmStatic
  public val deleteCommentMethod: MethodDescriptor<`CommentV2$DeleteCommentRequest`, `CommentV2$DeleteCommentResponse`> by lazy {
    unaryMethod("DeleteComment", `CommentV2$DeleteCommentRequest`.getDefaultInstance(), `CommentV2$DeleteCommentResponse`.getDefaultInstance())
  }

  @JvmStatic
  public val deleteReplyMethod: MethodDescriptor<`CommentV2$DeleteReplyRequest`, `CommentV2$DeleteReplyResponse`> by lazy {
    unaryMethod("DeleteReply", `CommentV2$DeleteReplyRequest`.getDefaultInstance(), `CommentV2$DeleteReplyResponse`.getDefaultInstance())
  }

  @JvmStatic
  public val getCommentsMethod: MethodDescriptor<`CommentV2$GetCommentsRequest`, `CommentV2$GetCommentsResponse`> by lazy {
    unaryMethod("GetComments", `CommentV2$GetCommentsRequest`.getDefaultInstance(), `CommentV2$GetCommentsResponse`.getDefaultInstance())
  }

  /**
   * The default instances only supply the message types for the lite marshallers, which parse each
   * incoming message with that type's parser. Each descriptor is also marked for local tracing
   * sampling.
   */
  private fun <ReqT : MessageLite, RespT : MessageLite> unaryMethod(
    name: String,
    request: ReqT,
    response: RespT,
  ): MethodDescriptor<ReqT, RespT> = MethodDescriptor.newBuilder<ReqT, RespT>()
      .setType(MethodDescriptor.MethodType.UNARY)
      .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, name))
      .setSampledToLocalTracing(true)
      .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
      .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
      .build()

  public class CommentServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<CommentServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this when it makes a copy with new options, and returning this class
    // keeps the comment methods available on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): CommentServiceCoroutineStub =
      CommentServiceCoroutineStub(channel, callOptions)

    // Suspends until the one response arrives, and a non-OK status is thrown as an exception
    // rather than returned.
    public suspend fun addComment(request: `CommentV2$AddCommentRequest`, headers: Metadata = Metadata()): `CommentV2$AddCommentResponse` =
      unaryRpc(channel, addCommentMethod, request, callOptions, headers)

    public suspend fun addReply(request: `CommentV2$AddReplyRequest`, headers: Metadata = Metadata()): `CommentV2$AddReplyResponse` =
      unaryRpc(channel, addReplyMethod, request, callOptions, headers)

    public suspend fun updateComment(request: `CommentV2$UpdateCommentRequest`, headers: Metadata = Metadata()): `CommentV2$UpdateCommentResponse` =
      unaryRpc(channel, updateCommentMethod, request, callOptions, headers)

    public suspend fun deleteComment(request: `CommentV2$DeleteCommentRequest`, headers: Metadata = Metadata()): `CommentV2$DeleteCommentResponse` =
      unaryRpc(channel, deleteCommentMethod, request, callOptions, headers)

    public suspend fun deleteReply(request: `CommentV2$DeleteReplyRequest`, headers: Metadata = Metadata()): `CommentV2$DeleteReplyResponse` =
      unaryRpc(channel, deleteReplyMethod, request, callOptions, headers)

    // As with the other methods, each call that omits headers gets a new empty Metadata, so
    // headers never carry over between calls.
    public suspend fun getComments(request: `CommentV2$GetCommentsRequest`, headers: Metadata = Metadata()): `CommentV2$GetCommentsResponse` =
      unaryRpc(channel, getCommentsMethod, request, callOptions, headers)
  }
}
