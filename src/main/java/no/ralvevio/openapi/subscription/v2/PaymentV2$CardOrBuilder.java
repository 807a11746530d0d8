package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the card message and its builder, so callers can read either
 * one. The string getters start as empty strings and the setters reject null. Each Bytes getter
 * re-encodes the current string as UTF-8 on every call. An unset expiry in milliseconds reads as
 * 0.
 */
public interface PaymentV2$CardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Masked card number.
   * </pre>
   *
   * <code>string card_mask = 1;</code>
   * @return The cardMask.
   */
  java.lang.String getCardMask();
  /**
   * <pre>
   * Masked card number.
   * </pre>
   *
   * <code>string card_mask = 1;</code>
   * @return The bytes for cardMask.
   */
  com.google.protobuf.ByteString
      getCardMaskBytes();

  /**
   * <pre>
   * Expiry date of the card.
   * </pre>
   *
   * <code>string card_expiry = 2;</code>
   * @return The cardExpiry.
   */
  java.lang.String getCardExpiry();
  /**
   * <pre>
   * Expiry date of the card.
   * </pre>
   *
   * <code>string card_expiry = 2;</code>
   * @return The bytes for cardExpiry.
   */
  com.google.protobuf.ByteString
      getCardExpiryBytes();

  /**
   * <pre>
   * The name of the vendor of the card instrument.
   * </pre>
   *
   * <code>string card_vendor = 3;</code>
   * @return The cardVendor.
   */
  java.lang.String getCardVendor();
  /**
   * <pre>
   * The name of the vendor of the card instrument.
   * </pre>
   *
   * <code>string card_vendor = 3;</code>
   * @return The bytes for cardVendor.
   */
  com.google.protobuf.ByteString
      getCardVendorBytes();

  /**
   * <pre>
   * Expiry time of the card in milliseconds.
   * </pre>
   *
   * <code>int64 card_expires_at_millis = 4;</code>
   * @return The cardExpiresAtMillis.
   */
  long getCardExpiresAtMillis();

  /**
   * <pre>
   * The payment ticket id of this card.
   * </pre>
   *
   * <code>string payment_ticket_id = 5;</code>
   * @return The paymentTicketId.
   */
  java.lang.String getPaymentTicketId();
  /**
   * <pre>
   * The payment ticket id of this card.
   * </pre>
   *
   * <code>string payment_ticket_id = 5;</code>
   * @return The bytes for paymentTicketId.
   */
  com.google.protobuf.ByteString
      getPaymentTicketIdBytes();
}
