package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;
import no.ralvevio.openapi.CountryOuterClass$Country;
import no.ralvevio.openapi.LanguageOuterClass$Language;
import no.ralvevio.openapi.Wopi$WopiConsent;

public final class CustomerV2$Customer extends GeneratedMessageLite<CustomerV2$Customer, CustomerV2$Customer.Builder> implements CustomerV2$CustomerOrBuilder {
   public static final int ACCOUNT_LOCK_FIELD_NUMBER = 13;
   public static final int ACCOUNT_TYPE_FIELD_NUMBER = 10;
   public static final int AVATAR_FIELD_NUMBER = 28;
   public static final int BRANDING_INFO_FIELD_NUMBER = 12;
   public static final int BUSINESS_FIELD_NUMBER = 16;
   public static final int CAN_TERMINATE_ACCOUNT_FIELD_NUMBER = 24;
   public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
   public static final int COUNTRY_FIELD_NUMBER = 29;
   public static final int EMAIL_FIELD_NUMBER = 2;
   public static final int FAMILY_FIELD_NUMBER = 17;
   public static final int FULL_NAME_FIELD_NUMBER = 3;
   public static final int INTERCOM_FIELD_NUMBER = 14;
   public static final int LANGUAGE_CODE_FIELD_NUMBER = 7;
   public static final int LANGUAGE_FIELD_NUMBER = 19;
   public static final int MESSAGES_FIELD_NUMBER = 22;
   public static final int ONBOARDING_FIELD_NUMBER = 26;
   public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
   public static final int PHONE_NUMBER_VERIFIED_FIELD_NUMBER = 5;
   public static final int PHOTO_STATE_FIELD_NUMBER = 18;
   public static final int PROMOTE_UPGRADE_FIELD_NUMBER = 23;
   public static final int QUOTA_BYTES_FIELD_NUMBER = 9;
   public static final int QUOTA_FIELD_NUMBER = 25;
   public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 11;
   public static final int TFA_TYPE_FIELD_NUMBER = 21;
   public static final int USAGE_BYTES_FIELD_NUMBER = 8;
   public static final int USERNAME_FIELD_NUMBER = 1;
   public static final int USER_SETTINGS_FIELD_NUMBER = 15;
   public static final int WOPI_CONSENT_FIELD_NUMBER = 20;
   private static final CustomerV2$Customer DEFAULT_INSTANCE;
   private static volatile Parser<CustomerV2$Customer> PARSER;
   private CustomerV2$AccountLock accountLock_;
   private int accountType_;
   private AvatarOuterClass$Avatar avatar_;
   private CustomerV2$BrandingInfo brandingInfo_;
   private CustomerV2$Business business_;
   private boolean canTerminateAccount_;
   private int country_;
   private String countryCode_ = "";
   private String email_ = "";
   private CustomerV2$Family family_;
   private String fullName_ = "";
   private CustomerV2$IntercomConfig intercom_;
   private int language_;
   private String languageCode_ = "";
   private Internal.ProtobufList messages_;
   private OnBoarding onboarding_;
   private String phoneNumber_ = "";
   private boolean phoneNumberVerified_;
   private int photoState_;
   private boolean promoteUpgrade_;
   private long quotaBytes_;
   private int quota_;
   private int subscriptionType_;
   private int tfaType_;
   private long usageBytes_;
   private CustomerV2$UserSettings userSettings_;
   private String username_ = "";
   private int wopiConsent_;

   static {
      CustomerV2$Customer defaultInstance = new CustomerV2$Customer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CustomerV2$Customer.class, defaultInstance);
   }

   private CustomerV2$Customer() {
      this.messages_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllMessages(Iterable<? extends CustomerV2$Message> values) {
      this.ensureMessagesIsMutable();
      AbstractMessageLite.addAll(values, this.messages_);
   }

   private void addMessages(int index, CustomerV2$Message message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.add(index, message);
   }

   private void addMessages(CustomerV2$Message message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.add(message);
   }

   private void clearAccountLock() {
      this.accountLock_ = null;
   }

   private void clearAccountType() {
      this.accountType_ = 0;
   }

   private void clearAvatar() {
      this.avatar_ = null;
   }

   private void clearBrandingInfo() {
      this.brandingInfo_ = null;
   }

   private void clearBusiness() {
      this.business_ = null;
   }

   private void clearCanTerminateAccount() {
      this.canTerminateAccount_ = false;
   }

   private void clearCountry() {
      this.country_ = 0;
   }

   private void clearCountryCode() {
      this.countryCode_ = getDefaultInstance().getCountryCode();
   }

   private void clearEmail() {
      this.email_ = getDefaultInstance().getEmail();
   }

   private void clearFamily() {
      this.family_ = null;
   }

   private void clearFullName() {
      this.fullName_ = getDefaultInstance().getFullName();
   }

   private void clearIntercom() {
      this.intercom_ = null;
   }

   private void clearLanguage() {
      this.language_ = 0;
   }

   private void clearLanguageCode() {
      this.languageCode_ = getDefaultInstance().getLanguageCode();
   }

   private void clearMessages() {
      this.messages_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearOnboarding() {
      this.onboarding_ = null;
   }

   private void clearPhoneNumber() {
      this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
   }

   private void clearPhoneNumberVerified() {
      this.phoneNumberVerified_ = false;
   }

   private void clearPhotoState() {
      this.photoState_ = 0;
   }

   private void clearPromoteUpgrade() {
      this.promoteUpgrade_ = false;
   }

   private void clearQuota() {
      this.quota_ = 0;
   }

   private void clearQuotaBytes() {
      this.quotaBytes_ = 0L;
   }

   private void clearSubscriptionType() {
      this.subscriptionType_ = 0;
   }

   private void clearTfaType() {
      this.tfaType_ = 0;
   }

   private void clearUsageBytes() {
      this.usageBytes_ = 0L;
   }

   private void clearUserSettings() {
      this.userSettings_ = null;
   }

   private void clearUsername() {
      this.username_ = getDefaultInstance().getUsername();
   }

   private void clearWopiConsent() {
      this.wopiConsent_ = 0;
   }

   private void ensureMessagesIsMutable() {
      Internal.ProtobufList list = this.messages_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.messages_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static CustomerV2$Customer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAccountLock(CustomerV2$AccountLock value) {
      value.getClass();
      CustomerV2$AccountLock current = this.accountLock_;
      if (current != null && current != CustomerV2$AccountLock.getDefaultInstance()) {
         this.accountLock_ = (CustomerV2$AccountLock)CustomerV2$AccountLock.newBuilder(this.accountLock_).mergeFrom(value).buildPartial();
      } else {
         this.accountLock_ = value;
      }
   }

   private void mergeAvatar(AvatarOuterClass$Avatar value) {
      value.getClass();
      AvatarOuterClass$Avatar current = this.avatar_;
      if (current != null && current != AvatarOuterClass$Avatar.getDefaultInstance()) {
         this.avatar_ = (AvatarOuterClass$Avatar)AvatarOuterClass$Avatar.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
      } else {
         this.avatar_ = value;
      }
   }

   private void mergeBrandingInfo(CustomerV2$BrandingInfo value) {
      value.getClass();
      CustomerV2$BrandingInfo current = this.brandingInfo_;
      if (current != null && current != CustomerV2$BrandingInfo.getDefaultInstance()) {
         this.brandingInfo_ = (CustomerV2$BrandingInfo)CustomerV2$BrandingInfo.newBuilder(this.brandingInfo_).mergeFrom(value).buildPartial();
      } else {
         this.brandingInfo_ = value;
      }
   }

   private void mergeBusiness(CustomerV2$Business value) {
      value.getClass();
      CustomerV2$Business current = this.business_;
      if (current != null && current != CustomerV2$Business.getDefaultInstance()) {
         this.business_ = (CustomerV2$Business)CustomerV2$Business.newBuilder(this.business_).mergeFrom(value).buildPartial();
      } else {
         this.business_ = value;
      }
   }

   private void mergeFamily(CustomerV2$Family value) {
      value.getClass();
      CustomerV2$Family current = this.family_;
      if (current != null && current != CustomerV2$Family.getDefaultInstance()) {
         this.family_ = (CustomerV2$Family)CustomerV2$Family.newBuilder(this.family_).mergeFrom(value).buildPartial();
      } else {
         this.family_ = value;
      }
   }

   private void mergeIntercom(CustomerV2$IntercomConfig value) {
      value.getClass();
      CustomerV2$IntercomConfig current = this.intercom_;
      if (current != null && current != CustomerV2$IntercomConfig.getDefaultInstance()) {
         this.intercom_ = (CustomerV2$IntercomConfig)CustomerV2$IntercomConfig.newBuilder(this.intercom_).mergeFrom(value).buildPartial();
      } else {
         this.intercom_ = value;
      }
   }

   private void mergeOnboarding(OnBoarding value) {
      value.getClass();
      OnBoarding current = this.onboarding_;
      if (current != null && current != OnBoarding.getDefaultInstance()) {
         this.onboarding_ = (OnBoarding)OnBoarding.newBuilder(this.onboarding_).mergeFrom(value).buildPartial();
      } else {
         this.onboarding_ = value;
      }
   }

   private void mergeUserSettings(CustomerV2$UserSettings value) {
      value.getClass();
      CustomerV2$UserSettings current = this.userSettings_;
      if (current != null && current != CustomerV2$UserSettings.getDefaultInstance()) {
         this.userSettings_ = (CustomerV2$UserSettings)CustomerV2$UserSettings.newBuilder(this.userSettings_).mergeFrom(value).buildPartial();
      } else {
         this.userSettings_ = value;
      }
   }

   public static CustomerV2$Customer.Builder newBuilder() {
      return (CustomerV2$Customer.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CustomerV2$Customer.Builder newBuilder(CustomerV2$Customer prototype) {
      return (CustomerV2$Customer.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CustomerV2$Customer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CustomerV2$Customer)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CustomerV2$Customer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Customer)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CustomerV2$Customer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CustomerV2$Customer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CustomerV2$Customer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Customer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CustomerV2$Customer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CustomerV2$Customer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CustomerV2$Customer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Customer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CustomerV2$Customer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CustomerV2$Customer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CustomerV2$Customer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Customer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CustomerV2$Customer parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CustomerV2$Customer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CustomerV2$Customer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Customer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CustomerV2$Customer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CustomerV2$Customer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CustomerV2$Customer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Customer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<CustomerV2$Customer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMessages(int index) {
      this.ensureMessagesIsMutable();
      this.messages_.remove(index);
   }

   private void setAccountLock(CustomerV2$AccountLock value) {
      value.getClass();
      this.accountLock_ = value;
   }

   private void setAccountType(CustomerV2$AccountType value) {
      this.accountType_ = value.getNumber();
   }

   private void setAccountTypeValue(int value) {
      this.accountType_ = value;
   }

   private void setAvatar(AvatarOuterClass$Avatar value) {
      value.getClass();
      this.avatar_ = value;
   }

   private void setBrandingInfo(CustomerV2$BrandingInfo value) {
      value.getClass();
      this.brandingInfo_ = value;
   }

   private void setBusiness(CustomerV2$Business value) {
      value.getClass();
      this.business_ = value;
   }

   private void setCanTerminateAccount(boolean value) {
      this.canTerminateAccount_ = value;
   }

   private void setCountry(CountryOuterClass$Country value) {
      this.country_ = value.getNumber();
   }

   private void setCountryCode(String value) {
      value.getClass();
      this.countryCode_ = value;
   }

   private void setCountryCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.countryCode_ = value.toStringUtf8();
   }

   private void setCountryValue(int value) {
      this.country_ = value;
   }

   private void setEmail(String value) {
      value.getClass();
      this.email_ = value;
   }

   private void setEmailBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.email_ = value.toStringUtf8();
   }

   private void setFamily(CustomerV2$Family value) {
      value.getClass();
      this.family_ = value;
   }

   private void setFullName(String value) {
      value.getClass();
      this.fullName_ = value;
   }

   private void setFullNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.fullName_ = value.toStringUtf8();
   }

   private void setIntercom(CustomerV2$IntercomConfig value) {
      value.getClass();
      this.intercom_ = value;
   }

   private void setLanguage(LanguageOuterClass$Language value) {
      this.language_ = value.getNumber();
   }

   private void setLanguageCode(String value) {
      value.getClass();
      this.languageCode_ = value;
   }

   private void setLanguageCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.languageCode_ = value.toStringUtf8();
   }

   private void setLanguageValue(int value) {
      this.language_ = value;
   }

   private void setMessages(int index, CustomerV2$Message message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.set(index, message);
   }

   private void setOnboarding(OnBoarding value) {
      value.getClass();
      this.onboarding_ = value;
   }

   private void setPhoneNumber(String value) {
      value.getClass();
      this.phoneNumber_ = value;
   }

   private void setPhoneNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.phoneNumber_ = value.toStringUtf8();
   }

   private void setPhoneNumberVerified(boolean value) {
      this.phoneNumberVerified_ = value;
   }

   private void setPhotoState(CustomerV2$PhotoState value) {
      this.photoState_ = value.getNumber();
   }

   private void setPhotoStateValue(int value) {
      this.photoState_ = value;
   }

   private void setPromoteUpgrade(boolean value) {
      this.promoteUpgrade_ = value;
   }

   private void setQuota(CustomerV2$QuotaState value) {
      this.quota_ = value.getNumber();
   }

   private void setQuotaBytes(long value) {
      this.quotaBytes_ = value;
   }

   private void setQuotaValue(int value) {
      this.quota_ = value;
   }

   private void setSubscriptionType(CustomerV2$SubscriptionType value) {
      this.subscriptionType_ = value.getNumber();
   }

   private void setSubscriptionTypeValue(int value) {
      this.subscriptionType_ = value;
   }

   private void setTfaType(CustomerV2$Customer.TFAType value) {
      this.tfaType_ = value.getNumber();
   }

   private void setTfaTypeValue(int value) {
      this.tfaType_ = value;
   }

   private void setUsageBytes(long value) {
      this.usageBytes_ = value;
   }

   private void setUserSettings(CustomerV2$UserSettings value) {
      value.getClass();
      this.userSettings_ = value;
   }

   private void setUsername(String value) {
      value.getClass();
      this.username_ = value;
   }

   private void setUsernameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.username_ = value.toStringUtf8();
   }

   private void setWopiConsent(Wopi$WopiConsent value) {
      this.wopiConsent_ = value.getNumber();
   }

   private void setWopiConsentValue(int value) {
      this.wopiConsent_ = value;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"username_", "email_", "fullName_", "phoneNumber_", "phoneNumberVerified_", "countryCode_", "languageCode_", "usageBytes_", "quotaBytes_", "accountType_", "subscriptionType_", "brandingInfo_", "accountLock_", "intercom_", "userSettings_", "business_", "family_", "photoState_", "language_", "wopiConsent_", "tfaType_", "messages_", CustomerV2$Message.class, "promoteUpgrade_", "canTerminateAccount_", "quota_", "onboarding_", "avatar_", "country_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001c\u0000\u0000\u0001\u001d\u001c\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007\u0006Ȉ\u0007Ȉ\b\u0002\t\u0002\n\f\u000b\f\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t\u0012\f\u0013\f\u0014\f\u0015\f\u0016\u001b\u0017\u0007\u0018\u0007\u0019\f\u001a\t\u001c\t\u001d\f", objects);
      case NEW_MUTABLE_INSTANCE:
         return new CustomerV2$Customer();
      case NEW_BUILDER:
         return new CustomerV2$Customer.Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CustomerV2$Customer> parser = PARSER;
         if (parser == null) {
            synchronized(CustomerV2$Customer.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public CustomerV2$AccountLock getAccountLock() {
      CustomerV2$AccountLock accountLock = this.accountLock_;
      if (accountLock == null) {
         accountLock = CustomerV2$AccountLock.getDefaultInstance();
      }

      return accountLock;
   }

   public CustomerV2$AccountType getAccountType() {
      CustomerV2$AccountType type = CustomerV2$AccountType.forNumber(this.accountType_);
      if (type == null) {
         type = CustomerV2$AccountType.UNRECOGNIZED;
      }

      return type;
   }

   public int getAccountTypeValue() {
      return this.accountType_;
   }

   public AvatarOuterClass$Avatar getAvatar() {
      AvatarOuterClass$Avatar avatar = this.avatar_;
      if (avatar == null) {
         avatar = AvatarOuterClass$Avatar.getDefaultInstance();
      }

      return avatar;
   }

   public CustomerV2$BrandingInfo getBrandingInfo() {
      CustomerV2$BrandingInfo brandingInfo = this.brandingInfo_;
      if (brandingInfo == null) {
         brandingInfo = CustomerV2$BrandingInfo.getDefaultInstance();
      }

      return brandingInfo;
   }

   public CustomerV2$Business getBusiness() {
      CustomerV2$Business business = this.business_;
      if (business == null) {
         business = CustomerV2$Business.getDefaultInstance();
      }

      return business;
   }

   public boolean getCanTerminateAccount() {
      return this.canTerminateAccount_;
   }

   public CountryOuterClass$Country getCountry() {
      CountryOuterClass$Country country = CountryOuterClass$Country.forNumber(this.country_);
      if (country == null) {
         country = CountryOuterClass$Country.UNRECOGNIZED;
      }

      return country;
   }

   public String getCountryCode() {
      return this.countryCode_;
   }

   public ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(this.countryCode_);
   }

   public int getCountryValue() {
      return this.country_;
   }

   public String getEmail() {
      return this.email_;
   }

   public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(this.email_);
   }

   public CustomerV2$Family getFamily() {
      CustomerV2$Family family = this.family_;
      if (family == null) {
         family = CustomerV2$Family.getDefaultInstance();
      }

      return family;
   }

   public String getFullName() {
      return this.fullName_;
   }

   public ByteString getFullNameBytes() {
      return ByteString.copyFromUtf8(this.fullName_);
   }

   public CustomerV2$IntercomConfig getIntercom() {
      CustomerV2$IntercomConfig intercom = this.intercom_;
      if (intercom == null) {
         intercom = CustomerV2$IntercomConfig.getDefaultInstance();
      }

      return intercom;
   }

   public LanguageOuterClass$Language getLanguage() {
      LanguageOuterClass$Language language = LanguageOuterClass$Language.forNumber(this.language_);
      if (language == null) {
         language = LanguageOuterClass$Language.UNRECOGNIZED;
      }

      return language;
   }

   public String getLanguageCode() {
      return this.languageCode_;
   }

   public ByteString getLanguageCodeBytes() {
      return ByteString.copyFromUtf8(this.languageCode_);
   }

   public int getLanguageValue() {
      return this.language_;
   }

   public CustomerV2$Message getMessages(int index) {
      return (CustomerV2$Message)this.messages_.get(index);
   }

   public int getMessagesCount() {
      return this.messages_.size();
   }

   public List<CustomerV2$Message> getMessagesList() {
      return this.messages_;
   }

   public CustomerV2$MessageOrBuilder getMessagesOrBuilder(int index) {
      return (CustomerV2$MessageOrBuilder)this.messages_.get(index);
   }

   public List<? extends CustomerV2$MessageOrBuilder> getMessagesOrBuilderList() {
      return this.messages_;
   }

   public OnBoarding getOnboarding() {
      OnBoarding onboarding = this.onboarding_;
      if (onboarding == null) {
         onboarding = OnBoarding.getDefaultInstance();
      }

      return onboarding;
   }

   public String getPhoneNumber() {
      return this.phoneNumber_;
   }

   public ByteString getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(this.phoneNumber_);
   }

   public boolean getPhoneNumberVerified() {
      return this.phoneNumberVerified_;
   }

   public CustomerV2$PhotoState getPhotoState() {
      CustomerV2$PhotoState state = CustomerV2$PhotoState.forNumber(this.photoState_);
      if (state == null) {
         state = CustomerV2$PhotoState.UNRECOGNIZED;
      }

      return state;
   }

   public int getPhotoStateValue() {
      return this.photoState_;
   }

   public boolean getPromoteUpgrade() {
      return this.promoteUpgrade_;
   }

   public CustomerV2$QuotaState getQuota() {
      CustomerV2$QuotaState state = CustomerV2$QuotaState.forNumber(this.quota_);
      if (state == null) {
         state = CustomerV2$QuotaState.UNRECOGNIZED;
      }

      return state;
   }

   public long getQuotaBytes() {
      return this.quotaBytes_;
   }

   public int getQuotaValue() {
      return this.quota_;
   }

   public CustomerV2$SubscriptionType getSubscriptionType() {
      CustomerV2$SubscriptionType type = CustomerV2$SubscriptionType.forNumber(this.subscriptionType_);
      if (type == null) {
         type = CustomerV2$SubscriptionType.UNRECOGNIZED;
      }

      return type;
   }

   public int getSubscriptionTypeValue() {
      return this.subscriptionType_;
   }

   public CustomerV2$Customer.TFAType getTfaType() {
      CustomerV2$Customer.TFAType type = CustomerV2$Customer.TFAType.forNumber(this.tfaType_);
      if (type == null) {
         type = CustomerV2$Customer.TFAType.UNRECOGNIZED;
      }

      return type;
   }

   public int getTfaTypeValue() {
      return this.tfaType_;
   }

   public long getUsageBytes() {
      return this.usageBytes_;
   }

   public CustomerV2$UserSettings getUserSettings() {
      CustomerV2$UserSettings userSettings = this.userSettings_;
      if (userSettings == null) {
         userSettings = CustomerV2$UserSettings.getDefaultInstance();
      }

      return userSettings;
   }

   public String getUsername() {
      return this.username_;
   }

   public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
   }

   public Wopi$WopiConsent getWopiConsent() {
      Wopi$WopiConsent consent = Wopi$WopiConsent.forNumber(this.wopiConsent_);
      if (consent == null) {
         consent = Wopi$WopiConsent.UNRECOGNIZED;
      }

      return consent;
   }

   public int getWopiConsentValue() {
      return this.wopiConsent_;
   }

   public boolean hasAccountLock() {
      boolean present;
      if (this.accountLock_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasAvatar() {
      boolean present;
      if (this.avatar_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasBrandingInfo() {
      boolean present;
      if (this.brandingInfo_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasBusiness() {
      boolean present;
      if (this.business_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasFamily() {
      boolean present;
      if (this.family_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasIntercom() {
      boolean present;
      if (this.intercom_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasOnboarding() {
      boolean present;
      if (this.onboarding_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUserSettings() {
      boolean present;
      if (this.userSettings_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public interface OnBoardingOrBuilder extends MessageLiteOrBuilder {
      boolean containsStatus(String key);

      MessageLite getDefaultInstanceForType();

      @Deprecated
      Map<String, Boolean> getStatus();

      int getStatusCount();

      Map<String, Boolean> getStatusMap();

      boolean getStatusOrDefault(String key, boolean defaultValue);

      boolean getStatusOrThrow(String key);

      boolean isInitialized();
   }

   public static final class OnBoarding extends GeneratedMessageLite<CustomerV2$Customer.OnBoarding, CustomerV2$Customer.OnBoarding.Builder> implements CustomerV2$Customer.OnBoardingOrBuilder {
      private static final CustomerV2$Customer.OnBoarding DEFAULT_INSTANCE;
      private static volatile Parser<CustomerV2$Customer.OnBoarding> PARSER;
      public static final int STATUS_FIELD_NUMBER = 1;
      private MapFieldLite status_;

      static {
         CustomerV2$Customer.OnBoarding defaultInstance = new CustomerV2$Customer.OnBoarding();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(CustomerV2$Customer.OnBoarding.class, defaultInstance);
      }

      private OnBoarding() {
         this.status_ = MapFieldLite.emptyMapField();
      }

      public static CustomerV2$Customer.OnBoarding getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private Map<String, Boolean> getMutableStatusMap() {
         return this.internalGetMutableStatus();
      }

      private MapFieldLite internalGetMutableStatus() {
         if (!this.status_.isMutable()) {
            this.status_ = this.status_.mutableCopy();
         }

         return this.status_;
      }

      private MapFieldLite internalGetStatus() {
         return this.status_;
      }

      public static CustomerV2$Customer.OnBoarding.Builder newBuilder() {
         return (CustomerV2$Customer.OnBoarding.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static CustomerV2$Customer.OnBoarding.Builder newBuilder(CustomerV2$Customer.OnBoarding prototype) {
         return (CustomerV2$Customer.OnBoarding.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static CustomerV2$Customer.OnBoarding parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (CustomerV2$Customer.OnBoarding)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CustomerV2$Customer.OnBoarding parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CustomerV2$Customer.OnBoarding)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CustomerV2$Customer.OnBoarding parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CustomerV2$Customer.OnBoarding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CustomerV2$Customer.OnBoarding parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CustomerV2$Customer.OnBoarding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CustomerV2$Customer.OnBoarding parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CustomerV2$Customer.OnBoarding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CustomerV2$Customer.OnBoarding parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CustomerV2$Customer.OnBoarding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CustomerV2$Customer.OnBoarding parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (CustomerV2$Customer.OnBoarding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CustomerV2$Customer.OnBoarding parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CustomerV2$Customer.OnBoarding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CustomerV2$Customer.OnBoarding parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (CustomerV2$Customer.OnBoarding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CustomerV2$Customer.OnBoarding parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CustomerV2$Customer.OnBoarding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CustomerV2$Customer.OnBoarding parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CustomerV2$Customer.OnBoarding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CustomerV2$Customer.OnBoarding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CustomerV2$Customer.OnBoarding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<CustomerV2$Customer.OnBoarding> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public boolean containsStatus(String key) {
         if (key != null) {
            return this.internalGetStatus().containsKey(key);
         } else {
            throw new NullPointerException();
         }
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"status_", CustomerV2$Customer$OnBoarding$StatusDefaultEntryHolder.defaultEntry};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
         case NEW_MUTABLE_INSTANCE:
            return new CustomerV2$Customer.OnBoarding();
         case NEW_BUILDER:
            return new CustomerV2$Customer.OnBoarding.Builder(0);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<CustomerV2$Customer.OnBoarding> parser = PARSER;
            if (parser == null) {
               synchronized(CustomerV2$Customer.OnBoarding.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Deprecated
      public Map<String, Boolean> getStatus() {
         return this.getStatusMap();
      }

      public int getStatusCount() {
         return this.internalGetStatus().size();
      }

      public Map<String, Boolean> getStatusMap() {
         return Collections.unmodifiableMap(this.internalGetStatus());
      }

      public boolean getStatusOrDefault(String key, boolean defaultValue) {
         if (key != null) {
            MapFieldLite status = this.internalGetStatus();
            if (status.containsKey(key)) {
               defaultValue = (Boolean)status.get(key);
            }

            return defaultValue;
         } else {
            throw new NullPointerException();
         }
      }

      public boolean getStatusOrThrow(String key) {
         if (key != null) {
            MapFieldLite status = this.internalGetStatus();
            if (status.containsKey(key)) {
               return (Boolean)status.get(key);
            } else {
               throw new IllegalArgumentException();
            }
         } else {
            throw new NullPointerException();
         }
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomerV2$Customer.OnBoarding, CustomerV2$Customer.OnBoarding.Builder> implements CustomerV2$Customer.OnBoardingOrBuilder {
         private Builder() {
            super(CustomerV2$Customer.OnBoarding.DEFAULT_INSTANCE);
         }

         public Builder(int unused) {
            this();
         }

         public CustomerV2$Customer.OnBoarding.Builder clearStatus() {
            this.copyOnWrite();
            ((CustomerV2$Customer.OnBoarding)this.instance).getMutableStatusMap().clear();
            return this;
         }

         public boolean containsStatus(String key) {
            if (key != null) {
               return ((CustomerV2$Customer.OnBoarding)this.instance).getStatusMap().containsKey(key);
            } else {
               throw new NullPointerException();
            }
         }

         @Deprecated
         public Map<String, Boolean> getStatus() {
            return this.getStatusMap();
         }

         public int getStatusCount() {
            return ((CustomerV2$Customer.OnBoarding)this.instance).getStatusMap().size();
         }

         public Map<String, Boolean> getStatusMap() {
            return Collections.unmodifiableMap(((CustomerV2$Customer.OnBoarding)this.instance).getStatusMap());
         }

         public boolean getStatusOrDefault(String key, boolean defaultValue) {
            if (key != null) {
               Map<String, Boolean> statusMap = ((CustomerV2$Customer.OnBoarding)this.instance).getStatusMap();
               if (statusMap.containsKey(key)) {
                  defaultValue = statusMap.get(key);
               }

               return defaultValue;
            } else {
               throw new NullPointerException();
            }
         }

         public boolean getStatusOrThrow(String key) {
            if (key != null) {
               Map<String, Boolean> statusMap = ((CustomerV2$Customer.OnBoarding)this.instance).getStatusMap();
               if (statusMap.containsKey(key)) {
                  return statusMap.get(key);
               } else {
                  throw new IllegalArgumentException();
               }
            } else {
               throw new NullPointerException();
            }
         }

         public CustomerV2$Customer.OnBoarding.Builder putAllStatus(Map<String, Boolean> values) {
            this.copyOnWrite();
            ((CustomerV2$Customer.OnBoarding)this.instance).getMutableStatusMap().putAll(values);
            return this;
         }

         public CustomerV2$Customer.OnBoarding.Builder putStatus(String key, boolean value) {
            if (key != null) {
               this.copyOnWrite();
               ((CustomerV2$Customer.OnBoarding)this.instance).getMutableStatusMap().put(key, value);
               return this;
            } else {
               throw new NullPointerException();
            }
         }

         public CustomerV2$Customer.OnBoarding.Builder removeStatus(String key) {
            if (key != null) {
               this.copyOnWrite();
               ((CustomerV2$Customer.OnBoarding)this.instance).getMutableStatusMap().remove(key);
               return this;
            } else {
               throw new NullPointerException();
            }
         }
      }
   }

   public enum TFAType implements Internal.EnumLite {
      NONE(0),
      TOTP(1),
      SMS(2),
      UNRECOGNIZED(-1);

      public static final int NONE_VALUE = 0;
      public static final int SMS_VALUE = 2;
      public static final int TOTP_VALUE = 1;
      private static final Internal.EnumLiteMap internalValueMap = new CustomerV2$Customer$TFAType$1();
      private final int value;

      TFAType(int value) {
         this.value = value;
      }

      public static CustomerV2$Customer.TFAType forNumber(int number) {
         return number != 0 ? (number != 1 ? (number != 2 ? null : SMS) : TOTP) : NONE;
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return CustomerV2$Customer$TFAType$TFATypeVerifier.INSTANCE;
      }

      @Deprecated
      public static CustomerV2$Customer.TFAType valueOf(int number) {
         return forNumber(number);
      }

      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomerV2$Customer, CustomerV2$Customer.Builder> implements CustomerV2$CustomerOrBuilder {
      private Builder() {
         super(CustomerV2$Customer.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public CustomerV2$Customer.Builder addAllMessages(Iterable<? extends CustomerV2$Message> values) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).addAllMessages(values);
         return this;
      }

      public CustomerV2$Customer.Builder addMessages(int index, CustomerV2$Message.Builder builder) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).addMessages(index, builder.build());
         return this;
      }

      public CustomerV2$Customer.Builder addMessages(int index, CustomerV2$Message message) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).addMessages(index, message);
         return this;
      }

      public CustomerV2$Customer.Builder addMessages(CustomerV2$Message.Builder builder) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).addMessages(builder.build());
         return this;
      }

      public CustomerV2$Customer.Builder addMessages(CustomerV2$Message message) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).addMessages(message);
         return this;
      }

      public CustomerV2$Customer.Builder clearAccountLock() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearAccountLock();
         return this;
      }

      public CustomerV2$Customer.Builder clearAccountType() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearAccountType();
         return this;
      }

      public CustomerV2$Customer.Builder clearAvatar() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearAvatar();
         return this;
      }

      public CustomerV2$Customer.Builder clearBrandingInfo() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearBrandingInfo();
         return this;
      }

      public CustomerV2$Customer.Builder clearBusiness() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearBusiness();
         return this;
      }

      public CustomerV2$Customer.Builder clearCanTerminateAccount() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearCanTerminateAccount();
         return this;
      }

      public CustomerV2$Customer.Builder clearCountry() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearCountry();
         return this;
      }

      public CustomerV2$Customer.Builder clearCountryCode() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearCountryCode();
         return this;
      }

      public CustomerV2$Customer.Builder clearEmail() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearEmail();
         return this;
      }

      public CustomerV2$Customer.Builder clearFamily() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearFamily();
         return this;
      }

      public CustomerV2$Customer.Builder clearFullName() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearFullName();
         return this;
      }

      public CustomerV2$Customer.Builder clearIntercom() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearIntercom();
         return this;
      }

      public CustomerV2$Customer.Builder clearLanguage() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearLanguage();
         return this;
      }

      public CustomerV2$Customer.Builder clearLanguageCode() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearLanguageCode();
         return this;
      }

      public CustomerV2$Customer.Builder clearMessages() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearMessages();
         return this;
      }

      public CustomerV2$Customer.Builder clearOnboarding() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearOnboarding();
         return this;
      }

      public CustomerV2$Customer.Builder clearPhoneNumber() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearPhoneNumber();
         return this;
      }

      public CustomerV2$Customer.Builder clearPhoneNumberVerified() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearPhoneNumberVerified();
         return this;
      }

      public CustomerV2$Customer.Builder clearPhotoState() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearPhotoState();
         return this;
      }

      public CustomerV2$Customer.Builder clearPromoteUpgrade() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearPromoteUpgrade();
         return this;
      }

      public CustomerV2$Customer.Builder clearQuota() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearQuota();
         return this;
      }

      public CustomerV2$Customer.Builder clearQuotaBytes() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearQuotaBytes();
         return this;
      }

      public CustomerV2$Customer.Builder clearSubscriptionType() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearSubscriptionType();
         return this;
      }

      public CustomerV2$Customer.Builder clearTfaType() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearTfaType();
         return this;
      }

      public CustomerV2$Customer.Builder clearUsageBytes() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearUsageBytes();
         return this;
      }

      public CustomerV2$Customer.Builder clearUserSettings() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearUserSettings();
         return this;
      }

      public CustomerV2$Customer.Builder clearUsername() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearUsername();
         return this;
      }

      public CustomerV2$Customer.Builder clearWopiConsent() {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).clearWopiConsent();
         return this;
      }

      public CustomerV2$AccountLock getAccountLock() {
         return ((CustomerV2$Customer)this.instance).getAccountLock();
      }

      public CustomerV2$AccountType getAccountType() {
         return ((CustomerV2$Customer)this.instance).getAccountType();
      }

      public int getAccountTypeValue() {
         return ((CustomerV2$Customer)this.instance).getAccountTypeValue();
      }

      public AvatarOuterClass$Avatar getAvatar() {
         return ((CustomerV2$Customer)this.instance).getAvatar();
      }

      public CustomerV2$BrandingInfo getBrandingInfo() {
         return ((CustomerV2$Customer)this.instance).getBrandingInfo();
      }

      public CustomerV2$Business getBusiness() {
         return ((CustomerV2$Customer)this.instance).getBusiness();
      }

      public boolean getCanTerminateAccount() {
         return ((CustomerV2$Customer)this.instance).getCanTerminateAccount();
      }

      public CountryOuterClass$Country getCountry() {
         return ((CustomerV2$Customer)this.instance).getCountry();
      }

      public String getCountryCode() {
         return ((CustomerV2$Customer)this.instance).getCountryCode();
      }

      public ByteString getCountryCodeBytes() {
         return ((CustomerV2$Customer)this.instance).getCountryCodeBytes();
      }

      public int getCountryValue() {
         return ((CustomerV2$Customer)this.instance).getCountryValue();
      }

      public String getEmail() {
         return ((CustomerV2$Customer)this.instance).getEmail();
      }

      public ByteString getEmailBytes() {
         return ((CustomerV2$Customer)this.instance).getEmailBytes();
      }

      public CustomerV2$Family getFamily() {
         return ((CustomerV2$Customer)this.instance).getFamily();
      }

      public String getFullName() {
         return ((CustomerV2$Customer)this.instance).getFullName();
      }

      public ByteString getFullNameBytes() {
         return ((CustomerV2$Customer)this.instance).getFullNameBytes();
      }

      public CustomerV2$IntercomConfig getIntercom() {
         return ((CustomerV2$Customer)this.instance).getIntercom();
      }

      public LanguageOuterClass$Language getLanguage() {
         return ((CustomerV2$Customer)this.instance).getLanguage();
      }

      public String getLanguageCode() {
         return ((CustomerV2$Customer)this.instance).getLanguageCode();
      }

      public ByteString getLanguageCodeBytes() {
         return ((CustomerV2$Customer)this.instance).getLanguageCodeBytes();
      }

      public int getLanguageValue() {
         return ((CustomerV2$Customer)this.instance).getLanguageValue();
      }

      public CustomerV2$Message getMessages(int index) {
         return ((CustomerV2$Customer)this.instance).getMessages(index);
      }

      public int getMessagesCount() {
         return ((CustomerV2$Customer)this.instance).getMessagesCount();
      }

      public List<CustomerV2$Message> getMessagesList() {
         return Collections.unmodifiableList(((CustomerV2$Customer)this.instance).getMessagesList());
      }

      public OnBoarding getOnboarding() {
         return ((CustomerV2$Customer)this.instance).getOnboarding();
      }

      public String getPhoneNumber() {
         return ((CustomerV2$Customer)this.instance).getPhoneNumber();
      }

      public ByteString getPhoneNumberBytes() {
         return ((CustomerV2$Customer)this.instance).getPhoneNumberBytes();
      }

      public boolean getPhoneNumberVerified() {
         return ((CustomerV2$Customer)this.instance).getPhoneNumberVerified();
      }

      public CustomerV2$PhotoState getPhotoState() {
         return ((CustomerV2$Customer)this.instance).getPhotoState();
      }

      public int getPhotoStateValue() {
         return ((CustomerV2$Customer)this.instance).getPhotoStateValue();
      }

      public boolean getPromoteUpgrade() {
         return ((CustomerV2$Customer)this.instance).getPromoteUpgrade();
      }

      public CustomerV2$QuotaState getQuota() {
         return ((CustomerV2$Customer)this.instance).getQuota();
      }

      public long getQuotaBytes() {
         return ((CustomerV2$Customer)this.instance).getQuotaBytes();
      }

      public int getQuotaValue() {
         return ((CustomerV2$Customer)this.instance).getQuotaValue();
      }

      public CustomerV2$SubscriptionType getSubscriptionType() {
         return ((CustomerV2$Customer)this.instance).getSubscriptionType();
      }

      public int getSubscriptionTypeValue() {
         return ((CustomerV2$Customer)this.instance).getSubscriptionTypeValue();
      }

      public CustomerV2$Customer.TFAType getTfaType() {
         return ((CustomerV2$Customer)this.instance).getTfaType();
      }

      public int getTfaTypeValue() {
         return ((CustomerV2$Customer)this.instance).getTfaTypeValue();
      }

      public long getUsageBytes() {
         return ((CustomerV2$Customer)this.instance).getUsageBytes();
      }

      public CustomerV2$UserSettings getUserSettings() {
         return ((CustomerV2$Customer)this.instance).getUserSettings();
      }

      public String getUsername() {
         return ((CustomerV2$Customer)this.instance).getUsername();
      }

      public ByteString getUsernameBytes() {
         return ((CustomerV2$Customer)this.instance).getUsernameBytes();
      }

      public Wopi$WopiConsent getWopiConsent() {
         return ((CustomerV2$Customer)this.instance).getWopiConsent();
      }

      public int getWopiConsentValue() {
         return ((CustomerV2$Customer)this.instance).getWopiConsentValue();
      }

      public boolean hasAccountLock() {
         return ((CustomerV2$Customer)this.instance).hasAccountLock();
      }

      public boolean hasAvatar() {
         return ((CustomerV2$Customer)this.instance).hasAvatar();
      }

      public boolean hasBrandingInfo() {
         return ((CustomerV2$Customer)this.instance).hasBrandingInfo();
      }

      public boolean hasBusiness() {
         return ((CustomerV2$Customer)this.instance).hasBusiness();
      }

      public boolean hasFamily() {
         return ((CustomerV2$Customer)this.instance).hasFamily();
      }

      public boolean hasIntercom() {
         return ((CustomerV2$Customer)this.instance).hasIntercom();
      }

      public boolean hasOnboarding() {
         return ((CustomerV2$Customer)this.instance).hasOnboarding();
      }

      public boolean hasUserSettings() {
         return ((CustomerV2$Customer)this.instance).hasUserSettings();
      }

      public CustomerV2$Customer.Builder mergeAccountLock(CustomerV2$AccountLock value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).mergeAccountLock(value);
         return this;
      }

      public CustomerV2$Customer.Builder mergeAvatar(AvatarOuterClass$Avatar value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).mergeAvatar(value);
         return this;
      }

      public CustomerV2$Customer.Builder mergeBrandingInfo(CustomerV2$BrandingInfo value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).mergeBrandingInfo(value);
         return this;
      }

      public CustomerV2$Customer.Builder mergeBusiness(CustomerV2$Business value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).mergeBusiness(value);
         return this;
      }

      public CustomerV2$Customer.Builder mergeFamily(CustomerV2$Family value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).mergeFamily(value);
         return this;
      }

      public CustomerV2$Customer.Builder mergeIntercom(CustomerV2$IntercomConfig value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).mergeIntercom(value);
         return this;
      }

      public CustomerV2$Customer.Builder mergeOnboarding(OnBoarding value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).mergeOnboarding(value);
         return this;
      }

      public CustomerV2$Customer.Builder mergeUserSettings(CustomerV2$UserSettings value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).mergeUserSettings(value);
         return this;
      }

      public CustomerV2$Customer.Builder removeMessages(int index) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).removeMessages(index);
         return this;
      }

      public CustomerV2$Customer.Builder setAccountLock(CustomerV2$AccountLock.Builder builder) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setAccountLock(builder.build());
         return this;
      }

      public CustomerV2$Customer.Builder setAccountLock(CustomerV2$AccountLock value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setAccountLock(value);
         return this;
      }

      public CustomerV2$Customer.Builder setAccountType(CustomerV2$AccountType value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setAccountType(value);
         return this;
      }

      public CustomerV2$Customer.Builder setAccountTypeValue(int value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setAccountTypeValue(value);
         return this;
      }

      public CustomerV2$Customer.Builder setAvatar(AvatarOuterClass$Avatar.Builder builder) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setAvatar(builder.build());
         return this;
      }

      public CustomerV2$Customer.Builder setAvatar(AvatarOuterClass$Avatar value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setAvatar(value);
         return this;
      }

      public CustomerV2$Customer.Builder setBrandingInfo(CustomerV2$BrandingInfo.Builder builder) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setBrandingInfo((CustomerV2$BrandingInfo)builder.build());
         return this;
      }

      public CustomerV2$Customer.Builder setBrandingInfo(CustomerV2$BrandingInfo value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setBrandingInfo(value);
         return this;
      }

      public CustomerV2$Customer.Builder setBusiness(CustomerV2$Business.Builder builder) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setBusiness(builder.build());
         return this;
      }

      public CustomerV2$Customer.Builder setBusiness(CustomerV2$Business value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setBusiness(value);
         return this;
      }

      public CustomerV2$Customer.Builder setCanTerminateAccount(boolean value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setCanTerminateAccount(value);
         return this;
      }

      public CustomerV2$Customer.Builder setCountry(CountryOuterClass$Country value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setCountry(value);
         return this;
      }

      public CustomerV2$Customer.Builder setCountryCode(String value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setCountryCode(value);
         return this;
      }

      public CustomerV2$Customer.Builder setCountryCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setCountryCodeBytes(value);
         return this;
      }

      public CustomerV2$Customer.Builder setCountryValue(int value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setCountryValue(value);
         return this;
      }

      public CustomerV2$Customer.Builder setEmail(String value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setEmail(value);
         return this;
      }

      public CustomerV2$Customer.Builder setEmailBytes(ByteString value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setEmailBytes(value);
         return this;
      }

      public CustomerV2$Customer.Builder setFamily(CustomerV2$Family.Builder builder) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setFamily(builder.build());
         return this;
      }

      public CustomerV2$Customer.Builder setFamily(CustomerV2$Family value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setFamily(value);
         return this;
      }

      public CustomerV2$Customer.Builder setFullName(String value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setFullName(value);
         return this;
      }

      public CustomerV2$Customer.Builder setFullNameBytes(ByteString value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setFullNameBytes(value);
         return this;
      }

      public CustomerV2$Customer.Builder setIntercom(CustomerV2$IntercomConfig.Builder builder) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setIntercom(builder.build());
         return this;
      }

      public CustomerV2$Customer.Builder setIntercom(CustomerV2$IntercomConfig value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setIntercom(value);
         return this;
      }

      public CustomerV2$Customer.Builder setLanguage(LanguageOuterClass$Language value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setLanguage(value);
         return this;
      }

      public CustomerV2$Customer.Builder setLanguageCode(String value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setLanguageCode(value);
         return this;
      }

      public CustomerV2$Customer.Builder setLanguageCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setLanguageCodeBytes(value);
         return this;
      }

      public CustomerV2$Customer.Builder setLanguageValue(int value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setLanguageValue(value);
         return this;
      }

      public CustomerV2$Customer.Builder setMessages(int index, CustomerV2$Message.Builder builder) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setMessages(index, builder.build());
         return this;
      }

      public CustomerV2$Customer.Builder setMessages(int index, CustomerV2$Message message) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setMessages(index, message);
         return this;
      }

      public CustomerV2$Customer.Builder setOnboarding(OnBoarding.Builder builder) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setOnboarding(builder.build());
         return this;
      }

      public CustomerV2$Customer.Builder setOnboarding(OnBoarding value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setOnboarding(value);
         return this;
      }

      public CustomerV2$Customer.Builder setPhoneNumber(String value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setPhoneNumber(value);
         return this;
      }

      public CustomerV2$Customer.Builder setPhoneNumberBytes(ByteString value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setPhoneNumberBytes(value);
         return this;
      }

      public CustomerV2$Customer.Builder setPhoneNumberVerified(boolean value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setPhoneNumberVerified(value);
         return this;
      }

      public CustomerV2$Customer.Builder setPhotoState(CustomerV2$PhotoState value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setPhotoState(value);
         return this;
      }

      public CustomerV2$Customer.Builder setPhotoStateValue(int value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setPhotoStateValue(value);
         return this;
      }

      public CustomerV2$Customer.Builder setPromoteUpgrade(boolean value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setPromoteUpgrade(value);
         return this;
      }

      public CustomerV2$Customer.Builder setQuota(CustomerV2$QuotaState value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setQuota(value);
         return this;
      }

      public CustomerV2$Customer.Builder setQuotaBytes(long value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setQuotaBytes(value);
         return this;
      }

      public CustomerV2$Customer.Builder setQuotaValue(int value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setQuotaValue(value);
         return this;
      }

      public CustomerV2$Customer.Builder setSubscriptionType(CustomerV2$SubscriptionType value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setSubscriptionType(value);
         return this;
      }

      public CustomerV2$Customer.Builder setSubscriptionTypeValue(int value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setSubscriptionTypeValue(value);
         return this;
      }

      public CustomerV2$Customer.Builder setTfaType(CustomerV2$Customer.TFAType value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setTfaType(value);
         return this;
      }

      public CustomerV2$Customer.Builder setTfaTypeValue(int value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setTfaTypeValue(value);
         return this;
      }

      public CustomerV2$Customer.Builder setUsageBytes(long value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setUsageBytes(value);
         return this;
      }

      public CustomerV2$Customer.Builder setUserSettings(CustomerV2$UserSettings.Builder builder) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setUserSettings(builder.build());
         return this;
      }

      public CustomerV2$Customer.Builder setUserSettings(CustomerV2$UserSettings value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setUserSettings(value);
         return this;
      }

      public CustomerV2$Customer.Builder setUsername(String value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setUsername(value);
         return this;
      }

      public CustomerV2$Customer.Builder setUsernameBytes(ByteString value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setUsernameBytes(value);
         return this;
      }

      public CustomerV2$Customer.Builder setWopiConsent(Wopi$WopiConsent value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setWopiConsent(value);
         return this;
      }

      public CustomerV2$Customer.Builder setWopiConsentValue(int value) {
         this.copyOnWrite();
         ((CustomerV2$Customer)this.instance).setWopiConsentValue(value);
         return this;
      }
   }
}
