/*
 * Read-only view shared by the EventSourceResponse message and its Builder, whose methods forward
 * to the instance the builder wraps.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventV1$EventSourceResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns Event's default instance rather than null when the other member or nothing is set.
     */
    EventV1$Event getEvent();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    EventV1$EventSourceResponse$TypeCase getTypeCase();

    EventV1$Unavailable getUnavailable();

    boolean hasEvent();

    boolean hasUnavailable();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
