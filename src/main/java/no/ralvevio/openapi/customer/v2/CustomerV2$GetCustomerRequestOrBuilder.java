/*
 * Read-only access to the requested language: getLanguageValue gives the raw number, and
 * getLanguage maps it to the enum or UNRECOGNIZED.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.LanguageOuterClass$Language;

public interface CustomerV2$GetCustomerRequestOrBuilder extends MessageLiteOrBuilder {
    int getLanguageValue();
    boolean isInitialized();
    LanguageOuterClass$Language getLanguage();
    MessageLite getDefaultInstanceForType();
}
