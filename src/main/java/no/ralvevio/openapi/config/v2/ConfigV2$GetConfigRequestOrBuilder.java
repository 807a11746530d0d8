/*
 * Read-only view of a config request message, shared by the message and its builder. Each string
 * field has a String and a ByteString form, each enum has a typed and a raw int form, and
 * has-methods report which optional fields are set.
 */
package no.ralvevio.openapi.config.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import no.ralvevio.openapi.CountryOuterClass$Country;
import no.ralvevio.openapi.LanguageOuterClass$Language;

public interface ConfigV2$GetConfigRequestOrBuilder extends MessageLiteOrBuilder {
    String getBrandCode();

    ByteString getBrandCodeBytes();

    CountryOuterClass$Country getCountry();

    /**
     * Raw enum number, which is returned even when getCountry cannot map it to a known constant.
     */
    int getCountryValue();

    String getCustomerGroupCode();

    ByteString getCustomerGroupCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getFeatureToggleIds(int i);

    /**
     * i must lie from zero to getFeatureToggleIdsCount() minus one.
     */
    ByteString getFeatureToggleIdsBytes(int i);

    int getFeatureToggleIdsCount();

    List<String> getFeatureToggleIdsList();

    String getHostname();

    ByteString getHostnameBytes();

    LanguageOuterClass$Language getPreferredLanguage();

    int getPreferredLanguageValue();

    boolean hasBrandCode();

    boolean hasCountry();

    boolean hasCustomerGroupCode();

    boolean hasHostname();

    boolean hasPreferredLanguage();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
