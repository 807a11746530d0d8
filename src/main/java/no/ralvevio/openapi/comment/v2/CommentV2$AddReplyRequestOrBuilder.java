/*
 * Read-only accessors shared by the reply-request message and its Builder; the Builder answers
 * each call from the message it wraps.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$AddReplyRequestOrBuilder extends MessageLiteOrBuilder {
    String getCommentId();

    /**
     * Returns the UTF-8 encoding of getCommentId, built anew on each call.
     */
    ByteString getCommentIdBytes();

    String getContextKey();

    ByteString getContextKeyBytes();

    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString getTextBytes();

    boolean isInitialized();
}
