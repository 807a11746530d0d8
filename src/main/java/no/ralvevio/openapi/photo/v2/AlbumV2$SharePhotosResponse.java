package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlbumV2$SharePhotosResponse extends
        GeneratedMessageLite<AlbumV2$SharePhotosResponse,
                AlbumV2$SharePhotosResponse.Builder> implements
        AlbumV2$SharePhotosResponseOrBuilder {
  private AlbumV2$SharePhotosResponse() {
    albumId_ = "";
  }
  public static final int ALBUM_ID_FIELD_NUMBER = 1;
  private String albumId_;
  /**
   * @return The albumId.
   */
  @Override
  public String getAlbumId() {
    return albumId_;
  }
  /**
   * @return The bytes for albumId.
   */
  @Override
  public com.google.protobuf.ByteString
  getAlbumIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(albumId_);
  }
  /**
   * @param value The albumId to set.
   */
  private void setAlbumId(
      String value) {
    value.getClass();
    albumId_ = value;
  }
  private void clearAlbumId() {
    albumId_ = getDefaultInstance().getAlbumId();
  }
  /**
   * @param value The bytes for albumId to set.
   */
  private void setAlbumIdBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    albumId_ = value.toStringUtf8();
  }

  public static AlbumV2$SharePhotosResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlbumV2$SharePhotosResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlbumV2$SharePhotosResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlbumV2$SharePhotosResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlbumV2$SharePhotosResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlbumV2$SharePhotosResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlbumV2$SharePhotosResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AlbumV2$SharePhotosResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlbumV2$SharePhotosResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlbumV2$SharePhotosResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlbumV2$SharePhotosResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AlbumV2$SharePhotosResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlbumV2$SharePhotosResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AlbumV2$SharePhotosResponse, Builder> implements
          AlbumV2$SharePhotosResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The albumId.
     */
    @Override
    public String getAlbumId() {
      return instance.getAlbumId();
    }
    /**
     * @return The bytes for albumId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAlbumIdBytes() {
      return instance.getAlbumIdBytes();
    }
    /**
     * @param value The albumId to set.
     * @return This builder for chaining.
     */
    public Builder setAlbumId(
        String value) {
      copyOnWrite();
      ((AlbumV2$SharePhotosResponse) instance).setAlbumId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAlbumId() {
      copyOnWrite();
      ((AlbumV2$SharePhotosResponse) instance).clearAlbumId();
      return this;
    }
    /**
     * @param value The bytes for albumId to set.
     * @return This builder for chaining.
     */
    public Builder setAlbumIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((AlbumV2$SharePhotosResponse) instance).setAlbumIdBytes(value);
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
        return new AlbumV2$SharePhotosResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "albumId_",
        };
        java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlbumV2$SharePhotosResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AlbumV2$SharePhotosResponse.class) {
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


  private static final AlbumV2$SharePhotosResponse DEFAULT_INSTANCE;
  static {
    AlbumV2$SharePhotosResponse defaultInstance = new AlbumV2$SharePhotosResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            AlbumV2$SharePhotosResponse.class, defaultInstance);
  }

  public static AlbumV2$SharePhotosResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlbumV2$SharePhotosResponse> PARSER;

  public static com.google.protobuf.Parser<AlbumV2$SharePhotosResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
