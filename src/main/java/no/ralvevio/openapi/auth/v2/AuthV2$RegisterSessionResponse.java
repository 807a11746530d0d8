package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthV2$RegisterSessionResponse
    extends GeneratedMessageLite<AuthV2$RegisterSessionResponse, AuthV2$RegisterSessionResponse.Builder>
    implements AuthV2$RegisterSessionResponseOrBuilder {
    private static volatile Parser PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final AuthV2$RegisterSessionResponse DEFAULT_INSTANCE = new AuthV2$RegisterSessionResponse();
    private String sessionId_ = "";

    private AuthV2$RegisterSessionResponse() {
    }

    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    public static AuthV2$RegisterSessionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthV2$RegisterSessionResponse.Builder newBuilder() {
        return (AuthV2$RegisterSessionResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthV2$RegisterSessionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$RegisterSessionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionId(String value) {
        value.getClass();
        sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[]{"sessionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fieldNames);
            case 3:
                return new AuthV2$RegisterSessionResponse();
            case 4:
                return new AuthV2$RegisterSessionResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$RegisterSessionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getSessionId() {
        return sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    public static AuthV2$RegisterSessionResponse.Builder newBuilder(AuthV2$RegisterSessionResponse prototype) {
        return (AuthV2$RegisterSessionResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthV2$RegisterSessionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthV2$RegisterSessionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$RegisterSessionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$RegisterSessionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$RegisterSessionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$RegisterSessionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$RegisterSessionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$RegisterSessionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthV2$RegisterSessionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$RegisterSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthV2$RegisterSessionResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<AuthV2$RegisterSessionResponse, AuthV2$RegisterSessionResponse.Builder>
        implements AuthV2$RegisterSessionResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AuthV2$RegisterSessionResponse.DEFAULT_INSTANCE);
        }

        public AuthV2$RegisterSessionResponse.Builder clearSessionId() {
            copyOnWrite();
            ((AuthV2$RegisterSessionResponse) instance).clearSessionId();
            return this;
        }

        @Override
        public String getSessionId() {
            return ((AuthV2$RegisterSessionResponse) instance).getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return ((AuthV2$RegisterSessionResponse) instance).getSessionIdBytes();
        }

        public AuthV2$RegisterSessionResponse.Builder setSessionId(String value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionResponse) instance).setSessionId(value);
            return this;
        }

        public AuthV2$RegisterSessionResponse.Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$RegisterSessionResponse) instance).setSessionIdBytes(value);
            return this;
        }
    }
}
