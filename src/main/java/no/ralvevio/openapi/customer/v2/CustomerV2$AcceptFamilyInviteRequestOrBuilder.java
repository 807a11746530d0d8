/*
 * Read-only view of the invite code, shared by the request message and its Builder, whose getters
 * read the instance being built.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$AcceptFamilyInviteRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getInviteCode();

    /**
     * The message builds a new UTF-8 copy of the string on each call.
     */
    ByteString getInviteCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
