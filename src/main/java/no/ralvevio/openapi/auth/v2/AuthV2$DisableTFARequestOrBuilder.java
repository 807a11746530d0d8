/*
 * Read view shared by the disable-TFA request and its builder, exposing its one credentials field.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.CredentialsOuterClass$Credentials;

public interface AuthV2$DisableTFARequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives the default credentials instance when unset, never null.
     */
    CredentialsOuterClass$Credentials getCredentials();

    MessageLite getDefaultInstanceForType();

    /**
     * Tells unset credentials apart from default ones.
     */
    boolean hasCredentials();

    @Override
    boolean isInitialized();
}
