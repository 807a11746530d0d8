package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class CommentV2$GetRepliesResponse
    extends GeneratedMessageLite<CommentV2$GetRepliesResponse, CommentV2$GetRepliesResponse.Builder>
    implements CommentV2$GetRepliesResponseOrBuilder {
  private CommentV2$GetRepliesResponse() {
    replies_ = emptyProtobufList();
    cursorDeprecated_ = "";
  }
  public static final int CURSOR_FIELD_NUMBER = 102;
  private com.google.protobuf.StringValue cursor_;

  private void clearCursor() {
    cursor_ = null;
  }

  public static final int REPLIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<no.ralvevio.openapi.comment.v2.CommentV2$Comment> replies_;
  /**
   * <code>repeated Comment replies = 1;</code>
   */
  public java.util.List<no.ralvevio.openapi.comment.v2.CommentV2$Comment> getRepliesList() {
    return replies_;
  }
  /**
   * <code>repeated Comment replies = 1;</code>
   */
  public java.util.List<? extends no.ralvevio.openapi.comment.v2.CommentV2$CommentOrBuilder> 
      getRepliesOrBuilderList() {
    return replies_;
  }
  /**
   * <code>repeated Comment replies = 1;</code>
   */
  public int getRepliesCount() {
    return replies_.size();
  }
  /**
   * <code>repeated Comment replies = 1;</code>
   */
  public no.ralvevio.openapi.comment.v2.CommentV2$Comment getReplies(int index) {
    return replies_.get(index);
  }
  /**
   * <code>repeated Comment replies = 1;</code>
   */
  public no.ralvevio.openapi.comment.v2.CommentV2$CommentOrBuilder getRepliesOrBuilder(
      int index) {
    return replies_.get(index);
  }
  private void ensureRepliesIsMutable() {
    Internal.ProtobufList<no.ralvevio.openapi.comment.v2.CommentV2$Comment> tmp = replies_;
    if (!tmp.isModifiable()) {
      replies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Comment replies = 1;</code>
   */
  private void setReplies(
      int index, no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.set(index, value);
  }
  /**
   * <code>repeated Comment replies = 1;</code>
   */
  private void addReplies(no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(value);
  }
  /**
   * <code>repeated Comment replies = 1;</code>
   */
  private void addReplies(
      int index, no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(index, value);
  }
  /**
   * <code>repeated Comment replies = 1;</code>
   */
  private void addAllReplies(
      Iterable<? extends no.ralvevio.openapi.comment.v2.CommentV2$Comment> values) {
    ensureRepliesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, replies_);
  }
  /**
   * <code>repeated Comment replies = 1;</code>
   */
  private void clearReplies() {
    replies_ = emptyProtobufList();
  }
  /**
   * <code>repeated Comment replies = 1;</code>
   */
  private void removeReplies(int index) {
    ensureRepliesIsMutable();
    replies_.remove(index);
  }

  public static final int CURSOR_DEPRECATED_FIELD_NUMBER = 2;
  private String cursorDeprecated_;
  /**
   * <code>string cursor_deprecated = 2;</code>
   */
  public String getCursorDeprecated() {
    return cursorDeprecated_;
  }
  /**
   * <code>string cursor_deprecated = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCursorDeprecatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cursorDeprecated_);
  }
  /**
   * <code>string cursor_deprecated = 2;</code>
   */
  private void setCursorDeprecated(
      String value) {
    value.getClass();
  
    cursorDeprecated_ = value;
  }
  /**
   * <code>string cursor_deprecated = 2;</code>
   */
  private void clearCursorDeprecated() {
    
    cursorDeprecated_ = getDefaultInstance().getCursorDeprecated();
  }
  /**
   * <code>string cursor_deprecated = 2;</code>
   */
  private void setCursorDeprecatedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cursorDeprecated_ = value.toStringUtf8();
    
  }

  /**
   * <code>.google.protobuf.StringValue cursor = 102;</code>
   */
  public boolean hasCursor() {
    return cursor_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue cursor = 102;</code>
   */
  public com.google.protobuf.StringValue getCursor() {
    return cursor_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cursor_;
  }
  /**
   * <code>.google.protobuf.StringValue cursor = 102;</code>
   */
  private void setCursor(com.google.protobuf.StringValue value) {
    value.getClass();
    cursor_ = value;
  }
  /**
   * <code>.google.protobuf.StringValue cursor = 102;</code>
   */
  private void mergeCursor(com.google.protobuf.StringValue value) {
    value.getClass();
    if (cursor_ != null &&
        cursor_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      cursor_ = com.google.protobuf.StringValue.newBuilder(cursor_)
          .mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
  }

  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse, Builder>
      implements
      no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponseOrBuilder {
    // Construct using no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }

    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
      return this;
    }

    /**
     * <code>repeated Comment replies = 1;</code>
     */
    @java.lang.Override
    public java.util.List<no.ralvevio.openapi.comment.v2.CommentV2$Comment> getRepliesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRepliesList());
    }
    /**
     * <code>repeated Comment replies = 1;</code>
     */
    @java.lang.Override
    public int getRepliesCount() {
      return instance.getRepliesCount();
    }/**
     * <code>repeated Comment replies = 1;</code>
     */
    @java.lang.Override
    public no.ralvevio.openapi.comment.v2.CommentV2$Comment getReplies(int index) {
      return instance.getReplies(index);
    }
    /**
     * <code>repeated Comment replies = 1;</code>
     */
    public Builder setReplies(
        int index, no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
      copyOnWrite();
      instance.setReplies(index, value);
      return this;
    }
    /**
     * <code>repeated Comment replies = 1;</code>
     */
    public Builder setReplies(
        int index, no.ralvevio.openapi.comment.v2.CommentV2$Comment.Builder builderForValue) {
      copyOnWrite();
      instance.setReplies(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Comment replies = 1;</code>
     */
    public Builder addReplies(no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
      copyOnWrite();
      instance.addReplies(value);
      return this;
    }
    /**
     * <code>repeated Comment replies = 1;</code>
     */
    public Builder addReplies(
        int index, no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
      copyOnWrite();
      instance.addReplies(index, value);
      return this;
    }
    /**
     * <code>repeated Comment replies = 1;</code>
     */
    public Builder addReplies(
        no.ralvevio.openapi.comment.v2.CommentV2$Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Comment replies = 1;</code>
     */
    public Builder addReplies(
        int index, no.ralvevio.openapi.comment.v2.CommentV2$Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Comment replies = 1;</code>
     */
    public Builder addAllReplies(
        Iterable<? extends no.ralvevio.openapi.comment.v2.CommentV2$Comment> values) {
      copyOnWrite();
      instance.addAllReplies(values);
      return this;
    }
    /**
     * <code>repeated Comment replies = 1;</code>
     */
    public Builder clearReplies() {
      copyOnWrite();
      instance.clearReplies();
      return this;
    }
    /**
     * <code>repeated Comment replies = 1;</code>
     */
    public Builder removeReplies(int index) {
      copyOnWrite();
      instance.removeReplies(index);
      return this;
    }

    /**
     * <code>string cursor_deprecated = 2;</code>
     */
    @java.lang.Override
    public String getCursorDeprecated() {
      return instance.getCursorDeprecated();
    }
    /**
     * <code>string cursor_deprecated = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorDeprecatedBytes() {
      return instance.getCursorDeprecatedBytes();
    }
    /**
     * <code>string cursor_deprecated = 2;</code>
     */
    public Builder setCursorDeprecated(
        String value) {
      copyOnWrite();
      instance.setCursorDeprecated(value);
      return this;
    }
    /**
     * <code>string cursor_deprecated = 2;</code>
     */
    public Builder clearCursorDeprecated() {
      copyOnWrite();
      instance.clearCursorDeprecated();
      return this;
    }
    /**
     * <code>string cursor_deprecated = 2;</code>
     */
    public Builder setCursorDeprecatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCursorDeprecatedBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue cursor = 102;</code>
     */
    @java.lang.Override
    public boolean hasCursor() {
      return instance.hasCursor();
    }
    /**
     * <code>.google.protobuf.StringValue cursor = 102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getCursor() {
      return instance.getCursor();
    }
    /**
     * <code>.google.protobuf.StringValue cursor = 102;</code>
     */
    public Builder setCursor(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue cursor = 102;</code>
     */
    public Builder setCursor(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCursor(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue cursor = 102;</code>
     */
    public Builder mergeCursor(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCursor(value);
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
        return new no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "replies_",
            no.ralvevio.openapi.comment.v2.CommentV2$Comment.class,
            "cursorDeprecated_",
            "cursor_",
          };
          String info =
              "\0\u0003\0\0\u0001f\u0003\0\u0001\0\u0001\u001b\u0002\u0208f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse.class) {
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


  private static final no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse DEFAULT_INSTANCE;
  static {
    CommentV2$GetRepliesResponse defaultInstance = new CommentV2$GetRepliesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommentV2$GetRepliesResponse.class, defaultInstance);
  }

  public static no.ralvevio.openapi.comment.v2.CommentV2$GetRepliesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommentV2$GetRepliesResponse> PARSER;

  public static com.google.protobuf.Parser<CommentV2$GetRepliesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
