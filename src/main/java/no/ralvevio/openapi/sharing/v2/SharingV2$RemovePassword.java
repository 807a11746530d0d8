package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$RemovePassword extends GeneratedMessageLite<SharingV2$RemovePassword, SharingV2$RemovePassword.Builder> implements SharingV2$RemovePasswordOrBuilder {
    private static final SharingV2$RemovePassword DEFAULT_INSTANCE;
    private static volatile Parser<SharingV2$RemovePassword> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SharingV2$RemovePassword, Builder> implements SharingV2$RemovePasswordOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SharingV2$RemovePassword.DEFAULT_INSTANCE);
        }
    }

    private SharingV2$RemovePassword() {
    }

    public static SharingV2$RemovePassword parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SharingV2$RemovePassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$RemovePassword parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$RemovePassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$RemovePassword parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SharingV2$RemovePassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$RemovePassword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$RemovePassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharingV2$RemovePassword parseFrom(InputStream input) throws IOException {
        return (SharingV2$RemovePassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$RemovePassword parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$RemovePassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$RemovePassword parseDelimitedFrom(InputStream input) throws IOException {
        return (SharingV2$RemovePassword) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$RemovePassword parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$RemovePassword) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$RemovePassword parseFrom(CodedInputStream input) throws IOException {
        return (SharingV2$RemovePassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharingV2$RemovePassword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SharingV2$RemovePassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharingV2$RemovePassword parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SharingV2$RemovePassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharingV2$RemovePassword parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SharingV2$RemovePassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharingV2$RemovePassword prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    // Cases follow the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SharingV2$RemovePassword();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SharingV2$RemovePassword> parser = PARSER;
                if (parser == null) {
                    synchronized (SharingV2$RemovePassword.class) {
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

    static {
        SharingV2$RemovePassword defaultInstance = new SharingV2$RemovePassword();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharingV2$RemovePassword.class, defaultInstance);
    }

    public static SharingV2$RemovePassword getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharingV2$RemovePassword> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
