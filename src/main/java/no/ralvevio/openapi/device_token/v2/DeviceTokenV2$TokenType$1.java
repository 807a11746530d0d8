/*
 * Resolves a wire number to a TokenType constant; only 0 and 1 map, others give null.
 */
package no.ralvevio.openapi.device_token.v2;

import com.google.protobuf.Internal;

public final class DeviceTokenV2$TokenType$1 implements Internal.EnumLiteMap {
   @Override
   public final Internal.EnumLite findValueByNumber(int number) {
      return DeviceTokenV2$TokenType.forNumber(number);
   }
}
