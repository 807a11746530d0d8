/*
 * Read-only device accessors shared by the response and its Builder; getDevice returns the default
 * Device whenever hasDevice is false.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceV2$GetResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    DeviceV2$Device getDevice();

    boolean hasDevice();

    @Override
    boolean isInitialized();
}
