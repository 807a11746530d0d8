package no.ralvevio.openapi.feature.v2;

/**
 * Protobuf type {@code jotta.openapi.feature.v2.GetFeatureConfigResponse}
 */
public final class FeatureV2$GetFeatureConfigResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FeatureV2$GetFeatureConfigResponse, FeatureV2$GetFeatureConfigResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:jotta.openapi.feature.v2.GetFeatureConfigResponse)
    FeatureV2$GetFeatureConfigResponseOrBuilder {
  private FeatureV2$GetFeatureConfigResponse() {
    activeFeature_ = emptyIntList();
  }
  public static final int ACTIVE_FEATURE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList activeFeature_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, FeatureV2$Feature> activeFeature_converter_ =
          new FeatureEnumMap();
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @return A list containing the activeFeature.
   */
  @java.lang.Override public java.util.List<FeatureV2$Feature> getActiveFeatureList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, FeatureV2$Feature>(activeFeature_, activeFeature_converter_);
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @return The count of activeFeature.
   */
  @java.lang.Override public int getActiveFeatureCount() {
    return activeFeature_.size();
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @param index The index of the element to return.
   * @return The activeFeature at the given index.
   */
  @java.lang.Override public FeatureV2$Feature getActiveFeature(int index) {
    return activeFeature_converter_.convert(activeFeature_.getInt(index));
  }
  private int activeFeatureMemoizedSerializedSize;
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @return A list containing the enum numeric values on the wire for activeFeature.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getActiveFeatureValueList() {
    return activeFeature_;
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of activeFeature at the given index.
   */
  @java.lang.Override
  public int getActiveFeatureValue(int index) {
    return activeFeature_.getInt(index);
  }
  private void ensureActiveFeatureIsMutable() {
    com.google.protobuf.Internal.IntList tmp = activeFeature_;
    if (!tmp.isModifiable()) {
      activeFeature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @param value The activeFeature to add.
   */
  private void addActiveFeature(FeatureV2$Feature value) {
    value.getClass();
  ensureActiveFeatureIsMutable();
    activeFeature_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @param values The activeFeature to add.
   */
  private void addAllActiveFeature(
      java.lang.Iterable<? extends FeatureV2$Feature> values) {
    ensureActiveFeatureIsMutable();
    for (FeatureV2$Feature value : values) {
      activeFeature_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @param value The enum numeric value on the wire for activeFeature to add.
   */
  private void addActiveFeatureValue(int value) {
    ensureActiveFeatureIsMutable();
    activeFeature_.addInt(value);
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @param values The enum numeric values on the wire for activeFeature to add.
   */
  private void addAllActiveFeatureValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureActiveFeatureIsMutable();
    for (java.lang.Integer value : values) {
      activeFeature_.addInt(value);
    }
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   */
  private void clearActiveFeature() {
    activeFeature_ = emptyIntList();
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @param index The index to set the value at.
   * @param value The activeFeature to set.
   */
  private void setActiveFeature(
      int index, FeatureV2$Feature value) {
    value.getClass();
  ensureActiveFeatureIsMutable();
    activeFeature_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for activeFeature to set.
   */
  private void setActiveFeatureValue(
      int index, int value) {
    ensureActiveFeatureIsMutable();
    activeFeature_.setInt(index, value);
  }

  public static FeatureV2$GetFeatureConfigResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureV2$GetFeatureConfigResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureV2$GetFeatureConfigResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureV2$GetFeatureConfigResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureV2$GetFeatureConfigResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureV2$GetFeatureConfigResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureV2$GetFeatureConfigResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureV2$GetFeatureConfigResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureV2$GetFeatureConfigResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureV2$GetFeatureConfigResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureV2$GetFeatureConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureV2$GetFeatureConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureV2$GetFeatureConfigResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code jotta.openapi.feature.v2.GetFeatureConfigResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeatureV2$GetFeatureConfigResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:jotta.openapi.feature.v2.GetFeatureConfigResponse)
      FeatureV2$GetFeatureConfigResponseOrBuilder {
    // Construct using no.ralvevio.openapi.feature.v2.FeatureV2$GetFeatureConfigResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
     * @return A list containing the activeFeature.
     */
    @java.lang.Override
    public java.util.List<FeatureV2$Feature> getActiveFeatureList() {
      return instance.getActiveFeatureList();
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
     * @return The count of activeFeature.
     */
    @java.lang.Override
    public int getActiveFeatureCount() {
      return instance.getActiveFeatureCount();
    }/**
     * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
     * @param index The index of the element to return.
     * @return The activeFeature at the given index.
     */
    @java.lang.Override
    public FeatureV2$Feature getActiveFeature(int index) {
      return instance.getActiveFeature(index);
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
     * @return A list containing the enum numeric values on the wire for activeFeature.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getActiveFeatureValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getActiveFeatureValueList());
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of activeFeature at the given index.
     */
    @java.lang.Override
    public int getActiveFeatureValue(int index) {
      return instance.getActiveFeatureValue(index);
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
     * @param value The activeFeature to add.
     * @return This builder for chaining.
     */
    public Builder addActiveFeature(FeatureV2$Feature value) {
      copyOnWrite();
      instance.addActiveFeature(value);
      return this;
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
     * @param values The activeFeature to add.
     * @return This builder for chaining.
     */
    public Builder addAllActiveFeature(
        java.lang.Iterable<? extends FeatureV2$Feature> values) {
      copyOnWrite();
      instance.addAllActiveFeature(values);
      return this;
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
     * @param value The enum numeric value on the wire for activeFeature to add.
     * @return This builder for chaining.
     */
    public Builder addActiveFeatureValue(int value) {
      copyOnWrite();
      instance.addActiveFeatureValue(value);
      return this;
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
     * @param values The enum numeric values on the wire for activeFeature to add.
     * @return This builder for chaining.
     */
    public Builder addAllActiveFeatureValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllActiveFeatureValue(values);
      return this;
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveFeature() {
      copyOnWrite();
      instance.clearActiveFeature();
      return this;
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
     * @param index The index to set the value at.
     * @param value The activeFeature to set.
     * @return This builder for chaining.
     */
    public Builder setActiveFeature(
        int index, FeatureV2$Feature value) {
      copyOnWrite();
      instance.setActiveFeature(index, value);
      return this;
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for activeFeature to set.
     * @return This builder for chaining.
     */
    public Builder setActiveFeatureValue(
        int index, int value) {
      copyOnWrite();
      instance.setActiveFeatureValue(index, value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jotta.openapi.feature.v2.GetFeatureConfigResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureV2$GetFeatureConfigResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "activeFeature_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureV2$GetFeatureConfigResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureV2$GetFeatureConfigResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeatureV2$GetFeatureConfigResponse>(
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


  // @@protoc_insertion_point(class_scope:jotta.openapi.feature.v2.GetFeatureConfigResponse)
  private static final FeatureV2$GetFeatureConfigResponse DEFAULT_INSTANCE;
  static {
    FeatureV2$GetFeatureConfigResponse defaultInstance = new FeatureV2$GetFeatureConfigResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureV2$GetFeatureConfigResponse.class, defaultInstance);
  }

  public static FeatureV2$GetFeatureConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureV2$GetFeatureConfigResponse> PARSER;

  public static com.google.protobuf.Parser<FeatureV2$GetFeatureConfigResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
