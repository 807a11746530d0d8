/*
 * Read-only accessors for a check-and-confirm response whose status is exactly one of four outcome
 * messages: success, card action required, card setup required, or rejected.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$CheckAndConfirmStripeResponseOrBuilder extends MessageLiteOrBuilder {
    PaymentV2$CheckAndConfirmStripeResponse.CardActionRequired getCardActionRequired();

    PaymentV2$CheckAndConfirmStripeResponse.CardSetupRequired getCardSetupRequired();

    MessageLite getDefaultInstanceForType();

    PaymentV2$CheckAndConfirmStripeResponse.Rejected getRejected();

    /**
     * Gives the outcome that is set, or STATUS_NOT_SET; use it or the has methods to choose which
     * getter to read.
     */
    PaymentV2$CheckAndConfirmStripeResponse$StatusCase getStatusCase();

    PaymentV2$CheckAndConfirmStripeResponse.Success getSuccess();

    boolean hasCardActionRequired();

    boolean hasCardSetupRequired();

    boolean hasRejected();

    boolean hasSuccess();

    boolean isInitialized();
}
