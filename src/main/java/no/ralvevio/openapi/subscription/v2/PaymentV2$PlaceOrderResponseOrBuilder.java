package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLite;

public interface PaymentV2$PlaceOrderResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the stripe field is set.
     */
    boolean hasStripe();
    /**
     * @return The stripe.
     */
    PaymentV2$PlaceOrderResponse.Stripe getStripe();

    /**
     * @return Whether the vipps field is set.
     */
    boolean hasVipps();
    /**
     * @return The vipps.
     */
    PaymentV2$PlaceOrderResponse.Vipps getVipps();

    /**
     * @return Whether the rejected field is set.
     */
    boolean hasRejected();
    /**
     * @return The rejected.
     */
    PaymentV2$PlaceOrderResponse.Rejected getRejected();

    /**
     * Switch on this to learn which of stripe, vipps or rejected the response holds. Getters for
     * the unset branches return default instances, never null.
     */
    PaymentV2$PlaceOrderResponse$TypeCase getTypeCase();

    @Override
    boolean isInitialized();
}
