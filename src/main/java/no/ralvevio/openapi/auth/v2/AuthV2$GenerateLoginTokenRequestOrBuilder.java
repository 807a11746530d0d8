/*
 * Read-only credentials accessors shared by the login token request and its builder.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.CredentialsOuterClass$Credentials;

public interface AuthV2$GenerateLoginTokenRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCredentials();
    /**
     * Implementations return the default instance when unset.
     */
    CredentialsOuterClass$Credentials getCredentials();
}
