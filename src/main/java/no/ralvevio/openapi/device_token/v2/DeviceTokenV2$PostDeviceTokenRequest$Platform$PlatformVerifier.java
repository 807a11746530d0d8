/*
 * Tells the protobuf runtime whether an int is a known Platform number by asking forNumber, so
 * only 0 through 5 pass.
 */
package no.ralvevio.openapi.device_token.v2;

import com.google.protobuf.Internal;

public final class DeviceTokenV2$PostDeviceTokenRequest$Platform$PlatformVerifier implements Internal.EnumVerifier {
   public static final DeviceTokenV2$PostDeviceTokenRequest$Platform$PlatformVerifier INSTANCE = new DeviceTokenV2$PostDeviceTokenRequest$Platform$PlatformVerifier();

   @Override
   public final boolean isInRange(int number) {
      // A value of -1 fails even though UNRECOGNIZED holds it, because forNumber has no case for
      // it.
      return DeviceTokenV2$PostDeviceTokenRequest.Platform.forNumber(number) != null;
   }
}
