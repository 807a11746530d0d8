/*
 * Checks whether a wire number belongs to a TFAType constant; callers share the single INSTANCE.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.Internal;

public final class CustomerV2$Customer$TFAType$TFATypeVerifier implements
      Internal.EnumVerifier {
    public static final CustomerV2$Customer$TFAType$TFATypeVerifier
        INSTANCE = new CustomerV2$Customer$TFAType$TFATypeVerifier();

    @Override
    public final boolean isInRange(int number) {
      // A number that forNumber maps to null counts as out of range.
      return CustomerV2$Customer.TFAType.forNumber(number) != null;
    }
}
