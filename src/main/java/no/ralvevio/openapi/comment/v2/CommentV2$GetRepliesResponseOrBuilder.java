package no.ralvevio.openapi.comment.v2;

/**
 * Read view shared by the message and its Builder. Check hasCursor before getCursor: an unset
 * cursor still returns the default StringValue, never null, so only hasCursor tells absent from
 * set.
 */
public interface CommentV2$GetRepliesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated Comment replies = 1;</code>
   */
  java.util.List<no.ralvevio.openapi.comment.v2.CommentV2$Comment> 
      getRepliesList();
  /**
   * <code>repeated Comment replies = 1;</code>
   */
  no.ralvevio.openapi.comment.v2.CommentV2$Comment getReplies(int index);
  /**
   * <code>repeated Comment replies = 1;</code>
   */
  int getRepliesCount();

  /**
   * <code>string cursor_deprecated = 2;</code>
   */
  java.lang.String getCursorDeprecated();
  /**
   * <code>string cursor_deprecated = 2;</code>
   */
  com.google.protobuf.ByteString
      getCursorDeprecatedBytes();

  /**
   * <code>.google.protobuf.StringValue cursor = 102;</code>
   */
  boolean hasCursor();
  /**
   * <code>.google.protobuf.StringValue cursor = 102;</code>
   */
  com.google.protobuf.StringValue getCursor();
}
