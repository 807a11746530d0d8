package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so hideUnhide and idList can be read from
 * either one without building.
 */
public  interface PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Declared as MessageLite, so callers that need the concrete type must cast.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Hide or unhide
   * </pre>
   *
   * @return The enum numeric value on the wire for hideUnhide.
   */
  int getHideUnhideValue();
  /**
   * <pre>
   * Hide or unhide
   * </pre>
   *
   * @return The hideUnhide.
   */
  PhotoV1$ChangeHiddenStateOneOrMultiplePhotosRequest.ChangeHiddenStateOneOrMultiplePhotosRequestHideUnhide getHideUnhide();

  /**
   * <pre>
   * List of photo ids.
   * </pre>
   *
   * <code>string id_list = 2;</code>
   * @return The idList.
   */
  String getIdList();
  /**
   * <pre>
   * List of photo ids.
   * </pre>
   *
   * <code>string id_list = 2;</code>
   * @return The bytes for idList.
   */
  com.google.protobuf.ByteString
      getIdListBytes();

  @Override
  boolean isInitialized();
}
