package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class PhotoV1$FetchAlbumsByTypeResponse extends GeneratedMessageLite <
    PhotoV1$FetchAlbumsByTypeResponse, PhotoV1$FetchAlbumsByTypeResponse.Builder > implements
    PhotoV1$FetchAlbumsByTypeResponseOrBuilder {
  private PhotoV1$FetchAlbumsByTypeResponse() {}
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PhotoV1$Album> items_ = emptyProtobufList();
  @Override
  public List<PhotoV1$Album> getItemsList() {
    return items_;
  }
  public List<? extends PhotoV1$AlbumOrBuilder> getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public no.ralvevio.openapi.photo.v1.PhotoV1$Album getItems(int index) {
    return items_.get(index);
  }
  public no.ralvevio.openapi.photo.v1.PhotoV1$AlbumOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<PhotoV1$Album> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItems(
      int index, PhotoV1$Album value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(PhotoV1$Album value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, PhotoV1$Album value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends PhotoV1$Album> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static PhotoV1$FetchAlbumsByTypeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$FetchAlbumsByTypeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$FetchAlbumsByTypeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$FetchAlbumsByTypeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$FetchAlbumsByTypeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$FetchAlbumsByTypeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$FetchAlbumsByTypeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$FetchAlbumsByTypeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoV1$FetchAlbumsByTypeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$FetchAlbumsByTypeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoV1$FetchAlbumsByTypeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$FetchAlbumsByTypeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoV1$FetchAlbumsByTypeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhotoV1$FetchAlbumsByTypeResponse, Builder> implements
      PhotoV1$FetchAlbumsByTypeResponseOrBuilder {
    public Builder(int i) {
      this();
    }
    // Construct using no.ralvevio.openapi.photo.v1.PhotoV1$FetchAlbumsByTypeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public List<PhotoV1$Album> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public no.ralvevio.openapi.photo.v1.PhotoV1$Album getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, PhotoV1$Album value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, PhotoV1$Album.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addItems(PhotoV1$Album value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, PhotoV1$Album value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        PhotoV1$Album.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index,
        PhotoV1$Album.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends PhotoV1$Album> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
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
        return new PhotoV1$FetchAlbumsByTypeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            PhotoV1$Album.class,
          };
          // Encoded schema: a single repeated message field
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoV1$FetchAlbumsByTypeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoV1$FetchAlbumsByTypeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PhotoV1$FetchAlbumsByTypeResponse>(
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


  private static final PhotoV1$FetchAlbumsByTypeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhotoV1$FetchAlbumsByTypeResponse();
    GeneratedMessageLite.registerDefaultInstance(
      PhotoV1$FetchAlbumsByTypeResponse.class, DEFAULT_INSTANCE);
  }

  public static PhotoV1$FetchAlbumsByTypeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoV1$FetchAlbumsByTypeResponse> PARSER;

  public static com.google.protobuf.Parser<PhotoV1$FetchAlbumsByTypeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
