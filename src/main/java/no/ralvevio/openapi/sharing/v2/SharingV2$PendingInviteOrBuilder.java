/*
 * Read-only accessors shared by the invite message and its builder; each string field comes as
 * text and as UTF-8 bytes.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$PendingInviteOrBuilder
extends MessageLiteOrBuilder {
    public MessageLite getDefaultInstanceForType();

    public String getFolderShareId();

    public ByteString getFolderShareIdBytes();

    public String getInviteKey();

    public ByteString getInviteKeyBytes();

    public String getName();

    public ByteString getNameBytes();

    /**
     * The message returns the default User when unset, so hasOwner tells absence apart.
     */
    public SharingV2$User getOwner();

    public boolean hasOwner();

    @Override
    public boolean isInitialized();
}
