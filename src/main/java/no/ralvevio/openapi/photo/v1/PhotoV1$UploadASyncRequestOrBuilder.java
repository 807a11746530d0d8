package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; both getters return "" when unset, never null.
 */
public interface PhotoV1$UploadASyncRequestOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>string range = 1;</code>
   * @return The range.
   */
  String getRange();
  /**
   * <code>string range = 1;</code>
   * @return The bytes for range.
   */
  ByteString
      getRangeBytes();

  /**
   * <code>string upload_id = 2;</code>
   * @return The uploadId.
   */
  String getUploadId();
  /**
   * <code>string upload_id = 2;</code>
   * @return The bytes for uploadId.
   */
  ByteString
      getUploadIdBytes();

  /**
   * The message class memoizes 1 for this check, so it always reports true.
   */
  @Override
  boolean isInitialized();
}
