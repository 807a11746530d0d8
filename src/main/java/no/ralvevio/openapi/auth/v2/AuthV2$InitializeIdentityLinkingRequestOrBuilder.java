/*
 * Read-only accessors shared by the identity-linking request message and its Builder, so callers
 * can read both fields from either.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$InitializeIdentityLinkingRequestOrBuilder extends MessageLiteOrBuilder {
    String getProviderId();

    /**
     * UTF-8 bytes of the same value getProviderId returns.
     */
    ByteString getProviderIdBytes();

    String getRedirectUrl();

    ByteString getRedirectUrlBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
