package no.ralvevio.openapi.config.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import no.ralvevio.openapi.CountryOuterClass$Country;
import no.ralvevio.openapi.LanguageOuterClass$Language;

public final class ConfigV2$BrandingInfo extends GeneratedMessageLite<ConfigV2$BrandingInfo, ConfigV2$BrandingInfo.Builder> implements ConfigV2$BrandingInfoOrBuilder {
    public static final int ABOUT_US_LINK_FIELD_NUMBER = 40;
    public static final int ACCOUNT_TERMINATION_LINK_FIELD_NUMBER = 48;
    public static final int ACTIVE_DOMAIN_FIELD_NUMBER = 50;
    public static final int ACTIVE_DOMAIN_POSTFIX_FIELD_NUMBER = 49;
    public static final int BLOG_LINK_FIELD_NUMBER = 41;
    public static final int BRAND_CODE_FIELD_NUMBER = 1;
    public static final int BRAND_NAME_FIELD_NUMBER = 2;
    public static final int CLI_INSTALLATION_INSTRUCTIONS_LINK_FIELD_NUMBER = 42;
    public static final int COOKIE_POLICY_LINK_FIELD_NUMBER = 45;
    public static final int CUSTOMER_GROUP_CODE_FIELD_NUMBER = 3;
    public static final int CUSTOMER_GROUP_NAME_FIELD_NUMBER = 4;
    public static final int DEFAULT_COUNTRY_FIELD_NUMBER = 6;
    public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 5;
    public static final int DOWNLOAD_ANDROID_LINK_FIELD_NUMBER = 23;
    public static final int DOWNLOAD_CLI_LINK_FIELD_NUMBER = 51;
    public static final int DOWNLOAD_IOS_LINK_FIELD_NUMBER = 22;
    public static final int DOWNLOAD_MAC_LINK_FIELD_NUMBER = 20;
    public static final int DOWNLOAD_PAGE_LINK_FIELD_NUMBER = 37;
    public static final int DOWNLOAD_WIN_LINK_FIELD_NUMBER = 21;
    public static final int EDIT_PROFILE_LINK_FIELD_NUMBER = 52;
    public static final int FACEBOOK_LINK_FIELD_NUMBER = 30;
    public static final int FAQ_LINK_FIELD_NUMBER = 35;
    public static final int HOMEPAGE_LINK_FIELD_NUMBER = 32;
    public static final int INTERCOM_APP_ID_FIELD_NUMBER = 53;
    public static final int OIDC_ISSUER_URL_FIELD_NUMBER = 54;
    public static final int PARTNER_INFO_LINK_FIELD_NUMBER = 44;
    public static final int PRICING_LINK_FIELD_NUMBER = 43;
    public static final int PRIVACY_LINK_FIELD_NUMBER = 34;
    public static final int SIGNUP_BUSINESS_LINK_FIELD_NUMBER = 47;
    public static final int SIGNUP_FREE_LINK_FIELD_NUMBER = 46;
    public static final int STRIPE_PUBLIC_KEY_FIELD_NUMBER = 38;
    public static final int SUPPORT_CHANNELS_FIELD_NUMBER = 55;
    public static final int SUPPORT_LINK_FIELD_NUMBER = 39;
    public static final int TERMS_LINK_FIELD_NUMBER = 33;
    public static final int TWITTER_LINK_FIELD_NUMBER = 31;
    public static final int UPGRADE_LINK_FIELD_NUMBER = 36;
    private static final ConfigV2$BrandingInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int defaultCountry_;
    private int defaultLanguage_;
    private String brandCode_ = "";
    private String brandName_ = "";
    private String customerGroupCode_ = "";
    private String customerGroupName_ = "";
    private String downloadMacLink_ = "";
    private String downloadWinLink_ = "";
    private String downloadIosLink_ = "";
    private String downloadAndroidLink_ = "";
    private String facebookLink_ = "";
    private String twitterLink_ = "";
    private String homepageLink_ = "";
    private String termsLink_ = "";
    private String privacyLink_ = "";
    private String faqLink_ = "";
    private String upgradeLink_ = "";
    private String downloadPageLink_ = "";
    private String stripePublicKey_ = "";
    private String supportLink_ = "";
    private String aboutUsLink_ = "";
    private String blogLink_ = "";
    private String cliInstallationInstructionsLink_ = "";
    private String pricingLink_ = "";
    private String partnerInfoLink_ = "";
    private String cookiePolicyLink_ = "";
    private String signupFreeLink_ = "";
    private String signupBusinessLink_ = "";
    private String accountTerminationLink_ = "";
    private Internal.ProtobufList activeDomainPostfix_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList activeDomain_ = GeneratedMessageLite.emptyProtobufList();
    private String downloadCliLink_ = "";
    private String editProfileLink_ = "";
    private String intercomAppId_ = "";
    private String oidcIssuerUrl_ = "";
    private Internal.ProtobufList supportChannels_ = GeneratedMessageLite.emptyProtobufList();

    private ConfigV2$BrandingInfo() {
    }

    public String getBrandCode() {
        return this.brandCode_;
    }

    public ByteString getBrandCodeBytes() {
        return ByteString.copyFromUtf8(this.brandCode_);
    }

    private void setBrandCode(String value) {
        value.getClass();
        this.brandCode_ = value;
    }

    private void setBrandCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.brandCode_ = value.toStringUtf8();
    }

    private void clearBrandCode() {
        this.brandCode_ = getDefaultInstance().getBrandCode();
    }

    public String getBrandName() {
        return this.brandName_;
    }

    public ByteString getBrandNameBytes() {
        return ByteString.copyFromUtf8(this.brandName_);
    }

    private void setBrandName(String value) {
        value.getClass();
        this.brandName_ = value;
    }

    private void setBrandNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.brandName_ = value.toStringUtf8();
    }

    private void clearBrandName() {
        this.brandName_ = getDefaultInstance().getBrandName();
    }

    public String getCustomerGroupCode() {
        return this.customerGroupCode_;
    }

    public ByteString getCustomerGroupCodeBytes() {
        return ByteString.copyFromUtf8(this.customerGroupCode_);
    }

    private void setCustomerGroupCode(String value) {
        value.getClass();
        this.customerGroupCode_ = value;
    }

    private void setCustomerGroupCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerGroupCode_ = value.toStringUtf8();
    }

    private void clearCustomerGroupCode() {
        this.customerGroupCode_ = getDefaultInstance().getCustomerGroupCode();
    }

    public String getCustomerGroupName() {
        return this.customerGroupName_;
    }

    public ByteString getCustomerGroupNameBytes() {
        return ByteString.copyFromUtf8(this.customerGroupName_);
    }

    private void setCustomerGroupName(String value) {
        value.getClass();
        this.customerGroupName_ = value;
    }

    private void setCustomerGroupNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerGroupName_ = value.toStringUtf8();
    }

    private void clearCustomerGroupName() {
        this.customerGroupName_ = getDefaultInstance().getCustomerGroupName();
    }

    public int getDefaultLanguageValue() {
        return this.defaultLanguage_;
    }

    public LanguageOuterClass$Language getDefaultLanguage() {
        LanguageOuterClass$Language result = LanguageOuterClass$Language.forNumber(this.defaultLanguage_);
        return result == null ? LanguageOuterClass$Language.UNRECOGNIZED : result;
    }

    private void setDefaultLanguageValue(int value) {
        this.defaultLanguage_ = value;
    }

    private void setDefaultLanguage(LanguageOuterClass$Language value) {
        this.defaultLanguage_ = value.getNumber();
    }

    private void clearDefaultLanguage() {
        this.defaultLanguage_ = 0;
    }

    public int getDefaultCountryValue() {
        return this.defaultCountry_;
    }

    public CountryOuterClass$Country getDefaultCountry() {
        CountryOuterClass$Country result = CountryOuterClass$Country.forNumber(this.defaultCountry_);
        return result == null ? CountryOuterClass$Country.UNRECOGNIZED : result;
    }

    private void setDefaultCountryValue(int value) {
        this.defaultCountry_ = value;
    }

    private void setDefaultCountry(CountryOuterClass$Country value) {
        this.defaultCountry_ = value.getNumber();
    }

    private void clearDefaultCountry() {
        this.defaultCountry_ = 0;
    }

    public String getDownloadMacLink() {
        return this.downloadMacLink_;
    }

    public ByteString getDownloadMacLinkBytes() {
        return ByteString.copyFromUtf8(this.downloadMacLink_);
    }

    private void setDownloadMacLink(String value) {
        value.getClass();
        this.downloadMacLink_ = value;
    }

    private void setDownloadMacLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadMacLink_ = value.toStringUtf8();
    }

    private void clearDownloadMacLink() {
        this.downloadMacLink_ = getDefaultInstance().getDownloadMacLink();
    }

    public String getDownloadWinLink() {
        return this.downloadWinLink_;
    }

    public ByteString getDownloadWinLinkBytes() {
        return ByteString.copyFromUtf8(this.downloadWinLink_);
    }

    private void setDownloadWinLink(String value) {
        value.getClass();
        this.downloadWinLink_ = value;
    }

    private void setDownloadWinLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadWinLink_ = value.toStringUtf8();
    }

    private void clearDownloadWinLink() {
        this.downloadWinLink_ = getDefaultInstance().getDownloadWinLink();
    }

    public String getDownloadIosLink() {
        return this.downloadIosLink_;
    }

    public ByteString getDownloadIosLinkBytes() {
        return ByteString.copyFromUtf8(this.downloadIosLink_);
    }

    private void setDownloadIosLink(String value) {
        value.getClass();
        this.downloadIosLink_ = value;
    }

    private void setDownloadIosLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadIosLink_ = value.toStringUtf8();
    }

    private void clearDownloadIosLink() {
        this.downloadIosLink_ = getDefaultInstance().getDownloadIosLink();
    }

    public String getDownloadAndroidLink() {
        return this.downloadAndroidLink_;
    }

    public ByteString getDownloadAndroidLinkBytes() {
        return ByteString.copyFromUtf8(this.downloadAndroidLink_);
    }

    private void setDownloadAndroidLink(String value) {
        value.getClass();
        this.downloadAndroidLink_ = value;
    }

    private void setDownloadAndroidLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadAndroidLink_ = value.toStringUtf8();
    }

    private void clearDownloadAndroidLink() {
        this.downloadAndroidLink_ = getDefaultInstance().getDownloadAndroidLink();
    }

    public String getFacebookLink() {
        return this.facebookLink_;
    }

    public ByteString getFacebookLinkBytes() {
        return ByteString.copyFromUtf8(this.facebookLink_);
    }

    private void setFacebookLink(String value) {
        value.getClass();
        this.facebookLink_ = value;
    }

    private void setFacebookLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.facebookLink_ = value.toStringUtf8();
    }

    private void clearFacebookLink() {
        this.facebookLink_ = getDefaultInstance().getFacebookLink();
    }

    public String getTwitterLink() {
        return this.twitterLink_;
    }

    public ByteString getTwitterLinkBytes() {
        return ByteString.copyFromUtf8(this.twitterLink_);
    }

    private void setTwitterLink(String value) {
        value.getClass();
        this.twitterLink_ = value;
    }

    private void setTwitterLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.twitterLink_ = value.toStringUtf8();
    }

    private void clearTwitterLink() {
        this.twitterLink_ = getDefaultInstance().getTwitterLink();
    }

    public String getHomepageLink() {
        return this.homepageLink_;
    }

    public ByteString getHomepageLinkBytes() {
        return ByteString.copyFromUtf8(this.homepageLink_);
    }

    private void setHomepageLink(String value) {
        value.getClass();
        this.homepageLink_ = value;
    }

    private void setHomepageLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.homepageLink_ = value.toStringUtf8();
    }

    private void clearHomepageLink() {
        this.homepageLink_ = getDefaultInstance().getHomepageLink();
    }

    public String getTermsLink() {
        return this.termsLink_;
    }

    public ByteString getTermsLinkBytes() {
        return ByteString.copyFromUtf8(this.termsLink_);
    }

    private void setTermsLink(String value) {
        value.getClass();
        this.termsLink_ = value;
    }

    private void setTermsLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.termsLink_ = value.toStringUtf8();
    }

    private void clearTermsLink() {
        this.termsLink_ = getDefaultInstance().getTermsLink();
    }

    public String getPrivacyLink() {
        return this.privacyLink_;
    }

    public ByteString getPrivacyLinkBytes() {
        return ByteString.copyFromUtf8(this.privacyLink_);
    }

    private void setPrivacyLink(String value) {
        value.getClass();
        this.privacyLink_ = value;
    }

    private void setPrivacyLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.privacyLink_ = value.toStringUtf8();
    }

    private void clearPrivacyLink() {
        this.privacyLink_ = getDefaultInstance().getPrivacyLink();
    }

    public String getFaqLink() {
        return this.faqLink_;
    }

    public ByteString getFaqLinkBytes() {
        return ByteString.copyFromUtf8(this.faqLink_);
    }

    private void setFaqLink(String value) {
        value.getClass();
        this.faqLink_ = value;
    }

    private void setFaqLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.faqLink_ = value.toStringUtf8();
    }

    private void clearFaqLink() {
        this.faqLink_ = getDefaultInstance().getFaqLink();
    }

    public String getUpgradeLink() {
        return this.upgradeLink_;
    }

    public ByteString getUpgradeLinkBytes() {
        return ByteString.copyFromUtf8(this.upgradeLink_);
    }

    private void setUpgradeLink(String value) {
        value.getClass();
        this.upgradeLink_ = value;
    }

    private void setUpgradeLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.upgradeLink_ = value.toStringUtf8();
    }

    private void clearUpgradeLink() {
        this.upgradeLink_ = getDefaultInstance().getUpgradeLink();
    }

    public String getDownloadPageLink() {
        return this.downloadPageLink_;
    }

    public ByteString getDownloadPageLinkBytes() {
        return ByteString.copyFromUtf8(this.downloadPageLink_);
    }

    private void setDownloadPageLink(String value) {
        value.getClass();
        this.downloadPageLink_ = value;
    }

    private void setDownloadPageLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadPageLink_ = value.toStringUtf8();
    }

    private void clearDownloadPageLink() {
        this.downloadPageLink_ = getDefaultInstance().getDownloadPageLink();
    }

    public String getStripePublicKey() {
        return this.stripePublicKey_;
    }

    public ByteString getStripePublicKeyBytes() {
        return ByteString.copyFromUtf8(this.stripePublicKey_);
    }

    private void setStripePublicKey(String value) {
        value.getClass();
        this.stripePublicKey_ = value;
    }

    private void setStripePublicKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stripePublicKey_ = value.toStringUtf8();
    }

    private void clearStripePublicKey() {
        this.stripePublicKey_ = getDefaultInstance().getStripePublicKey();
    }

    public String getSupportLink() {
        return this.supportLink_;
    }

    public ByteString getSupportLinkBytes() {
        return ByteString.copyFromUtf8(this.supportLink_);
    }

    private void setSupportLink(String value) {
        value.getClass();
        this.supportLink_ = value;
    }

    private void setSupportLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.supportLink_ = value.toStringUtf8();
    }

    private void clearSupportLink() {
        this.supportLink_ = getDefaultInstance().getSupportLink();
    }

    public String getAboutUsLink() {
        return this.aboutUsLink_;
    }

    public ByteString getAboutUsLinkBytes() {
        return ByteString.copyFromUtf8(this.aboutUsLink_);
    }

    private void setAboutUsLink(String value) {
        value.getClass();
        this.aboutUsLink_ = value;
    }

    private void setAboutUsLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.aboutUsLink_ = value.toStringUtf8();
    }

    private void clearAboutUsLink() {
        this.aboutUsLink_ = getDefaultInstance().getAboutUsLink();
    }

    public String getBlogLink() {
        return this.blogLink_;
    }

    public ByteString getBlogLinkBytes() {
        return ByteString.copyFromUtf8(this.blogLink_);
    }

    private void setBlogLink(String value) {
        value.getClass();
        this.blogLink_ = value;
    }

    private void setBlogLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.blogLink_ = value.toStringUtf8();
    }

    private void clearBlogLink() {
        this.blogLink_ = getDefaultInstance().getBlogLink();
    }

    public String getCliInstallationInstructionsLink() {
        return this.cliInstallationInstructionsLink_;
    }

    public ByteString getCliInstallationInstructionsLinkBytes() {
        return ByteString.copyFromUtf8(this.cliInstallationInstructionsLink_);
    }

    private void setCliInstallationInstructionsLink(String value) {
        value.getClass();
        this.cliInstallationInstructionsLink_ = value;
    }

    private void setCliInstallationInstructionsLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cliInstallationInstructionsLink_ = value.toStringUtf8();
    }

    private void clearCliInstallationInstructionsLink() {
        this.cliInstallationInstructionsLink_ = getDefaultInstance().getCliInstallationInstructionsLink();
    }

    public String getPricingLink() {
        return this.pricingLink_;
    }

    public ByteString getPricingLinkBytes() {
        return ByteString.copyFromUtf8(this.pricingLink_);
    }

    private void setPricingLink(String value) {
        value.getClass();
        this.pricingLink_ = value;
    }

    private void setPricingLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pricingLink_ = value.toStringUtf8();
    }

    private void clearPricingLink() {
        this.pricingLink_ = getDefaultInstance().getPricingLink();
    }

    public String getPartnerInfoLink() {
        return this.partnerInfoLink_;
    }

    public ByteString getPartnerInfoLinkBytes() {
        return ByteString.copyFromUtf8(this.partnerInfoLink_);
    }

    private void setPartnerInfoLink(String value) {
        value.getClass();
        this.partnerInfoLink_ = value;
    }

    private void setPartnerInfoLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerInfoLink_ = value.toStringUtf8();
    }

    private void clearPartnerInfoLink() {
        this.partnerInfoLink_ = getDefaultInstance().getPartnerInfoLink();
    }

    public String getCookiePolicyLink() {
        return this.cookiePolicyLink_;
    }

    public ByteString getCookiePolicyLinkBytes() {
        return ByteString.copyFromUtf8(this.cookiePolicyLink_);
    }

    private void setCookiePolicyLink(String value) {
        value.getClass();
        this.cookiePolicyLink_ = value;
    }

    private void setCookiePolicyLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cookiePolicyLink_ = value.toStringUtf8();
    }

    private void clearCookiePolicyLink() {
        this.cookiePolicyLink_ = getDefaultInstance().getCookiePolicyLink();
    }

    public String getSignupFreeLink() {
        return this.signupFreeLink_;
    }

    public ByteString getSignupFreeLinkBytes() {
        return ByteString.copyFromUtf8(this.signupFreeLink_);
    }

    private void setSignupFreeLink(String value) {
        value.getClass();
        this.signupFreeLink_ = value;
    }

    private void setSignupFreeLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signupFreeLink_ = value.toStringUtf8();
    }

    private void clearSignupFreeLink() {
        this.signupFreeLink_ = getDefaultInstance().getSignupFreeLink();
    }

    public String getSignupBusinessLink() {
        return this.signupBusinessLink_;
    }

    public ByteString getSignupBusinessLinkBytes() {
        return ByteString.copyFromUtf8(this.signupBusinessLink_);
    }

    private void setSignupBusinessLink(String value) {
        value.getClass();
        this.signupBusinessLink_ = value;
    }

    private void setSignupBusinessLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signupBusinessLink_ = value.toStringUtf8();
    }

    private void clearSignupBusinessLink() {
        this.signupBusinessLink_ = getDefaultInstance().getSignupBusinessLink();
    }

    public String getAccountTerminationLink() {
        return this.accountTerminationLink_;
    }

    public ByteString getAccountTerminationLinkBytes() {
        return ByteString.copyFromUtf8(this.accountTerminationLink_);
    }

    private void setAccountTerminationLink(String value) {
        value.getClass();
        this.accountTerminationLink_ = value;
    }

    private void setAccountTerminationLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountTerminationLink_ = value.toStringUtf8();
    }

    private void clearAccountTerminationLink() {
        this.accountTerminationLink_ = getDefaultInstance().getAccountTerminationLink();
    }

    public List<String> getActiveDomainPostfixList() {
        return this.activeDomainPostfix_;
    }

    public int getActiveDomainPostfixCount() {
        return this.activeDomainPostfix_.size();
    }

    public String getActiveDomainPostfix(int index) {
        return (String) this.activeDomainPostfix_.get(index);
    }

    public ByteString getActiveDomainPostfixBytes(int index) {
        return ByteString.copyFromUtf8((String) this.activeDomainPostfix_.get(index));
    }

    private void ensureActiveDomainPostfixIsMutable() {
        Internal.ProtobufList tmp = this.activeDomainPostfix_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.activeDomainPostfix_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActiveDomainPostfix(int index, String value) {
        value.getClass();
        ensureActiveDomainPostfixIsMutable();
        this.activeDomainPostfix_.set(index, value);
    }

    private void addActiveDomainPostfix(String value) {
        value.getClass();
        ensureActiveDomainPostfixIsMutable();
        this.activeDomainPostfix_.add(value);
    }

    private void addAllActiveDomainPostfix(Iterable<String> values) {
        ensureActiveDomainPostfixIsMutable();
        AbstractMessageLite.addAll(values, this.activeDomainPostfix_);
    }

    private void clearActiveDomainPostfix() {
        this.activeDomainPostfix_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addActiveDomainPostfixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureActiveDomainPostfixIsMutable();
        this.activeDomainPostfix_.add(value.toStringUtf8());
    }

    public List<String> getActiveDomainList() {
        return this.activeDomain_;
    }

    public int getActiveDomainCount() {
        return this.activeDomain_.size();
    }

    public String getActiveDomain(int index) {
        return (String) this.activeDomain_.get(index);
    }

    public ByteString getActiveDomainBytes(int index) {
        return ByteString.copyFromUtf8((String) this.activeDomain_.get(index));
    }

    private void ensureActiveDomainIsMutable() {
        Internal.ProtobufList tmp = this.activeDomain_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.activeDomain_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActiveDomain(int index, String value) {
        value.getClass();
        ensureActiveDomainIsMutable();
        this.activeDomain_.set(index, value);
    }

    private void addActiveDomain(String value) {
        value.getClass();
        ensureActiveDomainIsMutable();
        this.activeDomain_.add(value);
    }

    private void addAllActiveDomain(Iterable<String> values) {
        ensureActiveDomainIsMutable();
        AbstractMessageLite.addAll(values, this.activeDomain_);
    }

    private void clearActiveDomain() {
        this.activeDomain_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addActiveDomainBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureActiveDomainIsMutable();
        this.activeDomain_.add(value.toStringUtf8());
    }

    public String getDownloadCliLink() {
        return this.downloadCliLink_;
    }

    public ByteString getDownloadCliLinkBytes() {
        return ByteString.copyFromUtf8(this.downloadCliLink_);
    }

    private void setDownloadCliLink(String value) {
        value.getClass();
        this.downloadCliLink_ = value;
    }

    private void setDownloadCliLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downloadCliLink_ = value.toStringUtf8();
    }

    private void clearDownloadCliLink() {
        this.downloadCliLink_ = getDefaultInstance().getDownloadCliLink();
    }

    public boolean hasEditProfileLink() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getEditProfileLink() {
        return this.editProfileLink_;
    }

    public ByteString getEditProfileLinkBytes() {
        return ByteString.copyFromUtf8(this.editProfileLink_);
    }

    private void setEditProfileLink(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.editProfileLink_ = value;
    }

    private void setEditProfileLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.editProfileLink_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearEditProfileLink() {
        this.bitField0_ &= -2;
        this.editProfileLink_ = getDefaultInstance().getEditProfileLink();
    }

    public boolean hasIntercomAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getIntercomAppId() {
        return this.intercomAppId_;
    }

    public ByteString getIntercomAppIdBytes() {
        return ByteString.copyFromUtf8(this.intercomAppId_);
    }

    private void setIntercomAppId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.intercomAppId_ = value;
    }

    private void setIntercomAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.intercomAppId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearIntercomAppId() {
        this.bitField0_ &= -3;
        this.intercomAppId_ = getDefaultInstance().getIntercomAppId();
    }

    public String getOidcIssuerUrl() {
        return this.oidcIssuerUrl_;
    }

    public ByteString getOidcIssuerUrlBytes() {
        return ByteString.copyFromUtf8(this.oidcIssuerUrl_);
    }

    private void setOidcIssuerUrl(String value) {
        value.getClass();
        this.oidcIssuerUrl_ = value;
    }

    private void setOidcIssuerUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oidcIssuerUrl_ = value.toStringUtf8();
    }

    private void clearOidcIssuerUrl() {
        this.oidcIssuerUrl_ = getDefaultInstance().getOidcIssuerUrl();
    }

    public List<ConfigV2$SupportChannel> getSupportChannelsList() {
        return this.supportChannels_;
    }

    public List<? extends ConfigV2$SupportChannelOrBuilder> getSupportChannelsOrBuilderList() {
        return this.supportChannels_;
    }

    public int getSupportChannelsCount() {
        return this.supportChannels_.size();
    }

    public ConfigV2$SupportChannel getSupportChannels(int index) {
        return (ConfigV2$SupportChannel) this.supportChannels_.get(index);
    }

    public ConfigV2$SupportChannelOrBuilder getSupportChannelsOrBuilder(int index) {
        return (ConfigV2$SupportChannelOrBuilder) this.supportChannels_.get(index);
    }

    private void ensureSupportChannelsIsMutable() {
        Internal.ProtobufList tmp = this.supportChannels_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.supportChannels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSupportChannels(int index, ConfigV2$SupportChannel value) {
        value.getClass();
        ensureSupportChannelsIsMutable();
        this.supportChannels_.set(index, value);
    }

    private void addSupportChannels(ConfigV2$SupportChannel value) {
        value.getClass();
        ensureSupportChannelsIsMutable();
        this.supportChannels_.add(value);
    }

    private void addSupportChannels(int index, ConfigV2$SupportChannel value) {
        value.getClass();
        ensureSupportChannelsIsMutable();
        this.supportChannels_.add(index, value);
    }

    private void addAllSupportChannels(Iterable<? extends ConfigV2$SupportChannel> values) {
        ensureSupportChannelsIsMutable();
        AbstractMessageLite.addAll(values, this.supportChannels_);
    }

    private void removeSupportChannels(int index) {
        ensureSupportChannelsIsMutable();
        this.supportChannels_.remove(index);
    }

    public static ConfigV2$BrandingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConfigV2$BrandingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigV2$BrandingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$BrandingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigV2$BrandingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ConfigV2$BrandingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigV2$BrandingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$BrandingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigV2$BrandingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ConfigV2$BrandingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigV2$BrandingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$BrandingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigV2$BrandingInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ConfigV2$BrandingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigV2$BrandingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$BrandingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigV2$BrandingInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ConfigV2$BrandingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigV2$BrandingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$BrandingInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigV2$BrandingInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ConfigV2$BrandingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigV2$BrandingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConfigV2$BrandingInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigV2$BrandingInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigV2$BrandingInfo, Builder> implements ConfigV2$BrandingInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ConfigV2$BrandingInfo.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getBrandCode() {
            return ((ConfigV2$BrandingInfo) this.instance).getBrandCode();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getBrandCodeBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getBrandCodeBytes();
        }

        public Builder setBrandCode(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setBrandCode(value);
            return this;
        }

        public Builder setBrandCodeBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setBrandCodeBytes(value);
            return this;
        }

        public Builder clearBrandCode() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearBrandCode();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getBrandName() {
            return ((ConfigV2$BrandingInfo) this.instance).getBrandName();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getBrandNameBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getBrandNameBytes();
        }

        public Builder setBrandName(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setBrandName(value);
            return this;
        }

        public Builder setBrandNameBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setBrandNameBytes(value);
            return this;
        }

        public Builder clearBrandName() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearBrandName();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getCustomerGroupCode() {
            return ((ConfigV2$BrandingInfo) this.instance).getCustomerGroupCode();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getCustomerGroupCodeBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getCustomerGroupCodeBytes();
        }

        public Builder setCustomerGroupCode(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setCustomerGroupCode(value);
            return this;
        }

        public Builder setCustomerGroupCodeBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setCustomerGroupCodeBytes(value);
            return this;
        }

        public Builder clearCustomerGroupCode() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearCustomerGroupCode();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getCustomerGroupName() {
            return ((ConfigV2$BrandingInfo) this.instance).getCustomerGroupName();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getCustomerGroupNameBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getCustomerGroupNameBytes();
        }

        public Builder setCustomerGroupName(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setCustomerGroupName(value);
            return this;
        }

        public Builder setCustomerGroupNameBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setCustomerGroupNameBytes(value);
            return this;
        }

        public Builder clearCustomerGroupName() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearCustomerGroupName();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public int getDefaultLanguageValue() {
            return ((ConfigV2$BrandingInfo) this.instance).getDefaultLanguageValue();
        }

        public Builder setDefaultLanguageValue(int value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDefaultLanguageValue(value);
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public LanguageOuterClass$Language getDefaultLanguage() {
            return ((ConfigV2$BrandingInfo) this.instance).getDefaultLanguage();
        }

        public Builder setDefaultLanguage(LanguageOuterClass$Language value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDefaultLanguage(value);
            return this;
        }

        public Builder clearDefaultLanguage() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearDefaultLanguage();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public int getDefaultCountryValue() {
            return ((ConfigV2$BrandingInfo) this.instance).getDefaultCountryValue();
        }

        public Builder setDefaultCountryValue(int value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDefaultCountryValue(value);
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public CountryOuterClass$Country getDefaultCountry() {
            return ((ConfigV2$BrandingInfo) this.instance).getDefaultCountry();
        }

        public Builder setDefaultCountry(CountryOuterClass$Country value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDefaultCountry(value);
            return this;
        }

        public Builder clearDefaultCountry() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearDefaultCountry();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getDownloadMacLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getDownloadMacLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getDownloadMacLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getDownloadMacLinkBytes();
        }

        public Builder setDownloadMacLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDownloadMacLink(value);
            return this;
        }

        public Builder setDownloadMacLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDownloadMacLinkBytes(value);
            return this;
        }

        public Builder clearDownloadMacLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearDownloadMacLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getDownloadWinLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getDownloadWinLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getDownloadWinLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getDownloadWinLinkBytes();
        }

        public Builder setDownloadWinLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDownloadWinLink(value);
            return this;
        }

        public Builder setDownloadWinLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDownloadWinLinkBytes(value);
            return this;
        }

        public Builder clearDownloadWinLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearDownloadWinLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getDownloadIosLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getDownloadIosLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getDownloadIosLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getDownloadIosLinkBytes();
        }

        public Builder setDownloadIosLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDownloadIosLink(value);
            return this;
        }

        public Builder setDownloadIosLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDownloadIosLinkBytes(value);
            return this;
        }

        public Builder clearDownloadIosLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearDownloadIosLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getDownloadAndroidLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getDownloadAndroidLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getDownloadAndroidLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getDownloadAndroidLinkBytes();
        }

        public Builder setDownloadAndroidLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDownloadAndroidLink(value);
            return this;
        }

        public Builder setDownloadAndroidLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDownloadAndroidLinkBytes(value);
            return this;
        }

        public Builder clearDownloadAndroidLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearDownloadAndroidLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getFacebookLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getFacebookLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getFacebookLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getFacebookLinkBytes();
        }

        public Builder setFacebookLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setFacebookLink(value);
            return this;
        }

        public Builder setFacebookLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setFacebookLinkBytes(value);
            return this;
        }

        public Builder clearFacebookLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearFacebookLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getTwitterLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getTwitterLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getTwitterLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getTwitterLinkBytes();
        }

        public Builder setTwitterLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setTwitterLink(value);
            return this;
        }

        public Builder setTwitterLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setTwitterLinkBytes(value);
            return this;
        }

        public Builder clearTwitterLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearTwitterLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getHomepageLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getHomepageLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getHomepageLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getHomepageLinkBytes();
        }

        public Builder setHomepageLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setHomepageLink(value);
            return this;
        }

        public Builder setHomepageLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setHomepageLinkBytes(value);
            return this;
        }

        public Builder clearHomepageLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearHomepageLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getTermsLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getTermsLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getTermsLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getTermsLinkBytes();
        }

        public Builder setTermsLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setTermsLink(value);
            return this;
        }

        public Builder setTermsLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setTermsLinkBytes(value);
            return this;
        }

        public Builder clearTermsLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearTermsLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getPrivacyLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getPrivacyLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getPrivacyLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getPrivacyLinkBytes();
        }

        public Builder setPrivacyLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setPrivacyLink(value);
            return this;
        }

        public Builder setPrivacyLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setPrivacyLinkBytes(value);
            return this;
        }

        public Builder clearPrivacyLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearPrivacyLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getFaqLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getFaqLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getFaqLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getFaqLinkBytes();
        }

        public Builder setFaqLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setFaqLink(value);
            return this;
        }

        public Builder setFaqLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setFaqLinkBytes(value);
            return this;
        }

        public Builder clearFaqLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearFaqLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getUpgradeLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getUpgradeLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getUpgradeLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getUpgradeLinkBytes();
        }

        public Builder setUpgradeLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setUpgradeLink(value);
            return this;
        }

        public Builder setUpgradeLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setUpgradeLinkBytes(value);
            return this;
        }

        public Builder clearUpgradeLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearUpgradeLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getDownloadPageLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getDownloadPageLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getDownloadPageLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getDownloadPageLinkBytes();
        }

        public Builder setDownloadPageLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDownloadPageLink(value);
            return this;
        }

        public Builder setDownloadPageLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDownloadPageLinkBytes(value);
            return this;
        }

        public Builder clearDownloadPageLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearDownloadPageLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getStripePublicKey() {
            return ((ConfigV2$BrandingInfo) this.instance).getStripePublicKey();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getStripePublicKeyBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getStripePublicKeyBytes();
        }

        public Builder setStripePublicKey(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setStripePublicKey(value);
            return this;
        }

        public Builder setStripePublicKeyBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setStripePublicKeyBytes(value);
            return this;
        }

        public Builder clearStripePublicKey() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearStripePublicKey();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getSupportLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getSupportLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getSupportLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getSupportLinkBytes();
        }

        public Builder setSupportLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setSupportLink(value);
            return this;
        }

        public Builder setSupportLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setSupportLinkBytes(value);
            return this;
        }

        public Builder clearSupportLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearSupportLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getAboutUsLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getAboutUsLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getAboutUsLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getAboutUsLinkBytes();
        }

        public Builder setAboutUsLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setAboutUsLink(value);
            return this;
        }

        public Builder setAboutUsLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setAboutUsLinkBytes(value);
            return this;
        }

        public Builder clearAboutUsLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearAboutUsLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getBlogLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getBlogLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getBlogLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getBlogLinkBytes();
        }

        public Builder setBlogLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setBlogLink(value);
            return this;
        }

        public Builder setBlogLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setBlogLinkBytes(value);
            return this;
        }

        public Builder clearBlogLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearBlogLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getCliInstallationInstructionsLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getCliInstallationInstructionsLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getCliInstallationInstructionsLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getCliInstallationInstructionsLinkBytes();
        }

        public Builder setCliInstallationInstructionsLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setCliInstallationInstructionsLink(value);
            return this;
        }

        public Builder setCliInstallationInstructionsLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setCliInstallationInstructionsLinkBytes(value);
            return this;
        }

        public Builder clearCliInstallationInstructionsLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearCliInstallationInstructionsLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getPricingLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getPricingLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getPricingLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getPricingLinkBytes();
        }

        public Builder setPricingLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setPricingLink(value);
            return this;
        }

        public Builder setPricingLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setPricingLinkBytes(value);
            return this;
        }

        public Builder clearPricingLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearPricingLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getPartnerInfoLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getPartnerInfoLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getPartnerInfoLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getPartnerInfoLinkBytes();
        }

        public Builder setPartnerInfoLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setPartnerInfoLink(value);
            return this;
        }

        public Builder setPartnerInfoLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setPartnerInfoLinkBytes(value);
            return this;
        }

        public Builder clearPartnerInfoLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearPartnerInfoLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getCookiePolicyLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getCookiePolicyLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getCookiePolicyLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getCookiePolicyLinkBytes();
        }

        public Builder setCookiePolicyLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setCookiePolicyLink(value);
            return this;
        }

        public Builder setCookiePolicyLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setCookiePolicyLinkBytes(value);
            return this;
        }

        public Builder clearCookiePolicyLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearCookiePolicyLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getSignupFreeLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getSignupFreeLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getSignupFreeLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getSignupFreeLinkBytes();
        }

        public Builder setSignupFreeLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setSignupFreeLink(value);
            return this;
        }

        public Builder setSignupFreeLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setSignupFreeLinkBytes(value);
            return this;
        }

        public Builder clearSignupFreeLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearSignupFreeLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getSignupBusinessLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getSignupBusinessLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getSignupBusinessLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getSignupBusinessLinkBytes();
        }

        public Builder setSignupBusinessLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setSignupBusinessLink(value);
            return this;
        }

        public Builder setSignupBusinessLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setSignupBusinessLinkBytes(value);
            return this;
        }

        public Builder clearSignupBusinessLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearSignupBusinessLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getAccountTerminationLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getAccountTerminationLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getAccountTerminationLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getAccountTerminationLinkBytes();
        }

        public Builder setAccountTerminationLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setAccountTerminationLink(value);
            return this;
        }

        public Builder setAccountTerminationLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setAccountTerminationLinkBytes(value);
            return this;
        }

        public Builder clearAccountTerminationLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearAccountTerminationLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public List<String> getActiveDomainPostfixList() {
            return Collections.unmodifiableList(((ConfigV2$BrandingInfo) this.instance).getActiveDomainPostfixList());
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public int getActiveDomainPostfixCount() {
            return ((ConfigV2$BrandingInfo) this.instance).getActiveDomainPostfixCount();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getActiveDomainPostfix(int index) {
            return ((ConfigV2$BrandingInfo) this.instance).getActiveDomainPostfix(index);
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getActiveDomainPostfixBytes(int index) {
            return ((ConfigV2$BrandingInfo) this.instance).getActiveDomainPostfixBytes(index);
        }

        public Builder setActiveDomainPostfix(int index, String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setActiveDomainPostfix(index, value);
            return this;
        }

        public Builder addActiveDomainPostfix(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).addActiveDomainPostfix(value);
            return this;
        }

        public Builder addAllActiveDomainPostfix(Iterable<String> values) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).addAllActiveDomainPostfix(values);
            return this;
        }

        public Builder clearActiveDomainPostfix() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearActiveDomainPostfix();
            return this;
        }

        public Builder addActiveDomainPostfixBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).addActiveDomainPostfixBytes(value);
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public List<String> getActiveDomainList() {
            return Collections.unmodifiableList(((ConfigV2$BrandingInfo) this.instance).getActiveDomainList());
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public int getActiveDomainCount() {
            return ((ConfigV2$BrandingInfo) this.instance).getActiveDomainCount();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getActiveDomain(int index) {
            return ((ConfigV2$BrandingInfo) this.instance).getActiveDomain(index);
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getActiveDomainBytes(int index) {
            return ((ConfigV2$BrandingInfo) this.instance).getActiveDomainBytes(index);
        }

        public Builder setActiveDomain(int index, String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setActiveDomain(index, value);
            return this;
        }

        public Builder addActiveDomain(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).addActiveDomain(value);
            return this;
        }

        public Builder addAllActiveDomain(Iterable<String> values) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).addAllActiveDomain(values);
            return this;
        }

        public Builder clearActiveDomain() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearActiveDomain();
            return this;
        }

        public Builder addActiveDomainBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).addActiveDomainBytes(value);
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getDownloadCliLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getDownloadCliLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getDownloadCliLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getDownloadCliLinkBytes();
        }

        public Builder setDownloadCliLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDownloadCliLink(value);
            return this;
        }

        public Builder setDownloadCliLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setDownloadCliLinkBytes(value);
            return this;
        }

        public Builder clearDownloadCliLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearDownloadCliLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public boolean hasEditProfileLink() {
            return ((ConfigV2$BrandingInfo) this.instance).hasEditProfileLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getEditProfileLink() {
            return ((ConfigV2$BrandingInfo) this.instance).getEditProfileLink();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getEditProfileLinkBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getEditProfileLinkBytes();
        }

        public Builder setEditProfileLink(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setEditProfileLink(value);
            return this;
        }

        public Builder setEditProfileLinkBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setEditProfileLinkBytes(value);
            return this;
        }

        public Builder clearEditProfileLink() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearEditProfileLink();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public boolean hasIntercomAppId() {
            return ((ConfigV2$BrandingInfo) this.instance).hasIntercomAppId();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getIntercomAppId() {
            return ((ConfigV2$BrandingInfo) this.instance).getIntercomAppId();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getIntercomAppIdBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getIntercomAppIdBytes();
        }

        public Builder setIntercomAppId(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setIntercomAppId(value);
            return this;
        }

        public Builder setIntercomAppIdBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setIntercomAppIdBytes(value);
            return this;
        }

        public Builder clearIntercomAppId() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearIntercomAppId();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public String getOidcIssuerUrl() {
            return ((ConfigV2$BrandingInfo) this.instance).getOidcIssuerUrl();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ByteString getOidcIssuerUrlBytes() {
            return ((ConfigV2$BrandingInfo) this.instance).getOidcIssuerUrlBytes();
        }

        public Builder setOidcIssuerUrl(String value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setOidcIssuerUrl(value);
            return this;
        }

        public Builder setOidcIssuerUrlBytes(ByteString value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setOidcIssuerUrlBytes(value);
            return this;
        }

        public Builder clearOidcIssuerUrl() {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).clearOidcIssuerUrl();
            return this;
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public List<ConfigV2$SupportChannel> getSupportChannelsList() {
            return Collections.unmodifiableList(((ConfigV2$BrandingInfo) this.instance).getSupportChannelsList());
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public int getSupportChannelsCount() {
            return ((ConfigV2$BrandingInfo) this.instance).getSupportChannelsCount();
        }

        @Override // no.ralvevio.openapi.config.v2.ConfigV2$BrandingInfoOrBuilder
        public ConfigV2$SupportChannel getSupportChannels(int index) {
            return ((ConfigV2$BrandingInfo) this.instance).getSupportChannels(index);
        }

        public Builder setSupportChannels(int index, ConfigV2$SupportChannel value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setSupportChannels(index, value);
            return this;
        }

        public Builder setSupportChannels(int index, ConfigV2$SupportChannel.Builder builderForValue) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).setSupportChannels(index, builderForValue.build());
            return this;
        }

        public Builder addSupportChannels(ConfigV2$SupportChannel value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).addSupportChannels(value);
            return this;
        }

        public Builder addSupportChannels(int index, ConfigV2$SupportChannel value) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).addSupportChannels(index, value);
            return this;
        }

        public Builder addSupportChannels(ConfigV2$SupportChannel.Builder builderForValue) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).addSupportChannels(builderForValue.build());
            return this;
        }

        public Builder addSupportChannels(int index, ConfigV2$SupportChannel.Builder builderForValue) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).addSupportChannels(index, builderForValue.build());
            return this;
        }

        public Builder addAllSupportChannels(Iterable<? extends ConfigV2$SupportChannel> values) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).addAllSupportChannels(values);
            return this;
        }

        public Builder removeSupportChannels(int index) {
            copyOnWrite();
            ((ConfigV2$BrandingInfo) this.instance).removeSupportChannels(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ConfigV2$BrandingInfo();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0$\0\u0001\u00017$\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208$\u0208%\u0208&\u0208'\u0208(\u0208)\u0208*\u0208+\u0208,\u0208-\u0208.\u0208/\u02080\u02081\u021a2\u021a3\u02084\u1208\u00005\u1208\u00016\u02087\u001b", new Object[]{"bitField0_", "brandCode_", "brandName_", "customerGroupCode_", "customerGroupName_", "defaultLanguage_", "defaultCountry_", "downloadMacLink_", "downloadWinLink_", "downloadIosLink_", "downloadAndroidLink_", "facebookLink_", "twitterLink_", "homepageLink_", "termsLink_", "privacyLink_", "faqLink_", "upgradeLink_", "downloadPageLink_", "stripePublicKey_", "supportLink_", "aboutUsLink_", "blogLink_", "cliInstallationInstructionsLink_", "pricingLink_", "partnerInfoLink_", "cookiePolicyLink_", "signupFreeLink_", "signupBusinessLink_", "accountTerminationLink_", "activeDomainPostfix_", "activeDomain_", "downloadCliLink_", "editProfileLink_", "intercomAppId_", "oidcIssuerUrl_", "supportChannels_", ConfigV2$SupportChannel.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigV2$BrandingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ConfigV2$BrandingInfo defaultInstance = new ConfigV2$BrandingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigV2$BrandingInfo.class, defaultInstance);
    }

    public static ConfigV2$BrandingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
