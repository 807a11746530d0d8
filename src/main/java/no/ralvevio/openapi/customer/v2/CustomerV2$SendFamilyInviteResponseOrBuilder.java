/*
 * Read-only accessors shared by the invite response message and its builder.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$SendFamilyInviteResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInviteCode();

    ByteString getInviteCodeBytes();

    String getInviteLink();

    ByteString getInviteLinkBytes();

    String getSendAddress();

    ByteString getSendAddressBytes();

    /**
     * The message maps a stored number with no matching constant to UNRECOGNIZED; getStateValue
     * returns the raw number.
     */
    CustomerV2$InviteState getState();

    int getStateValue();

    @Override
    boolean isInitialized();
}
