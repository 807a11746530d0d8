/*
 * Read access to the repeated devices field, shared by the message and by its builder.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviceV2$MatchResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    DeviceV2$Device getDevices(int index);

    int getDevicesCount();

    /**
     * The builder wraps the message's list as unmodifiable before returning it.
     */
    List<DeviceV2$Device> getDevicesList();

    @Override
    boolean isInitialized();
}
