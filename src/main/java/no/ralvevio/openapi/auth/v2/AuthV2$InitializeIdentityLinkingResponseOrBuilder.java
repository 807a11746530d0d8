/*
 * Read-only accessors shared by the identity-linking response message and its Builder, whose
 * getters forward to the message being built.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$InitializeIdentityLinkingResponseOrBuilder extends MessageLiteOrBuilder {
    String getRedirectUrl();

    /**
     * UTF-8 encoding of getRedirectUrl.
     */
    ByteString getRedirectUrlBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
