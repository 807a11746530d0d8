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

public final class AuthV2$UnlinkIdentityRequest extends GeneratedMessageLite<AuthV2$UnlinkIdentityRequest, AuthV2$UnlinkIdentityRequest.Builder> implements AuthV2$UnlinkIdentityRequestOrBuilder {
    private static final AuthV2$UnlinkIdentityRequest DEFAULT_INSTANCE;
    public static final int PROVIDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AuthV2$UnlinkIdentityRequest> PARSER;
    private String providerId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$UnlinkIdentityRequest, Builder> implements AuthV2$UnlinkIdentityRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearProviderId() {
            copyOnWrite();
            ((AuthV2$UnlinkIdentityRequest) this.instance).clearProviderId();
            return this;
        }

        public String getProviderId() {
            return ((AuthV2$UnlinkIdentityRequest) this.instance).getProviderId();
        }

        public ByteString getProviderIdBytes() {
            return ((AuthV2$UnlinkIdentityRequest) this.instance).getProviderIdBytes();
        }

        public Builder setProviderId(String value) {
            copyOnWrite();
            ((AuthV2$UnlinkIdentityRequest) this.instance).setProviderId(value);
            return this;
        }

        public Builder setProviderIdBytes(ByteString value) {
            copyOnWrite();
            ((AuthV2$UnlinkIdentityRequest) this.instance).setProviderIdBytes(value);
            return this;
        }

        private Builder() {
            super(AuthV2$UnlinkIdentityRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AuthV2$UnlinkIdentityRequest defaultInstance = new AuthV2$UnlinkIdentityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthV2$UnlinkIdentityRequest.class, defaultInstance);
    }

    private AuthV2$UnlinkIdentityRequest() {
    }

    private void clearProviderId() {
        this.providerId_ = getDefaultInstance().getProviderId();
    }

    public static AuthV2$UnlinkIdentityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthV2$UnlinkIdentityRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AuthV2$UnlinkIdentityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProviderId(String value) {
        value.getClass();
        this.providerId_ = value;
    }

    private void setProviderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.providerId_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"providerId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AuthV2$UnlinkIdentityRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthV2$UnlinkIdentityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$UnlinkIdentityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthV2$UnlinkIdentityRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getProviderId() {
        return this.providerId_;
    }

    public ByteString getProviderIdBytes() {
        return ByteString.copyFromUtf8(this.providerId_);
    }

    public static Builder newBuilder(AuthV2$UnlinkIdentityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthV2$UnlinkIdentityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthV2$UnlinkIdentityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$UnlinkIdentityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$UnlinkIdentityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$UnlinkIdentityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$UnlinkIdentityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthV2$UnlinkIdentityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthV2$UnlinkIdentityRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$UnlinkIdentityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthV2$UnlinkIdentityRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthV2$UnlinkIdentityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AuthV2$UnlinkIdentityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
