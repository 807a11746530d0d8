package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can take either; an unset
 * filter reads as an empty string.
 */
public interface PhotoV1$ListEventsRequestOrBuilder extends
MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * @return The filter.
   */
  String getFilter();
  /**
   * @return The bytes for filter.
   */
  ByteString
      getFilterBytes();

  /**
   * @return The includeFails.
   */
  boolean getIncludeFails();

  /**
   * @return The limit.
   */
  long getLimit();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  @Override
  boolean isInitialized();
}
