/*
 * Read accessors that both the add-comment response and its builder implement.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$AddCommentResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, this returns the default comment rather than null, so use hasComment to tell.
     */
    CommentV2$Comment getComment();

    MessageLite getDefaultInstanceForType();

    boolean hasComment();

    boolean isInitialized();
}
