package no.ralvevio.openapi.event.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.Ref$ContentRef;

public final class EventV1$ServerEvent extends GeneratedMessageLite<EventV1$ServerEvent, EventV1$ServerEvent.Builder> implements EventV1$ServerEventOrBuilder {
  private int eventCase_ = 0;
  private Object event_;
  public static final int REF_FIELD_NUMBER = 1;
  public static final int PING_FIELD_NUMBER = 2;
  private static final EventV1$ServerEvent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private EventV1$ServerEvent() {
  }

  @Override
  public EventV1$ServerEvent$EventCase getEventCase() {
    EventV1$ServerEvent$EventCase eventCase;
    switch (this.eventCase_) {
      case 0:
        eventCase = EventV1$ServerEvent$EventCase.EVENT_NOT_SET;
        break;
      case 1:
        eventCase = EventV1$ServerEvent$EventCase.REF;
        break;
      case 2:
        eventCase = EventV1$ServerEvent$EventCase.PING;
        break;
      default:
        eventCase = null;
    }

    return eventCase;
  }

  private void clearEvent() {
    this.eventCase_ = 0;
    this.event_ = null;
  }

  @Override
  public Ref$ContentRef getRef() {
    return (Ref$ContentRef)(this.eventCase_ == 1 ? this.event_ : Ref$ContentRef.getDefaultInstance());
  }

  @Override
  public boolean hasRef() {
    return this.eventCase_ == 1;
  }

  private void setRef(Ref$ContentRef value) {
    value.getClass();
    this.event_ = value;
    this.eventCase_ = 1;
  }

  private void mergeRef(Ref$ContentRef value) {
    value.getClass();
    if (this.eventCase_ == 1 && this.event_ != Ref$ContentRef.getDefaultInstance()) {
      this.event_ = ((Ref$ContentRef.Builder)Ref$ContentRef.newBuilder((Ref$ContentRef)this.event_).mergeFrom(value)).buildPartial();
    } else {
      this.event_ = value;
    }
    this.eventCase_ = 1;
  }

  private void clearRef() {
    if (this.eventCase_ == 1) {
      this.eventCase_ = 0;
      this.event_ = null;
    }

  }

  @Override
  public EventV1$Ping getPing() {
    return (EventV1$Ping)(this.eventCase_ == 2 ? this.event_ : EventV1$Ping.getDefaultInstance());
  }

  @Override
  public boolean hasPing() {
    return this.eventCase_ == 2;
  }

  private void setPing(EventV1$Ping value) {
    value.getClass();
    this.event_ = value;
    this.eventCase_ = 2;
  }

  private void mergePing(EventV1$Ping value) {
    value.getClass();
    if (this.eventCase_ == 2 && this.event_ != EventV1$Ping.getDefaultInstance()) {
      this.event_ = ((EventV1$Ping.Builder)EventV1$Ping.newBuilder((EventV1$Ping)this.event_).mergeFrom(value)).buildPartial();
    } else {
      this.event_ = value;
    }
    this.eventCase_ = 2;
  }

  private void clearPing() {
    if (this.eventCase_ == 2) {
      this.eventCase_ = 0;
      this.event_ = null;
    }

  }

  public static EventV1$ServerEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static EventV1$ServerEvent.Builder newBuilder() {
    return (EventV1$ServerEvent.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static EventV1$ServerEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EventV1$ServerEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches on the ordinal of the requested operation; "event" is a oneof over ref (field 1) and ping (field 2).
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object secondArg) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"event_", "eventCase_", Ref$ContentRef.class, EventV1$Ping.class};
        String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new EventV1$ServerEvent();
      case 4:
        return new EventV1$ServerEvent.Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(EventV1$ServerEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static EventV1$ServerEvent.Builder newBuilder(EventV1$ServerEvent prototype) {
    return (EventV1$ServerEvent.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static EventV1$ServerEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventV1$ServerEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventV1$ServerEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventV1$ServerEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventV1$ServerEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EventV1$ServerEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EventV1$ServerEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventV1$ServerEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EventV1$ServerEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EventV1$ServerEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    EventV1$ServerEvent defaultInstance = new EventV1$ServerEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EventV1$ServerEvent.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventV1$ServerEvent, EventV1$ServerEvent.Builder> implements EventV1$ServerEventOrBuilder {
    private Builder() {
      super(EventV1$ServerEvent.DEFAULT_INSTANCE);
    }

    @Override
    public EventV1$ServerEvent$EventCase getEventCase() {
      return this.instance.getEventCase();
    }

    public EventV1$ServerEvent.Builder clearEvent() {
      this.copyOnWrite();
      ((EventV1$ServerEvent)this.instance).clearEvent();
      return this;
    }

    @Override
    public Ref$ContentRef getRef() {
      return this.instance.getRef();
    }

    @Override
    public boolean hasRef() {
      return this.instance.hasRef();
    }

    public EventV1$ServerEvent.Builder setRef(Ref$ContentRef value) {
      this.copyOnWrite();
      ((EventV1$ServerEvent)this.instance).setRef(value);
      return this;
    }

    public EventV1$ServerEvent.Builder setRef(Ref$ContentRef.Builder builderForValue) {
      this.copyOnWrite();
      ((EventV1$ServerEvent)this.instance).setRef(builderForValue.build());
      return this;
    }

    public EventV1$ServerEvent.Builder mergeRef(Ref$ContentRef value) {
      this.copyOnWrite();
      ((EventV1$ServerEvent)this.instance).mergeRef(value);
      return this;
    }

    public EventV1$ServerEvent.Builder clearRef() {
      this.copyOnWrite();
      ((EventV1$ServerEvent)this.instance).clearRef();
      return this;
    }

    @Override
    public EventV1$Ping getPing() {
      return this.instance.getPing();
    }

    @Override
    public boolean hasPing() {
      return this.instance.hasPing();
    }

    public EventV1$ServerEvent.Builder setPing(EventV1$Ping value) {
      this.copyOnWrite();
      ((EventV1$ServerEvent)this.instance).setPing(value);
      return this;
    }

    public EventV1$ServerEvent.Builder setPing(EventV1$Ping.Builder builderForValue) {
      this.copyOnWrite();
      ((EventV1$ServerEvent)this.instance).setPing(builderForValue.build());
      return this;
    }

    public EventV1$ServerEvent.Builder mergePing(EventV1$Ping value) {
      this.copyOnWrite();
      ((EventV1$ServerEvent)this.instance).mergePing(value);
      return this;
    }

    public EventV1$ServerEvent.Builder clearPing() {
      this.copyOnWrite();
      ((EventV1$ServerEvent)this.instance).clearPing();
      return this;
    }

    public Builder(int unused) {
      this();
    }
  }
}
