/*
 * Read access shared by ServerEvent and its builder: which of ref or ping is set, each value, and
 * presence checks; getters return defaults when unset.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.Ref$ContentRef;

public interface EventV1$ServerEventOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  EventV1$ServerEvent$EventCase getEventCase();

  Ref$ContentRef getRef();

  boolean hasRef();

  EventV1$Ping getPing();

  boolean hasPing();

  @Override
  boolean isInitialized();
}
