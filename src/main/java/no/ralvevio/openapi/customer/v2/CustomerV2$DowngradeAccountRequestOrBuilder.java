/*
 * Read-only credentials accessors shared by the request message and its Builder, whose reads
 * forward to its wrapped instance.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.CredentialsOuterClass$Credentials;

public interface CustomerV2$DowngradeAccountRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset yields the default instance, not null, so check hasCredentials to tell unset apart.
     */
    CredentialsOuterClass$Credentials getCredentials();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasCredentials();

    @Override
    boolean isInitialized();
}
