/*
 * Translates Feature wire numbers through forNumber; one instance serves as the enum's value map,
 * and others convert the repeated feature fields of the config request and response.
 */
package no.ralvevio.openapi.feature.v2;

/**
 * Maps wire numbers to {@link FeatureV2$Feature} values; unknown numbers convert to UNRECOGNIZED.
 */
public final class FeatureEnumMap
    implements
        com.google.protobuf.Internal.EnumLiteMap<FeatureV2$Feature>,
        com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, FeatureV2$Feature> {
  @java.lang.Override
  public FeatureV2$Feature findValueByNumber(int number) {
    // Unlike convert, this returns null for a number with no constant, such as 10.
    return FeatureV2$Feature.forNumber(number);
  }

  @java.lang.Override
  public FeatureV2$Feature convert(java.lang.Integer from) {
    FeatureV2$Feature result = FeatureV2$Feature.forNumber(from);
    return result == null ? FeatureV2$Feature.UNRECOGNIZED : result;
  }
}
