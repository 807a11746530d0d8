/*
 * Read-side contract implemented by both the count response message and its Builder.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$GetGroupCommentCountResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns 0 when unset or cleared.
     */
    int getTotalCommentCount();

    boolean isInitialized();
}
