/*
 * Declares the read view shared by the delete-comment request and its builder, giving the comment
 * id as text or UTF-8 bytes.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$DeleteCommentRequestOrBuilder extends MessageLiteOrBuilder {
    String getCommentId();

    ByteString getCommentIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
