/*
 * Accessor view that both the unavailable message and its builder implement; it declares no field
 * getters.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventV1$UnavailableOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
