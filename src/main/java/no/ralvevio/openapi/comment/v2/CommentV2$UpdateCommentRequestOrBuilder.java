/*
 * Read access shared by CommentV2$UpdateCommentRequest and its Builder; each string getter has a
 * Bytes twin returning the same value UTF-8 encoded.
 */
package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentV2$UpdateCommentRequestOrBuilder extends MessageLiteOrBuilder {

  String getCommentId();

  ByteString getCommentIdBytes();

  MessageLite getDefaultInstanceForType();

  String getText();

  ByteString getTextBytes();

  boolean isInitialized();
}
