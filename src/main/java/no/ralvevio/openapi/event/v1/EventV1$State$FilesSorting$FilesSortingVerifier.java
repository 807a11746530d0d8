/*
 * Checks, for protobuf enum verification, whether an int is a FilesSorting number that this code
 * knows.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.Internal;

public final class EventV1$State$FilesSorting$FilesSortingVerifier implements Internal.EnumVerifier {
  public static final EventV1$State$FilesSorting$FilesSortingVerifier INSTANCE = new EventV1$State$FilesSorting$FilesSortingVerifier();
  @Override
  public final boolean isInRange(int number) {
    // Only 0 through 3 pass; -1, UNRECOGNIZED's own value, makes forNumber return null and so
    // fails.
    return EventV1$State.FilesSorting.forNumber(number) != null;
  }
}
