package no.ralvevio.openapi.feature.v2;

/**
 * Read view shared by the message and its Builder. getFeatureList passes each stored number
 * through FeatureEnumMap, so unknown numbers show as UNRECOGNIZED, while getFeatureValueList keeps
 * the raw numbers. The Builder returns that raw list as unmodifiable. Both strings read as empty
 * when unset, and their setters reject null.
 */
public interface FeatureV2$GetFeatureConfigRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jotta.openapi.feature.v2.GetFeatureConfigRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @return A list containing the feature.
   */
  java.util.List<FeatureV2$Feature> getFeatureList();
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @return The count of feature.
   */
  int getFeatureCount();
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @param index The index of the element to return.
   * @return The feature at the given index.
   */
  FeatureV2$Feature getFeature(int index);
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @return A list containing the enum numeric values on the wire for feature.
   */
  java.util.List<java.lang.Integer>
  getFeatureValueList();
  /**
   * <code>repeated .jotta.openapi.feature.v2.Feature feature = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of feature at the given index.
   */
  int getFeatureValue(int index);

  /**
   * <code>string customer_group_code = 2;</code>
   * @return The customerGroupCode.
   */
  java.lang.String getCustomerGroupCode();
  /**
   * <code>string customer_group_code = 2;</code>
   * @return The bytes for customerGroupCode.
   */
  com.google.protobuf.ByteString
      getCustomerGroupCodeBytes();

  /**
   * <code>string hostname = 3;</code>
   * @return The hostname.
   */
  java.lang.String getHostname();
  /**
   * <code>string hostname = 3;</code>
   * @return The bytes for hostname.
   */
  com.google.protobuf.ByteString
      getHostnameBytes();
}
