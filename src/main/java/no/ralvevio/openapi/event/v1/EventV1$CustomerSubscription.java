package no.ralvevio.openapi.event.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class EventV1$CustomerSubscription
    extends GeneratedMessageLite<
      EventV1$CustomerSubscription, EventV1$CustomerSubscription.Builder>
    implements EventV1$CustomerSubscriptionOrBuilder {
  private EventV1$CustomerSubscription() {
  }

  public static EventV1$CustomerSubscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EventV1$CustomerSubscription.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static EventV1$CustomerSubscription.Builder newBuilder(EventV1$CustomerSubscription prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the protobuf runtime's requests for instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventV1$CustomerSubscription();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0000",
              null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EventV1$CustomerSubscription> parser = PARSER;
        if (parser == null) {
          synchronized (EventV1$CustomerSubscription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventV1$CustomerSubscription>(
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


  private static final EventV1$CustomerSubscription DEFAULT_INSTANCE;
  static {
    EventV1$CustomerSubscription defaultInstance = new EventV1$CustomerSubscription();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EventV1$CustomerSubscription.class, defaultInstance);
  }

  private static volatile Parser<EventV1$CustomerSubscription> PARSER;

  public static Parser<EventV1$CustomerSubscription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EventV1$CustomerSubscription, Builder> implements
      EventV1$CustomerSubscriptionOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static EventV1$CustomerSubscription parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventV1$CustomerSubscription parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventV1$CustomerSubscription parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventV1$CustomerSubscription parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventV1$CustomerSubscription parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventV1$CustomerSubscription parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventV1$CustomerSubscription parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventV1$CustomerSubscription parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EventV1$CustomerSubscription parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventV1$CustomerSubscription parseFrom(
          InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventV1$CustomerSubscription parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventV1$CustomerSubscription parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
}
