/*
 * Read-only accessors shared by the post-token request and its builder. Each enum field has two
 * getters: the Value form returns the raw stored int, while the typed form maps it through
 * forNumber and returns UNRECOGNIZED for unlisted numbers, so a stored platform of 9 reads as 9
 * and UNRECOGNIZED.
 */
package no.ralvevio.openapi.device_token.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceTokenV2$PostDeviceTokenRequestOrBuilder extends MessageLiteOrBuilder {
   String getAppId();

   ByteString getAppIdBytes();

   String getAppVersion();

   ByteString getAppVersionBytes();

   MessageLite getDefaultInstanceForType();

   DeviceTokenV2$PostDeviceTokenRequest.DeviceType getDeviceType();

   int getDeviceTypeValue();

   DeviceTokenV2$PostDeviceTokenRequest.Platform getPlatform();

   int getPlatformValue();

   String getTokenKey();

   ByteString getTokenKeyBytes();

   String getTokenRef();

   ByteString getTokenRefBytes();

   DeviceTokenV2$TokenType getTokenType();

   int getTokenTypeValue();

   String getUserAgent();

   ByteString getUserAgentBytes();

   /**
    * True only while bit 0 of bitField0_ is set; the tokenRef setters set it and clearTokenRef
    * clears it, and no other field has such a flag.
    */
   boolean hasTokenRef();

   @Override
   boolean isInitialized();
}
