/*
 * Read access to a create response's device, for message and Builder alike.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceV2$CreateResponseOrBuilder extends MessageLiteOrBuilder {
  /**
   * When false, getDevice returns the default Device, not null.
   */
  boolean hasDevice();

  DeviceV2$Device getDevice();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
