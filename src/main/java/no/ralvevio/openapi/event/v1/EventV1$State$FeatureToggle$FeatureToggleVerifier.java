/*
 * Treats a number as a known FeatureToggle value exactly when FeatureToggle.forNumber returns a
 * constant for it, not null.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.Internal;

public final class EventV1$State$FeatureToggle$FeatureToggleVerifier implements Internal.EnumVerifier {
  /**
   * Shared verifier instance, so callers need not create their own.
   */
  public static final EventV1$State$FeatureToggle$FeatureToggleVerifier INSTANCE = new EventV1$State$FeatureToggle$FeatureToggleVerifier();

  @Override
  public boolean isInRange(int number) {
    return EventV1$State.FeatureToggle.forNumber(number) != null;
  }
}
