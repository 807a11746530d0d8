/*
 * Maps a wire number to its FeatureToggle constant by delegating to FeatureToggle.forNumber.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.Internal;

public final class EventV1$State$FeatureToggle$1 implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return EventV1$State.FeatureToggle.forNumber(number);
  }
}
