/*
 * Read view shared by the disable-TFA response and its builder, exposing its one challenges field.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.CredentialsOuterClass$Challenges;

public interface AuthV2$DisableTFAResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives the default challenges instance when unset, never null.
     */
    CredentialsOuterClass$Challenges getChallenges();

    MessageLite getDefaultInstanceForType();

    /**
     * Tells unset challenges apart from default ones.
     */
    boolean hasChallenges();

    @Override
    boolean isInitialized();
}
