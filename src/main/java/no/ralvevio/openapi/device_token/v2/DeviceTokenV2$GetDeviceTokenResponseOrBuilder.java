/*
 * Read-only view shared by the get-token response and its builder, so callers can read tokenKey
 * from either; the Bytes form returns its UTF-8 encoding.
 */
package no.ralvevio.openapi.device_token.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceTokenV2$GetDeviceTokenResponseOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getTokenKey();

   ByteString getTokenKeyBytes();

   @Override
   boolean isInitialized();
}
