/*
 * Read-only view shared by the folder share invite and its builder: email as text or UTF-8 bytes,
 * and status as enum or raw number.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$FolderShareInviteOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    SharingV2$FolderShareInviteStatus getStatus();

    int getStatusValue();

    boolean isInitialized();
}
