/*
 * Read view of the order request, implemented by the message and its Builder, which delegates to
 * its wrapped instance.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$GetOrderRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getOrderNumber();

    /**
     * Returns the order number as UTF-8 bytes, copied anew from the stored string on each call.
     */
    ByteString getOrderNumberBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
