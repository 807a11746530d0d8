/*
 * Read-only accessors that a linked-identity message and its builder share: the provider id and
 * name, as String or as a UTF-8 ByteString, plus a linked flag.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthV2$LinkedIdentityOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getLinked();

    String getProviderId();

    ByteString getProviderIdBytes();

    String getProviderName();

    ByteString getProviderNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
