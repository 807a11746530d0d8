/*
 * Read accessors for a TFA confirmation request whose payload is either a TOTP or an SMS
 * confirmation; getTypeCase names which one is set, and each has method tests for one of them.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$ConfirmTFARequestOrBuilder
extends MessageLiteOrBuilder {
    public MessageLite getDefaultInstanceForType();

    public AuthV2$ConfirmTFARequest$TypeCase getTypeCase();

    public boolean hasTotp();

    public AuthV2$ConfirmTFARequest.ConfirmTOTPRequest getTotp();

    public boolean hasSms();

    public AuthV2$ConfirmTFARequest.ConfirmSMSTFARequest getSms();

    @Override
    public boolean isInitialized();
}
