package no.ralvevio.openapi.comment.v2;

public final class CommentV2$Group extends
    com.google.protobuf.GeneratedMessageLite<
        CommentV2$Group, CommentV2$Group.Builder> implements
    CommentV2$GroupOrBuilder {
  private CommentV2$Group() {
    contextKey_ = "";
  }
  public static final int CONTEXT_KEY_FIELD_NUMBER = 1;
  private String contextKey_;
  /**
   * <code>string context_key = 1;</code>
   */
  @java.lang.Override
  public String getContextKey() {
    return contextKey_;
  }
  /**
   * <code>string context_key = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextKey_);
  }
  /**
   * <code>string context_key = 1;</code>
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
   */
  private void setContextKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contextKey_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_COMMENT_COUNT_FIELD_NUMBER = 2;
  private int totalCommentCount_;
  /**
   * <code>int32 total_comment_count = 2;</code>
   */
  @java.lang.Override
  public int getTotalCommentCount() {
    return totalCommentCount_;
  }
  /**
   * <code>int32 total_comment_count = 2;</code>
   */
  private void setTotalCommentCount(int value) {
    
    totalCommentCount_ = value;
  }
  /**
   * <code>int32 total_comment_count = 2;</code>
   */
  private void clearTotalCommentCount() {
    
    totalCommentCount_ = 0;
  }

  public static no.ralvevio.openapi.comment.v2.CommentV2$Group parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Group parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Group parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Group parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Group parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Group parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Group parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Group parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Group parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Group parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Group parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$Group parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.ralvevio.openapi.comment.v2.CommentV2$Group prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.ralvevio.openapi.comment.v2.CommentV2$Group, Builder>
      implements
      no.ralvevio.openapi.comment.v2.CommentV2$GroupOrBuilder {
    // Construct using no.ralvevio.openapi.comment.v2.CommentV2$Group.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }

    /**
     * <code>string context_key = 1;</code>
     */
    @java.lang.Override
    public String getContextKey() {
      return instance.getContextKey();
    }
    /**
     * <code>string context_key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextKeyBytes() {
      return instance.getContextKeyBytes();
    }
    /**
     * <code>string context_key = 1;</code>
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
     */
    public Builder setContextKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextKeyBytes(value);
      return this;
    }

    /**
     * <code>int32 total_comment_count = 2;</code>
     */
    @java.lang.Override
    public int getTotalCommentCount() {
      return instance.getTotalCommentCount();
    }
    /**
     * <code>int32 total_comment_count = 2;</code>
     */
    public Builder setTotalCommentCount(int value) {
      copyOnWrite();
      instance.setTotalCommentCount(value);
      return this;
    }
    /**
     * <code>int32 total_comment_count = 2;</code>
     */
    public Builder clearTotalCommentCount() {
      copyOnWrite();
      instance.clearTotalCommentCount();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new no.ralvevio.openapi.comment.v2.CommentV2$Group();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contextKey_",
            "totalCommentCount_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.ralvevio.openapi.comment.v2.CommentV2$Group> parser = PARSER;
        if (parser == null) {
          synchronized (no.ralvevio.openapi.comment.v2.CommentV2$Group.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final no.ralvevio.openapi.comment.v2.CommentV2$Group DEFAULT_INSTANCE;
  static {
    CommentV2$Group defaultInstance = new CommentV2$Group();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommentV2$Group.class, defaultInstance);
  }

  public static no.ralvevio.openapi.comment.v2.CommentV2$Group getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommentV2$Group> PARSER;

  public static com.google.protobuf.Parser<CommentV2$Group> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
