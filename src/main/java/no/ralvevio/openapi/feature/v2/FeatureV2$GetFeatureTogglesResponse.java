package no.ralvevio.openapi.feature.v2;

/**
 * Protobuf type {@code jotta.openapi.feature.v2.GetFeatureTogglesResponse}
 */
public final class FeatureV2$GetFeatureTogglesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FeatureV2$GetFeatureTogglesResponse, FeatureV2$GetFeatureTogglesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:jotta.openapi.feature.v2.GetFeatureTogglesResponse)
    FeatureV2$GetFeatureTogglesResponseOrBuilder {
  private FeatureV2$GetFeatureTogglesResponse() {
    activeFeatureToggleId_ = emptyProtobufList();
  }
  public static final int ACTIVE_FEATURE_TOGGLE_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      java.lang.String> activeFeatureToggleId_;
  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   * @return A list containing the activeFeatureToggleId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getActiveFeatureToggleIdList() {
    return activeFeatureToggleId_;
  }
  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   * @return The count of activeFeatureToggleId.
   */
  @java.lang.Override
  public int getActiveFeatureToggleIdCount() {
    return activeFeatureToggleId_.size();
  }
  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   * @param index The index of the element to return.
   * @return The activeFeatureToggleId at the given index.
   */
  @java.lang.Override
  public java.lang.String getActiveFeatureToggleId(int index) {
    return activeFeatureToggleId_.get(index);
  }
  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   * @param index The index of the element to return.
   * @return The bytes of the activeFeatureToggleId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActiveFeatureToggleIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        activeFeatureToggleId_.get(index));
  }
  private void ensureActiveFeatureToggleIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = activeFeatureToggleId_;
    if (!tmp.isModifiable()) {
      activeFeatureToggleId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   * @param index The index to set the value at.
   * @param value The activeFeatureToggleId to set.
   */
  private void setActiveFeatureToggleId(
      int index, java.lang.String value) {
    value.getClass();
  ensureActiveFeatureToggleIdIsMutable();
    activeFeatureToggleId_.set(index, value);
  }
  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   * @param value The activeFeatureToggleId to add.
   */
  private void addActiveFeatureToggleId(
      java.lang.String value) {
    value.getClass();
  ensureActiveFeatureToggleIdIsMutable();
    activeFeatureToggleId_.add(value);
  }
  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   * @param values The activeFeatureToggleId to add.
   */
  private void addAllActiveFeatureToggleId(
      java.lang.Iterable<java.lang.String> values) {
    ensureActiveFeatureToggleIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activeFeatureToggleId_);
  }
  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   */
  private void clearActiveFeatureToggleId() {
    activeFeatureToggleId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   * @param value The bytes of the activeFeatureToggleId to add.
   */
  private void addActiveFeatureToggleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureActiveFeatureToggleIdIsMutable();
    activeFeatureToggleId_.add(value.toStringUtf8());
  }

  public static FeatureV2$GetFeatureTogglesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureV2$GetFeatureTogglesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureV2$GetFeatureTogglesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureV2$GetFeatureTogglesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureV2$GetFeatureTogglesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureV2$GetFeatureTogglesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureV2$GetFeatureTogglesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureV2$GetFeatureTogglesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureV2$GetFeatureTogglesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureV2$GetFeatureTogglesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureV2$GetFeatureTogglesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureV2$GetFeatureTogglesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureV2$GetFeatureTogglesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code jotta.openapi.feature.v2.GetFeatureTogglesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeatureV2$GetFeatureTogglesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:jotta.openapi.feature.v2.GetFeatureTogglesResponse)
      FeatureV2$GetFeatureTogglesResponseOrBuilder {
    // Construct using no.ralvevio.openapi.feature.v2.FeatureV2$GetFeatureTogglesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string active_feature_toggle_id = 1;</code>
     * @return A list containing the activeFeatureToggleId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getActiveFeatureToggleIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getActiveFeatureToggleIdList());
    }
    /**
     * <code>repeated string active_feature_toggle_id = 1;</code>
     * @return The count of activeFeatureToggleId.
     */
    @java.lang.Override
    public int getActiveFeatureToggleIdCount() {
      return instance.getActiveFeatureToggleIdCount();
    }/**
     * <code>repeated string active_feature_toggle_id = 1;</code>
     * @param index The index of the element to return.
     * @return The activeFeatureToggleId at the given index.
     */
    @java.lang.Override
    public java.lang.String getActiveFeatureToggleId(int index) {
      return instance.getActiveFeatureToggleId(index);
    }
    /**
     * <code>repeated string active_feature_toggle_id = 1;</code>
     * @param index The index of the element to return.
     * @return The bytes of the activeFeatureToggleId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActiveFeatureToggleIdBytes(int index) {
      return instance.getActiveFeatureToggleIdBytes(index);
    }
    /**
     * <code>repeated string active_feature_toggle_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The activeFeatureToggleId to set.
     * @return This builder for chaining.
     */
    public Builder setActiveFeatureToggleId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setActiveFeatureToggleId(index, value);
      return this;
    }
    /**
     * <code>repeated string active_feature_toggle_id = 1;</code>
     * @param value The activeFeatureToggleId to add.
     * @return This builder for chaining.
     */
    public Builder addActiveFeatureToggleId(
        java.lang.String value) {
      copyOnWrite();
      instance.addActiveFeatureToggleId(value);
      return this;
    }
    /**
     * <code>repeated string active_feature_toggle_id = 1;</code>
     * @param values The activeFeatureToggleId to add.
     * @return This builder for chaining.
     */
    public Builder addAllActiveFeatureToggleId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllActiveFeatureToggleId(values);
      return this;
    }
    /**
     * <code>repeated string active_feature_toggle_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveFeatureToggleId() {
      copyOnWrite();
      instance.clearActiveFeatureToggleId();
      return this;
    }
    /**
     * <code>repeated string active_feature_toggle_id = 1;</code>
     * @param value The bytes of the activeFeatureToggleId to add.
     * @return This builder for chaining.
     */
    public Builder addActiveFeatureToggleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addActiveFeatureToggleIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jotta.openapi.feature.v2.GetFeatureTogglesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureV2$GetFeatureTogglesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "activeFeatureToggleId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureV2$GetFeatureTogglesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureV2$GetFeatureTogglesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeatureV2$GetFeatureTogglesResponse>(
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


  // @@protoc_insertion_point(class_scope:jotta.openapi.feature.v2.GetFeatureTogglesResponse)
  private static final FeatureV2$GetFeatureTogglesResponse DEFAULT_INSTANCE;
  static {
    FeatureV2$GetFeatureTogglesResponse defaultInstance = new FeatureV2$GetFeatureTogglesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureV2$GetFeatureTogglesResponse.class, defaultInstance);
  }

  public static FeatureV2$GetFeatureTogglesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureV2$GetFeatureTogglesResponse> PARSER;

  public static com.google.protobuf.Parser<FeatureV2$GetFeatureTogglesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
