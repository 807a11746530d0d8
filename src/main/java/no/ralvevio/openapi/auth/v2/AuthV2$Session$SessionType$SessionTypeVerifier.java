/*
 * Tells protobuf which session type numbers are known, using one shared stateless INSTANCE.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.Internal;

public final class AuthV2$Session$SessionType$SessionTypeVerifier implements Internal.EnumVerifier {
    public static final AuthV2$Session$SessionType$SessionTypeVerifier INSTANCE = new AuthV2$Session$SessionType$SessionTypeVerifier();

    @Override  // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        // Only 0, 1 and 2 pass; -1, used by UNRECOGNIZED, yields null and fails.
        return AuthV2$Session.SessionType.forNumber(i) != null;
    }
}
