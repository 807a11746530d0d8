package no.ralvevio.openapi.photo.v1;

/*
 * Protobuf type {@code no.ralvevio.openapi.photo.v1.GetSharedGroupOfPhotosToAndFromDateRequest}
 */
public final class PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest, PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest.Builder>
    implements
    // @@protoc_insertion_point(message_implements:no.ralvevio.openapi.photo.v1.GetSharedGroupOfPhotosToAndFromDateRequest)
    PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequestOrBuilder {
  private PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest() {
    id_ = "";
    fromDate_ = "";
    toDate_ = "";
    order_ = "";
  }
  public static final int ID_FIELD_NUMBER = 3;
  private java.lang.String id_;
  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 3;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 3;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 3;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int COMMENTS_FIELD_NUMBER = 1;
  private boolean comments_;
  /**
   * <code>bool comments = 1;</code>
   * @return The comments.
   */
  @java.lang.Override
  public boolean getComments() {
    return comments_;
  }
  /**
   * <code>bool comments = 1;</code>
   * @param value The comments to set.
   */
  private void setComments(boolean value) {
    
    comments_ = value;
  }
  /**
   * <code>bool comments = 1;</code>
   */
  private void clearComments() {
    
    comments_ = false;
  }

  public static final int FROMDATE_FIELD_NUMBER = 2;
  private java.lang.String fromDate_;
  /**
   * <code>string fromDate = 2;</code>
   * @return The fromDate.
   */
  @java.lang.Override
  public java.lang.String getFromDate() {
    return fromDate_;
  }
  /**
   * <code>string fromDate = 2;</code>
   * @return The bytes for fromDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromDate_);
  }
  /**
   * <code>string fromDate = 2;</code>
   * @param value The fromDate to set.
   */
  private void setFromDate(
      java.lang.String value) {
    value.getClass();
  
    fromDate_ = value;
  }
  /**
   * <code>string fromDate = 2;</code>
   */
  private void clearFromDate() {
    
    fromDate_ = getDefaultInstance().getFromDate();
  }
  /**
   * <code>string fromDate = 2;</code>
   * @param value The bytes for fromDate to set.
   */
  private void setFromDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromDate_ = value.toStringUtf8();
    
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  private int limit_;
  /**
   * <code>int32 limit = 4;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>int32 limit = 4;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <code>int32 limit = 4;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int ORDER_FIELD_NUMBER = 5;
  private java.lang.String order_;
  /**
   * <code>string order = 5;</code>
   * @return The order.
   */
  @java.lang.Override
  public java.lang.String getOrder() {
    return order_;
  }
  /**
   * <code>string order = 5;</code>
   * @return The bytes for order.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(order_);
  }
  /**
   * <code>string order = 5;</code>
   * @param value The order to set.
   */
  private void setOrder(
      java.lang.String value) {
    value.getClass();
  
    order_ = value;
  }
  /**
   * <code>string order = 5;</code>
   */
  private void clearOrder() {
    
    order_ = getDefaultInstance().getOrder();
  }
  /**
   * <code>string order = 5;</code>
   * @param value The bytes for order to set.
   */
  private void setOrderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    order_ = value.toStringUtf8();
    
  }

  public static final int OVERVIEW_FIELD_NUMBER = 6;
  private boolean overview_;
  /**
   * <code>bool overview = 6;</code>
   * @return The overview.
   */
  @java.lang.Override
  public boolean getOverview() {
    return overview_;
  }
  /**
   * <code>bool overview = 6;</code>
   * @param value The overview to set.
   */
  private void setOverview(boolean value) {
    
    overview_ = value;
  }
  /**
   * <code>bool overview = 6;</code>
   */
  private void clearOverview() {
    
    overview_ = false;
  }

  public static final int TODATE_FIELD_NUMBER = 7;
  private java.lang.String toDate_;
  /**
   * <code>string toDate = 7;</code>
   * @return The toDate.
   */
  @java.lang.Override
  public java.lang.String getToDate() {
    return toDate_;
  }
  /**
   * <code>string toDate = 7;</code>
   * @return The bytes for toDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toDate_);
  }
  /**
   * <code>string toDate = 7;</code>
   * @param value The toDate to set.
   */
  private void setToDate(
      java.lang.String value) {
    value.getClass();
  
    toDate_ = value;
  }
  /**
   * <code>string toDate = 7;</code>
   */
  private void clearToDate() {
    
    toDate_ = getDefaultInstance().getToDate();
  }
  /**
   * <code>string toDate = 7;</code>
   * @param value The bytes for toDate to set.
   */
  private void setToDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toDate_ = value.toStringUtf8();
    
  }

  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code no.ralvevio.openapi.photo.v1.GetSharedGroupOfPhotosToAndFromDateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:no.ralvevio.openapi.photo.v1.GetSharedGroupOfPhotosToAndFromDateRequest)
      no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequestOrBuilder {
    // Construct using no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }


    /**
     * <code>bool comments = 1;</code>
     * @return The comments.
     */
    @java.lang.Override
    public boolean getComments() {
      return instance.getComments();
    }
    /**
     * <code>bool comments = 1;</code>
     * @param value The comments to set.
     * @return This builder for chaining.
     */
    public Builder setComments(boolean value) {
      copyOnWrite();
      instance.setComments(value);
      return this;
    }
    /**
     * <code>bool comments = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearComments() {
      copyOnWrite();
      instance.clearComments();
      return this;
    }


    /**
     * <code>string fromDate = 2;</code>
     * @return The fromDate.
     */
    @java.lang.Override
    public java.lang.String getFromDate() {
      return instance.getFromDate();
    }
    /**
     * <code>string fromDate = 2;</code>
     * @return The bytes for fromDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromDateBytes() {
      return instance.getFromDateBytes();
    }
    /**
     * <code>string fromDate = 2;</code>
     * @param value The fromDate to set.
     * @return This builder for chaining.
     */
    public Builder setFromDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromDate(value);
      return this;
    }
    /**
     * <code>string fromDate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromDate() {
      copyOnWrite();
      instance.clearFromDate();
      return this;
    }
    /**
     * <code>string fromDate = 2;</code>
     * @param value The bytes for fromDate to set.
     * @return This builder for chaining.
     */
    public Builder setFromDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromDateBytes(value);
      return this;
    }


    /**
     * <code>int32 limit = 4;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>int32 limit = 4;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>int32 limit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }


    /**
     * <code>string order = 5;</code>
     * @return The order.
     */
    @java.lang.Override
    public java.lang.String getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>string order = 5;</code>
     * @return The bytes for order.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderBytes() {
      return instance.getOrderBytes();
    }
    /**
     * <code>string order = 5;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>string order = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }
    /**
     * <code>string order = 5;</code>
     * @param value The bytes for order to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderBytes(value);
      return this;
    }


    /**
     * <code>bool overview = 6;</code>
     * @return The overview.
     */
    @java.lang.Override
    public boolean getOverview() {
      return instance.getOverview();
    }
    /**
     * <code>bool overview = 6;</code>
     * @param value The overview to set.
     * @return This builder for chaining.
     */
    public Builder setOverview(boolean value) {
      copyOnWrite();
      instance.setOverview(value);
      return this;
    }
    /**
     * <code>bool overview = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverview() {
      copyOnWrite();
      instance.clearOverview();
      return this;
    }


    /**
     * <code>string toDate = 7;</code>
     * @return The toDate.
     */
    @java.lang.Override
    public java.lang.String getToDate() {
      return instance.getToDate();
    }
    /**
     * <code>string toDate = 7;</code>
     * @return The bytes for toDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToDateBytes() {
      return instance.getToDateBytes();
    }
    /**
     * <code>string toDate = 7;</code>
     * @param value The toDate to set.
     * @return This builder for chaining.
     */
    public Builder setToDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setToDate(value);
      return this;
    }
    /**
     * <code>string toDate = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearToDate() {
      copyOnWrite();
      instance.clearToDate();
      return this;
    }
    /**
     * <code>string toDate = 7;</code>
     * @param value The bytes for toDate to set.
     * @return This builder for chaining.
     */
    public Builder setToDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToDateBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:no.ralvevio.openapi.photo.v1.GetSharedGroupOfPhotosToAndFromDateRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "comments_",
            "fromDate_",
            "id_",
            "limit_",
            "order_",
            "overview_",
            "toDate_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest>(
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


  // @@protoc_insertion_point(class_scope:no.ralvevio.openapi.photo.v1.GetSharedGroupOfPhotosToAndFromDateRequest)
  private static final no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest DEFAULT_INSTANCE;
  static {
    PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest defaultInstance = new PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest.class, defaultInstance);
  }

  public static no.ralvevio.openapi.photo.v1.PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest> PARSER;

  public static com.google.protobuf.Parser<PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
