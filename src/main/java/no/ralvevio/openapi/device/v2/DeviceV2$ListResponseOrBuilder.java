/*
 * Read access to the devices field, shared by the list response message and its builder.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviceV2$ListResponseOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   DeviceV2$Device getDevices(int index);

   int getDevicesCount();

   /**
    * The builder's version wraps this list so it cannot be modified.
    */
   List<DeviceV2$Device> getDevicesList();

   boolean isInitialized();
}
