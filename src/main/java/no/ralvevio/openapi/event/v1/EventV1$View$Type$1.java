/*
 * Number-to-constant lookup for the view type enum that hands each number to its forNumber method.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.Internal;

public final class EventV1$View$Type$1 implements Internal.EnumLiteMap {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public final Internal.EnumLite findValueByNumber(int number) {
        return EventV1$View.Type.forNumber(number);
    }
}
