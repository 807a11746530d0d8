package no.elnebex.app.data.remote.comments

import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.comment.v2.CommentServiceGrpcKt.CommentServiceCoroutineStub
import no.ralvevio.openapi.comment.v2.`CommentV2$AddCommentRequest`
import no.ralvevio.openapi.comment.v2.`CommentV2$AddReplyRequest`
import no.ralvevio.openapi.comment.v2.`CommentV2$Comment`
import no.ralvevio.openapi.comment.v2.`CommentV2$DeleteCommentRequest`
import no.ralvevio.openapi.comment.v2.`CommentV2$DeleteCommentResponse`
import no.ralvevio.openapi.comment.v2.`CommentV2$DeleteReplyRequest`
import no.ralvevio.openapi.comment.v2.`CommentV2$DeleteReplyResponse`
import no.ralvevio.openapi.comment.v2.`CommentV2$GetCommentsRequest`
import no.ralvevio.openapi.comment.v2.`CommentV2$GetCommentsResponse`
import no.ralvevio.openapi.comment.v2.`CommentV2$UpdateCommentRequest`
import no.ralvevio.openapi.comment.v2.`CommentV2$UpdateCommentResponse`
import no.elnebex.app.util.legacy.Jog
import java.util.concurrent.CancellationException

/**
 * The comments of albums and their photos, through the comment service. A comment is posted under
 * a context key: an album's comments group or a photo's comments item. Every call returns a Result
 * and rethrows only cancellation.
 */
class CommentClient(channel: ManagedChannel) {
    private val stub = CommentServiceCoroutineStub(channel, CallOptions.DEFAULT)

    suspend fun addComment(contextKey: String, body: String): Result<`CommentV2$Comment`> = call {
        stub.addComment(
            `CommentV2$AddCommentRequest`.newBuilder().setContextKey(contextKey).setText(body).build()
        ).comment
    }

    /** Replies to the top-level comment [parentId]. */
    suspend fun addReply(contextKey: String, body: String, parentId: String): Result<`CommentV2$Comment`> = call {
        stub.addReply(
            `CommentV2$AddReplyRequest`.newBuilder()
                .setContextKey(contextKey)
                .setText(body)
                .setCommentId(parentId)
                .build()
        ).comment
    }

    suspend fun updateComment(commentId: String, body: String): Result<`CommentV2$UpdateCommentResponse`> = call {
        stub.updateComment(`CommentV2$UpdateCommentRequest`.newBuilder().setCommentId(commentId).setText(body).build())
    }

    suspend fun deleteComment(commentId: String): Result<`CommentV2$DeleteCommentResponse`> = call {
        stub.deleteComment(`CommentV2$DeleteCommentRequest`.newBuilder().setCommentId(commentId).build())
    }

    suspend fun deleteReply(commentId: String): Result<`CommentV2$DeleteReplyResponse`> = call {
        stub.deleteReply(`CommentV2$DeleteReplyRequest`.newBuilder().setReplyId(commentId).build())
    }

    /**
     * One page of the comments of the group [groupId], those on its photos included. An empty
     * [cursor] asks for the first page; the response's cursor is empty after the last one.
     */
    suspend fun getAggregatedComments(groupId: String, cursor: String): Result<`CommentV2$GetCommentsResponse`> = call {
        stub.getComments(`CommentV2$GetCommentsRequest`.newBuilder().setContextKey(groupId).setCursor(cursor).build())
    }

    private suspend fun <T> call(block: suspend () -> T): Result<T> = withContext(Dispatchers.IO) {
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // An unavailable server is expected now and then, so it is only a warning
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
}
