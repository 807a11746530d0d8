/*
 * Range check for the protobuf lite runtime: a number is accepted exactly when
 * VoucherAction.forNumber finds a constant, so it always agrees with the lookup.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.Internal;

public final class PaymentV2$DescribeVoucherResponse$VoucherAction$VoucherActionVerifier implements Internal.EnumVerifier {
    /**
     * One shared instance is enough because the class holds no state.
     */
    public static final PaymentV2$DescribeVoucherResponse$VoucherAction$VoucherActionVerifier INSTANCE = new PaymentV2$DescribeVoucherResponse$VoucherAction$VoucherActionVerifier();

    public PaymentV2$DescribeVoucherResponse$VoucherAction$VoucherActionVerifier() {
    }

    public final boolean isInRange(int number) {
        return PaymentV2$DescribeVoucherResponse.VoucherAction.forNumber(number) != null;
    }
}
