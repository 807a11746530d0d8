package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLite;

/**
 * getExtraStorageTb returns 0 when the field is unset, so use hasExtraStorageTb to tell an unset
 * field from an explicit 0.
 */
public interface PaymentV2$PlaceOrderRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * @return The productCode.
     */
    String getProductCode();
    /**
     * @return The bytes for productCode.
     */
    com.google.protobuf.ByteString
    getProductCodeBytes();

    /**
     * @return The enum numeric value on the wire for subscriptionInterval.
     */
    int getSubscriptionIntervalValue();
    /**
     * @return The subscriptionInterval.
     */
    PaymentV2$SubscriptionInterval getSubscriptionInterval();

    /**
     * @return Whether the extraStorageTb field is set.
     */
    boolean hasExtraStorageTb();
    /**
     * @return The extraStorageTb.
     */
    int getExtraStorageTb();

    /**
     * @return Whether the stripe field is set.
     */
    boolean hasStripe();
    /**
     * @return The stripe.
     */
    PaymentV2$PlaceOrderRequest.Stripe getStripe();

    /**
     * @return Whether the vipps field is set.
     */
    boolean hasVipps();
    /**
     * @return The vipps.
     */
    PaymentV2$PlaceOrderRequest.Vipps getVipps();

    /**
     * Switch on this rather than probing each has method. An unset stripe or vipps getter returns
     * a default instance, not null.
     */
    PaymentV2$PlaceOrderRequest$TypeCase getTypeCase();

    @Override
    boolean isInitialized();
}
