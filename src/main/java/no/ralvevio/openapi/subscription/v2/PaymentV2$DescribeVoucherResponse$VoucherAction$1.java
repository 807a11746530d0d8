/*
 * Maps a wire number to a VoucherAction constant for the protobuf lite runtime by delegating to
 * VoucherAction.forNumber.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.Internal;

public final class PaymentV2$DescribeVoucherResponse$VoucherAction$1 implements Internal.EnumLiteMap {
    public PaymentV2$DescribeVoucherResponse$VoucherAction$1() {
    }

    public final Internal.EnumLite findValueByNumber(int number) {
        return PaymentV2$DescribeVoucherResponse.VoucherAction.forNumber(number);
    }
}
