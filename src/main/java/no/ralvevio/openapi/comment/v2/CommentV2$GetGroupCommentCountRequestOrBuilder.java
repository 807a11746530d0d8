package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.MessageLite;

/**
 * Shared by the request and its Builder; setters reject null, so getContextKey never returns null.
 */
public interface CommentV2$GetGroupCommentCountRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string context_key = 1;</code>
   * @return The contextKey.
   */
  String getContextKey();
  /**
   * <code>string context_key = 1;</code>
   * @return The bytes for contextKey.
   */
  com.google.protobuf.ByteString
      getContextKeyBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
