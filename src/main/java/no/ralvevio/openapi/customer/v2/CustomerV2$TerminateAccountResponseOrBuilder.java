/*
 * Accessors shared by the response message and its Builder, which answers by reading its wrapped
 * message.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.CredentialsOuterClass$Challenges;

public interface CustomerV2$TerminateAccountResponseOrBuilder extends MessageLiteOrBuilder {
    CredentialsOuterClass$Challenges getChallenges();

    MessageLite getDefaultInstanceForType();

    /**
     * Only way to tell unset from default, since getChallenges never returns null.
     */
    boolean hasChallenges();

    @Override
    boolean isInitialized();
}
