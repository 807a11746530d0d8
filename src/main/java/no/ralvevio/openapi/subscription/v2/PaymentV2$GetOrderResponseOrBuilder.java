/*
 * Read view of the order response, implemented by the message and its Builder alike.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$GetOrderResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * When no order is set, this returns Order's default instance rather than null; use hasOrder
     * to tell the two apart.
     */
    PaymentV2$Order getOrder();

    boolean hasOrder();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
