package no.ralvevio.openapi.device.v2;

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

public final class DeviceV2$GetResponse extends GeneratedMessageLite<DeviceV2$GetResponse, DeviceV2$GetResponse.Builder> implements DeviceV2$GetResponseOrBuilder {
    public static final int DEVICE_FIELD_NUMBER = 1;
    private static final DeviceV2$GetResponse DEFAULT_INSTANCE;
    private static volatile Parser<DeviceV2$GetResponse> PARSER;
    private DeviceV2$Device device_;

    private DeviceV2$GetResponse() {
    }

    private void clearDevice() {
        this.device_ = null;
    }

    public static DeviceV2$GetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(DeviceV2$Device device) {
        Objects.requireNonNull(device);
        DeviceV2$Device current = this.device_;
        if (current == null || current == DeviceV2$Device.getDefaultInstance()) {
            this.device_ = device;
        } else {
            this.device_ = DeviceV2$Device.newBuilder(this.device_).mergeFrom(device).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceV2$GetResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceV2$GetResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceV2$GetResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceV2$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceV2$GetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDevice(DeviceV2$Device device) {
        Objects.requireNonNull(device);
        this.device_ = device;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DeviceV2$GetResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceV2$GetResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"device_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceV2$GetResponse> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (DeviceV2$GetResponse.class) {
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

    @Override // no.ralvevio.openapi.device.v2.DeviceV2$GetResponseOrBuilder
    public DeviceV2$Device getDevice() {
        DeviceV2$Device device = this.device_;
        return device == null ? DeviceV2$Device.getDefaultInstance() : device;
    }

    @Override // no.ralvevio.openapi.device.v2.DeviceV2$GetResponseOrBuilder
    public boolean hasDevice() {
        return this.device_ != null;
    }

    public static Builder newBuilder(DeviceV2$GetResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceV2$GetResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceV2$GetResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceV2$GetResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceV2$GetResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceV2$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceV2$GetResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceV2$GetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceV2$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceV2$GetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceV2$GetResponse parseFrom(InputStream inputStream) throws IOException {
        return (DeviceV2$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceV2$GetResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceV2$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceV2$GetResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceV2$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceV2$GetResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceV2$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceV2$GetResponse, Builder> implements DeviceV2$GetResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearDevice() {
            copyOnWrite();
            ((DeviceV2$GetResponse) this.instance).clearDevice();
            return this;
        }

        @Override // no.ralvevio.openapi.device.v2.DeviceV2$GetResponseOrBuilder
        public DeviceV2$Device getDevice() {
            return ((DeviceV2$GetResponse) this.instance).getDevice();
        }

        @Override // no.ralvevio.openapi.device.v2.DeviceV2$GetResponseOrBuilder
        public boolean hasDevice() {
            return ((DeviceV2$GetResponse) this.instance).hasDevice();
        }

        public Builder mergeDevice(DeviceV2$Device device) {
            copyOnWrite();
            ((DeviceV2$GetResponse) this.instance).mergeDevice(device);
            return this;
        }

        public Builder setDevice(DeviceV2$Device device) {
            copyOnWrite();
            ((DeviceV2$GetResponse) this.instance).setDevice(device);
            return this;
        }

        private Builder() {
            super(DeviceV2$GetResponse.DEFAULT_INSTANCE);
        }

        public Builder setDevice(DeviceV2$Device.Builder builder) {
            copyOnWrite();
            ((DeviceV2$GetResponse) this.instance).setDevice(builder.build());
            return this;
        }
    }

    static {
        DeviceV2$GetResponse defaultInstance = new DeviceV2$GetResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceV2$GetResponse.class, defaultInstance);
    }
}
