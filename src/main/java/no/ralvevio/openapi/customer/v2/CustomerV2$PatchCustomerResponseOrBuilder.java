/*
 * Read-only view of the patch-customer response that both the message and its builder implement,
 * reporting which one of challenges or customer the response holds and giving access to each.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.CredentialsOuterClass$Challenges;

public interface CustomerV2$PatchCustomerResponseOrBuilder extends MessageLiteOrBuilder {
    CredentialsOuterClass$Challenges getChallenges();

    CustomerV2$Customer getCustomer();

    MessageLite getDefaultInstanceForType();

    CustomerV2$PatchCustomerResponse$ResponseCase getResponseCase();

    boolean hasChallenges();

    boolean hasCustomer();

    @Override
    boolean isInitialized();
}
