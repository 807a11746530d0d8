/*
 * Maps a wire number to its Interaction.Type constant by delegating to forNumber.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.Internal;

public final class EventV1$Interaction$Type$1 implements Internal.EnumLiteMap {
    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        return EventV1$Interaction.Type.forNumber(i);
    }
}
