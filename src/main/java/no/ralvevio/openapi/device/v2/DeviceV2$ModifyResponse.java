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

public final class DeviceV2$ModifyResponse extends GeneratedMessageLite<DeviceV2$ModifyResponse, DeviceV2$ModifyResponse.Builder> implements DeviceV2$ModifyResponseOrBuilder {
    private static final DeviceV2$ModifyResponse DEFAULT_INSTANCE;
    private static volatile Parser<DeviceV2$ModifyResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceV2$ModifyResponse, Builder> implements DeviceV2$ModifyResponseOrBuilder {
        // The int argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceV2$ModifyResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DeviceV2$ModifyResponse modifyResponse = new DeviceV2$ModifyResponse();
        DEFAULT_INSTANCE = modifyResponse;
        GeneratedMessageLite.registerDefaultInstance(DeviceV2$ModifyResponse.class, modifyResponse);
    }

    private DeviceV2$ModifyResponse() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new DeviceV2$ModifyResponse();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceV2$ModifyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeviceV2$ModifyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceV2$ModifyResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(DeviceV2$ModifyResponse modifyResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(modifyResponse);
    }

    public static Parser<DeviceV2$ModifyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeviceV2$ModifyResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceV2$ModifyResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceV2$ModifyResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceV2$ModifyResponse parseFrom(InputStream inputStream) throws IOException {
        return (DeviceV2$ModifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceV2$ModifyResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceV2$ModifyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceV2$ModifyResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeviceV2$ModifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceV2$ModifyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceV2$ModifyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceV2$ModifyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceV2$ModifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceV2$ModifyResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeviceV2$ModifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeviceV2$ModifyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceV2$ModifyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceV2$ModifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
