/*
 * Read access to the invite list, shared by the message and its builder.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SharingV2$ListPendingInvitesResponseOrBuilder extends MessageLiteOrBuilder {
    SharingV2$PendingInvite getInvites(int i);

    int getInvitesCount();

    List<SharingV2$PendingInvite> getInvitesList();
}
