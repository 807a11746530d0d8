/*
 * Range check for the protobuf lite runtime: a number is accepted exactly when
 * VoucherStatus.forNumber finds a constant, so it always agrees with the lookup.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.Internal;

public final class PaymentV2$DescribeVoucherResponse$VoucherStatus$VoucherStatusVerifier implements Internal.EnumVerifier {
    /**
     * One shared instance is enough because the class holds no state.
     */
    public static final PaymentV2$DescribeVoucherResponse$VoucherStatus$VoucherStatusVerifier INSTANCE = new PaymentV2$DescribeVoucherResponse$VoucherStatus$VoucherStatusVerifier();

    public PaymentV2$DescribeVoucherResponse$VoucherStatus$VoucherStatusVerifier() {
    }

    public final boolean isInRange(int number) {
        return PaymentV2$DescribeVoucherResponse.VoucherStatus.forNumber(number) != null;
    }
}
