/*
 * Answers whether an int matches a known OrderType number, and one shared INSTANCE serves every
 * caller.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.Internal;

public final class PaymentV2$Order$OrderType$OrderTypeVerifier implements
         Internal.EnumVerifier {
    public static final PaymentV2$Order$OrderType$OrderTypeVerifier INSTANCE =
        new PaymentV2$Order$OrderType$OrderTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // A number counts as in range only when forNumber returns a constant; a null result means
      // the number is unknown.
      return PaymentV2$Order.OrderType.forNumber(number) != null;
    }
  }
