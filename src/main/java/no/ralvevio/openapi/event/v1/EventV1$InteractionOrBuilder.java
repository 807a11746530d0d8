/*
 * Getters shared by the Interaction message and its Builder; the Builder forwards each call to its
 * current instance.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventV1$InteractionOrBuilder extends MessageLiteOrBuilder {


    MessageLite getDefaultInstanceForType();

    EventV1$InteractionTarget getTarget();

    int getTargetValue();


    EventV1$Interaction.Type getType();

    int getTypeValue();


    @Override
    boolean isInitialized();
}
