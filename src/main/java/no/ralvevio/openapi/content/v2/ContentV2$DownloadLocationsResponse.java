package no.ralvevio.openapi.content.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code no.ralvevio.openapi.content.v2.DownloadLocationsResponse}
 */
public final class ContentV2$DownloadLocationsResponse extends
    GeneratedMessageLite<
        ContentV2$DownloadLocationsResponse, ContentV2$DownloadLocationsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:no.ralvevio.openapi.content.v2.DownloadLocationsResponse)
    ContentV2$DownloadLocationsResponseOrBuilder {
  private ContentV2$DownloadLocationsResponse() {
    locations_ = emptyProtobufList();
  }
  public static final int LOCATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ContentV2$DownloadLocationResponse> locations_;
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ContentV2$DownloadLocationResponse> getLocationsList() {
    return locations_;
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  public java.util.List<? extends ContentV2$DownloadLocationResponseOrBuilder>
      getLocationsOrBuilderList() {
    return locations_;
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  @java.lang.Override
  public int getLocationsCount() {
    return locations_.size();
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  @java.lang.Override
  public ContentV2$DownloadLocationResponse getLocations(int index) {
    return locations_.get(index);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  public ContentV2$DownloadLocationResponseOrBuilder getLocationsOrBuilder(
      int index) {
    return locations_.get(index);
  }
  private void ensureLocationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContentV2$DownloadLocationResponse> tmp = locations_;
    if (!tmp.isModifiable()) {
      locations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  private void setLocations(
      int index, ContentV2$DownloadLocationResponse value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.set(index, value);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  private void addLocations(ContentV2$DownloadLocationResponse value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(value);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  private void addLocations(
      int index, ContentV2$DownloadLocationResponse value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(index, value);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  private void addAllLocations(
      java.lang.Iterable<? extends ContentV2$DownloadLocationResponse> values) {
    ensureLocationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locations_);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  private void clearLocations() {
    locations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
   */
  private void removeLocations(int index) {
    ensureLocationsIsMutable();
    locations_.remove(index);
  }

  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code no.ralvevio.openapi.content.v2.DownloadLocationsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:no.ralvevio.openapi.content.v2.DownloadLocationsResponse)
      no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ContentV2$DownloadLocationResponse> getLocationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationsList());
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
     */
    @java.lang.Override
    public int getLocationsCount() {
      return instance.getLocationsCount();
    }/**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
     */
    @java.lang.Override
    public ContentV2$DownloadLocationResponse getLocations(int index) {
      return instance.getLocations(index);
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
     */
    public Builder setLocations(
        int index, ContentV2$DownloadLocationResponse value) {
      copyOnWrite();
      instance.setLocations(index, value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
     */
    public Builder setLocations(
        int index, ContentV2$DownloadLocationResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setLocations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
     */
    public Builder addLocations(ContentV2$DownloadLocationResponse value) {
      copyOnWrite();
      instance.addLocations(value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
     */
    public Builder addLocations(
        int index, ContentV2$DownloadLocationResponse value) {
      copyOnWrite();
      instance.addLocations(index, value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
     */
    public Builder addLocations(
        ContentV2$DownloadLocationResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addLocations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
     */
    public Builder addLocations(
        int index, ContentV2$DownloadLocationResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addLocations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
     */
    public Builder addAllLocations(
        java.lang.Iterable<? extends ContentV2$DownloadLocationResponse> values) {
      copyOnWrite();
      instance.addAllLocations(values);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
     */
    public Builder clearLocations() {
      copyOnWrite();
      instance.clearLocations();
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationResponse locations = 1;</code>
     */
    public Builder removeLocations(int index) {
      copyOnWrite();
      instance.removeLocations(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:no.ralvevio.openapi.content.v2.DownloadLocationsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locations_",
            no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationResponse.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse>(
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


  // @@protoc_insertion_point(class_scope:no.ralvevio.openapi.content.v2.DownloadLocationsResponse)
  private static final no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse.class, DEFAULT_INSTANCE);
  }

  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse> PARSER;

  public static com.google.protobuf.Parser<no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
