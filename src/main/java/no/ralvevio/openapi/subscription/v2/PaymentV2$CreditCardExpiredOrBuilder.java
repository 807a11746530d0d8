/*
 * Shared read view of the field-less message and its builder, declaring no getters beyond two
 * inherited members.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$CreditCardExpiredOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
