package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code no.ralvevio.openapi.sharing.v2.EnableShareRequest}
 */
public final class SharingV2$EnableShareRequest extends
    GeneratedMessageLite<SharingV2$EnableShareRequest, SharingV2$EnableShareRequest.Builder> implements
    SharingV2$EnableShareRequestOrBuilder {
  private SharingV2$EnableShareRequest() {
    path_ = "";
  }

  public static final int PASSWORD_UNCHANGED_FIELD_NUMBER = 3;
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
   * @return Whether the passwordUnchanged field is set.
   */
  @Override
  public boolean hasPasswordUnchanged() {
    return passwordCase_ == 3;
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
   * @return The passwordUnchanged.
   */
  @Override
  public no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged getPasswordUnchanged() {
    if (passwordCase_ == 3) {
       return (no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged) password_;
    }
    return no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged.getDefaultInstance();
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
   */
  private void setPasswordUnchanged(no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged value) {
    value.getClass();
    password_ = value;
    passwordCase_ = 3;
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
   */
  private void mergePasswordUnchanged(no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged value) {
    value.getClass();
    if (passwordCase_ == 3
        && password_ != no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged.getDefaultInstance()) {
      password_ = no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged.newBuilder((no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged) password_)
          .mergeFrom(value).buildPartial();
    } else {
      password_ = value;
    }
    passwordCase_ = 3;
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
   */
  private void clearPasswordUnchanged() {
    if (passwordCase_ == 3) {
      passwordCase_ = 0;
      password_ = null;
    }
  }

  public static final int SET_PASSWORD_FIELD_NUMBER = 4;
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
   * @return Whether the setPassword field is set.
   */
  @Override
  public boolean hasSetPassword() {
    return passwordCase_ == 4;
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
   * @return The setPassword.
   */
  @Override
  public no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword getSetPassword() {
    if (passwordCase_ == 4) {
       return (no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword) password_;
    }
    return no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword.getDefaultInstance();
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
   */
  private void setSetPassword(no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword value) {
    value.getClass();
    password_ = value;
    passwordCase_ = 4;
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
   */
  private void mergeSetPassword(no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword value) {
    value.getClass();
    if (passwordCase_ == 4
        && password_ != no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword.getDefaultInstance()) {
      password_ = no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword.newBuilder((no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword) password_)
          .mergeFrom(value).buildPartial();
    } else {
      password_ = value;
    }
    passwordCase_ = 4;
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
   */
  private void clearSetPassword() {
    if (passwordCase_ == 4) {
      passwordCase_ = 0;
      password_ = null;
    }
  }

  public static final int REMOVE_PASSWORD_FIELD_NUMBER = 5;
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
   * @return Whether the removePassword field is set.
   */
  @Override
  public boolean hasRemovePassword() {
    return passwordCase_ == 5;
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
   * @return The removePassword.
   */
  @Override
  public no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword getRemovePassword() {
    if (passwordCase_ == 5) {
       return (no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword) password_;
    }
    return no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword.getDefaultInstance();
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
   */
  private void setRemovePassword(no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword value) {
    value.getClass();
    password_ = value;
    passwordCase_ = 5;
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
   */
  private void mergeRemovePassword(no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword value) {
    value.getClass();
    if (passwordCase_ == 5
        && password_ != no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword.getDefaultInstance()) {
      password_ = no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword.newBuilder((no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword) password_)
          .mergeFrom(value).buildPartial();
    } else {
      password_ = value;
    }
    passwordCase_ = 5;
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
   */
  private void clearRemovePassword() {
    if (passwordCase_ == 5) {
      passwordCase_ = 0;
      password_ = null;
    }
  }

  public static final int PATH_FIELD_NUMBER = 1;
  private String path_;
  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    return path_;
  }
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 1;</code>
   * @param value The path to set.
   */
  private void setPath(
      String value) {
    value.getClass();
  
    path_ = value;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 1;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    path_ = value.toStringUtf8();
    
  }

  public static final int SHARE_MODE_FIELD_NUMBER = 2;
  private int shareMode_;
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.ShareMode share_mode = 2;</code>
   * @return The enum numeric value on the wire for shareMode.
   */
  @Override
  public int getShareModeValue() {
    return shareMode_;
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.ShareMode share_mode = 2;</code>
   * @return The shareMode.
   */
  @Override
  public no.ralvevio.openapi.sharing.v2.SharingV2$ShareMode getShareMode() {
    no.ralvevio.openapi.sharing.v2.SharingV2$ShareMode result = no.ralvevio.openapi.sharing.v2.SharingV2$ShareMode.forNumber(shareMode_);
    return result == null ? no.ralvevio.openapi.sharing.v2.SharingV2$ShareMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.ShareMode share_mode = 2;</code>
   * @param value The enum numeric value on the wire for shareMode to set.
   */
  private void setShareModeValue(int value) {
      shareMode_ = value;
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.ShareMode share_mode = 2;</code>
   * @param value The shareMode to set.
   */
  private void setShareMode(no.ralvevio.openapi.sharing.v2.SharingV2$ShareMode value) {
    shareMode_ = value.getNumber();
      
  }
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.ShareMode share_mode = 2;</code>
   */
  private void clearShareMode() {
    
    shareMode_ = 0;
  }

  private Object password_;
  private int passwordCase_ = 0;

  // Maps the stored oneof field number to its case; unknown numbers give null.
  @Override
  public SharingV2$EnableShareRequest$PasswordCase
      getPasswordCase() {
    switch (passwordCase_) {
      case 0: return SharingV2$EnableShareRequest$PasswordCase.PASSWORD_NOT_SET;
      case 3: return SharingV2$EnableShareRequest$PasswordCase.PASSWORD_UNCHANGED;
      case 4: return SharingV2$EnableShareRequest$PasswordCase.SET_PASSWORD;
      case 5: return SharingV2$EnableShareRequest$PasswordCase.REMOVE_PASSWORD;
      default: return null;
    }
  }

  private void clearPassword() {
    passwordCase_ = 0;
    password_ = null;
  }

  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code no.ralvevio.openapi.sharing.v2.EnableShareRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest, Builder> implements
      no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public SharingV2$EnableShareRequest$PasswordCase
        getPasswordCase() {
      return instance.getPasswordCase();
    }

    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }


    /**
     * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
     * @return Whether the passwordUnchanged field is set.
     */
    @Override
    public boolean hasPasswordUnchanged() {
      return instance.hasPasswordUnchanged();
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
     * @return The passwordUnchanged.
     */
    @Override
    public no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged getPasswordUnchanged() {
      return instance.getPasswordUnchanged();
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
     */
    public Builder setPasswordUnchanged(no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged value) {
      copyOnWrite();
      instance.setPasswordUnchanged(value);
      return this;
      }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
     */
    public Builder setPasswordUnchanged(
        no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged.Builder builderForValue) {
      copyOnWrite();
      instance.setPasswordUnchanged(builderForValue.build());
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
     */
    public Builder mergePasswordUnchanged(no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged value) {
      copyOnWrite();
      instance.mergePasswordUnchanged(value);
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
     */
    public Builder clearPasswordUnchanged() {
      copyOnWrite();
      instance.clearPasswordUnchanged();
      return this;
    }

    /**
     * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
     * @return Whether the setPassword field is set.
     */
    @Override
    public boolean hasSetPassword() {
      return instance.hasSetPassword();
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
     * @return The setPassword.
     */
    @Override
    public no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword getSetPassword() {
      return instance.getSetPassword();
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
     */
    public Builder setSetPassword(no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword value) {
      copyOnWrite();
      instance.setSetPassword(value);
      return this;
      }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
     */
    public Builder setSetPassword(
        no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword.Builder builderForValue) {
      copyOnWrite();
      instance.setSetPassword(builderForValue.build());
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
     */
    public Builder mergeSetPassword(no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword value) {
      copyOnWrite();
      instance.mergeSetPassword(value);
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
     */
    public Builder clearSetPassword() {
      copyOnWrite();
      instance.clearSetPassword();
      return this;
    }

    /**
     * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
     * @return Whether the removePassword field is set.
     */
    @Override
    public boolean hasRemovePassword() {
      return instance.hasRemovePassword();
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
     * @return The removePassword.
     */
    @Override
    public no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword getRemovePassword() {
      return instance.getRemovePassword();
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
     */
    public Builder setRemovePassword(no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword value) {
      copyOnWrite();
      instance.setRemovePassword(value);
      return this;
      }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
     */
    public Builder setRemovePassword(
        no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword.Builder builderForValue) {
      copyOnWrite();
      instance.setRemovePassword(builderForValue.build());
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
     */
    public Builder mergeRemovePassword(no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword value) {
      copyOnWrite();
      instance.mergeRemovePassword(value);
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
     */
    public Builder clearRemovePassword() {
      copyOnWrite();
      instance.clearRemovePassword();
      return this;
    }

    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <code>.no.ralvevio.openapi.sharing.v2.ShareMode share_mode = 2;</code>
     * @return The enum numeric value on the wire for shareMode.
     */
    @Override
    public int getShareModeValue() {
      return instance.getShareModeValue();
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.ShareMode share_mode = 2;</code>
     * @param value The enum numeric value on the wire for shareMode to set.
     * @return This builder for chaining.
     */
    public Builder setShareModeValue(int value) {
      copyOnWrite();
      instance.setShareModeValue(value);
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.ShareMode share_mode = 2;</code>
     * @return The shareMode.
     */
    @Override
    public no.ralvevio.openapi.sharing.v2.SharingV2$ShareMode getShareMode() {
      return instance.getShareMode();
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.ShareMode share_mode = 2;</code>
     * @param value The shareMode to set.
     * @return This builder for chaining.
     */
    public Builder setShareMode(no.ralvevio.openapi.sharing.v2.SharingV2$ShareMode value) {
      copyOnWrite();
      instance.setShareMode(value);
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.sharing.v2.ShareMode share_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareMode() {
      copyOnWrite();
      instance.clearShareMode();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "password_",
            "passwordCase_",
            "path_",
            "shareMode_",
            no.ralvevio.openapi.sharing.v2.SharingV2$PasswordUnchanged.class,
            no.ralvevio.openapi.sharing.v2.SharingV2$SetPassword.class,
            no.ralvevio.openapi.sharing.v2.SharingV2$RemovePassword.class,
          };
          String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003"
              + "<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest> parser = PARSER;
        if (parser == null) {
          synchronized (no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest>(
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


  private static final no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest DEFAULT_INSTANCE;
  static {
    no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest defaultInstance = new no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest.class, defaultInstance);
  }

  public static no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest> PARSER;

  public static com.google.protobuf.Parser<no.ralvevio.openapi.sharing.v2.SharingV2$EnableShareRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
