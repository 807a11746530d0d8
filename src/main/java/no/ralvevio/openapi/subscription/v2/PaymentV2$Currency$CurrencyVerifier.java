/*
 * Tells the protobuf lite runtime whether a wire number names a known enum constant by checking
 * the lookup for null; classId picks Currency or SubscriptionInterval, as in the matching map
 * class.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.Internal;

public final class PaymentV2$Currency$CurrencyVerifier implements Internal.EnumVerifier {
    public static final PaymentV2$Currency$CurrencyVerifier INSTANCE = new PaymentV2$Currency$CurrencyVerifier(0);
    /**
     * Shared verifier for SubscriptionInterval; Currency.internalGetVerifier hands out INSTANCE
     * instead.
     */
    public static final PaymentV2$Currency$CurrencyVerifier SUBSCRIPTION_INTERVAL_INSTANCE = new PaymentV2$Currency$CurrencyVerifier(1);
    // 0 verifies Currency values, anything else SubscriptionInterval values
    public final int classId;

    public PaymentV2$Currency$CurrencyVerifier(int i) {
        this.classId = i;
    }

    public final boolean isInRange(int number) {
        switch (this.classId) {
            case 0:
                // forNumber never returns UNRECOGNIZED, so -1 counts as out of range.
                return PaymentV2$Currency.forNumber(number) != null;
            default:
                return PaymentV2$SubscriptionInterval.forNumber(number) != null;
        }
    }
}
