package no.ralvevio.openapi.event.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventV1$FilesSubscription extends GeneratedMessageLite<EventV1$FilesSubscription, EventV1$FilesSubscription.Builder> implements EventV1$FilesSubscriptionOrBuilder {
    private static final EventV1$FilesSubscription DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String path_ = "";

    private EventV1$FilesSubscription() {
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static EventV1$FilesSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setPath(String path) {
        path.getClass();
        this.path_ = path;
    }

    private void setPathBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.path_ = bytes.toStringUtf8();
    }

    public static EventV1$FilesSubscription parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventV1$FilesSubscription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"path_"});
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (EventV1$FilesSubscription.class) {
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
        return new EventV1$FilesSubscription();
    }

    static {
        EventV1$FilesSubscription defaultInstance = new EventV1$FilesSubscription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventV1$FilesSubscription.class, defaultInstance);
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$FilesSubscriptionOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$FilesSubscriptionOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public static Builder newBuilder(EventV1$FilesSubscription subscription) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscription);
    }

    public static EventV1$FilesSubscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventV1$FilesSubscription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventV1$FilesSubscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventV1$FilesSubscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventV1$FilesSubscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventV1$FilesSubscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventV1$FilesSubscription parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventV1$FilesSubscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventV1$FilesSubscription parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventV1$FilesSubscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventV1$FilesSubscription, Builder> implements EventV1$FilesSubscriptionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EventV1$FilesSubscription.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$FilesSubscriptionOrBuilder
        public String getPath() {
            return ((EventV1$FilesSubscription) this.instance).getPath();
        }

        public Builder clearPath() {
            copyOnWrite();
            ((EventV1$FilesSubscription) this.instance).clearPath();
            return this;
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$FilesSubscriptionOrBuilder
        public ByteString getPathBytes() {
            return ((EventV1$FilesSubscription) this.instance).getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((EventV1$FilesSubscription) this.instance).setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ((EventV1$FilesSubscription) this.instance).setPathBytes(value);
            return this;
        }
    }
}
