/*
 * Accessors that both the send-invite request and its builder implement.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$SendFamilyInviteRequestOrBuilder extends MessageLiteOrBuilder {
    CustomerV2$CreateInvite getCreateInvite();

    MessageLite getDefaultInstanceForType();

    /**
     * True only once the nested invite is set; until then getCreateInvite returns its default
     * instance.
     */
    boolean hasCreateInvite();

    @Override
    boolean isInitialized();
}
