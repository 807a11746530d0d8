/*
 * Read accessors that both the invite response message and its builder implement; the builder
 * forwards each read to its current message.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$InviteMemberResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInviteKey();

    ByteString getInviteKeyBytes();

    /**
     * Never returns null: when no share info is set it returns the default ShareInfo, so use
     * hasShareInfo to tell.
     */
    SharingV2.ShareInfo getShareInfo();

    boolean hasShareInfo();

    boolean isInitialized();
}
