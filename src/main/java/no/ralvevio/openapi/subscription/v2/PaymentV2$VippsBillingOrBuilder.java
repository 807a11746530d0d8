package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields from
 * either.
 */
public interface PaymentV2$VippsBillingOrBuilder extends MessageLiteOrBuilder{

  /**
   * <pre>
   * True if active
   * </pre>
   *
   * <code>bool is_active = 1;</code>
   */
boolean getIsActive();

  /**
   * <pre>
   * Vipps payment ticket id
   * </pre>
   *
   * <code>string payment_ticket_id = 2;</code>
   */
String getPaymentTicketId();
  /**
   * <pre>
   * Vipps payment ticket id
   * </pre>
   *
   * <code>string payment_ticket_id = 2;</code>
   */
ByteString getPaymentTicketIdBytes();


  MessageLite getDefaultInstanceForType();
  /**
   * The message reports initialized always, since it has no required fields.
   */
  boolean isInitialized();
}
