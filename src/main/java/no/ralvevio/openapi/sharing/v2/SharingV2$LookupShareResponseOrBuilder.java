/*
 * Read-only view shared by the lookup-share response and its builder, whose single result is a
 * challenge, a grant or errors.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$LookupShareResponseOrBuilder extends MessageLiteOrBuilder {
    SharingV2$Challenges getChallenge();

    MessageLite getDefaultInstanceForType();

    SharingV2$LookupShareResponse.LookupShareError getErrors();

    SharingV2$LookupShareGranted getGranted();

    /**
     * Says which result is set; getters for unset results return default instances.
     */
    SharingV2$LookupShareResponse$ResultCase getResultCase();

    boolean hasChallenge();

    boolean hasErrors();

    boolean hasGranted();

    @Override
    boolean isInitialized();
}
