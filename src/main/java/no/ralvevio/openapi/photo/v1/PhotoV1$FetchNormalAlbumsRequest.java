package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class PhotoV1$FetchNormalAlbumsRequest extends GeneratedMessageLite <
    PhotoV1$FetchNormalAlbumsRequest, PhotoV1$FetchNormalAlbumsRequest.Builder > implements
    PhotoV1$FetchNormalAlbumsRequestOrBuilder {
  private PhotoV1$FetchNormalAlbumsRequest() {}
  public static final int COMMENTS_FIELD_NUMBER = 1;
  private boolean comments_;
  @Override
  public boolean getComments() {
    return comments_;
  }
  private void setComments(boolean value) {
    comments_ = value;
  }
  private void clearComments() {

    comments_ = false;
  }

  public static PhotoV1$FetchNormalAlbumsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$FetchNormalAlbumsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$FetchNormalAlbumsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$FetchNormalAlbumsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$FetchNormalAlbumsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$FetchNormalAlbumsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$FetchNormalAlbumsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$FetchNormalAlbumsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoV1$FetchNormalAlbumsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$FetchNormalAlbumsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoV1$FetchNormalAlbumsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$FetchNormalAlbumsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoV1$FetchNormalAlbumsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotoV1$FetchNormalAlbumsRequest, Builder> implements
      PhotoV1$FetchNormalAlbumsRequestOrBuilder {
    public Builder(int i) {
      this();
    }
    // Construct using no.ralvevio.openapi.photo.v1.PhotoV1$FetchNormalAlbumsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean getComments() {
      return instance.getComments();
    }
    public Builder setComments(boolean value) {
      copyOnWrite();
      instance.setComments(value);
      return this;
    }
    public Builder clearComments() {
      copyOnWrite();
      instance.clearComments();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoV1$FetchNormalAlbumsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "comments_",
          };
          // Encoded schema: a single bool field
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoV1$FetchNormalAlbumsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoV1$FetchNormalAlbumsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PhotoV1$FetchNormalAlbumsRequest>(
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


  private static final PhotoV1$FetchNormalAlbumsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoV1$FetchNormalAlbumsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      PhotoV1$FetchNormalAlbumsRequest.class, DEFAULT_INSTANCE);
  }

  public static PhotoV1$FetchNormalAlbumsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoV1$FetchNormalAlbumsRequest> PARSER;

  public static com.google.protobuf.Parser<PhotoV1$FetchNormalAlbumsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
