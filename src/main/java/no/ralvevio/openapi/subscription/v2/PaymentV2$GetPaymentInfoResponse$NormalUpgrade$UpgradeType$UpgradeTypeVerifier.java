/*
 * Tells the protobuf runtime whether an integer is a known UpgradeType number, through one shared
 * instance.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.Internal;

public final class PaymentV2$GetPaymentInfoResponse$NormalUpgrade$UpgradeType$UpgradeTypeVerifier implements Internal.EnumVerifier {
    /**
     * The class holds no state, so this single instance can be reused everywhere.
     */
    public static final no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse$NormalUpgrade$UpgradeType$UpgradeTypeVerifier INSTANCE = new no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse$NormalUpgrade$UpgradeType$UpgradeTypeVerifier();

    @Override
    public final boolean isInRange(int number) {
        // A number is in range only when forNumber finds a constant for it, so gaps and unknown
        // numbers give false.
        return no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.NormalUpgrade.UpgradeType.forNumber(number) != null;
    }
}
