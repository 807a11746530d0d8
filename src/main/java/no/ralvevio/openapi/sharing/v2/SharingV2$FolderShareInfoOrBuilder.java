/*
 * Read-only accessors shared by the folder share message and its builder, so callers can read the
 * path item, owner, members and invites from either one.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.MessageLite;

import no.ralvevio.openapi.file.v2.FileV2$PathItem;

public interface SharingV2$FolderShareInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * Needed because getPathItem returns the default instance, not null, when the field is unset.
   */
  boolean hasPathItem();
  FileV2$PathItem getPathItem();

  boolean hasShareOwner();
  SharingV2$User getShareOwner();

  java.util.List<SharingV2$User> 
      getMembersList();
  SharingV2$User getMembers(int index);
  int getMembersCount();

  java.util.List<SharingV2$FolderShareInvite> 
      getInvitesList();
  SharingV2$FolderShareInvite getInvites(int index);
  int getInvitesCount();

  @Override
  boolean isInitialized();
}
