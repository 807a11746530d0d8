/*
 * Read-only view of a device create request, implemented by both the message and its Builder.
 */
package no.ralvevio.openapi.device.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceV2$CreateRequestOrBuilder extends MessageLiteOrBuilder {
  String getInstallationId();

  ByteString getInstallationIdBytes();

  String getDisplayName();

  ByteString getDisplayNameBytes();

  /**
   * Raw type number, kept even when getType reports UNRECOGNIZED for it.
   */
  int getTypeValue();

  DeviceV2$DeviceType getType();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
