package no.ralvevio.openapi.event.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A screen the user saw, and for how long: sent as a client event when the screen is left.
 */
public final class EventV1$View extends GeneratedMessageLite<EventV1$View, EventV1$View.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
    private static final EventV1$View DEFAULT_INSTANCE = new EventV1$View();
    private static volatile Parser PARSER;
    private int type_;
    private long durationMillis_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EventV1$View, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EventV1$View.DEFAULT_INSTANCE);
        }

        public Type getType() {
            return this.instance.getType();
        }

        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            ((EventV1$View) this.instance).setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((EventV1$View) this.instance).setTypeValue(value);
            return this;
        }

        public long getDurationMillis() {
            return this.instance.getDurationMillis();
        }

        public Builder setDurationMillis(long value) {
            copyOnWrite();
            ((EventV1$View) this.instance).setDurationMillis(value);
            return this;
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EventV1$View.class, DEFAULT_INSTANCE);
    }

    private EventV1$View() {
    }


    public static EventV1$View getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setDurationMillis(long value) {
        this.durationMillis_ = value;
    }


    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventV1$View();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0002", new Object[]{"type_", "durationMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventV1$View.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public long getDurationMillis() {
        return this.durationMillis_;
    }

    /**
     * The screen. Only the values that the app sends are named; UNKNOWN_VIEW is never sent.
     */
    public enum Type implements Internal.EnumLite {
        UNKNOWN_VIEW(0),
        PREBOARDING(1),
        WEB_VIEW(2),
        IAP_OFFER(3),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_VIEW_VALUE = 0;
        public static final int PREBOARDING_VALUE = 1;
        public static final int WEB_VIEW_VALUE = 2;
        public static final int IAP_OFFER_VALUE = 3;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new EventV1$View$Type$1();
        private final int value;

        Type(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_VIEW;
                case 1:
                    return PREBOARDING;
                case 2:
                    return WEB_VIEW;
                case 3:
                    return IAP_OFFER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventV1$View$Type$TypeVerifier.INSTANCE;
        }
    }


    public static Builder newBuilder(EventV1$View prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventV1$View parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventV1$View parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventV1$View parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventV1$View parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventV1$View parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventV1$View parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventV1$View parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventV1$View parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventV1$View parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventV1$View parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventV1$View parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventV1$View parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
