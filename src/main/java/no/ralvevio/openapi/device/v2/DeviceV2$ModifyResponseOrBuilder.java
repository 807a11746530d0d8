/*
 * Read-only view shared by the ModifyResponse message and its builder; it adds no accessors and
 * only redeclares two inherited methods.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceV2$ModifyResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
