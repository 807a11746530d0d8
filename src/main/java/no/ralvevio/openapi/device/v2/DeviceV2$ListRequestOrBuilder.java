/*
 * Accessor view for the list request, which has no fields, implemented by the message and its
 * Builder alike.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceV2$ListRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
