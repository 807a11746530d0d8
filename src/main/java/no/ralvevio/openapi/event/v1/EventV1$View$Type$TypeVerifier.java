/*
 * Range check for view type numbers: a number counts as valid when forNumber returns a non-null
 * constant.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.Internal;

public final class EventV1$View$Type$TypeVerifier implements Internal.EnumVerifier {
    /**
     * One shared instance, since the verifier holds no state.
     */
    public static final EventV1$View$Type$TypeVerifier INSTANCE = new EventV1$View$Type$TypeVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int number) {
        return EventV1$View.Type.forNumber(number) != null;
    }
}
