/*
 * Answers whether an int matches a known OrderStatus number, and one shared INSTANCE serves every
 * caller.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.Internal;

public final class PaymentV2$Order$OrderStatus$OrderStatusVerifier implements
         Internal.EnumVerifier {
    public static final PaymentV2$Order$OrderStatus$OrderStatusVerifier INSTANCE =
        new PaymentV2$Order$OrderStatus$OrderStatusVerifier();
    @Override
    public final boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant for it, so a number with no
      // constant gives null and therefore false.
      return PaymentV2$Order.OrderStatus.forNumber(number) != null;
    }
  }
