/*
 * Read-only accessors shared by the cancel request message and its Builder.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$CancelPaymentTicketRequestOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    String getPaymentTicketId();

    /**
     * Returns the ticket id as UTF-8 bytes, which the message encodes afresh on each call.
     */
    ByteString getPaymentTicketIdBytes();

    boolean isInitialized();
}
