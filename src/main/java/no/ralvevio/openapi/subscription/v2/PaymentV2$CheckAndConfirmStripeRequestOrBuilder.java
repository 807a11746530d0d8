/*
 * Read-only accessors for a check-and-confirm request: one order number, readable as a String or
 * as a ByteString.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$CheckAndConfirmStripeRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getOrderNumber();

    ByteString getOrderNumberBytes();

    boolean isInitialized();
}
