package no.ralvevio.openapi.feature.v2;

/**
 * Read view shared by the toggle response and its Builder. The Builder's id list is unmodifiable.
 * getActiveFeatureToggleIdBytes encodes each stored id as UTF-8 on every call.
 */
public interface FeatureV2$GetFeatureTogglesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jotta.openapi.feature.v2.GetFeatureTogglesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   * @return A list containing the activeFeatureToggleId.
   */
  java.util.List<java.lang.String>
      getActiveFeatureToggleIdList();
  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   * @return The count of activeFeatureToggleId.
   */
  int getActiveFeatureToggleIdCount();
  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   * @param index The index of the element to return.
   * @return The activeFeatureToggleId at the given index.
   */
  java.lang.String getActiveFeatureToggleId(int index);
  /**
   * <code>repeated string active_feature_toggle_id = 1;</code>
   * @param index The index of the element to return.
   * @return The bytes of the activeFeatureToggleId at the given index.
   */
  com.google.protobuf.ByteString
      getActiveFeatureToggleIdBytes(int index);
}
