/*
 * Defines a message type that declares no fields of its own, built on the protobuf lite runtime.
 * One default instance is created in the static initializer and registered with
 * GeneratedMessageLite. Every static parse method hands that instance to the runtime as the
 * template for what to build. The runtime calls back into dynamicMethod for the parser, a fresh
 * instance, a builder or the message info, so that method ties the rest together. Builder starts
 * from the default instance and leaves it unchanged.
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

public final class EventV1$Ping extends GeneratedMessageLite<EventV1$Ping, EventV1$Ping.Builder> implements EventV1$PingOrBuilder {
  /**
   * Shared template for parsing and building; assigned once in the static block and never
   * reassigned.
   */
  private static final EventV1$Ping DEFAULT_INSTANCE;
  /**
   * Left null until the parser is first requested through dynamicMethod; volatile so a thread that
   * sees it non-null also sees a fully built parser.
   */
  private static volatile Parser PARSER;

  private EventV1$Ping() {
  }

  public static EventV1$Ping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Reads a varint length prefix before the message body, so several messages can follow one
   * another on one stream.
   */
  public static EventV1$Ping parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EventV1$Ping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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
        // Reports the memoized initialized state as 1, so initialization checks pass without
        // inspecting contents.
        return (byte) 1;
      case 1:
        // Nothing is stored for the memoized flag, so this request has no effect.
        return null;
      case 2:
        // Hands the runtime a layout string and no object table, since the class holds no field
        // objects to reference.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case 3:
        return new EventV1$Ping();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Reads the volatile field once into a local, so the common path after the first call
        // costs a single volatile read.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EventV1$Ping.class) {
            // Checks again under the class lock, so two threads that both passed the first check
            // still create only one parser.
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        // Any other ordinal is a request this message does not handle.
        throw new UnsupportedOperationException();
    }
  }

  /**
   * The builder starts from the contents of prototype rather than from the empty default.
   */
  public static Builder newBuilder(EventV1$Ping prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EventV1$Ping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventV1$Ping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventV1$Ping parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventV1$Ping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventV1$Ping parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventV1$Ping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventV1$Ping parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventV1$Ping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventV1$Ping parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventV1$Ping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    EventV1$Ping defaultInstance = new EventV1$Ping();
    // Assigned before registration, so the registered object and DEFAULT_INSTANCE are the same
    // instance.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EventV1$Ping.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventV1$Ping, EventV1$Ping.Builder> implements EventV1$PingOrBuilder {
    private Builder() {
      // Wraps the shared default instance; changes go through the runtime's copy-on-write, so the
      // default itself is not altered.
      super(EventV1$Ping.DEFAULT_INSTANCE);
    }

    /**
     * Called from dynamicMethod to make a new builder; the int argument only selects this
     * constructor.
     */
    public Builder(int unused) {
      this();
    }
  }
}
