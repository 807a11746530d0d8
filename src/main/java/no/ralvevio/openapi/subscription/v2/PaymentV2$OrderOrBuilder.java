/*
 * Read access to every field of an order, implemented by both the order message and its builder so
 * callers can inspect either the same way. Each enum field has two getters: the Value getter
 * returns the raw number, and the typed getter returns its constant.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaymentV2$OrderOrBuilder extends
    MessageLiteOrBuilder {

  String getOrderNumber();
  ByteString
      getOrderNumberBytes();

  long getTimestampMillis();

  long getPriceCents();

  /**
   * The raw number is kept even when it matches no OrderStatus constant, so check it with the
   * verifier when recognition matters.
   */
  int getStatusValue();
  PaymentV2$Order.OrderStatus getStatus();

  String getStatusLocalized();
  ByteString
      getStatusLocalizedBytes();

  /**
   * Order items form a repeated list, and getOrderItems accepts indices from 0 to
   * getOrderItemsCount() minus 1.
   */
  List<PaymentV2$OrderItem> 
      getOrderItemsList();
  PaymentV2$OrderItem getOrderItems(int index);
  int getOrderItemsCount();

  String getReceiptLink();
  ByteString
      getReceiptLinkBytes();

  long getCreditUsedCents();

  String getLocalizedDescription();
  ByteString
      getLocalizedDescriptionBytes();

  String getEncodedContentRef();
  ByteString
      getEncodedContentRefBytes();

  int getTypeValue();
  PaymentV2$Order.OrderType getType();

  String getTypeLocalized();
  ByteString
      getTypeLocalizedBytes();

  long getVatAmountCents();

  long getChargedCents();

  int getCurrencyValue();
  PaymentV2$Currency getCurrency();

  String getBilledToName();
  ByteString
      getBilledToNameBytes();

  String getBilledToEmail();
  ByteString
      getBilledToEmailBytes();

  long getDiscountAmountCents();

  int getIntervalValue();
  PaymentV2$SubscriptionInterval getInterval();

  /**
   * Only hasCard tells whether the card field is present, so check it before relying on getCard.
   */
  boolean hasCard();
  PaymentV2$Card getCard();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
