/*
 * Tells the protobuf runtime whether a number names a known InteractionTarget constant, exposed
 * through the shared INSTANCE.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.Internal;

public final class EventV1$InteractionTarget$InteractionTargetVerifier implements Internal.EnumVerifier {
    public static final EventV1$InteractionTarget$InteractionTargetVerifier INSTANCE = new EventV1$InteractionTarget$InteractionTargetVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        // Unknown numbers make forNumber return null, giving false.
        return EventV1$InteractionTarget.forNumber(number) != null;
    }
}
