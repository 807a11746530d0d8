/*
 * Lists the cases a subscription message's message choice can take, including MESSAGE_NOT_SET.
 */
package no.ralvevio.openapi.subscription.v2;

public enum PaymentV2$SubscriptionMessage$MessageCase {
    DUE_FOR_TERMINATION_OFFER,
    CARD_EXPIRES_SOON,
    CARD_EXPIRED,
    PAYMENT_ISSUE,
    EXPIRED_SUBSCRIPTION,
    MESSAGE_NOT_SET
}
