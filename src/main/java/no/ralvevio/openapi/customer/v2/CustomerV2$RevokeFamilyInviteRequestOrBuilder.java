/*
 * Read-only accessors that both the revoke-invite request message and its builder implement.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$RevokeFamilyInviteRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInviteCode();

    /**
     * The message encodes its stored string as UTF-8 anew on each call.
     */
    ByteString getInviteCodeBytes();

    @Override
    boolean isInitialized();
}
