/*
 * Read-side contract implemented by both the group request message and its Builder.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$GetGroupRequestOrBuilder extends MessageLiteOrBuilder {
    String getContextKey();

    /**
     * UTF-8 bytes of the context key, freshly encoded by the message on each call.
     */
    ByteString getContextKeyBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
