package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.MessageLite;

public interface CommentV2$GetCommentsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * On the Builder this is an unmodifiable view; on a built message it is the message's own list.
   */
  java.util.List<CommentV2$Comment> 
      getCommentsList();
  /**
   * Index must be 0 to getCommentsCount() - 1; otherwise the backing list throws
   * IndexOutOfBoundsException.
   */
  CommentV2$Comment getComments(int index);
  int getCommentsCount();

  /**
   * <code>string cursor_deprecated = 2;</code>
   * @return The cursorDeprecated.
   */
  String getCursorDeprecated();
  /**
   * <code>string cursor_deprecated = 2;</code>
   * @return The bytes for cursorDeprecated.
   */
  com.google.protobuf.ByteString
      getCursorDeprecatedBytes();

  /**
   * <code>int32 total_comment_count = 3;</code>
   * @return The totalCommentCount.
   */
  int getTotalCommentCount();

  /**
   * <code>.google.protobuf.StringValue cursor = 102;</code>
   * @return Whether the cursor field is set.
   */
  boolean hasCursor();
  /**
   * <code>.google.protobuf.StringValue cursor = 102;</code>
   * @return The cursor.
   */
  com.google.protobuf.StringValue getCursor();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
