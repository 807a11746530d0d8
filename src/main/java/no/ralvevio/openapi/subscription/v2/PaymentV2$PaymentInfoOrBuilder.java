package no.ralvevio.openapi.subscription.v2;

/**
 * Implemented by both the message and its Builder, so readers can accept either.
 */
public interface PaymentV2$PaymentInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
   * @return Whether the noPayment field is set.
   */
  boolean hasNoPayment();
  /**
   * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
   * @return The noPayment.
   */
  PaymentV2$NoPaymentMethod getNoPayment();

  /**
   * <code>.subscription.v2.Card card = 2;</code>
   * @return Whether the card field is set.
   */
  boolean hasCard();
  /**
   * <code>.subscription.v2.Card card = 2;</code>
   * @return The card.
   */
  PaymentV2$Card getCard();

  /**
   * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
   * @return Whether the vippsBilling field is set.
   */
  boolean hasVippsBilling();
  /**
   * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
   * @return The vippsBilling.
   */
  PaymentV2$VippsBilling getVippsBilling();

  /**
   * Names which one of no_payment, card or vipps_billing is set, since setting one clears the
   * others; PAYMENTMETHOD_NOT_SET when none is set.
   */
  PaymentV2$PaymentInfo$PaymentMethodCase getPaymentMethodCase();
}
