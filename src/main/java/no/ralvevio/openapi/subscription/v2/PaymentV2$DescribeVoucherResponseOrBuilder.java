/*
 * Read-only view of voucher description fields, implemented by both the message and its Builder so
 * callers can read either the same way.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$DescribeVoucherResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers without a matching constant come back as UNRECOGNIZED; getActionValue returns the
     * raw number.
     */
    PaymentV2$DescribeVoucherResponse.VoucherAction getAction();

    int getActionValue();

    double getCredit();

    MessageLite getDefaultInstanceForType();

    int getDiscountPercentage();

    PaymentV2$SubscriptionInterval getDuration();

    int getDurationValue();

    String getProductMessageKey();

    /**
     * UTF-8 encoding of getProductMessageKey.
     */
    ByteString getProductMessageKeyBytes();

    long getRenewalExpireTimeMillis();

    PaymentV2$DescribeVoucherResponse.VoucherStatus getStatus();

    int getStatusValue();

    boolean isInitialized();
}
