/*
 * Read-only challenges accessors shared by the response message and its Builder, whose reads
 * forward to its wrapped instance.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.CredentialsOuterClass$Challenges;

public interface CustomerV2$DowngradeAccountResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset yields the default instance, not null, so check hasChallenges to tell unset apart.
     */
    CredentialsOuterClass$Challenges getChallenges();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasChallenges();

    @Override
    boolean isInitialized();
}
