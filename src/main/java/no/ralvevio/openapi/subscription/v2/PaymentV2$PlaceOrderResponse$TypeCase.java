/*
 * Names whether a place-order response holds stripe, vipps, rejected or none, as returned by
 * getTypeCase.
 */
package no.ralvevio.openapi.subscription.v2;

public enum PaymentV2$PlaceOrderResponse$TypeCase {
    STRIPE,
    VIPPS,
    REJECTED,
    TYPE_NOT_SET
}
