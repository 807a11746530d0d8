/*
 * Read access shared by CommentV2$Item and its Builder, so either one yields the context key and
 * total comment count.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$ItemOrBuilder extends MessageLiteOrBuilder {

  String getContextKey();

  ByteString getContextKeyBytes();

  int getTotalCommentCount();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
