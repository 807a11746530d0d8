/*
 * Names which of the three payment method alternatives is set, or PAYMENTMETHOD_NOT_SET.
 */
package no.ralvevio.openapi.subscription.v2;

public enum PaymentV2$PaymentInfo$PaymentMethodCase {
    NO_PAYMENT,
    CARD,
    VIPPS_BILLING,
    PAYMENTMETHOD_NOT_SET;

    PaymentV2$PaymentInfo$PaymentMethodCase() {}
}
