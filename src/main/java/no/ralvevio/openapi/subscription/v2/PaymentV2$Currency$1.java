/*
 * Maps enum wire numbers to constants for the protobuf lite runtime; classId picks whether
 * Currency or SubscriptionInterval does the lookup.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.Internal;

public final class PaymentV2$Currency$1 implements Internal.EnumLiteMap {
    // 0 maps Currency values, anything else SubscriptionInterval values
    public final int classId;

    public PaymentV2$Currency$1(int i) {
        this.classId = i;
    }

    /**
     * Example: with classId 0, number 3 yields NOK and 9 yields null.
     */
    public final Internal.EnumLite findValueByNumber(int number) {
        switch (this.classId) {
            case 0:
                return PaymentV2$Currency.forNumber(number);
            default:
                return PaymentV2$SubscriptionInterval.forNumber(number);
        }
    }
}
