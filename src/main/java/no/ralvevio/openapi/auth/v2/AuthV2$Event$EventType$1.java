/*
 * Lets the protobuf runtime turn a wire number into its event-type enum constant.
 */
package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.Internal;

public final class AuthV2$Event$EventType$1 implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int i) {
        return AuthV2$Event.EventType.forNumber(i);
    }
}
