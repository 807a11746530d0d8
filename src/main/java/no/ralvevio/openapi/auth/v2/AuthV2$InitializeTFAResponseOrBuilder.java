/*
 * Read-only accessors for a two-factor setup response with an SMS part and a TOTP part: hasSms and
 * hasTotp report whether each is set, and getTypeCase reports which case is active.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$InitializeTFAResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    AuthV2$InitializeTFAResponse.InitializeSMSTFAResponse getSms();

    AuthV2$InitializeTFAResponse.InitializeTOTPResponse getTotp();

    AuthV2$InitializeTFAResponse$TypeCase getTypeCase();

    boolean hasSms();

    boolean hasTotp();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
