/*
 * A wire number is in range only when forNumber maps it to a constant, so 0 through 9 pass while
 * -1 and 10 fail.
 */
package no.ralvevio.openapi.feature.v2;

public final class FeatureV2$Feature$FeatureVerifier implements com.google.protobuf.Internal.EnumVerifier {
  public static final FeatureV2$Feature$FeatureVerifier INSTANCE = new FeatureV2$Feature$FeatureVerifier();

  @java.lang.Override
  public final boolean isInRange(int number) {
    return FeatureV2$Feature.forNumber(number) != null;
  }
}
