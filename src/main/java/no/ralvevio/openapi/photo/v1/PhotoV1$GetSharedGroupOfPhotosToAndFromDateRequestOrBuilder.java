package no.ralvevio.openapi.photo.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * There are no has-methods, so an unset field cannot be told from one set to its default: strings
 * read as "", limit as 0, and flags as false.
 */
public interface PhotoV1$GetSharedGroupOfPhotosToAndFromDateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:no.ralvevio.openapi.photo.v1.GetSharedGroupOfPhotosToAndFromDateRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>bool comments = 1;</code>
   * @return The comments.
   */
  boolean getComments();

  /**
   * <code>string fromDate = 2;</code>
   * @return The fromDate.
   */
  java.lang.String getFromDate();
  /**
   * <code>string fromDate = 2;</code>
   * @return The bytes for fromDate.
   */
  com.google.protobuf.ByteString
      getFromDateBytes();

  /**
   * <code>int32 limit = 4;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>string order = 5;</code>
   * @return The order.
   */
  java.lang.String getOrder();
  /**
   * <code>string order = 5;</code>
   * @return The bytes for order.
   */
  com.google.protobuf.ByteString
      getOrderBytes();

  /**
   * <code>bool overview = 6;</code>
   * @return The overview.
   */
  boolean getOverview();

  /**
   * <code>string toDate = 7;</code>
   * @return The toDate.
   */
  java.lang.String getToDate();
  /**
   * <code>string toDate = 7;</code>
   * @return The bytes for toDate.
   */
  com.google.protobuf.ByteString
      getToDateBytes();
}
