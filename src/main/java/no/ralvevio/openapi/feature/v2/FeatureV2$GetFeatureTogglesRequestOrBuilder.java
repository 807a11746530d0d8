package no.ralvevio.openapi.feature.v2;

/**
 * Read view shared by the toggle request and its Builder. Toggle ids are free strings rather than
 * Feature values, so no number mapping applies. Every string field reads as empty when unset, and
 * setters reject null. The Bytes getters encode the stored string as UTF-8, and the Bytes setters
 * refuse input that is not valid UTF-8. getIsQa is false when unset.
 */
public interface FeatureV2$GetFeatureTogglesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jotta.openapi.feature.v2.GetFeatureTogglesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   * @return A list containing the featureToggleId.
   */
  java.util.List<java.lang.String>
      getFeatureToggleIdList();
  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   * @return The count of featureToggleId.
   */
  int getFeatureToggleIdCount();
  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   * @param index The index of the element to return.
   * @return The featureToggleId at the given index.
   */
  java.lang.String getFeatureToggleId(int index);
  /**
   * <code>repeated string feature_toggle_id = 1;</code>
   * @param index The index of the element to return.
   * @return The bytes of the featureToggleId at the given index.
   */
  com.google.protobuf.ByteString
      getFeatureToggleIdBytes(int index);

  /**
   * <code>string brand_code = 2;</code>
   * @return The brandCode.
   */
  java.lang.String getBrandCode();
  /**
   * <code>string brand_code = 2;</code>
   * @return The bytes for brandCode.
   */
  com.google.protobuf.ByteString
      getBrandCodeBytes();

  /**
   * <code>string customer_group_code = 3;</code>
   * @return The customerGroupCode.
   */
  java.lang.String getCustomerGroupCode();
  /**
   * <code>string customer_group_code = 3;</code>
   * @return The bytes for customerGroupCode.
   */
  com.google.protobuf.ByteString
      getCustomerGroupCodeBytes();

  /**
   * <code>string language_code = 4;</code>
   * @return The languageCode.
   */
  java.lang.String getLanguageCode();
  /**
   * <code>string language_code = 4;</code>
   * @return The bytes for languageCode.
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  /**
   * <code>bool is_qa = 5;</code>
   * @return The isQa.
   */
  boolean getIsQa();

  /**
   * <code>string hostname = 6;</code>
   * @return The hostname.
   */
  java.lang.String getHostname();
  /**
   * <code>string hostname = 6;</code>
   * @return The bytes for hostname.
   */
  com.google.protobuf.ByteString
      getHostnameBytes();

  /**
   * <code>string email = 7;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 7;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();
}
