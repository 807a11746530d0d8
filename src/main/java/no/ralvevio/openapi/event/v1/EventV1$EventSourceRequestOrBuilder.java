package no.ralvevio.openapi.event.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventV1$EventSourceRequestOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * @return Whether the eventId field is set.
   */
  boolean hasEventId();
  /**
   * @return The eventId.
   */
  String getEventId();
  /**
   * @return The bytes for eventId.
   */
  ByteString
      getEventIdBytes();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * eventId and timestamp share one slot; setting one clears the other, and an unset getter
   * returns "" or 0.
   */
  public EventV1$EventSourceRequest$CursorCase getCursorCase();
}
