package no.ralvevio.openapi.content.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code no.ralvevio.openapi.content.v2.DownloadLocationsRequest}
 */
public final class ContentV2$DownloadLocationsRequest extends
    GeneratedMessageLite<
        ContentV2$DownloadLocationsRequest, ContentV2$DownloadLocationsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:no.ralvevio.openapi.content.v2.DownloadLocationsRequest)
    ContentV2$DownloadLocationsRequestOrBuilder {
  private ContentV2$DownloadLocationsRequest() {
    downloads_ = emptyProtobufList();
  }
  public static final int DOWNLOADS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ContentV2$DownloadLocationRequest> downloads_;
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ContentV2$DownloadLocationRequest> getDownloadsList() {
    return downloads_;
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
   */
  public java.util.List<? extends ContentV2$DownloadLocationRequestOrBuilder>
      getDownloadsOrBuilderList() {
    return downloads_;
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
   */
  @java.lang.Override
  public int getDownloadsCount() {
    return downloads_.size();
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
   */
  @java.lang.Override
  public ContentV2$DownloadLocationRequest getDownloads(int index) {
    return downloads_.get(index);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
   */
  public ContentV2$DownloadLocationRequestOrBuilder getDownloadsOrBuilder(
      int index) {
    return downloads_.get(index);
  }
  private void ensureDownloadsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContentV2$DownloadLocationRequest> tmp = downloads_;
    if (!tmp.isModifiable()) {
      downloads_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
   */
  private void setDownloads(
      int index, ContentV2$DownloadLocationRequest value) {
    value.getClass();
  ensureDownloadsIsMutable();
    downloads_.set(index, value);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
   */
  private void addDownloads(ContentV2$DownloadLocationRequest value) {
    value.getClass();
  ensureDownloadsIsMutable();
    downloads_.add(value);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
   */
  private void addDownloads(
      int index, ContentV2$DownloadLocationRequest value) {
    value.getClass();
  ensureDownloadsIsMutable();
    downloads_.add(index, value);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
   */
  private void addAllDownloads(
      java.lang.Iterable<? extends ContentV2$DownloadLocationRequest> values) {
    ensureDownloadsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, downloads_);
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
   */
  private void clearDownloads() {
    downloads_ = emptyProtobufList();
  }
  /**
   * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
   */
  private void removeDownloads(int index) {
    ensureDownloadsIsMutable();
    downloads_.remove(index);
  }

  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code no.ralvevio.openapi.content.v2.DownloadLocationsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:no.ralvevio.openapi.content.v2.DownloadLocationsRequest)
      no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequestOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ContentV2$DownloadLocationRequest> getDownloadsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDownloadsList());
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
     */
    @java.lang.Override
    public int getDownloadsCount() {
      return instance.getDownloadsCount();
    }/**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
     */
    @java.lang.Override
    public ContentV2$DownloadLocationRequest getDownloads(int index) {
      return instance.getDownloads(index);
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
     */
    public Builder setDownloads(
        int index, ContentV2$DownloadLocationRequest value) {
      copyOnWrite();
      instance.setDownloads(index, value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
     */
    public Builder setDownloads(
        int index, ContentV2$DownloadLocationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setDownloads(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
     */
    public Builder addDownloads(ContentV2$DownloadLocationRequest value) {
      copyOnWrite();
      instance.addDownloads(value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
     */
    public Builder addDownloads(
        int index, ContentV2$DownloadLocationRequest value) {
      copyOnWrite();
      instance.addDownloads(index, value);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
     */
    public Builder addDownloads(
        ContentV2$DownloadLocationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addDownloads(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
     */
    public Builder addDownloads(
        int index, ContentV2$DownloadLocationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addDownloads(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
     */
    public Builder addAllDownloads(
        java.lang.Iterable<? extends ContentV2$DownloadLocationRequest> values) {
      copyOnWrite();
      instance.addAllDownloads(values);
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
     */
    public Builder clearDownloads() {
      copyOnWrite();
      instance.clearDownloads();
      return this;
    }
    /**
     * <code>repeated .no.ralvevio.openapi.content.v2.DownloadLocationRequest downloads = 1;</code>
     */
    public Builder removeDownloads(int index) {
      copyOnWrite();
      instance.removeDownloads(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:no.ralvevio.openapi.content.v2.DownloadLocationsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "downloads_",
            no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationRequest.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest>(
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


  // @@protoc_insertion_point(class_scope:no.ralvevio.openapi.content.v2.DownloadLocationsRequest)
  private static final no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest.class, DEFAULT_INSTANCE);
  }

  public static no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest> PARSER;

  public static com.google.protobuf.Parser<no.ralvevio.openapi.content.v2.ContentV2$DownloadLocationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
