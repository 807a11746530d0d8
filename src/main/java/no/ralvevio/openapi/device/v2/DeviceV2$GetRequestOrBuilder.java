/*
 * Read-only id accessors shared by the request message and its Builder, whose getters read the
 * instance it is building.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceV2$GetRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
