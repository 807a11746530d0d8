package no.ralvevio.openapi.comment.v2;

public final  class CommentV2$GetCommentsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CommentV2$GetCommentsRequest, CommentV2$GetCommentsRequest.Builder> implements
    CommentV2$GetCommentsRequestOrBuilder {
  private CommentV2$GetCommentsRequest() {
    contextKey_ = "";
    cursor_ = "";
  }
  public static final int CONTEXT_KEY_FIELD_NUMBER = 1;
  private java.lang.String contextKey_;
  @java.lang.Override
  public java.lang.String getContextKey() {
    return contextKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextKey_);
  }
  private void setContextKey(
      java.lang.String value) {
    value.getClass();
  
    contextKey_ = value;
  }
  private void clearContextKey() {
    
    contextKey_ = getDefaultInstance().getContextKey();
  }
  private void setContextKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contextKey_ = value.toStringUtf8();
    
  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  private java.lang.String cursor_;
  @java.lang.Override
  public java.lang.String getCursor() {
    return cursor_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCursorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
  }
  private void setCursor(
      java.lang.String value) {
    value.getClass();
  
    cursor_ = value;
  }
  private void clearCursor() {
    
    cursor_ = getDefaultInstance().getCursor();
  }
  private void setCursorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cursor_ = value.toStringUtf8();
    
  }

  public static final int DIRECTION_FIELD_NUMBER = 3;
  private int direction_;
  @java.lang.Override
  public int getDirectionValue() {
    return direction_;
  }
  @java.lang.Override
  public no.ralvevio.openapi.comment.v2.CommentV2$Direction getDirection() {
    no.ralvevio.openapi.comment.v2.CommentV2$Direction result = no.ralvevio.openapi.comment.v2.CommentV2$Direction.forNumber(direction_);
    return result == null ? no.ralvevio.openapi.comment.v2.CommentV2$Direction.UNRECOGNIZED : result;
  }
  private void setDirectionValue(int value) {
      direction_ = value;
  }
  private void setDirection(no.ralvevio.openapi.comment.v2.CommentV2$Direction value) {
    direction_ = value.getNumber();
    
  }
  private void clearDirection() {
    
    direction_ = 0;
  }

  public static final int SORT_FIELD_NUMBER = 4;
  private int sort_;
  @java.lang.Override
  public int getSortValue() {
    return sort_;
  }
  @java.lang.Override
  public no.ralvevio.openapi.comment.v2.CommentV2$Direction getSort() {
    no.ralvevio.openapi.comment.v2.CommentV2$Direction result = no.ralvevio.openapi.comment.v2.CommentV2$Direction.forNumber(sort_);
    return result == null ? no.ralvevio.openapi.comment.v2.CommentV2$Direction.UNRECOGNIZED : result;
  }
  private void setSortValue(int value) {
      sort_ = value;
  }
  private void setSort(no.ralvevio.openapi.comment.v2.CommentV2$Direction value) {
    sort_ = value.getNumber();
    
  }
  private void clearSort() {
    
    sort_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private int limit_;
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    
    limit_ = value;
  }
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int SORT_REPLIES_FIELD_NUMBER = 6;
  private int sortReplies_;
  @java.lang.Override
  public int getSortRepliesValue() {
    return sortReplies_;
  }
  @java.lang.Override
  public no.ralvevio.openapi.comment.v2.CommentV2$Direction getSortReplies() {
    no.ralvevio.openapi.comment.v2.CommentV2$Direction result = no.ralvevio.openapi.comment.v2.CommentV2$Direction.forNumber(sortReplies_);
    return result == null ? no.ralvevio.openapi.comment.v2.CommentV2$Direction.UNRECOGNIZED : result;
  }
  private void setSortRepliesValue(int value) {
      sortReplies_ = value;
  }
  private void setSortReplies(no.ralvevio.openapi.comment.v2.CommentV2$Direction value) {
    sortReplies_ = value.getNumber();
    
  }
  private void clearSortReplies() {
    
    sortReplies_ = 0;
  }

  public static final int LIMIT_REPLIES_FIELD_NUMBER = 7;
  private int limitReplies_;
  @java.lang.Override
  public int getLimitReplies() {
    return limitReplies_;
  }
  private void setLimitReplies(int value) {
    
    limitReplies_ = value;
  }
  private void clearLimitReplies() {
    
    limitReplies_ = 0;
  }

  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest, Builder> implements
      no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequestOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getContextKey() {
      return instance.getContextKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextKeyBytes() {
      return instance.getContextKeyBytes();
    }
    public Builder setContextKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setContextKey(value);
      return this;
    }
    public Builder clearContextKey() {
      copyOnWrite();
      instance.clearContextKey();
      return this;
    }
    public Builder setContextKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextKeyBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCursor() {
      return instance.getCursor();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return instance.getCursorBytes();
    }
    public Builder setCursor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
    }
    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
      return this;
    }
    public Builder setCursorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCursorBytes(value);
      return this;
    }

    @java.lang.Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    public Builder setDirectionValue(int value) {
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    @java.lang.Override
    public no.ralvevio.openapi.comment.v2.CommentV2$Direction getDirection() {
      return instance.getDirection();
    }
    public Builder setDirection(no.ralvevio.openapi.comment.v2.CommentV2$Direction value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    @java.lang.Override
    public int getSortValue() {
      return instance.getSortValue();
    }
    public Builder setSortValue(int value) {
      copyOnWrite();
      instance.setSortValue(value);
      return this;
    }
    @java.lang.Override
    public no.ralvevio.openapi.comment.v2.CommentV2$Direction getSort() {
      return instance.getSort();
    }
    public Builder setSort(no.ralvevio.openapi.comment.v2.CommentV2$Direction value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }

    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    @java.lang.Override
    public int getSortRepliesValue() {
      return instance.getSortRepliesValue();
    }
    public Builder setSortRepliesValue(int value) {
      copyOnWrite();
      instance.setSortRepliesValue(value);
      return this;
    }
    @java.lang.Override
    public no.ralvevio.openapi.comment.v2.CommentV2$Direction getSortReplies() {
      return instance.getSortReplies();
    }
    public Builder setSortReplies(no.ralvevio.openapi.comment.v2.CommentV2$Direction value) {
      copyOnWrite();
      instance.setSortReplies(value);
      return this;
    }
    public Builder clearSortReplies() {
      copyOnWrite();
      instance.clearSortReplies();
      return this;
    }

    @java.lang.Override
    public int getLimitReplies() {
      return instance.getLimitReplies();
    }
    public Builder setLimitReplies(int value) {
      copyOnWrite();
      instance.setLimitReplies(value);
      return this;
    }
    public Builder clearLimitReplies() {
      copyOnWrite();
      instance.clearLimitReplies();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "contextKey_",
            "cursor_",
            "direction_",
            "sort_",
            "limit_",
            "sortReplies_",
            "limitReplies_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\f\u0005\u0004\u0006\f\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest>(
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


  private static final no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentV2$GetCommentsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommentV2$GetCommentsRequest.class, DEFAULT_INSTANCE);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest> PARSER;

  public static com.google.protobuf.Parser<no.ralvevio.openapi.comment.v2.CommentV2$GetCommentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
