package no.ralvevio.openapi.feature.v2;

/**
 * Protobuf type {@code jotta.openapi.feature.v2.GetFeatureTogglesRequest}
 */
public final class FeatureV2$GetFeatureTogglesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FeatureV2$GetFeatureTogglesRequest, FeatureV2$GetFeatureTogglesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:jotta.openapi.feature.v2.GetFeatureTogglesRequest)
    FeatureV2$GetFeatureTogglesRequestOrBuilder {
  private FeatureV2$GetFeatureTogglesRequest() {
    featureToggleId_ = emptyProtobufList();
    brandCode_ = "";
    customerGroupCode_ = "";
    languageCode_ = "";
    email_ = "";
    hostname_ = "";
  }
  public static final int FEATURE_TOGGLE_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      java.lang.String> featureToggleId_;
  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   * @return A list containing the featureToggleId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFeatureToggleIdList() {
    return featureToggleId_;
  }
  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   * @return The count of featureToggleId.
   */
  @java.lang.Override
  public int getFeatureToggleIdCount() {
    return featureToggleId_.size();
  }
  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   * @param index The index of the element to return.
   * @return The featureToggleId at the given index.
   */
  @java.lang.Override
  public java.lang.String getFeatureToggleId(int index) {
    return featureToggleId_.get(index);
  }
  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   * @param index The index of the element to return.
   * @return The bytes of the featureToggleId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureToggleIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        featureToggleId_.get(index));
  }
  private void ensureFeatureToggleIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = featureToggleId_;
    if (!tmp.isModifiable()) {
      featureToggleId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   * @param index The index to set the value at.
   * @param value The featureToggleId to set.
   */
  private void setFeatureToggleId(
      int index, java.lang.String value) {
    value.getClass();
  ensureFeatureToggleIdIsMutable();
    featureToggleId_.set(index, value);
  }
  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   * @param value The featureToggleId to add.
   */
  private void addFeatureToggleId(
      java.lang.String value) {
    value.getClass();
  ensureFeatureToggleIdIsMutable();
    featureToggleId_.add(value);
  }
  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   * @param values The featureToggleId to add.
   */
  private void addAllFeatureToggleId(
      java.lang.Iterable<java.lang.String> values) {
    ensureFeatureToggleIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, featureToggleId_);
  }
  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   */
  private void clearFeatureToggleId() {
    featureToggleId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   * @param value The bytes of the featureToggleId to add.
   */
  private void addFeatureToggleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFeatureToggleIdIsMutable();
    featureToggleId_.add(value.toStringUtf8());
  }

  public static final int BRAND_CODE_FIELD_NUMBER = 2;
  private java.lang.String brandCode_;
  /**
   * <code>string brand_code = 2;</code>
   * @return The brandCode.
   */
  @java.lang.Override
  public java.lang.String getBrandCode() {
    return brandCode_;
  }
  /**
   * <code>string brand_code = 2;</code>
   * @return The bytes for brandCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrandCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brandCode_);
  }
  /**
   * <code>string brand_code = 2;</code>
   * @param value The brandCode to set.
   */
  private void setBrandCode(
      java.lang.String value) {
    value.getClass();
  
    brandCode_ = value;
  }
  /**
   * <code>string brand_code = 2;</code>
   */
  private void clearBrandCode() {
    
    brandCode_ = getDefaultInstance().getBrandCode();
  }
  /**
   * <code>string brand_code = 2;</code>
   * @param value The bytes for brandCode to set.
   */
  private void setBrandCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    brandCode_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMER_GROUP_CODE_FIELD_NUMBER = 3;
  private java.lang.String customerGroupCode_;
  /**
   * <code>string customer_group_code = 3;</code>
   * @return The customerGroupCode.
   */
  @java.lang.Override
  public java.lang.String getCustomerGroupCode() {
    return customerGroupCode_;
  }
  /**
   * <code>string customer_group_code = 3;</code>
   * @return The bytes for customerGroupCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerGroupCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerGroupCode_);
  }
  /**
   * <code>string customer_group_code = 3;</code>
   * @param value The customerGroupCode to set.
   */
  private void setCustomerGroupCode(
      java.lang.String value) {
    value.getClass();
  
    customerGroupCode_ = value;
  }
  /**
   * <code>string customer_group_code = 3;</code>
   */
  private void clearCustomerGroupCode() {
    
    customerGroupCode_ = getDefaultInstance().getCustomerGroupCode();
  }
  /**
   * <code>string customer_group_code = 3;</code>
   * @param value The bytes for customerGroupCode to set.
   */
  private void setCustomerGroupCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerGroupCode_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
  private java.lang.String languageCode_;
  /**
   * <code>string language_code = 4;</code>
   * @return The languageCode.
   */
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <code>string language_code = 4;</code>
   * @return The bytes for languageCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <code>string language_code = 4;</code>
   * @param value The languageCode to set.
   */
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();
  
    languageCode_ = value;
  }
  /**
   * <code>string language_code = 4;</code>
   */
  private void clearLanguageCode() {
    
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <code>string language_code = 4;</code>
   * @param value The bytes for languageCode to set.
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    languageCode_ = value.toStringUtf8();
    
  }

  public static final int IS_QA_FIELD_NUMBER = 5;
  private boolean isQa_;
  /**
   * <code>bool is_qa = 5;</code>
   * @return The isQa.
   */
  @java.lang.Override
  public boolean getIsQa() {
    return isQa_;
  }
  /**
   * <code>bool is_qa = 5;</code>
   * @param value The isQa to set.
   */
  private void setIsQa(boolean value) {
    
    isQa_ = value;
  }
  /**
   * <code>bool is_qa = 5;</code>
   */
  private void clearIsQa() {
    
    isQa_ = false;
  }

  public static final int HOSTNAME_FIELD_NUMBER = 6;
  private java.lang.String hostname_;
  /**
   * <code>string hostname = 6;</code>
   * @return The hostname.
   */
  @java.lang.Override
  public java.lang.String getHostname() {
    return hostname_;
  }
  /**
   * <code>string hostname = 6;</code>
   * @return The bytes for hostname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
  }
  /**
   * <code>string hostname = 6;</code>
   * @param value The hostname to set.
   */
  private void setHostname(
      java.lang.String value) {
    value.getClass();
  
    hostname_ = value;
  }
  /**
   * <code>string hostname = 6;</code>
   */
  private void clearHostname() {
    
    hostname_ = getDefaultInstance().getHostname();
  }
  /**
   * <code>string hostname = 6;</code>
   * @param value The bytes for hostname to set.
   */
  private void setHostnameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hostname_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 7;
  private java.lang.String email_;
  /**
   * <code>string email = 7;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 7;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 7;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 7;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 7;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static FeatureV2$GetFeatureTogglesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureV2$GetFeatureTogglesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureV2$GetFeatureTogglesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureV2$GetFeatureTogglesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureV2$GetFeatureTogglesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureV2$GetFeatureTogglesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureV2$GetFeatureTogglesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureV2$GetFeatureTogglesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureV2$GetFeatureTogglesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureV2$GetFeatureTogglesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureV2$GetFeatureTogglesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureV2$GetFeatureTogglesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureV2$GetFeatureTogglesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code jotta.openapi.feature.v2.GetFeatureTogglesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeatureV2$GetFeatureTogglesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:jotta.openapi.feature.v2.GetFeatureTogglesRequest)
      FeatureV2$GetFeatureTogglesRequestOrBuilder {
    // Construct using no.ralvevio.openapi.feature.v2.FeatureV2$GetFeatureTogglesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string feature_toggle_id = 1;</code>
     * @return A list containing the featureToggleId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFeatureToggleIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeatureToggleIdList());
    }
    /**
     * <code>repeated string feature_toggle_id = 1;</code>
     * @return The count of featureToggleId.
     */
    @java.lang.Override
    public int getFeatureToggleIdCount() {
      return instance.getFeatureToggleIdCount();
    }/**
     * <code>repeated string feature_toggle_id = 1;</code>
     * @param index The index of the element to return.
     * @return The featureToggleId at the given index.
     */
    @java.lang.Override
    public java.lang.String getFeatureToggleId(int index) {
      return instance.getFeatureToggleId(index);
    }
    /**
     * <code>repeated string feature_toggle_id = 1;</code>
     * @param index The index of the element to return.
     * @return The bytes of the featureToggleId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureToggleIdBytes(int index) {
      return instance.getFeatureToggleIdBytes(index);
    }
    /**
     * <code>repeated string feature_toggle_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The featureToggleId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureToggleId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFeatureToggleId(index, value);
      return this;
    }
    /**
     * <code>repeated string feature_toggle_id = 1;</code>
     * @param value The featureToggleId to add.
     * @return This builder for chaining.
     */
    public Builder addFeatureToggleId(
        java.lang.String value) {
      copyOnWrite();
      instance.addFeatureToggleId(value);
      return this;
    }
    /**
     * <code>repeated string feature_toggle_id = 1;</code>
     * @param values The featureToggleId to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeatureToggleId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFeatureToggleId(values);
      return this;
    }
    /**
     * <code>repeated string feature_toggle_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureToggleId() {
      copyOnWrite();
      instance.clearFeatureToggleId();
      return this;
    }
    /**
     * <code>repeated string feature_toggle_id = 1;</code>
     * @param value The bytes of the featureToggleId to add.
     * @return This builder for chaining.
     */
    public Builder addFeatureToggleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFeatureToggleIdBytes(value);
      return this;
    }

    /**
     * <code>string brand_code = 2;</code>
     * @return The brandCode.
     */
    @java.lang.Override
    public java.lang.String getBrandCode() {
      return instance.getBrandCode();
    }
    /**
     * <code>string brand_code = 2;</code>
     * @return The bytes for brandCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandCodeBytes() {
      return instance.getBrandCodeBytes();
    }
    /**
     * <code>string brand_code = 2;</code>
     * @param value The brandCode to set.
     * @return This builder for chaining.
     */
    public Builder setBrandCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrandCode(value);
      return this;
    }
    /**
     * <code>string brand_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrandCode() {
      copyOnWrite();
      instance.clearBrandCode();
      return this;
    }
    /**
     * <code>string brand_code = 2;</code>
     * @param value The bytes for brandCode to set.
     * @return This builder for chaining.
     */
    public Builder setBrandCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandCodeBytes(value);
      return this;
    }

    /**
     * <code>string customer_group_code = 3;</code>
     * @return The customerGroupCode.
     */
    @java.lang.Override
    public java.lang.String getCustomerGroupCode() {
      return instance.getCustomerGroupCode();
    }
    /**
     * <code>string customer_group_code = 3;</code>
     * @return The bytes for customerGroupCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerGroupCodeBytes() {
      return instance.getCustomerGroupCodeBytes();
    }
    /**
     * <code>string customer_group_code = 3;</code>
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
     * <code>string customer_group_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerGroupCode() {
      copyOnWrite();
      instance.clearCustomerGroupCode();
      return this;
    }
    /**
     * <code>string customer_group_code = 3;</code>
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
     * <code>string language_code = 4;</code>
     * @return The languageCode.
     */
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * <code>string language_code = 4;</code>
     * @return The bytes for languageCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * <code>string language_code = 4;</code>
     * @param value The languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <code>string language_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <code>string language_code = 4;</code>
     * @param value The bytes for languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    /**
     * <code>bool is_qa = 5;</code>
     * @return The isQa.
     */
    @java.lang.Override
    public boolean getIsQa() {
      return instance.getIsQa();
    }
    /**
     * <code>bool is_qa = 5;</code>
     * @param value The isQa to set.
     * @return This builder for chaining.
     */
    public Builder setIsQa(boolean value) {
      copyOnWrite();
      instance.setIsQa(value);
      return this;
    }
    /**
     * <code>bool is_qa = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsQa() {
      copyOnWrite();
      instance.clearIsQa();
      return this;
    }

    /**
     * <code>string hostname = 6;</code>
     * @return The hostname.
     */
    @java.lang.Override
    public java.lang.String getHostname() {
      return instance.getHostname();
    }
    /**
     * <code>string hostname = 6;</code>
     * @return The bytes for hostname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostnameBytes() {
      return instance.getHostnameBytes();
    }
    /**
     * <code>string hostname = 6;</code>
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
     * <code>string hostname = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      copyOnWrite();
      instance.clearHostname();
      return this;
    }
    /**
     * <code>string hostname = 6;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostnameBytes(value);
      return this;
    }

    /**
     * <code>string email = 7;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 7;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 7;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jotta.openapi.feature.v2.GetFeatureTogglesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureV2$GetFeatureTogglesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "featureToggleId_",
            "brandCode_",
            "customerGroupCode_",
            "languageCode_",
            "isQa_",
            "hostname_",
            "email_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u021a\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureV2$GetFeatureTogglesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureV2$GetFeatureTogglesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeatureV2$GetFeatureTogglesRequest>(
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


  // @@protoc_insertion_point(class_scope:jotta.openapi.feature.v2.GetFeatureTogglesRequest)
  private static final FeatureV2$GetFeatureTogglesRequest DEFAULT_INSTANCE;
  static {
    FeatureV2$GetFeatureTogglesRequest defaultInstance = new FeatureV2$GetFeatureTogglesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureV2$GetFeatureTogglesRequest.class, defaultInstance);
  }

  public static FeatureV2$GetFeatureTogglesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureV2$GetFeatureTogglesRequest> PARSER;

  public static com.google.protobuf.Parser<FeatureV2$GetFeatureTogglesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
