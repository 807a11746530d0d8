/*
 * Read access to a group response's item list and total comment count, shared by the message and
 * its builder so either can be read.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommentV2$GetGroupResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The index must run from zero to getItemsCount() minus one.
     */
    CommentV2$Item getItems(int i);

    int getItemsCount();

    List<CommentV2$Item> getItemsList();

    int getTotalCommentCount();

    @Override
    boolean isInitialized();
}
