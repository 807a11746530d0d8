/*
 * Common read-only view for the field-less response message and its Builder, adding nothing beyond
 * the base protobuf accessors.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerV2$AcceptFamilyInviteResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
