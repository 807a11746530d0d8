/*
 * Names whether a place-order request holds stripe, vipps or neither, as returned by getTypeCase.
 */
package no.ralvevio.openapi.subscription.v2;

public enum PaymentV2$PlaceOrderRequest$TypeCase {
    STRIPE,
    VIPPS,
    TYPE_NOT_SET
}
