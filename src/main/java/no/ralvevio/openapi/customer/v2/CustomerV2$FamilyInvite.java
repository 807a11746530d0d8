package no.ralvevio.openapi.customer.v2;

public final class CustomerV2$FamilyInvite extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerV2$FamilyInvite, CustomerV2$FamilyInvite.Builder> implements
    CustomerV2$FamilyInviteOrBuilder {
  private CustomerV2$FamilyInvite() {
  }

  private int sendAddressCase_ = 0;
  private java.lang.Object sendAddress_;

  @java.lang.Override
  public CustomerV2$FamilyInvite$SendAddressCase
      getSendAddressCase() {
    switch (sendAddressCase_) {
      case 11: return CustomerV2$FamilyInvite$SendAddressCase.SMS;
      case 10: return CustomerV2$FamilyInvite$SendAddressCase.EMAIL;
      case 0: return CustomerV2$FamilyInvite$SendAddressCase.SENDADDRESS_NOT_SET;
      default: return null;
    }
  }

  private void clearSendAddress() {
    sendAddressCase_ = 0;
    sendAddress_ = null;
  }

  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <code>InviteState state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>InviteState state = 1;</code>
   * @return The state.
   */
  @java.lang.Override
  public CustomerV2$InviteState getState() {
    CustomerV2$InviteState result = CustomerV2$InviteState.forNumber(state_);
    return result == null ? CustomerV2$InviteState.UNRECOGNIZED : result;
  }
  /**
   * <code>InviteState state = 1;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>InviteState state = 1;</code>
   * @param value The state to set.
   */
  private void setState(CustomerV2$InviteState value) {
    state_ = value.getNumber();

  }
  /**
   * <code>InviteState state = 1;</code>
   */
  private void clearState() {

    state_ = 0;
  }

  public static final int SEND_ADDRESS_DEPRECATED_FIELD_NUMBER = 2;
  private java.lang.String sendAddressDeprecated_ = "";
  /**
   * <code>string send_address_deprecated = 2;</code>
   * @return The sendAddressDeprecated.
   */
  @java.lang.Override
  public java.lang.String getSendAddressDeprecated() {
    return sendAddressDeprecated_;
  }
  /**
   * <code>string send_address_deprecated = 2;</code>
   * @return The bytes for sendAddressDeprecated.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSendAddressDeprecatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sendAddressDeprecated_);
  }
  /**
   * <code>string send_address_deprecated = 2;</code>
   * @param value The sendAddressDeprecated to set.
   */
  private void setSendAddressDeprecated(
      java.lang.String value) {
    value.getClass();
  
    sendAddressDeprecated_ = value;
  }
  /**
   * <code>string send_address_deprecated = 2;</code>
   */
  private void clearSendAddressDeprecated() {
    sendAddressDeprecated_ = getDefaultInstance().getSendAddressDeprecated();
  }
  /**
   * <code>string send_address_deprecated = 2;</code>
   * @param value The bytes for sendAddressDeprecated to set.
   */
  private void setSendAddressDeprecatedBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sendAddressDeprecated_ = value.toStringUtf8();
  }

  public static final int FROM_USERNAME_FIELD_NUMBER = 3;
  private java.lang.String fromUsername_ = "";
  /**
   * <pre>
   * the username of the user sending this invite
   * </pre>
   *
   * <code>string from_username = 3;</code>
   * @return The fromUsername.
   */
  @java.lang.Override
  public java.lang.String getFromUsername() {
    return fromUsername_;
  }
  /**
   * <pre>
   * the username of the user sending this invite
   * </pre>
   *
   * <code>string from_username = 3;</code>
   * @return The bytes for fromUsername.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromUsername_);
  }
  /**
   * <pre>
   * the username of the user sending this invite
   * </pre>
   *
   * <code>string from_username = 3;</code>
   * @param value The fromUsername to set.
   */
  private void setFromUsername(
      java.lang.String value) {
    value.getClass();
  
    fromUsername_ = value;
  }
  /**
   * <pre>
   * the username of the user sending this invite
   * </pre>
   *
   * <code>string from_username = 3;</code>
   */
  private void clearFromUsername() {
    fromUsername_ = getDefaultInstance().getFromUsername();
  }
  /**
   * <pre>
   * the username of the user sending this invite
   * </pre>
   *
   * <code>string from_username = 3;</code>
   * @param value The bytes for fromUsername to set.
   */
  private void setFromUsernameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fromUsername_ = value.toStringUtf8();
  }

  public static final int TO_USERNAME_FIELD_NUMBER = 4;
  private java.lang.String toUsername_ = "";
  /**
   * <pre>
   * the username of the user receiving this invite
   * </pre>
   *
   * <code>string to_username = 4;</code>
   * @return The toUsername.
   */
  @java.lang.Override
  public java.lang.String getToUsername() {
    return toUsername_;
  }
  /**
   * <pre>
   * the username of the user receiving this invite
   * </pre>
   *
   * <code>string to_username = 4;</code>
   * @return The bytes for toUsername.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUsername_);
  }
  /**
   * <pre>
   * the username of the user receiving this invite
   * </pre>
   *
   * <code>string to_username = 4;</code>
   * @param value The toUsername to set.
   */
  private void setToUsername(
      java.lang.String value) {
    value.getClass();
  
    toUsername_ = value;
  }
  /**
   * <pre>
   * the username of the user receiving this invite
   * </pre>
   *
   * <code>string to_username = 4;</code>
   */
  private void clearToUsername() {
    toUsername_ = getDefaultInstance().getToUsername();
  }
  /**
   * <pre>
   * the username of the user receiving this invite
   * </pre>
   *
   * <code>string to_username = 4;</code>
   * @param value The bytes for toUsername to set.
   */
  private void setToUsernameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    toUsername_ = value.toStringUtf8();
  }

  public static final int TO_USER_FULLNAME_FIELD_NUMBER = 5;
  private java.lang.String toUserFullname_ = "";
  /**
   * <pre>
   * the full name of the user receiving this invite
   * </pre>
   *
   * <code>string to_user_fullname = 5;</code>
   * @return The toUserFullname.
   */
  @java.lang.Override
  public java.lang.String getToUserFullname() {
    return toUserFullname_;
  }
  /**
   * <pre>
   * the full name of the user receiving this invite
   * </pre>
   *
   * <code>string to_user_fullname = 5;</code>
   * @return The bytes for toUserFullname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToUserFullnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUserFullname_);
  }
  /**
   * <pre>
   * the full name of the user receiving this invite
   * </pre>
   *
   * <code>string to_user_fullname = 5;</code>
   * @param value The toUserFullname to set.
   */
  private void setToUserFullname(
      java.lang.String value) {
    value.getClass();
  
    toUserFullname_ = value;
  }
  /**
   * <pre>
   * the full name of the user receiving this invite
   * </pre>
   *
   * <code>string to_user_fullname = 5;</code>
   */
  private void clearToUserFullname() {
    toUserFullname_ = getDefaultInstance().getToUserFullname();
  }
  /**
   * <pre>
   * the full name of the user receiving this invite
   * </pre>
   *
   * <code>string to_user_fullname = 5;</code>
   * @param value The bytes for toUserFullname to set.
   */
  private void setToUserFullnameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    toUserFullname_ = value.toStringUtf8();
  }

  public static final int INVITE_CODE_FIELD_NUMBER = 6;
  private java.lang.String inviteCode_ = "";
  /**
   * <code>string invite_code = 6;</code>
   * @return The inviteCode.
   */
  @java.lang.Override
  public java.lang.String getInviteCode() {
    return inviteCode_;
  }
  /**
   * <code>string invite_code = 6;</code>
   * @return The bytes for inviteCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInviteCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
  }
  /**
   * <code>string invite_code = 6;</code>
   * @param value The inviteCode to set.
   */
  private void setInviteCode(
      java.lang.String value) {
    value.getClass();
  
    inviteCode_ = value;
  }
  /**
   * <code>string invite_code = 6;</code>
   */
  private void clearInviteCode() {
    inviteCode_ = getDefaultInstance().getInviteCode();
  }
  /**
   * <code>string invite_code = 6;</code>
   * @param value The bytes for inviteCode to set.
   */
  private void setInviteCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    inviteCode_ = value.toStringUtf8();
  }

  public static final int INVITE_LINK_FIELD_NUMBER = 7;
  private java.lang.String inviteLink_ = "";
  /**
   * <code>string invite_link = 7;</code>
   * @return The inviteLink.
   */
  @java.lang.Override
  public java.lang.String getInviteLink() {
    return inviteLink_;
  }
  /**
   * <code>string invite_link = 7;</code>
   * @return The bytes for inviteLink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInviteLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviteLink_);
  }
  /**
   * <code>string invite_link = 7;</code>
   * @param value The inviteLink to set.
   */
  private void setInviteLink(
      java.lang.String value) {
    value.getClass();
  
    inviteLink_ = value;
  }
  /**
   * <code>string invite_link = 7;</code>
   */
  private void clearInviteLink() {
    inviteLink_ = getDefaultInstance().getInviteLink();
  }
  /**
   * <code>string invite_link = 7;</code>
   * @param value The bytes for inviteLink to set.
   */
  private void setInviteLinkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    inviteLink_ = value.toStringUtf8();
  }

  public static final int FS_USAGE_BYTES_FIELD_NUMBER = 8;
  private long fsUsageBytes_;
  /**
   * <code>int64 fs_usage_bytes = 8;</code>
   * @return The fsUsageBytes.
   */
  @java.lang.Override
  public long getFsUsageBytes() {
    return fsUsageBytes_;
  }
  /**
   * <code>int64 fs_usage_bytes = 8;</code>
   * @param value The fsUsageBytes to set.
   */
  private void setFsUsageBytes(long value) {
    
    fsUsageBytes_ = value;
  }
  /**
   * <code>int64 fs_usage_bytes = 8;</code>
   */
  private void clearFsUsageBytes() {

    fsUsageBytes_ = 0L;
  }

  public static final int TO_AVATAR_FIELD_NUMBER = 9;
  private no.ralvevio.openapi.AvatarOuterClass$Avatar toAvatar_;
  /**
   * <pre>
   * avatar of the invited user
   * </pre>
   *
   * <code>Avatar to_avatar = 9;</code>
   */
  @java.lang.Override
  public boolean hasToAvatar() {
    return toAvatar_ != null;
  }
  /**
   * <pre>
   * avatar of the invited user
   * </pre>
   *
   * <code>Avatar to_avatar = 9;</code>
   */
  @java.lang.Override
  public no.ralvevio.openapi.AvatarOuterClass$Avatar getToAvatar() {
    return toAvatar_ == null ? no.ralvevio.openapi.AvatarOuterClass$Avatar.getDefaultInstance() : toAvatar_;
  }
  /**
   * <pre>
   * avatar of the invited user
   * </pre>
   *
   * <code>Avatar to_avatar = 9;</code>
   */
  private void setToAvatar(no.ralvevio.openapi.AvatarOuterClass$Avatar value) {
    value.getClass();
  toAvatar_ = value;
    
    }
  /**
   * <pre>
   * avatar of the invited user
   * </pre>
   *
   * <code>Avatar to_avatar = 9;</code>
   */
  private void clearToAvatar() {  toAvatar_ = null;
    
  }
  /**
   * <pre>
   * avatar of the invited user
   * </pre>
   *
   * <code>Avatar to_avatar = 9;</code>
   */
  private void mergeToAvatar(no.ralvevio.openapi.AvatarOuterClass$Avatar value) {
    value.getClass();
  if (toAvatar_ != null &&
        toAvatar_ != no.ralvevio.openapi.AvatarOuterClass$Avatar.getDefaultInstance()) {
      toAvatar_ =
        no.ralvevio.openapi.AvatarOuterClass$Avatar.newBuilder(toAvatar_).mergeFrom(value).buildPartial();
    } else {
      toAvatar_ = value;
    }
    
  }

  public static final int EMAIL_FIELD_NUMBER = 10;
  /**
   * <pre>
   * The email address that this invite was sent to
   * </pre>
   *
   * <code>string email = 10;</code>
   * @return Whether the email field is set.
   */
  @java.lang.Override
  public boolean hasEmail() {
    return sendAddressCase_ == 10;
  }
  /**
   * <pre>
   * The email address that this invite was sent to
   * </pre>
   *
   * <code>string email = 10;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    if (sendAddressCase_ == 10) {
      return (java.lang.String) sendAddress_;
    }
    return "";
  }
  /**
   * <pre>
   * The email address that this invite was sent to
   * </pre>
   *
   * <code>string email = 10;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sendAddressCase_ == 10 ? (java.lang.String) sendAddress_ : "");
  }
  /**
   * <pre>
   * The email address that this invite was sent to
   * </pre>
   *
   * <code>string email = 10;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  sendAddressCase_ = 10;
    sendAddress_ = value;
  }
  /**
   * <pre>
   * The email address that this invite was sent to
   * </pre>
   *
   * <code>string email = 10;</code>
   */
  private void clearEmail() {
    if (sendAddressCase_ == 10) {
      sendAddressCase_ = 0;
      sendAddress_ = null;
    }
  }
  /**
   * <pre>
   * The email address that this invite was sent to
   * </pre>
   *
   * <code>string email = 10;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sendAddressCase_ = 10;
    sendAddress_ = value.toStringUtf8();
  }

  public static final int SMS_FIELD_NUMBER = 11;
  /**
   * <pre>
   * The phone number that this invite was sent to
   * </pre>
   *
   * <code>string sms = 11;</code>
   * @return Whether the sms field is set.
   */
  @java.lang.Override
  public boolean hasSms() {
    return sendAddressCase_ == 11;
  }
  /**
   * <pre>
   * The phone number that this invite was sent to
   * </pre>
   *
   * <code>string sms = 11;</code>
   * @return The sms.
   */
  @java.lang.Override
  public java.lang.String getSms() {
    if (sendAddressCase_ == 11) {
      return (java.lang.String) sendAddress_;
    }
    return "";
  }
  /**
   * <pre>
   * The phone number that this invite was sent to
   * </pre>
   *
   * <code>string sms = 11;</code>
   * @return The bytes for sms.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sendAddressCase_ == 11 ? (java.lang.String) sendAddress_ : "");
  }
  /**
   * <pre>
   * The phone number that this invite was sent to
   * </pre>
   *
   * <code>string sms = 11;</code>
   * @param value The sms to set.
   */
  private void setSms(
      java.lang.String value) {
    value.getClass();
  sendAddressCase_ = 11;
    sendAddress_ = value;
  }
  /**
   * <pre>
   * The phone number that this invite was sent to
   * </pre>
   *
   * <code>string sms = 11;</code>
   */
  private void clearSms() {
    if (sendAddressCase_ == 11) {
      sendAddressCase_ = 0;
      sendAddress_ = null;
    }
  }
  /**
   * <pre>
   * The phone number that this invite was sent to
   * </pre>
   *
   * <code>string sms = 11;</code>
   * @param value The bytes for sms to set.
   */
  private void setSmsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sendAddressCase_ = 11;
    sendAddress_ = value.toStringUtf8();
  }

  public static CustomerV2$FamilyInvite parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerV2$FamilyInvite parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerV2$FamilyInvite parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerV2$FamilyInvite parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerV2$FamilyInvite parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerV2$FamilyInvite parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerV2$FamilyInvite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerV2$FamilyInvite parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerV2$FamilyInvite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerV2$FamilyInvite parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerV2$FamilyInvite parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerV2$FamilyInvite parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerV2$FamilyInvite prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerV2$FamilyInvite, Builder> implements
      CustomerV2$FamilyInviteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CustomerV2$FamilyInvite$SendAddressCase
        getSendAddressCase() {
      return instance.getSendAddressCase();
    }

    public Builder clearSendAddress() {
      copyOnWrite();
      instance.clearSendAddress();
      return this;
    }


    /**
     * <code>InviteState state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>InviteState state = 1;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>InviteState state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public CustomerV2$InviteState getState() {
      return instance.getState();
    }
    /**
     * <code>InviteState state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(CustomerV2$InviteState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>InviteState state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;}

    /**
     * <code>string send_address_deprecated = 2;</code>
     * @return The sendAddressDeprecated.
     */
    @java.lang.Override
    public java.lang.String getSendAddressDeprecated() {
      return instance.getSendAddressDeprecated();
    }
    /**
     * <code>string send_address_deprecated = 2;</code>
     * @return The bytes for sendAddressDeprecated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSendAddressDeprecatedBytes() {
      return instance.getSendAddressDeprecatedBytes();
    }
    /**
     * <code>string send_address_deprecated = 2;</code>
     * @param value The sendAddressDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setSendAddressDeprecated(
        java.lang.String value) {
      copyOnWrite();
      instance.setSendAddressDeprecated(value);
      return this;
    }
    /**
     * <code>string send_address_deprecated = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendAddressDeprecated() {
      copyOnWrite();
      instance.clearSendAddressDeprecated();
      return this;
    }
    /**
     * <code>string send_address_deprecated = 2;</code>
     * @param value The bytes for sendAddressDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setSendAddressDeprecatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSendAddressDeprecatedBytes(value);
      return this;
    }

    /**
     * <pre>
     * the username of the user sending this invite
     * </pre>
     *
     * <code>string from_username = 3;</code>
     * @return The fromUsername.
     */
    @java.lang.Override
    public java.lang.String getFromUsername() {
      return instance.getFromUsername();
    }
    /**
     * <pre>
     * the username of the user sending this invite
     * </pre>
     *
     * <code>string from_username = 3;</code>
     * @return The bytes for fromUsername.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromUsernameBytes() {
      return instance.getFromUsernameBytes();
    }
    /**
     * <pre>
     * the username of the user sending this invite
     * </pre>
     *
     * <code>string from_username = 3;</code>
     * @param value The fromUsername to set.
     * @return This builder for chaining.
     */
    public Builder setFromUsername(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromUsername(value);
      return this;
    }
    /**
     * <pre>
     * the username of the user sending this invite
     * </pre>
     *
     * <code>string from_username = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromUsername() {
      copyOnWrite();
      instance.clearFromUsername();
      return this;
    }
    /**
     * <pre>
     * the username of the user sending this invite
     * </pre>
     *
     * <code>string from_username = 3;</code>
     * @param value The bytes for fromUsername to set.
     * @return This builder for chaining.
     */
    public Builder setFromUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromUsernameBytes(value);
      return this;
    }

    /**
     * <pre>
     * the username of the user receiving this invite
     * </pre>
     *
     * <code>string to_username = 4;</code>
     * @return The toUsername.
     */
    @java.lang.Override
    public java.lang.String getToUsername() {
      return instance.getToUsername();
    }
    /**
     * <pre>
     * the username of the user receiving this invite
     * </pre>
     *
     * <code>string to_username = 4;</code>
     * @return The bytes for toUsername.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToUsernameBytes() {
      return instance.getToUsernameBytes();
    }
    /**
     * <pre>
     * the username of the user receiving this invite
     * </pre>
     *
     * <code>string to_username = 4;</code>
     * @param value The toUsername to set.
     * @return This builder for chaining.
     */
    public Builder setToUsername(
        java.lang.String value) {
      copyOnWrite();
      instance.setToUsername(value);
      return this;
    }
    /**
     * <pre>
     * the username of the user receiving this invite
     * </pre>
     *
     * <code>string to_username = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUsername() {
      copyOnWrite();
      instance.clearToUsername();
      return this;
    }
    /**
     * <pre>
     * the username of the user receiving this invite
     * </pre>
     *
     * <code>string to_username = 4;</code>
     * @param value The bytes for toUsername to set.
     * @return This builder for chaining.
     */
    public Builder setToUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUsernameBytes(value);
      return this;
    }

    /**
     * <pre>
     * the full name of the user receiving this invite
     * </pre>
     *
     * <code>string to_user_fullname = 5;</code>
     * @return The toUserFullname.
     */
    @java.lang.Override
    public java.lang.String getToUserFullname() {
      return instance.getToUserFullname();
    }
    /**
     * <pre>
     * the full name of the user receiving this invite
     * </pre>
     *
     * <code>string to_user_fullname = 5;</code>
     * @return The bytes for toUserFullname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToUserFullnameBytes() {
      return instance.getToUserFullnameBytes();
    }
    /**
     * <pre>
     * the full name of the user receiving this invite
     * </pre>
     *
     * <code>string to_user_fullname = 5;</code>
     * @param value The toUserFullname to set.
     * @return This builder for chaining.
     */
    public Builder setToUserFullname(
        java.lang.String value) {
      copyOnWrite();
      instance.setToUserFullname(value);
      return this;
    }
    /**
     * <pre>
     * the full name of the user receiving this invite
     * </pre>
     *
     * <code>string to_user_fullname = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUserFullname() {
      copyOnWrite();
      instance.clearToUserFullname();
      return this;
    }
    /**
     * <pre>
     * the full name of the user receiving this invite
     * </pre>
     *
     * <code>string to_user_fullname = 5;</code>
     * @param value The bytes for toUserFullname to set.
     * @return This builder for chaining.
     */
    public Builder setToUserFullnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUserFullnameBytes(value);
      return this;
    }

    /**
     * <code>string invite_code = 6;</code>
     * @return The inviteCode.
     */
    @java.lang.Override
    public java.lang.String getInviteCode() {
      return instance.getInviteCode();
    }
    /**
     * <code>string invite_code = 6;</code>
     * @return The bytes for inviteCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteCodeBytes() {
      return instance.getInviteCodeBytes();
    }
    /**
     * <code>string invite_code = 6;</code>
     * @param value The inviteCode to set.
     * @return This builder for chaining.
     */
    public Builder setInviteCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setInviteCode(value);
      return this;
    }
    /**
     * <code>string invite_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInviteCode() {
      copyOnWrite();
      instance.clearInviteCode();
      return this;
    }
    /**
     * <code>string invite_code = 6;</code>
     * @param value The bytes for inviteCode to set.
     * @return This builder for chaining.
     */
    public Builder setInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInviteCodeBytes(value);
      return this;
    }

    /**
     * <code>string invite_link = 7;</code>
     * @return The inviteLink.
     */
    @java.lang.Override
    public java.lang.String getInviteLink() {
      return instance.getInviteLink();
    }
    /**
     * <code>string invite_link = 7;</code>
     * @return The bytes for inviteLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviteLinkBytes() {
      return instance.getInviteLinkBytes();
    }
    /**
     * <code>string invite_link = 7;</code>
     * @param value The inviteLink to set.
     * @return This builder for chaining.
     */
    public Builder setInviteLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setInviteLink(value);
      return this;
    }
    /**
     * <code>string invite_link = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInviteLink() {
      copyOnWrite();
      instance.clearInviteLink();
      return this;
    }
    /**
     * <code>string invite_link = 7;</code>
     * @param value The bytes for inviteLink to set.
     * @return This builder for chaining.
     */
    public Builder setInviteLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInviteLinkBytes(value);
      return this;
    }

    /**
     * <code>int64 fs_usage_bytes = 8;</code>
     * @return The fsUsageBytes.
     */
    @java.lang.Override
    public long getFsUsageBytes() {
      return instance.getFsUsageBytes();
    }
    /**
     * <code>int64 fs_usage_bytes = 8;</code>
     * @param value The fsUsageBytes to set.
     * @return This builder for chaining.
     */
    public Builder setFsUsageBytes(long value) {
      copyOnWrite();
      instance.setFsUsageBytes(value);
      return this;
    }
    /**
     * <code>int64 fs_usage_bytes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFsUsageBytes() {
      copyOnWrite();
      instance.clearFsUsageBytes();
      return this;
    }

    /**
     * <pre>
     * avatar of the invited user
     * </pre>
     *
     * <code>Avatar to_avatar = 9;</code>
     */
    @java.lang.Override
    public boolean hasToAvatar() {
      return instance.hasToAvatar();
    }
    /**
     * <pre>
     * avatar of the invited user
     * </pre>
     *
     * <code>Avatar to_avatar = 9;</code>
     */
    @java.lang.Override
    public no.ralvevio.openapi.AvatarOuterClass$Avatar getToAvatar() {
      return instance.getToAvatar();
    }
    /**
     * <pre>
     * avatar of the invited user
     * </pre>
     *
     * <code>Avatar to_avatar = 9;</code>
     */
    public Builder setToAvatar(no.ralvevio.openapi.AvatarOuterClass$Avatar value) {
      copyOnWrite();
      instance.setToAvatar(value);
      return this;
      }
    /**
     * <pre>
     * avatar of the invited user
     * </pre>
     *
     * <code>Avatar to_avatar = 9;</code>
     */
    public Builder setToAvatar(
        no.ralvevio.openapi.AvatarOuterClass$Avatar.Builder builderForValue) {
      copyOnWrite();
      instance.setToAvatar(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * avatar of the invited user
     * </pre>
     *
     * <code>Avatar to_avatar = 9;</code>
     */
    public Builder mergeToAvatar(no.ralvevio.openapi.AvatarOuterClass$Avatar value) {
      copyOnWrite();
      instance.mergeToAvatar(value);
      return this;
    }
    /**
     * <pre>
     * avatar of the invited user
     * </pre>
     *
     * <code>Avatar to_avatar = 9;</code>
     */
    public Builder clearToAvatar() {  copyOnWrite();
      instance.clearToAvatar();
      return this;
    }

    /**
     * <pre>
     * The email address that this invite was sent to
     * </pre>
     *
     * <code>string email = 10;</code>
     * @return Whether the email field is set.
     */
    @java.lang.Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * <pre>
     * The email address that this invite was sent to
     * </pre>
     *
     * <code>string email = 10;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * The email address that this invite was sent to
     * </pre>
     *
     * <code>string email = 10;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * The email address that this invite was sent to
     * </pre>
     *
     * <code>string email = 10;</code>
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
     * <pre>
     * The email address that this invite was sent to
     * </pre>
     *
     * <code>string email = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * The email address that this invite was sent to
     * </pre>
     *
     * <code>string email = 10;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * The phone number that this invite was sent to
     * </pre>
     *
     * <code>string sms = 11;</code>
     * @return Whether the sms field is set.
     */
    @java.lang.Override
    public boolean hasSms() {
      return instance.hasSms();
    }
    /**
     * <pre>
     * The phone number that this invite was sent to
     * </pre>
     *
     * <code>string sms = 11;</code>
     * @return The sms.
     */
    @java.lang.Override
    public java.lang.String getSms() {
      return instance.getSms();
    }
    /**
     * <pre>
     * The phone number that this invite was sent to
     * </pre>
     *
     * <code>string sms = 11;</code>
     * @return The bytes for sms.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmsBytes() {
      return instance.getSmsBytes();
    }
    /**
     * <pre>
     * The phone number that this invite was sent to
     * </pre>
     *
     * <code>string sms = 11;</code>
     * @param value The sms to set.
     * @return This builder for chaining.
     */
    public Builder setSms(
        java.lang.String value) {
      copyOnWrite();
      instance.setSms(value);
      return this;
    }
    /**
     * <pre>
     * The phone number that this invite was sent to
     * </pre>
     *
     * <code>string sms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSms() {
      copyOnWrite();
      instance.clearSms();
      return this;
    }
    /**
     * <pre>
     * The phone number that this invite was sent to
     * </pre>
     *
     * <code>string sms = 11;</code>
     * @param value The bytes for sms to set.
     * @return This builder for chaining.
     */
    public Builder setSmsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerV2$FamilyInvite();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sendAddress_",
            "sendAddressCase_",
            "state_",
            "sendAddressDeprecated_",
            "fromUsername_",
            "toUsername_",
            "toUserFullname_",
            "inviteCode_",
            "inviteLink_",
            "fsUsageBytes_",
            "toAvatar_",
          };
          java.lang.String info =
              "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\t\n\u023b"
              + "\u0000\u000b\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerV2$FamilyInvite> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerV2$FamilyInvite.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerV2$FamilyInvite>(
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


  private static final CustomerV2$FamilyInvite DEFAULT_INSTANCE;
  static {
    CustomerV2$FamilyInvite defaultInstance = new CustomerV2$FamilyInvite();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerV2$FamilyInvite.class, defaultInstance);
  }

  public static CustomerV2$FamilyInvite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerV2$FamilyInvite> PARSER;

  public static com.google.protobuf.Parser<CustomerV2$FamilyInvite> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
