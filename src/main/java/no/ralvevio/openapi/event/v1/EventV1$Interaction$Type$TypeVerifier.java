/*
 * Tells protobuf whether a number is a known Interaction.Type value, through one stateless shared
 * INSTANCE.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.Internal;

public final class EventV1$Interaction$Type$TypeVerifier implements Internal.EnumVerifier {
    public static final EventV1$Interaction$Type$TypeVerifier INSTANCE = new EventV1$Interaction$Type$TypeVerifier();

    @Override
    public final boolean isInRange(int i) {
        // A number counts as in range when forNumber returns a constant for it.
        return EventV1$Interaction.Type.forNumber(i) != null;
    }
}
