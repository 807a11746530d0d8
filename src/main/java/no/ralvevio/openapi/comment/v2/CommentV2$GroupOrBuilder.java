package no.ralvevio.openapi.comment.v2;

/**
 * Read view shared by Group and its Builder; an unset total_comment_count reads 0.
 */
public interface CommentV2$GroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string context_key = 1;</code>
   */
  String getContextKey();
  /**
   * <code>string context_key = 1;</code>
   */
  com.google.protobuf.ByteString
      getContextKeyBytes();

  /**
   * <code>int32 total_comment_count = 2;</code>
   */
  int getTotalCommentCount();
}
