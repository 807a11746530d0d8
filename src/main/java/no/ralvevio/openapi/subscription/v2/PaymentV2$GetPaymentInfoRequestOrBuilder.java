/*
 * Read-only view of the request's single language field.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$GetPaymentInfoRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * In the message, a number with no matching constant reads as UNRECOGNIZED, while
     * getLanguageValue keeps the raw number.
     */
    no.ralvevio.openapi.LanguageOuterClass$Language getLanguage();

    int getLanguageValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
