/*
 * Looks up UpgradeType constants by wire number for the protobuf runtime.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.Internal;

public final class PaymentV2$GetPaymentInfoResponse$NormalUpgrade$UpgradeType$1 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        // Hands back whatever forNumber gives; the verifier treats a null from it as an unknown
        // number.
        return no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoResponse.NormalUpgrade.UpgradeType.forNumber(number);
    }
}
