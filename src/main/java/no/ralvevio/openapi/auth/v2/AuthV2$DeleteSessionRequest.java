package no.ralvevio.openapi.auth.v2;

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

public final class AuthV2$DeleteSessionRequest
extends GeneratedMessageLite<AuthV2$DeleteSessionRequest, AuthV2$DeleteSessionRequest.Builder>
implements AuthV2$DeleteSessionRequestOrBuilder {
    private static final AuthV2$DeleteSessionRequest DEFAULT_INSTANCE;
    private static volatile Parser<AuthV2$DeleteSessionRequest> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private String sessionId_ = "";

    private AuthV2$DeleteSessionRequest() {
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String string) {
        Objects.requireNonNull(string);
        this.sessionId_ = string;
    }

    private void clearSessionId() {
        this.sessionId_ = AuthV2$DeleteSessionRequest.getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    public static AuthV2$DeleteSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthV2$DeleteSessionRequest.Builder newBuilder() {
        return (AuthV2$DeleteSessionRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthV2$DeleteSessionRequest.Builder newBuilder(AuthV2$DeleteSessionRequest prototype) {
        return (AuthV2$DeleteSessionRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthV2$DeleteSessionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthV2$DeleteSessionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthV2$DeleteSessionRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static AuthV2$DeleteSessionRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static AuthV2$DeleteSessionRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$DeleteSessionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$DeleteSessionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$DeleteSessionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$DeleteSessionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthV2$DeleteSessionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AuthV2$DeleteSessionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthV2$DeleteSessionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<AuthV2$DeleteSessionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        Parser<AuthV2$DeleteSessionRequest> parser;
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"sessionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objectArray);
            }
            case 3: {
                return new AuthV2$DeleteSessionRequest();
            }
            case 4: {
                return new AuthV2$DeleteSessionRequest.Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<AuthV2$DeleteSessionRequest> parser2 = PARSER;
                if (parser2 != null) return parser2;
                synchronized (AuthV2$DeleteSessionRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new AuthV2$DeleteSessionRequest();
        GeneratedMessageLite.registerDefaultInstance(AuthV2$DeleteSessionRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<AuthV2$DeleteSessionRequest, AuthV2$DeleteSessionRequest.Builder>
    implements AuthV2$DeleteSessionRequestOrBuilder {
        private Builder() {
            super(AuthV2$DeleteSessionRequest.DEFAULT_INSTANCE);
        }

        public Builder(int n) {
            this();
        }

        @Override
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public AuthV2$DeleteSessionRequest.Builder setSessionId(String string) {
            this.copyOnWrite();
            this.instance.setSessionId(string);
            return this;
        }

        public AuthV2$DeleteSessionRequest.Builder clearSessionId() {
            this.copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public AuthV2$DeleteSessionRequest.Builder setSessionIdBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setSessionIdBytes(byteString);
            return this;
        }
    }
}
