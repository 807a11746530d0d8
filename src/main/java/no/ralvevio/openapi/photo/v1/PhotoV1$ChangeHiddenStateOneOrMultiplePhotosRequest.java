package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Change hide or unhide one or multiple photos.
 * </pre>
 */
public  final class PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest extends
    GeneratedMessageLite<
        PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest, PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest.Builder> implements
    PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequestOrBuilder {
  private PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest() {
    hideUnhide_ = 0;
    idList_ = "";
  }
  /**
   * <pre>
   * Hide or unhide
   * </pre>
   */
  public enum ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide
      implements Internal.EnumLite {
    /**
     * <pre>
     * Request to hide photo
     * </pre>
     *
     * <code>CHANGE_HIDDEN_STATE_ONE_OR_MULTIPLE_PHOTOS_REQUEST_HIDE_UNHIDE_HIDE = 0;</code>
     */
    CHANGE_HIDDEN_STATE_ONE_OR_MULTIPLE_PHOTOS_REQUEST_HIDE_UNHIDE_HIDE(0),
    /**
     * <pre>
     * Request to unhide photo
     * </pre>
     *
     * <code>CHANGE_HIDDEN_STATE_ONE_OR_MULTIPLE_PHOTOS_REQUEST_HIDE_UNHIDE_UNHIDE = 1;</code>
     */
    CHANGE_HIDDEN_STATE_ONE_OR_MULTIPLE_PHOTOS_REQUEST_HIDE_UNHIDE_UNHIDE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Request to hide photo
     * </pre>
     *
     * <code>CHANGE_HIDDEN_STATE_ONE_OR_MULTIPLE_PHOTOS_REQUEST_HIDE_UNHIDE_HIDE = 0;</code>
     */
    public static final int CHANGE_HIDDEN_STATE_ONE_OR_MULTIPLE_PHOTOS_REQUEST_HIDE_UNHIDE_HIDE_VALUE = 0;
    /**
     * <pre>
     * Request to unhide photo
     * </pre>
     *
     * <code>CHANGE_HIDDEN_STATE_ONE_OR_MULTIPLE_PHOTOS_REQUEST_HIDE_UNHIDE_UNHIDE = 1;</code>
     */
    public static final int CHANGE_HIDDEN_STATE_ONE_OR_MULTIPLE_PHOTOS_REQUEST_HIDE_UNHIDE_UNHIDE_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide forNumber(int value) {
      switch (value) {
        case 0: return CHANGE_HIDDEN_STATE_ONE_OR_MULTIPLE_PHOTOS_REQUEST_HIDE_UNHIDE_HIDE;
        case 1: return CHANGE_HIDDEN_STATE_ONE_OR_MULTIPLE_PHOTOS_REQUEST_HIDE_UNHIDE_UNHIDE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap internalValueMap =
          new Internal.EnumLiteMap() {
            @Override
            public ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide findValueByNumber(int number) {
              return ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest$ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide$ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhideVerifier.INSTANCE;
    }

    private final int value;

    private ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide(int value) {
      this.value = value;
    }
  }

  public static final int HIDE_UNHIDE_FIELD_NUMBER = 1;
  private int hideUnhide_;
  /**
   * <pre>
   * Hide or unhide
   * </pre>
   *
   * @return The enum numeric value on the wire for hideUnhide.
   */
  @java.lang.Override
  public int getHideUnhideValue() {
    return hideUnhide_;
  }
  /**
   * <pre>
   * Hide or unhide
   * </pre>
   *
   * @return The hideUnhide.
   */
  @java.lang.Override
  public ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide getHideUnhide() {
    ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide result = ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide.forNumber(hideUnhide_);
    return result == null ? ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Hide or unhide
   * </pre>
   *
   * @param value The enum numeric value on the wire for hideUnhide to set.
   */
  private void setHideUnhideValue(int value) {
    hideUnhide_ = value;
  }
  /**
   * <pre>
   * Hide or unhide
   * </pre>
   *
   * @param value The hideUnhide to set.
   */
  private void setHideUnhide(ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide value) {
    hideUnhide_ = value.getNumber();
  }
  /**
   * <pre>
   * Hide or unhide
   * </pre>
   */
  private void clearHideUnhide() {
    hideUnhide_ = 0;
  }

  public static final int ID_LIST_FIELD_NUMBER = 2;
  private String idList_;
  /**
   * <pre>
   * List of photo ids.
   * </pre>
   *
   * <code>string id_list = 2;</code>
   * @return The idList.
   */
  @java.lang.Override
  public String getIdList() {
    return idList_;
  }
  /**
   * <pre>
   * List of photo ids.
   * </pre>
   *
   * <code>string id_list = 2;</code>
   * @return The bytes for idList.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdListBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idList_);
  }
  /**
   * <pre>
   * List of photo ids.
   * </pre>
   *
   * <code>string id_list = 2;</code>
   * @param value The idList to set.
   */
  private void setIdList(
      String value) {
    value.getClass();
  
    idList_ = value;
  }
  /**
   * <pre>
   * List of photo ids.
   * </pre>
   *
   * <code>string id_list = 2;</code>
   */
  private void clearIdList() {

    idList_ = getDefaultInstance().getIdList();
  }
  /**
   * <pre>
   * List of photo ids.
   * </pre>
   *
   * <code>string id_list = 2;</code>
   * @param value The bytes for idList to set.
   */
  private void setIdListBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    idList_ = value.toStringUtf8();

  }

  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Change hide or unhide one or multiple photos.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest, Builder> implements
      no.ralvevio.openapi.photo.v1.PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequestOrBuilder {
    // The argument is ignored; used by dynamicMethod to create a builder.
    public Builder(int ignored) {
      this();
    }

    // Construct using no.ralvevio.openapi.photo.v1.PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Hide or unhide
     * </pre>
     *
     * @return The enum numeric value on the wire for hideUnhide.
     */
    @java.lang.Override
    public int getHideUnhideValue() {
      return instance.getHideUnhideValue();
    }
    /**
     * <pre>
     * Hide or unhide
     * </pre>
     *
     * @param value The enum numeric value on the wire for hideUnhide to set.
     * @return This builder for chaining.
     */
    public Builder setHideUnhideValue(int value) {
      copyOnWrite();
      instance.setHideUnhideValue(value);
      return this;
    }
    /**
     * <pre>
     * Hide or unhide
     * </pre>
     *
     * @return The hideUnhide.
     */
    @java.lang.Override
    public ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide getHideUnhide() {
      return instance.getHideUnhide();
    }
    /**
     * <pre>
     * Hide or unhide
     * </pre>
     *
     * @param value The hideUnhide to set.
     * @return This builder for chaining.
     */
    public Builder setHideUnhide(ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide value) {
      copyOnWrite();
      instance.setHideUnhide(value);
      return this;
    }
    /**
     * <pre>
     * Hide or unhide
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHideUnhide() {
      copyOnWrite();
      instance.clearHideUnhide();
      return this;
    }

    /**
     * <pre>
     * List of photo ids.
     * </pre>
     *
     * <code>string id_list = 2;</code>
     * @return The idList.
     */
    @java.lang.Override
    public String getIdList() {
      return instance.getIdList();
    }
    /**
     * <pre>
     * List of photo ids.
     * </pre>
     *
     * <code>string id_list = 2;</code>
     * @return The bytes for idList.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdListBytes() {
      return instance.getIdListBytes();
    }
    /**
     * <pre>
     * List of photo ids.
     * </pre>
     *
     * <code>string id_list = 2;</code>
     * @param value The idList to set.
     * @return This builder for chaining.
     */
    public Builder setIdList(
        String value) {
      copyOnWrite();
      instance.setIdList(value);
      return this;
    }
    /**
     * <pre>
     * List of photo ids.
     * </pre>
     *
     * <code>string id_list = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdList() {
      copyOnWrite();
      instance.clearIdList();
      return this;
    }
    /**
     * <pre>
     * List of photo ids.
     * </pre>
     *
     * <code>string id_list = 2;</code>
     * @param value The bytes for idList to set.
     * @return This builder for chaining.
     */
    public Builder setIdListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdListBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest();
      }
      case 4: {
        return new Builder(0);
      }
      case 2: {
          Object[] objects = 
              new Object[] {
                "hideUnhide_",
                "idList_",
              };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest DEFAULT_INSTANCE;
  static {
    PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest defaultInstance = new PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest.class, defaultInstance);
  }

  public static PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
