package no.ralvevio.openapi;

import com.google.protobuf.MessageLite;

/**
 * getConsentValue keeps raw numbers that getConsent reports as UNRECOGNIZED.
 */
public interface Wopi$UpdateWopiConsentRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for consent.
     */
    int getConsentValue();
    /**
     * @return The consent.
     */
    Wopi$WopiConsent getConsent();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
