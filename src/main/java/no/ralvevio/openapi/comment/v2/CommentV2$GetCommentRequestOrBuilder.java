/*
 * Read access to the get-comment request's context key, comment id, sort and limit, shared by the
 * message and its builder.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$GetCommentRequestOrBuilder extends MessageLiteOrBuilder {
    String getCommentId();

    ByteString getCommentIdBytes();

    String getContextKey();

    ByteString getContextKeyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getLimit();

    CommentV2$Direction getSort();

    /**
     * Raw sort number, kept even when getSort reports UNRECOGNIZED.
     */
    int getSortValue();

    @Override
    boolean isInitialized();
}
