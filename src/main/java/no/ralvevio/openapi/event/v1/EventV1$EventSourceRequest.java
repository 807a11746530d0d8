package no.ralvevio.openapi.event.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class EventV1$EventSourceRequest extends
        GeneratedMessageLite<
                EventV1$EventSourceRequest, EventV1$EventSourceRequest.Builder> implements
        EventV1$EventSourceRequestOrBuilder {
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;

  // Holds either the event id (String) or the timestamp (Long), chosen by cursorCase_.
  private Object cursor_;

  private EventV1$EventSourceRequest() {
  }

  /**
   * @return Whether the eventId field is set.
   */
  @Override
  public boolean hasEventId() {
    return cursorCase_ == 1;
  }
  /**
   * @return The eventId.
   */
  @Override
  public String getEventId() {
    String ref = "";
    if (cursorCase_ == 1) {
      ref = (String) cursor_;
    }
    return ref;
  }
  /**
   * @return The bytes for eventId.
   */
  @Override
  public ByteString
  getEventIdBytes() {
    return ByteString.copyFromUtf8(cursorCase_ == 1 ? (String) cursor_ : "");
  }
  /**
   * @param value The eventId to set.
   */
  private void setEventId(
      String value) {
    value.getClass();
  cursorCase_ = 1;
    cursor_ = value;
  }
  private void clearEventId() {
    if (cursorCase_ == 1) {
      cursorCase_ = 0;
      cursor_ = null;
    }
  }
  /**
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cursor_ = value.toStringUtf8();
    cursorCase_ = 1;
  }

  /**
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return cursorCase_ == 2;
  }
  /**
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    if (cursorCase_ == 2) {
      return (Long) cursor_;
    }
    return 0L;
  }
  /**
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
  cursorCase_ = 2;
    cursor_ = value;
  }
  private void clearTimestamp() {
    if (cursorCase_ == 2) {
      cursorCase_ = 0;
      cursor_ = null;
    }
  }

  private int cursorCase_ = 0;

  @Override
  public EventV1$EventSourceRequest$CursorCase
  getCursorCase() {
    switch (cursorCase_) {
      case 0: return EventV1$EventSourceRequest$CursorCase.CURSOR_NOT_SET;
      case 1: return EventV1$EventSourceRequest$CursorCase.EVENT_ID;
      case 2: return EventV1$EventSourceRequest$CursorCase.TIMESTAMP;
      default: return null;
    }
  }

  private void clearCursor() {
    cursorCase_ = 0;
    cursor_ = null;
  }

  public static EventV1$EventSourceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventV1$EventSourceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventV1$EventSourceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventV1$EventSourceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventV1$EventSourceRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventV1$EventSourceRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventV1$EventSourceRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventV1$EventSourceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventV1$EventSourceRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventV1$EventSourceRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventV1$EventSourceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventV1$EventSourceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(EventV1$EventSourceRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(MethodToInvoke method,
                                       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventV1$EventSourceRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002" +
                        "6\u0000";
        Object[] objects = new Object[] {
                "cursor_",
                "cursorCase_",
        };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EventV1$EventSourceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EventV1$EventSourceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<EventV1$EventSourceRequest>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final EventV1$EventSourceRequest DEFAULT_INSTANCE;
  static {
    EventV1$EventSourceRequest defaultInstance = new EventV1$EventSourceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            EventV1$EventSourceRequest.class, defaultInstance);
  }

  public static EventV1$EventSourceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EventV1$EventSourceRequest> PARSER;

  public static Parser<EventV1$EventSourceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  EventV1$EventSourceRequest, Builder> implements
          EventV1$EventSourceRequestOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the eventId field is set.
     */
    @Override
    public boolean hasEventId() {
      return instance.hasEventId();
    }
    /**
     * @return The eventId.
     */
    @Override
    public String getEventId() {
      return instance.getEventId();
    }
    /**
     * @return The bytes for eventId.
     */
    @Override
    public ByteString
    getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
            String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @Override
    public EventV1$EventSourceRequest$CursorCase
    getCursorCase() {
      return instance.getCursorCase();
    }

    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
      return this;
    }
  }
}
