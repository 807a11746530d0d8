/*
 * Read-only view shared by the customer subscription message and its builder; it declares no
 * fields of its own.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventV1$CustomerSubscriptionOrBuilder extends
    MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
