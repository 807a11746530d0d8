package no.ralvevio.openapi.feature.v2;

/**
 * Protobuf type {@code jotta.openapi.feature.v2.GetFeatureConfigRequest}
 */
public final class FeatureV2$GetFeatureConfigRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FeatureV2$GetFeatureConfigRequest, FeatureV2$GetFeatureConfigRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:jotta.openapi.feature.v2.GetFeatureConfigRequest)
    FeatureV2$GetFeatureConfigRequestOrBuilder {
  private FeatureV2$GetFeatureConfigRequest() {
    feature_ = emptyIntList();
    customerGroupCode_ = "";
    hostname_ = "";
  }
  public static final int FEATURE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList feature_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, FeatureV2$Feature> feature_converter_ =
          new FeatureEnumMap();
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @return A list containing the feature.
   */
  @java.lang.Override public java.util.List<FeatureV2$Feature> getFeatureList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, FeatureV2$Feature>(feature_, feature_converter_);
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @return The count of feature.
   */
  @java.lang.Override public int getFeatureCount() {
    return feature_.size();
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @param index The index of the element to return.
   * @return The feature at the given index.
   */
  @java.lang.Override public FeatureV2$Feature getFeature(int index) {
    return feature_converter_.convert(feature_.getInt(index));
  }
  private int featureMemoizedSerializedSize;
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @return A list containing the enum numeric values on the wire for feature.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getFeatureValueList() {
    return feature_;
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of feature at the given index.
   */
  @java.lang.Override
  public int getFeatureValue(int index) {
    return feature_.getInt(index);
  }
  private void ensureFeatureIsMutable() {
    com.google.protobuf.Internal.IntList tmp = feature_;
    if (!tmp.isModifiable()) {
      feature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @param value The feature to add.
   */
  private void addFeature(FeatureV2$Feature value) {
    value.getClass();
  ensureFeatureIsMutable();
    feature_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @param values The feature to add.
   */
  private void addAllFeature(
      java.lang.Iterable<? extends FeatureV2$Feature> values) {
    ensureFeatureIsMutable();
    for (FeatureV2$Feature value : values) {
      feature_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @param value The enum numeric value on the wire for feature to add.
   */
  private void addFeatureValue(int value) {
    ensureFeatureIsMutable();
    feature_.addInt(value);
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @param values The enum numeric values on the wire for feature to add.
   */
  private void addAllFeatureValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureFeatureIsMutable();
    for (java.lang.Integer value : values) {
      feature_.addInt(value);
    }
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   */
  private void clearFeature() {
    feature_ = emptyIntList();
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @param index The index to set the value at.
   * @param value The feature to set.
   */
  private void setFeature(
      int index, FeatureV2$Feature value) {
    value.getClass();
  ensureFeatureIsMutable();
    feature_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for feature to set.
   */
  private void setFeatureValue(
      int index, int value) {
    ensureFeatureIsMutable();
    feature_.setInt(index, value);
  }

  public static final int CUSTOMER_GROUP_CODE_FIELD_NUMBER = 2;
  private java.lang.String customerGroupCode_;
  /**
   * <code>string customer_group_code = 2;</code>
   * @return The customerGroupCode.
   */
  @java.lang.Override
  public java.lang.String getCustomerGroupCode() {
    return customerGroupCode_;
  }
  /**
   * <code>string customer_group_code = 2;</code>
   * @return The bytes for customerGroupCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerGroupCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerGroupCode_);
  }
  /**
   * <code>string customer_group_code = 2;</code>
   * @param value The customerGroupCode to set.
   */
  private void setCustomerGroupCode(
      java.lang.String value) {
    value.getClass();
  
    customerGroupCode_ = value;
  }
  /**
   * <code>string customer_group_code = 2;</code>
   */
  private void clearCustomerGroupCode() {
    
    customerGroupCode_ = getDefaultInstance().getCustomerGroupCode();
  }
  /**
   * <code>string customer_group_code = 2;</code>
   * @param value The bytes for customerGroupCode to set.
   */
  private void setCustomerGroupCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerGroupCode_ = value.toStringUtf8();
    
  }

  public static final int HOSTNAME_FIELD_NUMBER = 3;
  private java.lang.String hostname_;
  /**
   * <code>string hostname = 3;</code>
   * @return The hostname.
   */
  @java.lang.Override
  public java.lang.String getHostname() {
    return hostname_;
  }
  /**
   * <code>string hostname = 3;</code>
   * @return The bytes for hostname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
  }
  /**
   * <code>string hostname = 3;</code>
   * @param value The hostname to set.
   */
  private void setHostname(
      java.lang.String value) {
    value.getClass();
  
    hostname_ = value;
  }
  /**
   * <code>string hostname = 3;</code>
   */
  private void clearHostname() {
    
    hostname_ = getDefaultInstance().getHostname();
  }
  /**
   * <code>string hostname = 3;</code>
   * @param value The bytes for hostname to set.
   */
  private void setHostnameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hostname_ = value.toStringUtf8();
    
  }

  public static FeatureV2$GetFeatureConfigRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureV2$GetFeatureConfigRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureV2$GetFeatureConfigRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureV2$GetFeatureConfigRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureV2$GetFeatureConfigRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureV2$GetFeatureConfigRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureV2$GetFeatureConfigRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureV2$GetFeatureConfigRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureV2$GetFeatureConfigRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureV2$GetFeatureConfigRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureV2$GetFeatureConfigRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureV2$GetFeatureConfigRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureV2$GetFeatureConfigRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code jotta.openapi.feature.v2.GetFeatureConfigRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeatureV2$GetFeatureConfigRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:jotta.openapi.feature.v2.GetFeatureConfigRequest)
      FeatureV2$GetFeatureConfigRequestOrBuilder {
    // Construct using no.ralvevio.openapi.feature.v2.FeatureV2$GetFeatureConfigRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
     * @return A list containing the feature.
     */
    @java.lang.Override
    public java.util.List<FeatureV2$Feature> getFeatureList() {
      return instance.getFeatureList();
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
     * @return The count of feature.
     */
    @java.lang.Override
    public int getFeatureCount() {
      return instance.getFeatureCount();
    }/**
     * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
     * @param index The index of the element to return.
     * @return The feature at the given index.
     */
    @java.lang.Override
    public FeatureV2$Feature getFeature(int index) {
      return instance.getFeature(index);
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
     * @return A list containing the enum numeric values on the wire for feature.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getFeatureValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeatureValueList());
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of feature at the given index.
     */
    @java.lang.Override
    public int getFeatureValue(int index) {
      return instance.getFeatureValue(index);
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
     * @param value The feature to add.
     * @return This builder for chaining.
     */
    public Builder addFeature(FeatureV2$Feature value) {
      copyOnWrite();
      instance.addFeature(value);
      return this;
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
     * @param values The feature to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeature(
        java.lang.Iterable<? extends FeatureV2$Feature> values) {
      copyOnWrite();
      instance.addAllFeature(values);
      return this;
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
     * @param value The enum numeric value on the wire for feature to add.
     * @return This builder for chaining.
     */
    public Builder addFeatureValue(int value) {
      copyOnWrite();
      instance.addFeatureValue(value);
      return this;
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
     * @param values The enum numeric values on the wire for feature to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeatureValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllFeatureValue(values);
      return this;
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeature() {
      copyOnWrite();
      instance.clearFeature();
      return this;
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
     * @param index The index to set the value at.
     * @param value The feature to set.
     * @return This builder for chaining.
     */
    public Builder setFeature(
        int index, FeatureV2$Feature value) {
      copyOnWrite();
      instance.setFeature(index, value);
      return this;
    }
    /**
     * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for feature to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureValue(
        int index, int value) {
      copyOnWrite();
      instance.setFeatureValue(index, value);
      return this;
    }

    /**
     * <code>string customer_group_code = 2;</code>
     * @return The customerGroupCode.
     */
    @java.lang.Override
    public java.lang.String getCustomerGroupCode() {
      return instance.getCustomerGroupCode();
    }
    /**
     * <code>string customer_group_code = 2;</code>
     * @return The bytes for customerGroupCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerGroupCodeBytes() {
      return instance.getCustomerGroupCodeBytes();
    }
    /**
     * <code>string customer_group_code = 2;</code>
     * @param value The customerGroupCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerGroupCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerGroupCode(value);
      return this;
    }
    /**
     * <code>string customer_group_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerGroupCode() {
      copyOnWrite();
      instance.clearCustomerGroupCode();
      return this;
    }
    /**
     * <code>string customer_group_code = 2;</code>
     * @param value The bytes for customerGroupCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerGroupCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerGroupCodeBytes(value);
      return this;
    }

    /**
     * <code>string hostname = 3;</code>
     * @return The hostname.
     */
    @java.lang.Override
    public java.lang.String getHostname() {
      return instance.getHostname();
    }
    /**
     * <code>string hostname = 3;</code>
     * @return The bytes for hostname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostnameBytes() {
      return instance.getHostnameBytes();
    }
    /**
     * <code>string hostname = 3;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostname(value);
      return this;
    }
    /**
     * <code>string hostname = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      copyOnWrite();
      instance.clearHostname();
      return this;
    }
    /**
     * <code>string hostname = 3;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostnameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jotta.openapi.feature.v2.GetFeatureConfigRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureV2$GetFeatureConfigRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "feature_",
            "customerGroupCode_",
            "hostname_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001,\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureV2$GetFeatureConfigRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureV2$GetFeatureConfigRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeatureV2$GetFeatureConfigRequest>(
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


  // @@protoc_insertion_point(class_scope:jotta.openapi.feature.v2.GetFeatureConfigRequest)
  private static final FeatureV2$GetFeatureConfigRequest DEFAULT_INSTANCE;
  static {
    FeatureV2$GetFeatureConfigRequest defaultInstance = new FeatureV2$GetFeatureConfigRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureV2$GetFeatureConfigRequest.class, defaultInstance);
  }

  public static FeatureV2$GetFeatureConfigRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureV2$GetFeatureConfigRequest> PARSER;

  public static com.google.protobuf.Parser<FeatureV2$GetFeatureConfigRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
