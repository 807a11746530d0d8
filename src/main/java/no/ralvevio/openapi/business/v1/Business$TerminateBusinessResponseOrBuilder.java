package no.ralvevio.openapi.business.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.CredentialsOuterClass$Challenges;

/**
 * Read-only accessors for the answer to a business termination: the challenges still to meet.
 */
public interface Business$TerminateBusinessResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasChallenges();

    CredentialsOuterClass$Challenges getChallenges();
}
