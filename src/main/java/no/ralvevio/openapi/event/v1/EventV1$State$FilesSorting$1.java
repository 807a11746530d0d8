/*
 * Maps a wire number to its FilesSorting constant by delegating to FilesSorting.forNumber.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.Internal;

public final class EventV1$State$FilesSorting$1 implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return EventV1$State.FilesSorting.forNumber(number);
  }
}
