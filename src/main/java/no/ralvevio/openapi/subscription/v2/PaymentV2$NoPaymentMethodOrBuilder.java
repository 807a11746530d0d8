/*
 * Read-only view shared by the empty NoPaymentMethod message and its builder, adding no fields of
 * its own.
 */
package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentV2$NoPaymentMethodOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
