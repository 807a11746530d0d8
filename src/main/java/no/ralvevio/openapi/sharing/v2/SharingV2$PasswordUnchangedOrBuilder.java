/*
 * Read-only view shared by a field-less message and its builder: default instance and
 * initialization check.
 */
package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharingV2$PasswordUnchangedOrBuilder
extends MessageLiteOrBuilder {
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
