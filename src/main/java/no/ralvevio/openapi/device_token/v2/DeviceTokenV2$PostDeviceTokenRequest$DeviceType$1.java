/*
 * Maps a wire number to its DeviceType constant for the protobuf runtime, giving null for any
 * unlisted number.
 */
package no.ralvevio.openapi.device_token.v2;

import com.google.protobuf.Internal;

public final class DeviceTokenV2$PostDeviceTokenRequest$DeviceType$1 implements Internal.EnumLiteMap {
   @Override
   public final Internal.EnumLite findValueByNumber(int number) {
      return DeviceTokenV2$PostDeviceTokenRequest.DeviceType.forNumber(number);
   }
}
