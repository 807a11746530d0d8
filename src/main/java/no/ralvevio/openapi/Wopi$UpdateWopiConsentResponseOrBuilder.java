/*
 * Read-only contract for the empty consent-update response and its builder; it declares no field
 * getters.
 */
package no.ralvevio.openapi;

import com.google.protobuf.MessageLite;

public interface Wopi$UpdateWopiConsentResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
