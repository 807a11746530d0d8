/*
 * Read-only view shared by an address message and its builder: username, email and full name as
 * strings or UTF-8 bytes, plus an optional avatar.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;

public interface SharingV2$AddressOrBuilder extends MessageLiteOrBuilder {
    AvatarOuterClass$Avatar getAvatar();

    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    String getFullName();

    ByteString getFullNameBytes();

    String getUsername();

    ByteString getUsernameBytes();

    /**
     * Tells an unset avatar apart, since getAvatar returns the default instance when none is set.
     */
    boolean hasAvatar();

    boolean isInitialized();
}
