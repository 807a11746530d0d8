/*
 * Read-only accessors shared by the reply-response message and its Builder.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$AddReplyResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset comment reads as the Comment default instance, so check hasComment.
     */
    CommentV2$Comment getComment();

    MessageLite getDefaultInstanceForType();

    boolean hasComment();

    boolean isInitialized();
}
