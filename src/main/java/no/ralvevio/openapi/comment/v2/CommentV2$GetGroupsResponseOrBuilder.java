/*
 * Read-only accessors shared by the groups response message and its builder, exposing the repeated
 * groups by index, count or whole list.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommentV2$GetGroupsResponseOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   CommentV2$Group getGroups(int index);

   int getGroupsCount();

   /**
    * The builder wraps this list as unmodifiable, while the message returns its own backing list.
    */
   List<CommentV2$Group> getGroupsList();

   boolean isInitialized();
}
