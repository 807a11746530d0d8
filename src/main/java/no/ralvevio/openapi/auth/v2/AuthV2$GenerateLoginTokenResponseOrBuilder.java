/*
 * Read-only challenges and token accessors shared by the login token response and its builder.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.CredentialsOuterClass$Challenges;

public interface AuthV2$GenerateLoginTokenResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasChallenges();
    CredentialsOuterClass$Challenges getChallenges();

    /**
     * Implementations return an empty string when unset, never null.
     */
    String getToken();
    ByteString
    getTokenBytes();
}
