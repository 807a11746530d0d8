/*
 * Looks up a TFAType constant by its wire number by handing the number to TFAType.forNumber.
 */
package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.Internal;

public final class CustomerV2$Customer$TFAType$1 implements
      Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
      return CustomerV2$Customer.TFAType.forNumber(number);
    }
}
