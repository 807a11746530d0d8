package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AlbumV2$SharePhotosRequest extends
        GeneratedMessageLite<AlbumV2$SharePhotosRequest,
                AlbumV2$SharePhotosRequest.Builder> implements
        AlbumV2$SharePhotosRequestOrBuilder {
  private AlbumV2$SharePhotosRequest() {
    photoMd5_ = emptyProtobufList();
  }
  public static final int PHOTO_MD5_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> photoMd5_;
  /**
   * @return A list containing the photoMd5.
   */
  @Override
  public List<String>
  getPhotoMd5List() {
    return photoMd5_;
  }
  /**
   * @return The count of photoMd5.
   */
  @Override
  public int getPhotoMd5Count() {
    return photoMd5_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The photoMd5 at the given index.
   */
  @Override
  public String getPhotoMd5(int index) {
    return photoMd5_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the photoMd5 at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
  getPhotoMd5Bytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        photoMd5_.get(index));
  }
  private void ensurePhotoMd5IsMutable() {
    Internal.ProtobufList<String> tmp = photoMd5_;
    if (!((Internal.ProtobufList) tmp).isModifiable()) {
      photoMd5_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The photoMd5 to set.
   */
  private void setPhotoMd5(
      int index, String value) {
    value.getClass();
    ensurePhotoMd5IsMutable();
    photoMd5_.set(index, value);
  }
  /**
   * @param value The photoMd5 to add.
   */
  private void addPhotoMd5(
      String value) {
    value.getClass();
    ensurePhotoMd5IsMutable();
    photoMd5_.add(value);
  }
  /**
   * @param values The photoMd5 to add.
   */
  private void addAllPhotoMd5(
      Iterable<String> values) {
    ensurePhotoMd5IsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photoMd5_);
  }
  private void clearPhotoMd5() {
    photoMd5_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the photoMd5 to add.
   */
  private void addPhotoMd5Bytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensurePhotoMd5IsMutable();
    photoMd5_.add(value.toStringUtf8());
  }

  public static AlbumV2$SharePhotosRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlbumV2$SharePhotosRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlbumV2$SharePhotosRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlbumV2$SharePhotosRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlbumV2$SharePhotosRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlbumV2$SharePhotosRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlbumV2$SharePhotosRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AlbumV2$SharePhotosRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlbumV2$SharePhotosRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlbumV2$SharePhotosRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlbumV2$SharePhotosRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AlbumV2$SharePhotosRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlbumV2$SharePhotosRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AlbumV2$SharePhotosRequest, Builder> implements
          AlbumV2$SharePhotosRequestOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the photoMd5.
     */
    @Override
    public List<String>
    getPhotoMd5List() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoMd5List());
    }
    /**
     * @return The count of photoMd5.
     */
    @Override
    public int getPhotoMd5Count() {
      return instance.getPhotoMd5Count();
    }/**
     * @param index The index of the element to return.
     * @return The photoMd5 at the given index.
     */
    @Override
    public String getPhotoMd5(int index) {
      return instance.getPhotoMd5(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the photoMd5 at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getPhotoMd5Bytes(int index) {
      return instance.getPhotoMd5Bytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The photoMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoMd5(
        int index, String value) {
      copyOnWrite();
      ((AlbumV2$SharePhotosRequest) instance).setPhotoMd5(index, value);
      return this;
    }
    /**
     * @param value The photoMd5 to add.
     * @return This builder for chaining.
     */
    public Builder addPhotoMd5(
        String value) {
      copyOnWrite();
      ((AlbumV2$SharePhotosRequest) instance).addPhotoMd5(value);
      return this;
    }
    /**
     * @param values The photoMd5 to add.
     * @return This builder for chaining.
     */
    public Builder addAllPhotoMd5(
        Iterable<String> values) {
      copyOnWrite();
      ((AlbumV2$SharePhotosRequest) instance).addAllPhotoMd5(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhotoMd5() {
      copyOnWrite();
      ((AlbumV2$SharePhotosRequest) instance).clearPhotoMd5();
      return this;
    }
    /**
     * @param value The bytes of the photoMd5 to add.
     * @return This builder for chaining.
     */
    public Builder addPhotoMd5Bytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((AlbumV2$SharePhotosRequest) instance).addPhotoMd5Bytes(value);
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
        return new AlbumV2$SharePhotosRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "photoMd5_",
        };
        java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlbumV2$SharePhotosRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AlbumV2$SharePhotosRequest.class) {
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


  private static final AlbumV2$SharePhotosRequest DEFAULT_INSTANCE;
  static {
    AlbumV2$SharePhotosRequest defaultInstance = new AlbumV2$SharePhotosRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            AlbumV2$SharePhotosRequest.class, defaultInstance);
  }

  public static AlbumV2$SharePhotosRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlbumV2$SharePhotosRequest> PARSER;

  public static com.google.protobuf.Parser<AlbumV2$SharePhotosRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
