/*
 * Read-only accessors for a family invite: its state, sender and recipient names, avatar, storage
 * usage, invite link and code, and send address. Each text field can be read either as a String or
 * as a ByteString.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;

public interface CustomerV2$FamilyInviteOrBuilder extends MessageLiteOrBuilder {
    CustomerV2$InviteState getState();
    int getStateValue();
    String getToUsername();
    AvatarOuterClass$Avatar getToAvatar();
    long getFsUsageBytes();
    boolean isInitialized();
    String getToUserFullname();
    ByteString getToUserFullnameBytes();
    /**
     * Says which of email or SMS holds the send address, or that neither does.
     */
    CustomerV2$FamilyInvite$SendAddressCase getSendAddressCase();
    ByteString getToUsernameBytes();
    boolean hasToAvatar();
    String getSendAddressDeprecated();
    ByteString getSendAddressDeprecatedBytes();
    boolean hasEmail();
    ByteString getInviteLinkBytes();
    ByteString getInviteCodeBytes();
    ByteString getSmsBytes();
    MessageLite getDefaultInstanceForType();
    String getEmail();
    String getFromUsername();
    boolean hasSms();
    String getInviteLink();
    ByteString getFromUsernameBytes();
    String getSms();
    String getInviteCode();
    ByteString getEmailBytes();
}
