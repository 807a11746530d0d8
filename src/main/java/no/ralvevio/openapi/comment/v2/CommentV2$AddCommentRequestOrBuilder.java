/*
 * Read accessors that both the add-comment request and its builder implement; each field is
 * readable as a String or a UTF-8 ByteString.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$AddCommentRequestOrBuilder extends MessageLiteOrBuilder {
    String getContextKey();

    ByteString getContextKeyBytes();

    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString getTextBytes();

    boolean isInitialized();
}
