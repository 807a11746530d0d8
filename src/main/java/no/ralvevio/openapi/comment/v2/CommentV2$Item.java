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

public final class CommentV2$Item extends GeneratedMessageLite<CommentV2$Item, CommentV2$Item.Builder>
  implements CommentV2$ItemOrBuilder {

  public static final int CONTEXT_KEY_FIELD_NUMBER = 1;
  public static final int TOTAL_COMMENT_COUNT_FIELD_NUMBER = 2;
  private String contextKey_ = "";
  private int totalCommentCount_;
  private static final CommentV2$Item DEFAULT_INSTANCE = new CommentV2$Item();
  private static volatile com.google.protobuf.Parser<CommentV2$Item> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(CommentV2$Item.class, DEFAULT_INSTANCE);
  }

  private CommentV2$Item() {
  }

  private void clearContextKey() {
    contextKey_ = getDefaultInstance().getContextKey();
  }

  private void clearTotalCommentCount() {
    totalCommentCount_ = 0;
  }

  public static CommentV2$Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CommentV2$Item.Builder newBuilder() {
    return (CommentV2$Item.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CommentV2$Item parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentV2$Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<CommentV2$Item> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setContextKey(String value) {
    value.getClass();
    contextKey_ = value;
  }

  private void setContextKeyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    contextKey_ = value.toStringUtf8();
  }

  private void setTotalCommentCount(int value) {
    totalCommentCount_ = value;
  }

  public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1
  ) {
      switch (method) {
          case NEW_MUTABLE_INSTANCE: {
              return new CommentV2$Item();
          }
          case NEW_BUILDER: {
              return new CommentV2$Item.Builder();
          }
          case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              com.google.protobuf.Parser<CommentV2$Item> parser = PARSER;
              if (parser == null) {
                  synchronized (CommentV2$Item.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser =
                              new GeneratedMessageLite.DefaultInstanceBasedParser<CommentV2$Item>(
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
                  "contextKey_",
                  "totalCommentCount_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      }
      throw new UnsupportedOperationException();
  }

  public String getContextKey() {
    return contextKey_;
  }

  public ByteString getContextKeyBytes() {
    return ByteString.copyFromUtf8(contextKey_);
  }

  public int getTotalCommentCount() {
    return totalCommentCount_;
  }

  public static CommentV2$Item.Builder newBuilder(CommentV2$Item prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CommentV2$Item parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentV2$Item parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentV2$Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommentV2$Item parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentV2$Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommentV2$Item parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentV2$Item parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentV2$Item parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentV2$Item parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentV2$Item parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder
  extends GeneratedMessageLite.Builder<CommentV2$Item, CommentV2$Item.Builder>
  implements CommentV2$ItemOrBuilder {

    public CommentV2$Item.Builder clearContextKey() {
      copyOnWrite();
      instance.clearContextKey();
      return this;
    }

    public CommentV2$Item.Builder clearTotalCommentCount() {
      copyOnWrite();
      instance.clearTotalCommentCount();
      return this;
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public String getContextKey() {
      return instance.getContextKey();
    }

    public ByteString getContextKeyBytes() {
      return instance.getContextKeyBytes();
    }

    public int getTotalCommentCount() {
      return instance.getTotalCommentCount();
    }

    public CommentV2$Item.Builder setContextKey(String value) {
      copyOnWrite();
      instance.setContextKey(value);
      return this;
    }

    public CommentV2$Item.Builder setContextKeyBytes(ByteString value) {
      copyOnWrite();
      instance.setContextKeyBytes(value);
      return this;
    }

    public CommentV2$Item.Builder setTotalCommentCount(int value) {
      copyOnWrite();
      instance.setTotalCommentCount(value);
      return this;
    }
  }
}
