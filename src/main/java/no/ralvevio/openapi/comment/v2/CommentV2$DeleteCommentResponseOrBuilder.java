/*
 * Read view shared by the field-less delete-comment response and its builder; it declares no field
 * accessors.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$DeleteCommentResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
