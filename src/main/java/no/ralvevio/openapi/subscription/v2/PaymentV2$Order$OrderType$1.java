/*
 * Looks up an OrderType constant by its wire number by delegating to forNumber.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.Internal;

public final class PaymentV2$Order$OrderType$1 implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return PaymentV2$Order.OrderType.forNumber(number);
  }
}
