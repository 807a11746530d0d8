/*
 * Defines a protobuf lite message type that declares no fields of its own. A static initializer
 * makes one default instance and registers it with GeneratedMessageLite, and each static parse
 * method passes that instance to the runtime as the template for the result. The runtime reaches
 * back through dynamicMethod for the parser, new instances, builders and the message info. Builder
 * begins from the default instance and mutates only a copy.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventV1$PublishResponse extends GeneratedMessageLite<EventV1$PublishResponse, EventV1$PublishResponse.Builder> implements EventV1$PublishResponseOrBuilder {
  /**
   * Template shared by all parse and builder calls; set once in the static block.
   */
  private static final EventV1$PublishResponse DEFAULT_INSTANCE;
  /**
   * Filled in lazily by dynamicMethod; volatile so a published parser is seen fully constructed by
   * other threads.
   */
  private static volatile Parser PARSER;

  private EventV1$PublishResponse() {
  }

  public static EventV1$PublishResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // The new builder starts out empty, matching the default instance.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Expects a varint length prefix, which lets consecutive messages share one stream.
   */
  public static EventV1$PublishResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EventV1$PublishResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches on the ordinal of the requested operation; the parser is created lazily and shared.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object secondArg) {
    switch (method.ordinal()) {
      case 0:
        // Answers 1 for the memoized initialized state, so initialization checks succeed at once.
        return (byte) 1;
      case 1:
        // No memoized state is kept, so a request to store it is dropped.
        return null;
      case 2:
        // Supplies the runtime with a layout string and no object table, as there are no field
        // objects to name.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 3:
        return new EventV1$PublishResponse();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Copies the volatile field into a local so the common case reads it only once.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EventV1$PublishResponse.class) {
            // Re-reads under the class lock; without this second check two racing threads could
            // each build and publish a parser.
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        // Ordinals outside 0 to 6 are unsupported and fail loudly.
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Seeds the builder with the contents of prototype instead of the empty default.
   */
  public static Builder newBuilder(EventV1$PublishResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EventV1$PublishResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventV1$PublishResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventV1$PublishResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventV1$PublishResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventV1$PublishResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventV1$PublishResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventV1$PublishResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventV1$PublishResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventV1$PublishResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventV1$PublishResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    EventV1$PublishResponse defaultInstance = new EventV1$PublishResponse();
    // DEFAULT_INSTANCE is set before registering, so both refer to one object.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EventV1$PublishResponse.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventV1$PublishResponse, EventV1$PublishResponse.Builder> implements EventV1$PublishResponseOrBuilder {
    private Builder() {
      // Begins from the shared default instance, which the runtime copies before the first change.
      super(EventV1$PublishResponse.DEFAULT_INSTANCE);
    }

    /**
     * Used by dynamicMethod to create builders; the int argument only picks this constructor.
     */
    public Builder(int unused) {
      this();
    }
  }
}
