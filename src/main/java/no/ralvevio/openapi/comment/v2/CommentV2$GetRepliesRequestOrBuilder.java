/*
 * Read accessors shared by the replies request message and its builder, so code can read fields
 * from either one; the builder answers each call by reading the message it wraps.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$GetRepliesRequestOrBuilder extends MessageLiteOrBuilder {
    String getCommentId();

    ByteString getCommentIdBytes();

    String getContextKey();

    ByteString getContextKeyBytes();

    String getCursor();

    ByteString getCursorBytes();

    MessageLite getDefaultInstanceForType();

    CommentV2$Direction getDirection();

    int getDirectionValue();

    int getLimit();

    /**
     * Sort reuses the direction enum type, and a stored number with no matching constant reads
     * back as UNRECOGNIZED, while getSortValue returns the raw number.
     */
    CommentV2$Direction getSort();

    int getSortValue();

    boolean isInitialized();
}
