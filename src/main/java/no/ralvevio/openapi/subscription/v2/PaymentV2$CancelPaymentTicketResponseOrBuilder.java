/*
 * Read-only view shared by the fieldless cancel response and its builder; it adds no accessors
 * beyond MessageLiteOrBuilder.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$CancelPaymentTicketResponseOrBuilder extends
    MessageLiteOrBuilder {
}
