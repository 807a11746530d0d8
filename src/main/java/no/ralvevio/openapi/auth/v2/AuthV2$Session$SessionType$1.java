/*
 * Maps a wire number to a SessionType constant for the protobuf-lite runtime by delegating to
 * SessionType.forNumber.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.Internal;

public final class AuthV2$Session$SessionType$1 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        return AuthV2$Session.SessionType.forNumber(number);
    }
}
