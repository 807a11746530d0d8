/*
 * Declares read access to three boolean flags, implemented by both the message and its builder so
 * callers can read either one the same way.
 */
package no.ralvevio.openapi.config.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigV2$ViewConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getInviteFamilyMemberBySms();

    boolean getShowFamilyPicture();

    boolean getShowLinkedAccounts();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
