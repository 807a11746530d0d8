package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.CredentialsOuterClass$Credentials;
import no.ralvevio.openapi.LanguageOuterClass$Language;
import no.ralvevio.protobuf.Wrappers$BoolValue;
import no.ralvevio.protobuf.Wrappers$StringValue;

/**
 * Protobuf type {@code no.ralvevio.openapi.customer.v2.PatchCustomerRequest}
 */
public  final class CustomerV2$PatchCustomerRequest extends
    GeneratedMessageLite<
        CustomerV2$PatchCustomerRequest, CustomerV2$PatchCustomerRequest.Builder> implements
    CustomerV2$PatchCustomerRequestOrBuilder {
  private CustomerV2$PatchCustomerRequest() {
  }
  public static final int RESPONSE_LANGUAGE_FIELD_NUMBER = 1;
  private int responseLanguage_;
  /**
   * <code>.no.ralvevio.openapi.Language response_language = 1;</code>
   * @return The enum numeric value on the wire for responseLanguage.
   */
  @java.lang.Override
  public int getResponseLanguageValue() {
    return responseLanguage_;
  }
  /**
   * <code>.no.ralvevio.openapi.Language response_language = 1;</code>
   * @return The responseLanguage.
   */
  @java.lang.Override
  public LanguageOuterClass$Language getResponseLanguage() {
    LanguageOuterClass$Language result = LanguageOuterClass$Language.forNumber(responseLanguage_);
    return result == null ? LanguageOuterClass$Language.UNRECOGNIZED : result;
  }
  /**
   * <code>.no.ralvevio.openapi.Language response_language = 1;</code>
   * @param value The enum numeric value on the wire for responseLanguage to set.
   */
  private void setResponseLanguageValue(int value) {
    responseLanguage_ = value;
  }
  /**
   * <code>.no.ralvevio.openapi.Language response_language = 1;</code>
   * @param value The responseLanguage to set.
   */
  private void setResponseLanguage(LanguageOuterClass$Language value) {
    responseLanguage_ = value.getNumber();
  }
  /**
   * <code>.no.ralvevio.openapi.Language response_language = 1;</code>
   */
  private void clearResponseLanguage() {
    
    responseLanguage_ = 0;
  }

  public static final int EXCESSIVE_TRASH_WARNING_ENABLED_FIELD_NUMBER = 10;
  private Wrappers$BoolValue excessiveTrashWarningEnabled_;
  /**
   * <code>.google.protobuf.BoolValue excessive_trash_warning_enabled = 10;</code>
   */
  @java.lang.Override
  public boolean hasExcessiveTrashWarningEnabled() {
    return excessiveTrashWarningEnabled_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue excessive_trash_warning_enabled = 10;</code>
   */
  @java.lang.Override
  public Wrappers$BoolValue getExcessiveTrashWarningEnabled() {
    return excessiveTrashWarningEnabled_ == null ? Wrappers$BoolValue.getDefaultInstance() : excessiveTrashWarningEnabled_;
  }
  /**
   * <code>.google.protobuf.BoolValue excessive_trash_warning_enabled = 10;</code>
   */
  private void setExcessiveTrashWarningEnabled(Wrappers$BoolValue value) {
    value.getClass();
  excessiveTrashWarningEnabled_ = value;
    }
  /**
   * <code>.google.protobuf.BoolValue excessive_trash_warning_enabled = 10;</code>
   */
  private void mergeExcessiveTrashWarningEnabled(Wrappers$BoolValue value) {
    value.getClass();
  if (excessiveTrashWarningEnabled_ != null &&
        excessiveTrashWarningEnabled_ != Wrappers$BoolValue.getDefaultInstance()) {
      excessiveTrashWarningEnabled_ =
        Wrappers$BoolValue.newBuilder(excessiveTrashWarningEnabled_).mergeFrom(value).buildPartial();
    } else {
      excessiveTrashWarningEnabled_ = value;
    }
  }
  /**
   * <code>.google.protobuf.BoolValue excessive_trash_warning_enabled = 10;</code>
   */
  private void clearExcessiveTrashWarningEnabled() {  excessiveTrashWarningEnabled_ = null;
  }

  public static final int APP_ACTIVITY_NOTIFICATIONS_ENABLED_FIELD_NUMBER = 11;
  private Wrappers$BoolValue appActivityNotificationsEnabled_;
  /**
   * <code>.google.protobuf.BoolValue app_activity_notifications_enabled = 11;</code>
   */
  @java.lang.Override
  public boolean hasAppActivityNotificationsEnabled() {
    return appActivityNotificationsEnabled_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue app_activity_notifications_enabled = 11;</code>
   */
  @java.lang.Override
  public Wrappers$BoolValue getAppActivityNotificationsEnabled() {
    return appActivityNotificationsEnabled_ == null ? Wrappers$BoolValue.getDefaultInstance() : appActivityNotificationsEnabled_;
  }
  /**
   * <code>.google.protobuf.BoolValue app_activity_notifications_enabled = 11;</code>
   */
  private void setAppActivityNotificationsEnabled(Wrappers$BoolValue value) {
    value.getClass();
  appActivityNotificationsEnabled_ = value;
    }
  /**
   * <code>.google.protobuf.BoolValue app_activity_notifications_enabled = 11;</code>
   */
  private void mergeAppActivityNotificationsEnabled(Wrappers$BoolValue value) {
    value.getClass();
  if (appActivityNotificationsEnabled_ != null &&
        appActivityNotificationsEnabled_ != Wrappers$BoolValue.getDefaultInstance()) {
      appActivityNotificationsEnabled_ =
        Wrappers$BoolValue.newBuilder(appActivityNotificationsEnabled_).mergeFrom(value).buildPartial();
    } else {
      appActivityNotificationsEnabled_ = value;
    }
  }
  /**
   * <code>.google.protobuf.BoolValue app_activity_notifications_enabled = 11;</code>
   */
  private void clearAppActivityNotificationsEnabled() {  appActivityNotificationsEnabled_ = null;
  }

  public static final int EMAIL_ACTIVITY_NOTIFICATIONS_ENABLED_FIELD_NUMBER = 12;
  private Wrappers$BoolValue emailActivityNotificationsEnabled_;
  /**
   * <code>.google.protobuf.BoolValue email_activity_notifications_enabled = 12;</code>
   */
  @java.lang.Override
  public boolean hasEmailActivityNotificationsEnabled() {
    return emailActivityNotificationsEnabled_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue email_activity_notifications_enabled = 12;</code>
   */
  @java.lang.Override
  public Wrappers$BoolValue getEmailActivityNotificationsEnabled() {
    return emailActivityNotificationsEnabled_ == null ? Wrappers$BoolValue.getDefaultInstance() : emailActivityNotificationsEnabled_;
  }
  /**
   * <code>.google.protobuf.BoolValue email_activity_notifications_enabled = 12;</code>
   */
  private void setEmailActivityNotificationsEnabled(Wrappers$BoolValue value) {
    value.getClass();
  emailActivityNotificationsEnabled_ = value;
    }
  /**
   * <code>.google.protobuf.BoolValue email_activity_notifications_enabled = 12;</code>
   */
  private void mergeEmailActivityNotificationsEnabled(Wrappers$BoolValue value) {
    value.getClass();
  if (emailActivityNotificationsEnabled_ != null &&
        emailActivityNotificationsEnabled_ != Wrappers$BoolValue.getDefaultInstance()) {
      emailActivityNotificationsEnabled_ =
        Wrappers$BoolValue.newBuilder(emailActivityNotificationsEnabled_).mergeFrom(value).buildPartial();
    } else {
      emailActivityNotificationsEnabled_ = value;
    }
  }
  /**
   * <code>.google.protobuf.BoolValue email_activity_notifications_enabled = 12;</code>
   */
  private void clearEmailActivityNotificationsEnabled() {  emailActivityNotificationsEnabled_ = null;
  }

  public static final int NEWSLETTER_ENABLED_FIELD_NUMBER = 13;
  private Wrappers$BoolValue newsletterEnabled_;
  /**
   * <code>.google.protobuf.BoolValue newsletter_enabled = 13;</code>
   */
  @java.lang.Override
  public boolean hasNewsletterEnabled() {
    return newsletterEnabled_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue newsletter_enabled = 13;</code>
   */
  @java.lang.Override
  public Wrappers$BoolValue getNewsletterEnabled() {
    return newsletterEnabled_ == null ? Wrappers$BoolValue.getDefaultInstance() : newsletterEnabled_;
  }
  /**
   * <code>.google.protobuf.BoolValue newsletter_enabled = 13;</code>
   */
  private void setNewsletterEnabled(Wrappers$BoolValue value) {
    value.getClass();
  newsletterEnabled_ = value;
    }
  /**
   * <code>.google.protobuf.BoolValue newsletter_enabled = 13;</code>
   */
  private void mergeNewsletterEnabled(Wrappers$BoolValue value) {
    value.getClass();
  if (newsletterEnabled_ != null &&
        newsletterEnabled_ != Wrappers$BoolValue.getDefaultInstance()) {
      newsletterEnabled_ =
        Wrappers$BoolValue.newBuilder(newsletterEnabled_).mergeFrom(value).buildPartial();
    } else {
      newsletterEnabled_ = value;
    }
  }
  /**
   * <code>.google.protobuf.BoolValue newsletter_enabled = 13;</code>
   */
  private void clearNewsletterEnabled() {  newsletterEnabled_ = null;
  }

  public static final int NAME_FIELD_NUMBER = 14;
  private Wrappers$StringValue name_;
  /**
   * <code>.google.protobuf.StringValue name = 14;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue name = 14;</code>
   */
  @java.lang.Override
  public Wrappers$StringValue getName() {
    return name_ == null ? Wrappers$StringValue.getDefaultInstance() : name_;
  }
  /**
   * <code>.google.protobuf.StringValue name = 14;</code>
   */
  private void setName(Wrappers$StringValue value) {
    value.getClass();
  name_ = value;
    }
  /**
   * <code>.google.protobuf.StringValue name = 14;</code>
   */
  private void mergeName(Wrappers$StringValue value) {
    value.getClass();
  if (name_ != null &&
        name_ != Wrappers$StringValue.getDefaultInstance()) {
      name_ =
        Wrappers$StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
  }
  /**
   * <code>.google.protobuf.StringValue name = 14;</code>
   */
  private void clearName() {  name_ = null;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 15;
  private Wrappers$StringValue countryCode_;
  /**
   * <code>.google.protobuf.StringValue country_code = 15;</code>
   */
  @java.lang.Override
  public boolean hasCountryCode() {
    return countryCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue country_code = 15;</code>
   */
  @java.lang.Override
  public Wrappers$StringValue getCountryCode() {
    return countryCode_ == null ? Wrappers$StringValue.getDefaultInstance() : countryCode_;
  }
  /**
   * <code>.google.protobuf.StringValue country_code = 15;</code>
   */
  private void setCountryCode(Wrappers$StringValue value) {
    value.getClass();
  countryCode_ = value;
    }
  /**
   * <code>.google.protobuf.StringValue country_code = 15;</code>
   */
  private void mergeCountryCode(Wrappers$StringValue value) {
    value.getClass();
  if (countryCode_ != null &&
        countryCode_ != Wrappers$StringValue.getDefaultInstance()) {
      countryCode_ =
        Wrappers$StringValue.newBuilder(countryCode_).mergeFrom(value).buildPartial();
    } else {
      countryCode_ = value;
    }
  }
  /**
   * <code>.google.protobuf.StringValue country_code = 15;</code>
   */
  private void clearCountryCode() {  countryCode_ = null;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 17;
  private CustomerV2$LanguageValue language_;
  /**
   * <code>.no.ralvevio.openapi.customer.v2.LanguageValue language = 17;</code>
   */
  @java.lang.Override
  public boolean hasLanguage() {
    return language_ != null;
  }
  /**
   * <code>.no.ralvevio.openapi.customer.v2.LanguageValue language = 17;</code>
   */
  @java.lang.Override
  public CustomerV2$LanguageValue getLanguage() {
    return language_ == null ? CustomerV2$LanguageValue.getDefaultInstance() : language_;
  }
  /**
   * <code>.no.ralvevio.openapi.customer.v2.LanguageValue language = 17;</code>
   */
  private void setLanguage(CustomerV2$LanguageValue value) {
    value.getClass();
  language_ = value;
    }
  /**
   * <code>.no.ralvevio.openapi.customer.v2.LanguageValue language = 17;</code>
   */
  private void mergeLanguage(CustomerV2$LanguageValue value) {
    value.getClass();
  if (language_ != null &&
        language_ != CustomerV2$LanguageValue.getDefaultInstance()) {
      language_ =
        CustomerV2$LanguageValue.newBuilder(language_).mergeFrom(value).buildPartial();
    } else {
      language_ = value;
    }
  }
  /**
   * <code>.no.ralvevio.openapi.customer.v2.LanguageValue language = 17;</code>
   */
  private void clearLanguage() {  language_ = null;
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 18;
  private CredentialsOuterClass$Credentials credentials_;
  /**
   * <code>.no.ralvevio.openapi.Credentials credentials = 18;</code>
   */
  @java.lang.Override
  public boolean hasCredentials() {
    return credentials_ != null;
  }
  /**
   * <code>.no.ralvevio.openapi.Credentials credentials = 18;</code>
   */
  @java.lang.Override
  public CredentialsOuterClass$Credentials getCredentials() {
    return credentials_ == null ? CredentialsOuterClass$Credentials.getDefaultInstance() : credentials_;
  }
  /**
   * <code>.no.ralvevio.openapi.Credentials credentials = 18;</code>
   */
  private void setCredentials(CredentialsOuterClass$Credentials value) {
    value.getClass();
  credentials_ = value;
    }
  /**
   * <code>.no.ralvevio.openapi.Credentials credentials = 18;</code>
   */
  private void mergeCredentials(CredentialsOuterClass$Credentials value) {
    value.getClass();
  if (credentials_ != null &&
        credentials_ != CredentialsOuterClass$Credentials.getDefaultInstance()) {
      credentials_ =
        CredentialsOuterClass$Credentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
    } else {
      credentials_ = value;
    }
  }
  /**
   * <code>.no.ralvevio.openapi.Credentials credentials = 18;</code>
   */
  private void clearCredentials() {  credentials_ = null;
  }

  public static final int EMAIL_FIELD_NUMBER = 19;
  private Wrappers$StringValue email_;
  /**
   * <code>.google.protobuf.StringValue email = 19;</code>
   */
  @java.lang.Override
  public boolean hasEmail() {
    return email_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue email = 19;</code>
   */
  @java.lang.Override
  public Wrappers$StringValue getEmail() {
    return email_ == null ? Wrappers$StringValue.getDefaultInstance() : email_;
  }
  /**
   * <code>.google.protobuf.StringValue email = 19;</code>
   */
  private void setEmail(Wrappers$StringValue value) {
    value.getClass();
  email_ = value;
    }
  /**
   * <code>.google.protobuf.StringValue email = 19;</code>
   */
  private void mergeEmail(Wrappers$StringValue value) {
    value.getClass();
  if (email_ != null &&
        email_ != Wrappers$StringValue.getDefaultInstance()) {
      email_ =
        Wrappers$StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
    } else {
      email_ = value;
    }
  }
  /**
   * <code>.google.protobuf.StringValue email = 19;</code>
   */
  private void clearEmail() {  email_ = null;
  }

  public static final int PASSWORD_FIELD_NUMBER = 20;
  private Wrappers$StringValue password_;
  /**
   * <code>.google.protobuf.StringValue password = 20;</code>
   */
  @java.lang.Override
  public boolean hasPassword() {
    return password_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue password = 20;</code>
   */
  @java.lang.Override
  public Wrappers$StringValue getPassword() {
    return password_ == null ? Wrappers$StringValue.getDefaultInstance() : password_;
  }
  /**
   * <code>.google.protobuf.StringValue password = 20;</code>
   */
  private void setPassword(Wrappers$StringValue value) {
    value.getClass();
  password_ = value;
    }
  /**
   * <code>.google.protobuf.StringValue password = 20;</code>
   */
  private void mergePassword(Wrappers$StringValue value) {
    value.getClass();
  if (password_ != null &&
        password_ != Wrappers$StringValue.getDefaultInstance()) {
      password_ =
        Wrappers$StringValue.newBuilder(password_).mergeFrom(value).buildPartial();
    } else {
      password_ = value;
    }
  }
  /**
   * <code>.google.protobuf.StringValue password = 20;</code>
   */
  private void clearPassword() {  password_ = null;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 21;
  private Wrappers$StringValue phoneNumber_;
  /**
   * <code>.google.protobuf.StringValue phone_number = 21;</code>
   */
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return phoneNumber_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue phone_number = 21;</code>
   */
  @java.lang.Override
  public Wrappers$StringValue getPhoneNumber() {
    return phoneNumber_ == null ? Wrappers$StringValue.getDefaultInstance() : phoneNumber_;
  }
  /**
   * <code>.google.protobuf.StringValue phone_number = 21;</code>
   */
  private void setPhoneNumber(Wrappers$StringValue value) {
    value.getClass();
  phoneNumber_ = value;
    }
  /**
   * <code>.google.protobuf.StringValue phone_number = 21;</code>
   */
  private void mergePhoneNumber(Wrappers$StringValue value) {
    value.getClass();
  if (phoneNumber_ != null &&
        phoneNumber_ != Wrappers$StringValue.getDefaultInstance()) {
      phoneNumber_ =
        Wrappers$StringValue.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
    } else {
      phoneNumber_ = value;
    }
  }
  /**
   * <code>.google.protobuf.StringValue phone_number = 21;</code>
   */
  private void clearPhoneNumber() {  phoneNumber_ = null;
  }

  public static final int PROFILE_PHOTO_FIELD_NUMBER = 22;
  private com.google.protobuf.BytesValue profilePhoto_;
  /**
   * <code>.google.protobuf.BytesValue profile_photo = 22;</code>
   */
  @java.lang.Override
  public boolean hasProfilePhoto() {
    return profilePhoto_ != null;
  }
  /**
   * <code>.google.protobuf.BytesValue profile_photo = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getProfilePhoto() {
    return profilePhoto_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : profilePhoto_;
  }
  /**
   * <code>.google.protobuf.BytesValue profile_photo = 22;</code>
   */
  private void setProfilePhoto(com.google.protobuf.BytesValue value) {
    value.getClass();
  profilePhoto_ = value;
    }
  /**
   * <code>.google.protobuf.BytesValue profile_photo = 22;</code>
   */
  private void mergeProfilePhoto(com.google.protobuf.BytesValue value) {
    value.getClass();
  if (profilePhoto_ != null &&
        profilePhoto_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
      profilePhoto_ =
        com.google.protobuf.BytesValue.newBuilder(profilePhoto_).mergeFrom(value).buildPartial();
    } else {
      profilePhoto_ = value;
    }
  }
  /**
   * <code>.google.protobuf.BytesValue profile_photo = 22;</code>
   */
  private void clearProfilePhoto() {  profilePhoto_ = null;
  }

  public static CustomerV2$PatchCustomerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerV2$PatchCustomerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerV2$PatchCustomerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerV2$PatchCustomerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerV2$PatchCustomerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerV2$PatchCustomerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerV2$PatchCustomerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerV2$PatchCustomerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerV2$PatchCustomerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerV2$PatchCustomerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerV2$PatchCustomerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerV2$PatchCustomerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerV2$PatchCustomerRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code no.ralvevio.openapi.customer.v2.PatchCustomerRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomerV2$PatchCustomerRequest, Builder> implements
      CustomerV2$PatchCustomerRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }


    /**
     * <code>.no.ralvevio.openapi.Language response_language = 1;</code>
     * @return The enum numeric value on the wire for responseLanguage.
     */
    @java.lang.Override
    public int getResponseLanguageValue() {
      return instance.getResponseLanguageValue();
    }
    /**
     * <code>.no.ralvevio.openapi.Language response_language = 1;</code>
     * @param value The enum numeric value on the wire for responseLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setResponseLanguageValue(int value) {
      copyOnWrite();
      instance.setResponseLanguageValue(value);
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.Language response_language = 1;</code>
     * @return The responseLanguage.
     */
    @java.lang.Override
    public LanguageOuterClass$Language getResponseLanguage() {
      return instance.getResponseLanguage();
    }
    /**
     * <code>.no.ralvevio.openapi.Language response_language = 1;</code>
     * @param value The responseLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setResponseLanguage(LanguageOuterClass$Language value) {
      copyOnWrite();
      instance.setResponseLanguage(value);
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.Language response_language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseLanguage() {
      copyOnWrite();
      instance.clearResponseLanguage();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue excessive_trash_warning_enabled = 10;</code>
     */
    @java.lang.Override
    public boolean hasExcessiveTrashWarningEnabled() {
      return instance.hasExcessiveTrashWarningEnabled();
    }
    /**
     * <code>.google.protobuf.BoolValue excessive_trash_warning_enabled = 10;</code>
     */
    @java.lang.Override
    public Wrappers$BoolValue getExcessiveTrashWarningEnabled() {
      return instance.getExcessiveTrashWarningEnabled();
    }
    /**
     * <code>.google.protobuf.BoolValue excessive_trash_warning_enabled = 10;</code>
     */
    public Builder setExcessiveTrashWarningEnabled(Wrappers$BoolValue value) {
      copyOnWrite();
      instance.setExcessiveTrashWarningEnabled(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue excessive_trash_warning_enabled = 10;</code>
     */
    public Builder setExcessiveTrashWarningEnabled(
        Wrappers$BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setExcessiveTrashWarningEnabled(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue excessive_trash_warning_enabled = 10;</code>
     */
    public Builder mergeExcessiveTrashWarningEnabled(Wrappers$BoolValue value) {
      copyOnWrite();
      instance.mergeExcessiveTrashWarningEnabled(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue excessive_trash_warning_enabled = 10;</code>
     */
    public Builder clearExcessiveTrashWarningEnabled() {  copyOnWrite();
      instance.clearExcessiveTrashWarningEnabled();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue app_activity_notifications_enabled = 11;</code>
     */
    @java.lang.Override
    public boolean hasAppActivityNotificationsEnabled() {
      return instance.hasAppActivityNotificationsEnabled();
    }
    /**
     * <code>.google.protobuf.BoolValue app_activity_notifications_enabled = 11;</code>
     */
    @java.lang.Override
    public Wrappers$BoolValue getAppActivityNotificationsEnabled() {
      return instance.getAppActivityNotificationsEnabled();
    }
    /**
     * <code>.google.protobuf.BoolValue app_activity_notifications_enabled = 11;</code>
     */
    public Builder setAppActivityNotificationsEnabled(Wrappers$BoolValue value) {
      copyOnWrite();
      instance.setAppActivityNotificationsEnabled(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue app_activity_notifications_enabled = 11;</code>
     */
    public Builder setAppActivityNotificationsEnabled(
        Wrappers$BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAppActivityNotificationsEnabled(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue app_activity_notifications_enabled = 11;</code>
     */
    public Builder mergeAppActivityNotificationsEnabled(Wrappers$BoolValue value) {
      copyOnWrite();
      instance.mergeAppActivityNotificationsEnabled(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue app_activity_notifications_enabled = 11;</code>
     */
    public Builder clearAppActivityNotificationsEnabled() {  copyOnWrite();
      instance.clearAppActivityNotificationsEnabled();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue email_activity_notifications_enabled = 12;</code>
     */
    @java.lang.Override
    public boolean hasEmailActivityNotificationsEnabled() {
      return instance.hasEmailActivityNotificationsEnabled();
    }
    /**
     * <code>.google.protobuf.BoolValue email_activity_notifications_enabled = 12;</code>
     */
    @java.lang.Override
    public Wrappers$BoolValue getEmailActivityNotificationsEnabled() {
      return instance.getEmailActivityNotificationsEnabled();
    }
    /**
     * <code>.google.protobuf.BoolValue email_activity_notifications_enabled = 12;</code>
     */
    public Builder setEmailActivityNotificationsEnabled(Wrappers$BoolValue value) {
      copyOnWrite();
      instance.setEmailActivityNotificationsEnabled(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue email_activity_notifications_enabled = 12;</code>
     */
    public Builder setEmailActivityNotificationsEnabled(
        Wrappers$BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailActivityNotificationsEnabled(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue email_activity_notifications_enabled = 12;</code>
     */
    public Builder mergeEmailActivityNotificationsEnabled(Wrappers$BoolValue value) {
      copyOnWrite();
      instance.mergeEmailActivityNotificationsEnabled(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue email_activity_notifications_enabled = 12;</code>
     */
    public Builder clearEmailActivityNotificationsEnabled() {  copyOnWrite();
      instance.clearEmailActivityNotificationsEnabled();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue newsletter_enabled = 13;</code>
     */
    @java.lang.Override
    public boolean hasNewsletterEnabled() {
      return instance.hasNewsletterEnabled();
    }
    /**
     * <code>.google.protobuf.BoolValue newsletter_enabled = 13;</code>
     */
    @java.lang.Override
    public Wrappers$BoolValue getNewsletterEnabled() {
      return instance.getNewsletterEnabled();
    }
    /**
     * <code>.google.protobuf.BoolValue newsletter_enabled = 13;</code>
     */
    public Builder setNewsletterEnabled(Wrappers$BoolValue value) {
      copyOnWrite();
      instance.setNewsletterEnabled(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue newsletter_enabled = 13;</code>
     */
    public Builder setNewsletterEnabled(
        Wrappers$BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNewsletterEnabled(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue newsletter_enabled = 13;</code>
     */
    public Builder mergeNewsletterEnabled(Wrappers$BoolValue value) {
      copyOnWrite();
      instance.mergeNewsletterEnabled(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue newsletter_enabled = 13;</code>
     */
    public Builder clearNewsletterEnabled() {  copyOnWrite();
      instance.clearNewsletterEnabled();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue name = 14;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>.google.protobuf.StringValue name = 14;</code>
     */
    @java.lang.Override
    public Wrappers$StringValue getName() {
      return instance.getName();
    }
    /**
     * <code>.google.protobuf.StringValue name = 14;</code>
     */
    public Builder setName(Wrappers$StringValue value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue name = 14;</code>
     */
    public Builder setName(
        Wrappers$StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue name = 14;</code>
     */
    public Builder mergeName(Wrappers$StringValue value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue name = 14;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue country_code = 15;</code>
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>.google.protobuf.StringValue country_code = 15;</code>
     */
    @java.lang.Override
    public Wrappers$StringValue getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>.google.protobuf.StringValue country_code = 15;</code>
     */
    public Builder setCountryCode(Wrappers$StringValue value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue country_code = 15;</code>
     */
    public Builder setCountryCode(
        Wrappers$StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryCode(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue country_code = 15;</code>
     */
    public Builder mergeCountryCode(Wrappers$StringValue value) {
      copyOnWrite();
      instance.mergeCountryCode(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue country_code = 15;</code>
     */
    public Builder clearCountryCode() {  copyOnWrite();
      instance.clearCountryCode();
      return this;
    }

    /**
     * <code>.no.ralvevio.openapi.customer.v2.LanguageValue language = 17;</code>
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.LanguageValue language = 17;</code>
     */
    @java.lang.Override
    public CustomerV2$LanguageValue getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.LanguageValue language = 17;</code>
     */
    public Builder setLanguage(CustomerV2$LanguageValue value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
      }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.LanguageValue language = 17;</code>
     */
    public Builder setLanguage(
        CustomerV2$LanguageValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguage(builderForValue.build());
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.LanguageValue language = 17;</code>
     */
    public Builder mergeLanguage(CustomerV2$LanguageValue value) {
      copyOnWrite();
      instance.mergeLanguage(value);
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.customer.v2.LanguageValue language = 17;</code>
     */
    public Builder clearLanguage() {  copyOnWrite();
      instance.clearLanguage();
      return this;
    }

    /**
     * <code>.no.ralvevio.openapi.Credentials credentials = 18;</code>
     */
    @java.lang.Override
    public boolean hasCredentials() {
      return instance.hasCredentials();
    }
    /**
     * <code>.no.ralvevio.openapi.Credentials credentials = 18;</code>
     */
    @java.lang.Override
    public CredentialsOuterClass$Credentials getCredentials() {
      return instance.getCredentials();
    }
    /**
     * <code>.no.ralvevio.openapi.Credentials credentials = 18;</code>
     */
    public Builder setCredentials(CredentialsOuterClass$Credentials value) {
      copyOnWrite();
      instance.setCredentials(value);
      return this;
      }
    /**
     * <code>.no.ralvevio.openapi.Credentials credentials = 18;</code>
     */
    public Builder setCredentials(
        CredentialsOuterClass$Credentials.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentials(builderForValue.build());
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.Credentials credentials = 18;</code>
     */
    public Builder mergeCredentials(CredentialsOuterClass$Credentials value) {
      copyOnWrite();
      instance.mergeCredentials(value);
      return this;
    }
    /**
     * <code>.no.ralvevio.openapi.Credentials credentials = 18;</code>
     */
    public Builder clearCredentials() {  copyOnWrite();
      instance.clearCredentials();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue email = 19;</code>
     */
    @java.lang.Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    /**
     * <code>.google.protobuf.StringValue email = 19;</code>
     */
    @java.lang.Override
    public Wrappers$StringValue getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>.google.protobuf.StringValue email = 19;</code>
     */
    public Builder setEmail(Wrappers$StringValue value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue email = 19;</code>
     */
    public Builder setEmail(
        Wrappers$StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEmail(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue email = 19;</code>
     */
    public Builder mergeEmail(Wrappers$StringValue value) {
      copyOnWrite();
      instance.mergeEmail(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue email = 19;</code>
     */
    public Builder clearEmail() {  copyOnWrite();
      instance.clearEmail();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue password = 20;</code>
     */
    @java.lang.Override
    public boolean hasPassword() {
      return instance.hasPassword();
    }
    /**
     * <code>.google.protobuf.StringValue password = 20;</code>
     */
    @java.lang.Override
    public Wrappers$StringValue getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>.google.protobuf.StringValue password = 20;</code>
     */
    public Builder setPassword(Wrappers$StringValue value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue password = 20;</code>
     */
    public Builder setPassword(
        Wrappers$StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPassword(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue password = 20;</code>
     */
    public Builder mergePassword(Wrappers$StringValue value) {
      copyOnWrite();
      instance.mergePassword(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue password = 20;</code>
     */
    public Builder clearPassword() {  copyOnWrite();
      instance.clearPassword();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue phone_number = 21;</code>
     */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <code>.google.protobuf.StringValue phone_number = 21;</code>
     */
    @java.lang.Override
    public Wrappers$StringValue getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>.google.protobuf.StringValue phone_number = 21;</code>
     */
    public Builder setPhoneNumber(Wrappers$StringValue value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue phone_number = 21;</code>
     */
    public Builder setPhoneNumber(
        Wrappers$StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneNumber(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue phone_number = 21;</code>
     */
    public Builder mergePhoneNumber(Wrappers$StringValue value) {
      copyOnWrite();
      instance.mergePhoneNumber(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue phone_number = 21;</code>
     */
    public Builder clearPhoneNumber() {  copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }

    /**
     * <code>.google.protobuf.BytesValue profile_photo = 22;</code>
     */
    @java.lang.Override
    public boolean hasProfilePhoto() {
      return instance.hasProfilePhoto();
    }
    /**
     * <code>.google.protobuf.BytesValue profile_photo = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BytesValue getProfilePhoto() {
      return instance.getProfilePhoto();
    }
    /**
     * <code>.google.protobuf.BytesValue profile_photo = 22;</code>
     */
    public Builder setProfilePhoto(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.setProfilePhoto(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BytesValue profile_photo = 22;</code>
     */
    public Builder setProfilePhoto(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProfilePhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue profile_photo = 22;</code>
     */
    public Builder mergeProfilePhoto(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.mergeProfilePhoto(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BytesValue profile_photo = 22;</code>
     */
    public Builder clearProfilePhoto() {  copyOnWrite();
      instance.clearProfilePhoto();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerV2$PatchCustomerRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "responseLanguage_",
            "excessiveTrashWarningEnabled_",
            "appActivityNotificationsEnabled_",
            "emailActivityNotificationsEnabled_",
            "newsletterEnabled_",
            "name_",
            "countryCode_",
            "language_",
            "credentials_",
            "email_",
            "password_",
            "phoneNumber_",
            "profilePhoto_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\u0016\r\u0000\u0000\u0000\u0001\f\n\t\u000b\t\f\t\r" +
              "\t\u000e\t\u000f\t\u0011\t\u0012\t\u0013\t\u0014\t\u0015\t\u0016\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerV2$PatchCustomerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerV2$PatchCustomerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerV2$PatchCustomerRequest>(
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


  private static final CustomerV2$PatchCustomerRequest DEFAULT_INSTANCE;
  static {
    CustomerV2$PatchCustomerRequest defaultInstance = new CustomerV2$PatchCustomerRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerV2$PatchCustomerRequest.class, defaultInstance);
  }

  public static CustomerV2$PatchCustomerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerV2$PatchCustomerRequest> PARSER;

  public static com.google.protobuf.Parser<CustomerV2$PatchCustomerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
