package no.ralvevio.openapi.comment.v2;

public final  class CommentV2$GetCommentResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CommentV2$GetCommentResponse, CommentV2$GetCommentResponse.Builder> implements
    CommentV2$GetCommentResponseOrBuilder {
  private CommentV2$GetCommentResponse() {
  }
  public static final int COMMENT_FIELD_NUMBER = 1;
  private no.ralvevio.openapi.comment.v2.CommentV2$Comment comment_;
  @java.lang.Override
  public boolean hasComment() {
    return comment_ != null;
  }
  @java.lang.Override
  public no.ralvevio.openapi.comment.v2.CommentV2$Comment getComment() {
    return comment_ == null ? no.ralvevio.openapi.comment.v2.CommentV2$Comment.getDefaultInstance() : comment_;
  }
  private void setComment(no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
    value.getClass();
  comment_ = value;
    
    }
  private void clearComment() {  comment_ = null;
    
    }
  private void mergeComment(no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
    value.getClass();
  if (comment_ != null &&
        comment_ != no.ralvevio.openapi.comment.v2.CommentV2$Comment.getDefaultInstance()) {
      comment_ =
        no.ralvevio.openapi.comment.v2.CommentV2$Comment.newBuilder(comment_).mergeFrom(value).buildPartial();
    } else {
      comment_ = value;
    }
    
  }

  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse, Builder> implements
      no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasComment() {
      return instance.hasComment();
    }
    @java.lang.Override
    public no.ralvevio.openapi.comment.v2.CommentV2$Comment getComment() {
      return instance.getComment();
    }
    public Builder setComment(no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
      }
    public Builder setComment(
        no.ralvevio.openapi.comment.v2.CommentV2$Comment.Builder builderForValue) {
      copyOnWrite();
      instance.setComment(builderForValue.build());
      return this;
    }
    public Builder clearComment() {  copyOnWrite();
      instance.clearComment();
      return this;
    }
    public Builder mergeComment(no.ralvevio.openapi.comment.v2.CommentV2$Comment value) {
      copyOnWrite();
      instance.mergeComment(value);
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
        return new no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "comment_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse>(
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


  private static final no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CommentV2$GetCommentResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommentV2$GetCommentResponse.class, DEFAULT_INSTANCE);
  }
  public static no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse> PARSER;

  public static com.google.protobuf.Parser<no.ralvevio.openapi.comment.v2.CommentV2$GetCommentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
