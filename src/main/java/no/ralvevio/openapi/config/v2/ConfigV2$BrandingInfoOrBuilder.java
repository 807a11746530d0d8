/*
 * Defines read-only access to a branding configuration message built on protobuf-lite, covering
 * links, codes, names, domains, support channels and default locale values. Each text field has a
 * String getter and a ByteString getter, where the ByteString holds the same text encoded as
 * UTF-8. List fields give the whole list, a count and a getter by position. Enum fields give both
 * the raw wire number and the typed enum constant.
 */
package no.ralvevio.openapi.config.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import no.ralvevio.openapi.CountryOuterClass$Country;
import no.ralvevio.openapi.LanguageOuterClass$Language;

public interface ConfigV2$BrandingInfoOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   boolean isInitialized();

   String getAboutUsLink();

   ByteString getAboutUsLinkBytes();

   String getAccountTerminationLink();

   ByteString getAccountTerminationLinkBytes();

   /**
    * Positions run from 0 to count minus one, so a count of 3 allows indexes 0, 1 and 2.
    */
   List<String> getActiveDomainList();

   int getActiveDomainCount();

   String getActiveDomain(int index);

   ByteString getActiveDomainBytes(int index);

   List<String> getActiveDomainPostfixList();

   int getActiveDomainPostfixCount();

   String getActiveDomainPostfix(int index);

   ByteString getActiveDomainPostfixBytes(int index);

   String getBlogLink();

   ByteString getBlogLinkBytes();

   String getBrandCode();

   ByteString getBrandCodeBytes();

   String getBrandName();

   ByteString getBrandNameBytes();

   String getCliInstallationInstructionsLink();

   ByteString getCliInstallationInstructionsLinkBytes();

   String getCookiePolicyLink();

   ByteString getCookiePolicyLinkBytes();

   String getCustomerGroupCode();

   ByteString getCustomerGroupCodeBytes();

   String getCustomerGroupName();

   ByteString getCustomerGroupNameBytes();

   /**
    * The int form keeps the number exactly as stored, even when no enum constant matches it, while
    * getDefaultCountry maps such numbers to an enum constant.
    */
   int getDefaultCountryValue();

   CountryOuterClass$Country getDefaultCountry();

   int getDefaultLanguageValue();

   LanguageOuterClass$Language getDefaultLanguage();

   String getDownloadAndroidLink();

   ByteString getDownloadAndroidLinkBytes();

   String getDownloadCliLink();

   ByteString getDownloadCliLinkBytes();

   String getDownloadIosLink();

   ByteString getDownloadIosLinkBytes();

   String getDownloadMacLink();

   ByteString getDownloadMacLinkBytes();

   String getDownloadPageLink();

   ByteString getDownloadPageLinkBytes();

   String getDownloadWinLink();

   ByteString getDownloadWinLinkBytes();

   /**
    * Only this field and intercomAppId have presence checks in this interface, so for the other
    * text fields an unset value cannot be told apart from an empty string.
    */
   boolean hasEditProfileLink();

   String getEditProfileLink();

   ByteString getEditProfileLinkBytes();

   String getFacebookLink();

   ByteString getFacebookLinkBytes();

   String getFaqLink();

   ByteString getFaqLinkBytes();

   String getHomepageLink();

   ByteString getHomepageLinkBytes();

   boolean hasIntercomAppId();

   String getIntercomAppId();

   ByteString getIntercomAppIdBytes();

   String getOidcIssuerUrl();

   ByteString getOidcIssuerUrlBytes();

   String getPartnerInfoLink();

   ByteString getPartnerInfoLinkBytes();

   String getPricingLink();

   ByteString getPricingLinkBytes();

   String getPrivacyLink();

   ByteString getPrivacyLinkBytes();

   String getSignupBusinessLink();

   ByteString getSignupBusinessLinkBytes();

   String getSignupFreeLink();

   ByteString getSignupFreeLinkBytes();

   String getStripePublicKey();

   ByteString getStripePublicKeyBytes();

   /**
    * Each element is a ConfigV2$SupportChannel message rather than a string, so no ByteString
    * getter goes with this list.
    */
   List<ConfigV2$SupportChannel> getSupportChannelsList();

   ConfigV2$SupportChannel getSupportChannels(int index);

   int getSupportChannelsCount();

   String getSupportLink();

   ByteString getSupportLinkBytes();

   String getTermsLink();

   ByteString getTermsLinkBytes();

   String getTwitterLink();

   ByteString getTwitterLinkBytes();

   String getUpgradeLink();

   ByteString getUpgradeLinkBytes();
}
