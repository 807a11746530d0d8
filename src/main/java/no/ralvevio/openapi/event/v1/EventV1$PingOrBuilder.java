/*
 * Read-only view shared by the Ping message and its builder: its default instance and the
 * initialization check.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventV1$PingOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
