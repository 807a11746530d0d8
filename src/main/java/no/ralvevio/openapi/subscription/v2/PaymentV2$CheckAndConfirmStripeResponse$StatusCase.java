/*
 * Tells which of the four status outcomes a response holds; STATUS_NOT_SET means none is set.
 */
package no.ralvevio.openapi.subscription.v2;

public enum PaymentV2$CheckAndConfirmStripeResponse$StatusCase {
    SUCCESS, CARD_ACTION_REQUIRED, CARD_SETUP_REQUIRED, REJECTED, STATUS_NOT_SET;

    private PaymentV2$CheckAndConfirmStripeResponse$StatusCase() {
    }
}
