/*
 * Read-only accessors for a share record: its owner, path item, member and invite lists, public
 * link and URI, public-share details, content reference and collaborative flag.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import no.ralvevio.openapi.file.v2.FileV2$PathItem;

public interface SharingV2$ShareInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getCanShareCollaboratively();

    MessageLite getDefaultInstanceForType();

    String getEncodedContentRef();

    ByteString getEncodedContentRefBytes();

    /**
     * Each repeated field is exposed three ways: by index, as a count and as a whole list.
     */
    SharingV2$FolderShareInvite getInvites(int i);

    int getInvitesCount();

    List<SharingV2$FolderShareInvite> getInvitesList();

    SharingV2$User getMembers(int i);

    int getMembersCount();

    List<SharingV2$User> getMembersList();

    FileV2$PathItem getPathItem();

    String getPublicLink();

    ByteString getPublicLinkBytes();

    SharingV2$PublicShareInfo getPublicShareInfo();

    String getPublicUri();

    ByteString getPublicUriBytes();

    SharingV2$User getShareOwner();

    /**
     * Only the three message-typed fields have presence checks; the string, boolean and list
     * getters offer none.
     */
    boolean hasPathItem();

    boolean hasPublicShareInfo();

    boolean hasShareOwner();

    @Override
    boolean isInitialized();
}
