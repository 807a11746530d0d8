package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthV2$DeleteSessionResponse extends GeneratedMessageLite<AuthV2$DeleteSessionResponse, AuthV2$DeleteSessionResponse.Builder> implements AuthV2$DeleteSessionResponseOrBuilder {
    private static final AuthV2$DeleteSessionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private AuthV2$DeleteSessionResponse() {
    }

    public static AuthV2$DeleteSessionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthV2$DeleteSessionResponse.Builder newBuilder() {
        return (AuthV2$DeleteSessionResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthV2$DeleteSessionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$DeleteSessionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AuthV2$DeleteSessionResponse authV2$DeleteSessionResponse = new AuthV2$DeleteSessionResponse();
        DEFAULT_INSTANCE = authV2$DeleteSessionResponse;
        GeneratedMessageLite.registerDefaultInstance(AuthV2$DeleteSessionResponse.class, authV2$DeleteSessionResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AuthV2$DeleteSessionResponse();
            case 4:
                return new AuthV2$DeleteSessionResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$DeleteSessionResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$DeleteSessionResponse, AuthV2$DeleteSessionResponse.Builder> implements AuthV2$DeleteSessionResponseOrBuilder {
        private Builder() {
            super(AuthV2$DeleteSessionResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    public static Builder newBuilder(AuthV2$DeleteSessionResponse authV2$DeleteSessionResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(authV2$DeleteSessionResponse);
    }

    public static AuthV2$DeleteSessionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$DeleteSessionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthV2$DeleteSessionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthV2$DeleteSessionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthV2$DeleteSessionResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthV2$DeleteSessionResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthV2$DeleteSessionResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$DeleteSessionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$DeleteSessionResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthV2$DeleteSessionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
