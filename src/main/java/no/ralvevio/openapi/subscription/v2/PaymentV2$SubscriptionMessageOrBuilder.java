/*
 * Read access to a message that holds at most one of five alternative payloads, shared by the
 * message and its builder.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$SubscriptionMessageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDueForTerminationOffer();
  PaymentV2$DueForTerminationConvertOffer getDueForTerminationOffer();

  boolean hasCardExpiresSoon();
  PaymentV2$CreditCardExpiresSoon getCardExpiresSoon();

  boolean hasCardExpired();
  PaymentV2$CreditCardExpired getCardExpired();

  boolean hasPaymentIssue();
  PaymentV2$HasPaymentIssues getPaymentIssue();

  boolean hasExpiredSubscription();
  PaymentV2$HasExpiredSubscription getExpiredSubscription();

  /**
   * Names which payload is set; the getter for any other payload returns that type's default
   * instance.
   */
  PaymentV2$SubscriptionMessage$MessageCase getMessageCase();
}
