/*
 * Read view shared by the delete-reply request and its builder, giving the reply id as a string or
 * UTF-8 bytes.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$DeleteReplyRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getReplyId();

    ByteString getReplyIdBytes();

    @Override
    boolean isInitialized();
}
