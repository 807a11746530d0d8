/*
 * Read-only accessors shared by the invite request message and its builder, covering its path and
 * email.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$InviteMemberRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getEmail();

    /**
     * Returns the email encoded as UTF-8 bytes.
     */
    ByteString getEmailBytes();

    String getPath();

    ByteString getPathBytes();

    @Override
    boolean isInitialized();
}
