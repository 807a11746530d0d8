/*
 * Read-only accessors shared by the comment response message and its builder.
 */
package no.ralvevio.openapi.comment.v2;

public interface CommentV2$GetCommentResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells an unset comment apart from the default instance getComment returns.
   */
  boolean hasComment();
  no.ralvevio.openapi.comment.v2.CommentV2$Comment getComment();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
