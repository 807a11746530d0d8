/*
 * Read-only accessors shared by the voucher request message and its Builder, so the code can be
 * read from either.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$ApplyVoucherRequestOrBuilder extends MessageLiteOrBuilder {

    String getCode();

    ByteString getCodeBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
