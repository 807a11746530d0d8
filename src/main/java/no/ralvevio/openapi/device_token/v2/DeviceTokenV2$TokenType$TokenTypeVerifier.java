/*
 * Accepts an int only when forNumber knows it, so 0 and 1 pass while 2, and -1 held by
 * UNRECOGNIZED, fail.
 */
package no.ralvevio.openapi.device_token.v2;

import com.google.protobuf.Internal;

public final class DeviceTokenV2$TokenType$TokenTypeVerifier implements Internal.EnumVerifier {
   public static final DeviceTokenV2$TokenType$TokenTypeVerifier INSTANCE = new DeviceTokenV2$TokenType$TokenTypeVerifier();

   @Override
   public final boolean isInRange(int number) {
      return DeviceTokenV2$TokenType.forNumber(number) != null;
   }
}
