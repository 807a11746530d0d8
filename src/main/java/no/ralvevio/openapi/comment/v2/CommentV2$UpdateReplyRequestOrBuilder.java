/*
 * Read-only reply id and text accessors shared by the update-reply request and its builder.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$UpdateReplyRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getReplyId();

    /**
     * UTF-8 bytes of getReplyId's string.
     */
    ByteString getReplyIdBytes();

    String getText();

    ByteString getTextBytes();

    @Override
    boolean isInitialized();
}
