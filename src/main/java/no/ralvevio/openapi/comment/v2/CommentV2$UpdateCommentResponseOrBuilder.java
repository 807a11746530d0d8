/*
 * Read-only accessors shared by the update-comment response and its builder.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$UpdateCommentResponseOrBuilder extends MessageLiteOrBuilder {
    CommentV2$Comment getComment();

    MessageLite getDefaultInstanceForType();

    /**
     * Distinguishes an unset comment from the default instance that getComment returns.
     */
    boolean hasComment();

    @Override
    boolean isInitialized();
}
