/*
 * Shared stateless check that protobuf uses to decide whether an int names a declared EventType.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.Internal;

public final class AuthV2$Event$EventType$EventTypeVerifier implements Internal.EnumVerifier {
    public static final AuthV2$Event$EventType$EventTypeVerifier INSTANCE = new AuthV2$Event$EventType$EventTypeVerifier();

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        // forNumber returns null outside 0 to 3, so 4 or -1 yields false.
        return AuthV2$Event.EventType.forNumber(i) != null;
    }
}
