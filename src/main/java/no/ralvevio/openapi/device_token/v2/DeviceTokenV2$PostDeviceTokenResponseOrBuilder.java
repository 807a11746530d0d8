/*
 * Accessor view for the post-token response, which has no fields, so only default-instance and
 * initialization checks remain.
 */
package no.ralvevio.openapi.device_token.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceTokenV2$PostDeviceTokenResponseOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
