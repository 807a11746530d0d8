/*
 * Read-only getters shared by the change-payment request message and its Builder, which forwards
 * each call to its current instance.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$ChangePaymentRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Converts the stored number to the enum, giving UNRECOGNIZED when the enum has no constant
     * for it.
     */
    PaymentV2$SubscriptionInterval getInterval();

    int getIntervalValue();

    String getPaymentMethod();

    ByteString getPaymentMethodBytes();

    @Override
    boolean isInitialized();
}
