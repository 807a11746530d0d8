package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final  class CommentV2$GetGroupCommentCountRequest extends
    GeneratedMessageLite<
        CommentV2$GetGroupCommentCountRequest, CommentV2$GetGroupCommentCountRequest.Builder> implements
    CommentV2$GetGroupCommentCountRequestOrBuilder {
  private CommentV2$GetGroupCommentCountRequest() {
    contextKey_ = "";
  }
  public static final int CONTEXT_KEY_FIELD_NUMBER = 1;
  private String contextKey_;
  /**
   * <code>string context_key = 1;</code>
   * @return The contextKey.
   */
  @java.lang.Override
  public String getContextKey() {
    return contextKey_;
  }
  /**
   * <code>string context_key = 1;</code>
   * @return The bytes for contextKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextKey_);
  }
  /**
   * <code>string context_key = 1;</code>
   * @param value The contextKey to set.
   */
  private void setContextKey(
      String value) {
    value.getClass();
  
    contextKey_ = value;
  }
  /**
   * <code>string context_key = 1;</code>
   */
  private void clearContextKey() {
    
    contextKey_ = getDefaultInstance().getContextKey();
  }
  /**
   * <code>string context_key = 1;</code>
   * @param value The bytes for contextKey to set.
   */
  private void setContextKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contextKey_ = value.toStringUtf8();
    
  }

  public static CommentV2$GetGroupCommentCountRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommentV2$GetGroupCommentCountRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentV2$GetGroupCommentCountRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommentV2$GetGroupCommentCountRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentV2$GetGroupCommentCountRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommentV2$GetGroupCommentCountRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentV2$GetGroupCommentCountRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentV2$GetGroupCommentCountRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentV2$GetGroupCommentCountRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentV2$GetGroupCommentCountRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommentV2$GetGroupCommentCountRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentV2$GetGroupCommentCountRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommentV2$GetGroupCommentCountRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentV2$GetGroupCommentCountRequest, Builder> implements
      CommentV2$GetGroupCommentCountRequestOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string context_key = 1;</code>
     * @return The contextKey.
     */
    @java.lang.Override
    public String getContextKey() {
      return instance.getContextKey();
    }
    /**
     * <code>string context_key = 1;</code>
     * @return The bytes for contextKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextKeyBytes() {
      return instance.getContextKeyBytes();
    }
    /**
     * <code>string context_key = 1;</code>
     * @param value The contextKey to set.
     */
    public Builder setContextKey(
        String value) {
      copyOnWrite();
      instance.setContextKey(value);
      return this;
    }
    /**
     * <code>string context_key = 1;</code>
     */
    public Builder clearContextKey() {
      copyOnWrite();
      instance.clearContextKey();
      return this;
    }
    /**
     * <code>string context_key = 1;</code>
     * @param value The bytes for contextKey to set.
     */
    public Builder setContextKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextKeyBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentV2$GetGroupCommentCountRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contextKey_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CommentV2$GetGroupCommentCountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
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
    }
    throw new UnsupportedOperationException();
  }


  private static final CommentV2$GetGroupCommentCountRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentV2$GetGroupCommentCountRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CommentV2$GetGroupCommentCountRequest.class, DEFAULT_INSTANCE);
  }

  public static CommentV2$GetGroupCommentCountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
