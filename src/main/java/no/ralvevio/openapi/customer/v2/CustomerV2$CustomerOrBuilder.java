/*
 * Read access to a customer's profile, plan, storage figures, onboarding, settings, messages,
 * lock, branding, contact details and two-factor setting.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;
import no.ralvevio.openapi.CountryOuterClass$Country;
import no.ralvevio.openapi.LanguageOuterClass$Language;
import no.ralvevio.openapi.Wopi$WopiConsent;

public interface CustomerV2$CustomerOrBuilder extends
  MessageLiteOrBuilder {

  String getFullName();
  ByteString
      getFullNameBytes();

  String getEmail();
  ByteString
      getEmailBytes();

  String getLanguageCode();
  ByteString
      getLanguageCodeBytes();

  String getCountryCode();
  ByteString
      getCountryCodeBytes();

  /**
   * Each enum field has two getters: the int one returns the raw stored number, and the other maps
   * that number to an enum constant.
   */
  int getAccountTypeValue();
  CustomerV2$AccountType getAccountType();

  int getSubscriptionTypeValue();
  CustomerV2$SubscriptionType getSubscriptionType();

  /**
   * Each message-typed field pairs a has method with its getter, so callers can tell an unset
   * field from a set one.
   */
  boolean hasAvatar();
  AvatarOuterClass$Avatar getAvatar();

  /**
   * Quota and usage byte counts are read as long values.
   */
  long getQuotaBytes();

  int getQuotaValue();
  CustomerV2$QuotaState getQuota();

  long getUsageBytes();

  int getPhotoStateValue();
  CustomerV2$PhotoState getPhotoState();

  boolean hasOnboarding();
  CustomerV2$Customer.OnBoarding getOnboarding();

  int getCountryValue();
  CountryOuterClass$Country getCountry();

  int getLanguageValue();
  LanguageOuterClass$Language getLanguage();

  boolean hasIntercom();
  CustomerV2$IntercomConfig getIntercom();

  boolean hasFamily();
  CustomerV2$Family getFamily();

  boolean hasBusiness();
  CustomerV2$Business getBusiness();

  boolean hasUserSettings();
  CustomerV2$UserSettings getUserSettings();

  List<CustomerV2$Message> 
      getMessagesList();
  /**
   * Reads one element of the messages list; valid indices run from zero to getMessagesCount()
   * minus one.
   */
  CustomerV2$Message getMessages(int index);
  int getMessagesCount();

  int getWopiConsentValue();
  Wopi$WopiConsent getWopiConsent();

  boolean hasAccountLock();
  CustomerV2$AccountLock getAccountLock();

  boolean hasBrandingInfo();
  CustomerV2$BrandingInfo getBrandingInfo();

  String getUsername();
  ByteString
      getUsernameBytes();

  String getPhoneNumber();
  ByteString
      getPhoneNumberBytes();

  boolean getPhoneNumberVerified();

  boolean getPromoteUpgrade();

  boolean getCanTerminateAccount();

  /**
   * Raw number of the two-factor type; getTfaType maps it to a TFAType constant.
   */
  int getTfaTypeValue();
  CustomerV2$Customer.TFAType getTfaType();
}
