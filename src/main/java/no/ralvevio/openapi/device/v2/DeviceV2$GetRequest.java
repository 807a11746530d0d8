package no.ralvevio.openapi.device.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DeviceV2$GetRequest extends GeneratedMessageLite<DeviceV2$GetRequest, DeviceV2$GetRequest.Builder> implements DeviceV2$GetRequestOrBuilder {
    private static final DeviceV2$GetRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceV2$GetRequest> PARSER;
    private String id_;

    private DeviceV2$GetRequest() {
        this.id_ = "";
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static DeviceV2$GetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceV2$GetRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceV2$GetRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceV2$GetRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceV2$GetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceV2$GetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DeviceV2$GetRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceV2$GetRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceV2$GetRequest> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (DeviceV2$GetRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.device.v2.DeviceV2$GetRequestOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // no.ralvevio.openapi.device.v2.DeviceV2$GetRequestOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public static Builder newBuilder(DeviceV2$GetRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceV2$GetRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceV2$GetRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceV2$GetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$GetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceV2$GetRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceV2$GetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceV2$GetRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$GetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceV2$GetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceV2$GetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceV2$GetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$GetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceV2$GetRequest parseFrom(InputStream inputStream) throws IOException {
        return (DeviceV2$GetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceV2$GetRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceV2$GetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceV2$GetRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceV2$GetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceV2$GetRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceV2$GetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceV2$GetRequest, Builder> implements DeviceV2$GetRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearId() {
            copyOnWrite();
            ((DeviceV2$GetRequest) this.instance).clearId();
            return this;
        }

        @Override // no.ralvevio.openapi.device.v2.DeviceV2$GetRequestOrBuilder
        public String getId() {
            return ((DeviceV2$GetRequest) this.instance).getId();
        }

        @Override // no.ralvevio.openapi.device.v2.DeviceV2$GetRequestOrBuilder
        public ByteString getIdBytes() {
            return ((DeviceV2$GetRequest) this.instance).getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((DeviceV2$GetRequest) this.instance).setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceV2$GetRequest) this.instance).setIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(DeviceV2$GetRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DeviceV2$GetRequest defaultInstance = new DeviceV2$GetRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceV2$GetRequest.class, defaultInstance);
    }
}
