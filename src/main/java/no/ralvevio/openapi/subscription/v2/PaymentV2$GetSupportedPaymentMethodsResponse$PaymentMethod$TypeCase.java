/*
 * Names which payment-method kind is set; TYPE_NOT_SET means neither.
 */
package no.ralvevio.openapi.subscription.v2;

public enum PaymentV2$GetSupportedPaymentMethodsResponse$PaymentMethod$TypeCase {
    STRIPE,
    VIPPS,
    TYPE_NOT_SET
}
