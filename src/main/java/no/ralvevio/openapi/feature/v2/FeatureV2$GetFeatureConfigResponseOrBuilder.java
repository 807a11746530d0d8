package no.ralvevio.openapi.feature.v2;

/**
 * Read view shared by the response and its Builder. getActiveFeatureList shows numbers this enum
 * lacks as UNRECOGNIZED. getActiveFeatureValueList returns them unchanged, and the Builder returns
 * it as an unmodifiable list.
 */
public interface FeatureV2$GetFeatureConfigResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jotta.openapi.feature.v2.GetFeatureConfigResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @return A list containing the activeFeature.
   */
  java.util.List<FeatureV2$Feature> getActiveFeatureList();
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @return The count of activeFeature.
   */
  int getActiveFeatureCount();
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @param index The index of the element to return.
   * @return The activeFeature at the given index.
   */
  FeatureV2$Feature getActiveFeature(int index);
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @return A list containing the enum numeric values on the wire for activeFeature.
   */
  java.util.List<java.lang.Integer>
  getActiveFeatureValueList();
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature active_feature = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of activeFeature at the given index.
   */
  int getActiveFeatureValue(int index);
}
