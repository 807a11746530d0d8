package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentV2$UpdateCommentRequest
  extends GeneratedMessageLite<
    CommentV2$UpdateCommentRequest,
    CommentV2$UpdateCommentRequest.Builder
  >
  implements CommentV2$UpdateCommentRequestOrBuilder {

  public static final int COMMENT_ID_FIELD_NUMBER = 1;
  public static final int TEXT_FIELD_NUMBER = 2;
  private String commentId_ = "";
  private String text_ = "";
  private static final CommentV2$UpdateCommentRequest DEFAULT_INSTANCE = new CommentV2$UpdateCommentRequest();
  private static volatile com.google.protobuf.Parser<CommentV2$UpdateCommentRequest> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(CommentV2$UpdateCommentRequest.class, DEFAULT_INSTANCE);
  }

  private CommentV2$UpdateCommentRequest() {
  }

  private void clearCommentId() {
    commentId_ = getDefaultInstance().getCommentId();
  }

  private void clearText() {
    text_ = getDefaultInstance().getText();
  }

  public static CommentV2$UpdateCommentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CommentV2$UpdateCommentRequest.Builder newBuilder() {
    return (CommentV2$UpdateCommentRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CommentV2$UpdateCommentRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentV2$UpdateCommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<CommentV2$UpdateCommentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCommentId(String value) {
    value.getClass();
    commentId_ = value;
  }

  private void setCommentIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    commentId_ = value.toStringUtf8();
  }

  private void setText(String value) {
    value.getClass();
    text_ = value;
  }

  private void setTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1
  ) {
      switch (method) {
          case NEW_MUTABLE_INSTANCE: {
              return new CommentV2$UpdateCommentRequest();
          }
          case NEW_BUILDER: {
              return new CommentV2$UpdateCommentRequest.Builder();
          }
          case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              com.google.protobuf.Parser<CommentV2$UpdateCommentRequest> parser = PARSER;
              if (parser == null) {
                  synchronized (CommentV2$UpdateCommentRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser =
                              new GeneratedMessageLite.DefaultInstanceBasedParser<CommentV2$UpdateCommentRequest>(
                                  DEFAULT_INSTANCE);
                          PARSER = parser;
                      }
                  }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                  "commentId_",
                  "text_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      }
      throw new UnsupportedOperationException();
  }

  public String getCommentId() {
    return commentId_;
  }

  public ByteString getCommentIdBytes() {
    return ByteString.copyFromUtf8(commentId_);
  }

  public String getText() {
    return text_;
  }

  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  public static CommentV2$UpdateCommentRequest.Builder newBuilder(CommentV2$UpdateCommentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CommentV2$UpdateCommentRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentV2$UpdateCommentRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentV2$UpdateCommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommentV2$UpdateCommentRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentV2$UpdateCommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommentV2$UpdateCommentRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentV2$UpdateCommentRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentV2$UpdateCommentRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentV2$UpdateCommentRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentV2$UpdateCommentRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder
  extends GeneratedMessageLite.Builder<CommentV2$UpdateCommentRequest, CommentV2$UpdateCommentRequest.Builder>
  implements CommentV2$UpdateCommentRequestOrBuilder {

    public CommentV2$UpdateCommentRequest.Builder clearCommentId() {
      copyOnWrite();
      instance.clearCommentId();
      return this;
    }

    public CommentV2$UpdateCommentRequest.Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public String getCommentId() {
      return instance.getCommentId();
    }

    public ByteString getCommentIdBytes() {
      return instance.getCommentIdBytes();
    }

    public String getText() {
      return instance.getText();
    }

    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }

    public CommentV2$UpdateCommentRequest.Builder setCommentId(String value) {
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }

    public CommentV2$UpdateCommentRequest.Builder setCommentIdBytes(ByteString value) {
      copyOnWrite();
      instance.setCommentIdBytes(value);
      return this;
    }

    public CommentV2$UpdateCommentRequest.Builder setText(String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }

    public CommentV2$UpdateCommentRequest.Builder setTextBytes(ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }
  }
}
