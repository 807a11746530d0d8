package no.ralvevio.openapi.comment.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final  class CommentV2$GetCommentsResponse extends
    GeneratedMessageLite<
        CommentV2$GetCommentsResponse, CommentV2$GetCommentsResponse.Builder> implements
    CommentV2$GetCommentsResponseOrBuilder {
  private CommentV2$GetCommentsResponse() {
    comments_ = emptyProtobufList();
    cursorDeprecated_ = "";
  }
  public static final int COMMENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CommentV2$Comment> comments_;
  @java.lang.Override
  public java.util.List<CommentV2$Comment> getCommentsList() {
    return comments_;
  }
  public java.util.List<? extends CommentV2$CommentOrBuilder> 
      getCommentsOrBuilderList() {
    return comments_;
  }
  @java.lang.Override
  public int getCommentsCount() {
    return comments_.size();
  }
  @java.lang.Override
  public CommentV2$Comment getComments(int index) {
    return comments_.get(index);
  }
  public CommentV2$CommentOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }
  private void ensureCommentsIsMutable() {
    Internal.ProtobufList<CommentV2$Comment> tmp = comments_;
    if (!tmp.isModifiable()) {
      comments_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setComments(
      int index, CommentV2$Comment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.set(index, value);
  }
  private void addComments(CommentV2$Comment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.add(value);
  }
  private void addComments(
      int index, CommentV2$Comment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.add(index, value);
  }
  private void addAllComments(
      Iterable<? extends CommentV2$Comment> values) {
    ensureCommentsIsMutable();
    AbstractMessageLite.addAll(
        values, comments_);
  }
  private void clearComments() {
    comments_ = emptyProtobufList();
  }
  private void removeComments(int index) {
    ensureCommentsIsMutable();
    comments_.remove(index);
  }

  public static final int CURSOR_DEPRECATED_FIELD_NUMBER = 2;
  private String cursorDeprecated_;
  /**
   * <code>string cursor_deprecated = 2;</code>
   * @return The cursorDeprecated.
   */
  @java.lang.Override
  public String getCursorDeprecated() {
    return cursorDeprecated_;
  }
  /**
   * <code>string cursor_deprecated = 2;</code>
   * @return The bytes for cursorDeprecated.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCursorDeprecatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cursorDeprecated_);
  }
  /**
   * <code>string cursor_deprecated = 2;</code>
   * @param value The cursorDeprecated to set.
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
   * @param value The bytes for cursorDeprecated to set.
   */
  private void setCursorDeprecatedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cursorDeprecated_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_COMMENT_COUNT_FIELD_NUMBER = 3;
  private int totalCommentCount_;
  /**
   * <code>int32 total_comment_count = 3;</code>
   * @return The totalCommentCount.
   */
  @java.lang.Override
  public int getTotalCommentCount() {
    return totalCommentCount_;
  }
  /**
   * <code>int32 total_comment_count = 3;</code>
   * @param value The totalCommentCount to set.
   */
  private void setTotalCommentCount(int value) {
    
    totalCommentCount_ = value;
  }
  /**
   * <code>int32 total_comment_count = 3;</code>
   */
  private void clearTotalCommentCount() {
    
    totalCommentCount_ = 0;
  }

  public static final int CURSOR_FIELD_NUMBER = 102;
  private com.google.protobuf.StringValue cursor_;
  /**
   * <code>.google.protobuf.StringValue cursor = 102;</code>
   */
  @java.lang.Override
  public boolean hasCursor() {
    return cursor_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue cursor = 102;</code>
   */
  @java.lang.Override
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
      cursor_ =
        com.google.protobuf.StringValue.newBuilder(cursor_).mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue cursor = 102;</code>
   */
  private void clearCursor() {  cursor_ = null;
    
  }

  public static CommentV2$GetCommentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommentV2$GetCommentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentV2$GetCommentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommentV2$GetCommentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentV2$GetCommentsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommentV2$GetCommentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentV2$GetCommentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentV2$GetCommentsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentV2$GetCommentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentV2$GetCommentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommentV2$GetCommentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentV2$GetCommentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommentV2$GetCommentsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentV2$GetCommentsResponse, Builder> implements
      CommentV2$GetCommentsResponseOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<CommentV2$Comment> getCommentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommentsList());
    }
    @java.lang.Override
    public int getCommentsCount() {
      return instance.getCommentsCount();
    }
    @java.lang.Override
    public CommentV2$Comment getComments(int index) {
      return instance.getComments(index);
    }
    public Builder setComments(
        int index, CommentV2$Comment value) {
      copyOnWrite();
      instance.setComments(index, value);
      return this;
    }
    public Builder setComments(
        int index, CommentV2$Comment.Builder builderForValue) {
      copyOnWrite();
      instance.setComments(index,
          builderForValue.build());
      return this;
    }
    public Builder addComments(CommentV2$Comment value) {
      copyOnWrite();
      instance.addComments(value);
      return this;
    }
    public Builder addComments(
        int index, CommentV2$Comment value) {
      copyOnWrite();
      instance.addComments(index, value);
      return this;
    }
    public Builder addComments(
        CommentV2$Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addComments(builderForValue.build());
      return this;
    }
    public Builder addComments(
        int index, CommentV2$Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addComments(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllComments(
        Iterable<? extends CommentV2$Comment> values) {
      copyOnWrite();
      instance.addAllComments(values);
      return this;
    }
    public Builder clearComments() {
      copyOnWrite();
      instance.clearComments();
      return this;
    }
    public Builder removeComments(int index) {
      copyOnWrite();
      instance.removeComments(index);
      return this;
    }

    /**
     * <code>string cursor_deprecated = 2;</code>
     * @return The cursorDeprecated.
     */
    @java.lang.Override
    public String getCursorDeprecated() {
      return instance.getCursorDeprecated();
    }
    /**
     * <code>string cursor_deprecated = 2;</code>
     * @return The bytes for cursorDeprecated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorDeprecatedBytes() {
      return instance.getCursorDeprecatedBytes();
    }
    /**
     * <code>string cursor_deprecated = 2;</code>
     * @param value The cursorDeprecated to set.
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
     * @param value The bytes for cursorDeprecated to set.
     */
    public Builder setCursorDeprecatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCursorDeprecatedBytes(value);
      return this;
    }

    /**
     * <code>int32 total_comment_count = 3;</code>
     * @return The totalCommentCount.
     */
    @java.lang.Override
    public int getTotalCommentCount() {
      return instance.getTotalCommentCount();
    }
    /**
     * <code>int32 total_comment_count = 3;</code>
     * @param value The totalCommentCount to set.
     */
    public Builder setTotalCommentCount(int value) {
      copyOnWrite();
      instance.setTotalCommentCount(value);
      return this;
    }
    /**
     * <code>int32 total_comment_count = 3;</code>
     */
    public Builder clearTotalCommentCount() {
      copyOnWrite();
      instance.clearTotalCommentCount();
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
    /**
     * <code>.google.protobuf.StringValue cursor = 102;</code>
     */
    public Builder clearCursor() {  copyOnWrite();
      instance.clearCursor();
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
        return new CommentV2$GetCommentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "comments_",
            CommentV2$Comment.class,
            "cursorDeprecated_",
            "totalCommentCount_",
            "cursor_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001f\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0004f" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CommentV2$GetCommentsResponse.class) {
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


  private static final CommentV2$GetCommentsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentV2$GetCommentsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      CommentV2$GetCommentsResponse.class, DEFAULT_INSTANCE);
  }

  public static CommentV2$GetCommentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
