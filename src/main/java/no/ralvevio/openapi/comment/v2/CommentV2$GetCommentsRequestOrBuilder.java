/*
 * Read-only accessors shared by the comments request message and its builder, covering context
 * key, cursor, ordering and limits for comments and replies.
 */
package no.ralvevio.openapi.comment.v2;

public interface CommentV2$GetCommentsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getContextKey();
  com.google.protobuf.ByteString
      getContextKeyBytes();

  java.lang.String getCursor();
  com.google.protobuf.ByteString
      getCursorBytes();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * Raw enum number, kept even when getDirection maps an unknown value to UNRECOGNIZED.
   */
  int getDirectionValue();
  no.ralvevio.openapi.comment.v2.CommentV2$Direction getDirection();

  int getSortValue();
  no.ralvevio.openapi.comment.v2.CommentV2$Direction getSort();

  int getLimit();

  int getSortRepliesValue();
  no.ralvevio.openapi.comment.v2.CommentV2$Direction getSortReplies();

  int getLimitReplies();

  @java.lang.Override
  boolean isInitialized();
}
