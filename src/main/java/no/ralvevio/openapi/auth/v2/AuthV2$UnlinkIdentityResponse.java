package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthV2$UnlinkIdentityResponse extends GeneratedMessageLite<AuthV2$UnlinkIdentityResponse, AuthV2$UnlinkIdentityResponse.Builder> implements AuthV2$UnlinkIdentityResponseOrBuilder {
    private static final AuthV2$UnlinkIdentityResponse DEFAULT_INSTANCE;
    private static volatile Parser<AuthV2$UnlinkIdentityResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$UnlinkIdentityResponse, Builder> implements AuthV2$UnlinkIdentityResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(AuthV2$UnlinkIdentityResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AuthV2$UnlinkIdentityResponse defaultInstance = new AuthV2$UnlinkIdentityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthV2$UnlinkIdentityResponse.class, defaultInstance);
    }

    private AuthV2$UnlinkIdentityResponse() {
    }

    public static AuthV2$UnlinkIdentityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthV2$UnlinkIdentityResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AuthV2$UnlinkIdentityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AuthV2$UnlinkIdentityResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthV2$UnlinkIdentityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$UnlinkIdentityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthV2$UnlinkIdentityResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(AuthV2$UnlinkIdentityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthV2$UnlinkIdentityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthV2$UnlinkIdentityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$UnlinkIdentityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$UnlinkIdentityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$UnlinkIdentityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$UnlinkIdentityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$UnlinkIdentityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$UnlinkIdentityResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$UnlinkIdentityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthV2$UnlinkIdentityResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$UnlinkIdentityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
