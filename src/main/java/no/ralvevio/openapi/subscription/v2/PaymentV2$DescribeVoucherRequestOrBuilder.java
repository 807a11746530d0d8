/*
 * Read access shared by the voucher-describe request and its builder: the voucher code as a String
 * and as UTF-8 bytes.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$DescribeVoucherRequestOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
