/*
 * Read-only accessors shared by the response message and its builder for one optional comment
 * field.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$UpdateReplyResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default comment when unset, so check hasComment to tell absence apart.
     */
    CommentV2$Comment getComment();

    MessageLite getDefaultInstanceForType();

    boolean hasComment();

    @Override
    boolean isInitialized();
}
