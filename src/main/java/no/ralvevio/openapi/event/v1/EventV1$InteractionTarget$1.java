/*
 * Maps a wire number to its InteractionTarget constant, returning null when forNumber knows no
 * match.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.Internal;

public final class EventV1$InteractionTarget$1 implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int number) {
        return EventV1$InteractionTarget.forNumber(number);
    }
}
