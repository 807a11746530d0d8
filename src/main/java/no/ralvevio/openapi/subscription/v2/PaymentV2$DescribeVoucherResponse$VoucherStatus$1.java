/*
 * Maps a wire number to a VoucherStatus constant for the protobuf lite runtime by delegating to
 * VoucherStatus.forNumber.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.Internal;

public final class PaymentV2$DescribeVoucherResponse$VoucherStatus$1 implements Internal.EnumLiteMap {
    public PaymentV2$DescribeVoucherResponse$VoucherStatus$1() {
    }

    public final Internal.EnumLite findValueByNumber(int number) {
        return PaymentV2$DescribeVoucherResponse.VoucherStatus.forNumber(number);
    }
}
