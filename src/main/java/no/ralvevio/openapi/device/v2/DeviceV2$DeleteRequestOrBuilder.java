/*
 * Read-only view shared by the delete request message and its Builder, whose getters forward to
 * the wrapped message, so callers can read either.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceV2$DeleteRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * The message builds this as a fresh UTF-8 ByteString from the stored id string on each call.
     */
    ByteString getIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
