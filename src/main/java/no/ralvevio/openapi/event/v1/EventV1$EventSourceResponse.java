package no.ralvevio.openapi.event.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventV1$EventSourceResponse extends GeneratedMessageLite<EventV1$EventSourceResponse, EventV1$EventSourceResponse.Builder> implements EventV1$EventSourceResponseOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    private static final EventV1$EventSourceResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UNAVAILABLE_FIELD_NUMBER = 2;
    private Object type_;
    private int typeCase_ = 0;

    private EventV1$EventSourceResponse() {
    }

    private void clearEvent() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    private void clearUnavailable() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void mergeEvent(EventV1$Event event) {
        event.getClass();
        if (this.typeCase_ == 1 && this.type_ != EventV1$Event.getDefaultInstance()) {
            this.type_ = ((EventV1$Event.Builder) EventV1$Event.newBuilder((EventV1$Event) this.type_).mergeFrom(event)).buildPartial();
        } else {
            this.type_ = event;
        }
        this.typeCase_ = 1;
    }

    private void mergeUnavailable(EventV1$Unavailable unavailable) {
        unavailable.getClass();
        if (this.typeCase_ == 2 && this.type_ != EventV1$Unavailable.getDefaultInstance()) {
            this.type_ = ((EventV1$Unavailable.Builder) EventV1$Unavailable.newBuilder((EventV1$Unavailable) this.type_).mergeFrom(unavailable)).buildPartial();
        } else {
            this.type_ = unavailable;
        }
        this.typeCase_ = 2;
    }

    public static EventV1$EventSourceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setEvent(EventV1$Event event) {
        event.getClass();
        this.type_ = event;
        this.typeCase_ = 1;
    }

    private void setUnavailable(EventV1$Unavailable unavailable) {
        unavailable.getClass();
        this.type_ = unavailable;
        this.typeCase_ = 2;
    }

    public static EventV1$EventSourceResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventV1$EventSourceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (EventV1$EventSourceResponse.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw new UnsupportedOperationException();
                    }
                    return DEFAULT_INSTANCE;
                }
                return new Builder(0);
            }
            return new EventV1$EventSourceResponse();
        }
        Object[] objects = {"type_", "typeCase_", EventV1$Event.class, EventV1$Unavailable.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
    }

    static {
        EventV1$EventSourceResponse defaultInstance = new EventV1$EventSourceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventV1$EventSourceResponse.class, defaultInstance);
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$EventSourceResponseOrBuilder
    public EventV1$EventSourceResponse$TypeCase getTypeCase() {
        int typeCase = this.typeCase_;
        if (typeCase == 0) {
            return EventV1$EventSourceResponse$TypeCase.TYPE_NOT_SET;
        }
        if (typeCase == 1) {
            return EventV1$EventSourceResponse$TypeCase.EVENT;
        }
        if (typeCase != 2) {
            return null;
        }
        return EventV1$EventSourceResponse$TypeCase.UNAVAILABLE;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$EventSourceResponseOrBuilder
    public boolean hasEvent() {
        return this.typeCase_ == 1;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$EventSourceResponseOrBuilder
    public EventV1$Event getEvent() {
        if (this.typeCase_ == 1) {
            return (EventV1$Event) this.type_;
        }
        return EventV1$Event.getDefaultInstance();
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$EventSourceResponseOrBuilder
    public boolean hasUnavailable() {
        return this.typeCase_ == 2;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$EventSourceResponseOrBuilder
    public EventV1$Unavailable getUnavailable() {
        if (this.typeCase_ == 2) {
            return (EventV1$Unavailable) this.type_;
        }
        return EventV1$Unavailable.getDefaultInstance();
    }

    public static Builder newBuilder(EventV1$EventSourceResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static EventV1$EventSourceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventV1$EventSourceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventV1$EventSourceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventV1$EventSourceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventV1$EventSourceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventV1$EventSourceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventV1$EventSourceResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventV1$EventSourceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventV1$EventSourceResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventV1$EventSourceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventV1$EventSourceResponse, Builder> implements EventV1$EventSourceResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EventV1$EventSourceResponse.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$EventSourceResponseOrBuilder
        public EventV1$EventSourceResponse$TypeCase getTypeCase() {
            return ((EventV1$EventSourceResponse) this.instance).getTypeCase();
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((EventV1$EventSourceResponse) this.instance).clearEvent();
            return this;
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$EventSourceResponseOrBuilder
        public boolean hasEvent() {
            return ((EventV1$EventSourceResponse) this.instance).hasEvent();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$EventSourceResponseOrBuilder
        public EventV1$Event getEvent() {
            return ((EventV1$EventSourceResponse) this.instance).getEvent();
        }

        public Builder setEvent(EventV1$Event event) {
            copyOnWrite();
            ((EventV1$EventSourceResponse) this.instance).setEvent(event);
            return this;
        }

        public Builder setEvent(EventV1$Event.Builder builder) {
            copyOnWrite();
            ((EventV1$EventSourceResponse) this.instance).setEvent(builder.build());
            return this;
        }

        public Builder mergeEvent(EventV1$Event event) {
            copyOnWrite();
            ((EventV1$EventSourceResponse) this.instance).mergeEvent(event);
            return this;
        }

        public Builder clearUnavailable() {
            copyOnWrite();
            ((EventV1$EventSourceResponse) this.instance).clearUnavailable();
            return this;
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$EventSourceResponseOrBuilder
        public boolean hasUnavailable() {
            return ((EventV1$EventSourceResponse) this.instance).hasUnavailable();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$EventSourceResponseOrBuilder
        public EventV1$Unavailable getUnavailable() {
            return ((EventV1$EventSourceResponse) this.instance).getUnavailable();
        }

        public Builder setUnavailable(EventV1$Unavailable unavailable) {
            copyOnWrite();
            ((EventV1$EventSourceResponse) this.instance).setUnavailable(unavailable);
            return this;
        }

        public Builder setUnavailable(EventV1$Unavailable.Builder builder) {
            copyOnWrite();
            ((EventV1$EventSourceResponse) this.instance).setUnavailable(builder.build());
            return this;
        }

        public Builder mergeUnavailable(EventV1$Unavailable unavailable) {
            copyOnWrite();
            ((EventV1$EventSourceResponse) this.instance).mergeUnavailable(unavailable);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((EventV1$EventSourceResponse) this.instance).clearType();
            return this;
        }
    }
}
