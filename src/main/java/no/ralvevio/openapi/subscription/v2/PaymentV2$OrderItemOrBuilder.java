/*
 * Read access to an order item's product code, localized name, quantity and price in cents, shared
 * by the message and its builder.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$OrderItemOrBuilder extends
    MessageLiteOrBuilder {

  String getProductCode();
  /**
   * The Bytes getters return the same text as the String getters, encoded as UTF-8.
   */
  ByteString
      getProductCodeBytes();

  String getLocalizedName();
  ByteString
      getLocalizedNameBytes();

  int getQuantity();

  long getPriceCents();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
