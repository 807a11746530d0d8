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

public final class EventV1$Interaction extends GeneratedMessageLite<EventV1$Interaction, EventV1$Interaction.Builder> implements EventV1$InteractionOrBuilder {

    public static final int TARGET_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final EventV1$Interaction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int target_;
    private int type_;

    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        CLICK(1),
        SWIPE(2),
        UNRECOGNIZED(-1);

        public static final int CLICK_VALUE = 1;
        public static final int SWIPE_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new EventV1$Interaction$Type$1();
        private final int value;

        Type(int value) {
            this.value = value;
        }

        public static Type forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        return null;
                    }
                    return SWIPE;
                }
                return CLICK;
            }
            return UNKNOWN;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventV1$Interaction$Type$TypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventV1$Interaction, Builder> implements EventV1$InteractionOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearTarget() {
            copyOnWrite();
            ((EventV1$Interaction)instance).clearTarget();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((EventV1$Interaction)instance).clearType();
            return this;
        }

        @Override
        public EventV1$InteractionTarget getTarget() {
            return ((EventV1$Interaction)instance).getTarget();
        }

        @Override
        public int getTargetValue() {
            return ((EventV1$Interaction)instance).getTargetValue();
        }

        @Override
        public Type getType() {
            return ((EventV1$Interaction)instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((EventV1$Interaction)instance).getTypeValue();
        }

        public Builder setTarget(EventV1$InteractionTarget target) {
            copyOnWrite();
            ((EventV1$Interaction)instance).setTarget(target);
            return this;
        }

        public Builder setTargetValue(int value) {
            copyOnWrite();
            ((EventV1$Interaction)instance).setTargetValue(value);
            return this;
        }

        public Builder setType(Type type) {
            copyOnWrite();
            ((EventV1$Interaction)instance).setType(type);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((EventV1$Interaction)instance).setTypeValue(value);
            return this;
        }

        private Builder() {
            super(EventV1$Interaction.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EventV1$Interaction.class, DEFAULT_INSTANCE = new EventV1$Interaction());
    }

    private EventV1$Interaction() {
    }

    private void clearTarget() {
        this.target_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static EventV1$Interaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EventV1$Interaction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$Interaction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTarget(EventV1$InteractionTarget target) {
        this.target_ = target.getNumber();
    }

    private void setTargetValue(int value) {
        this.target_ = value;
    }

    private void setType(Type type) {
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"target_", "type_"});
            case 3:
                return new EventV1$Interaction();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventV1$Interaction.class) {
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

    @Override
    public EventV1$InteractionTarget getTarget() {
        EventV1$InteractionTarget forNumber = EventV1$InteractionTarget.forNumber(this.target_);
        return forNumber == null ? EventV1$InteractionTarget.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTargetValue() {
        return this.target_;
    }

    @Override
    public Type getType() {
        Type forNumber = Type.forNumber(this.type_);
        return forNumber == null ? Type.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(EventV1$Interaction i) {
        return DEFAULT_INSTANCE.createBuilder(i);
    }

    public static EventV1$Interaction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$Interaction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventV1$Interaction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventV1$Interaction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventV1$Interaction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventV1$Interaction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EventV1$Interaction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$Interaction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$Interaction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventV1$Interaction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

}
