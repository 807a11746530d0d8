package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building first.
 */
public interface PaymentV2$PaymentIntervalOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for interval.
     */
    int getIntervalValue();
    /**
     * @return The interval.
     */
    PaymentV2$SubscriptionInterval getInterval();

    /**
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * @return The price.
     */
    PaymentV2$Money getPrice();

    /**
     * @return Whether the priceBeforeDiscount field is set.
     */
    boolean hasPriceBeforeDiscount();
    /**
     * @return The priceBeforeDiscount.
     */
    PaymentV2$Money getPriceBeforeDiscount();

    /**
     * Always true for this message, which has no required fields.
     */
    @Override
    boolean isInitialized();
}
