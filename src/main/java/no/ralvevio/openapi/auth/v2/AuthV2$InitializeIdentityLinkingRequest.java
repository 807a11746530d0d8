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

public final class AuthV2$InitializeIdentityLinkingRequest extends GeneratedMessageLite<AuthV2$InitializeIdentityLinkingRequest, AuthV2$InitializeIdentityLinkingRequest.Builder> implements AuthV2$InitializeIdentityLinkingRequestOrBuilder {
    private static final AuthV2$InitializeIdentityLinkingRequest DEFAULT_INSTANCE;
    private static volatile Parser<AuthV2$InitializeIdentityLinkingRequest> PARSER = null;
    public static final int PROVIDER_ID_FIELD_NUMBER = 1;
    public static final int REDIRECT_URL_FIELD_NUMBER = 2;

    private AuthV2$InitializeIdentityLinkingRequest() {
    }

    private String providerId_ = "";
    private String redirectUrl_ = "";

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeIdentityLinkingRequestOrBuilder
    public String getProviderId() {
        return this.providerId_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeIdentityLinkingRequestOrBuilder
    public ByteString getProviderIdBytes() {
        return ByteString.copyFromUtf8(this.providerId_);
    }

    private void setProviderId(String str) {
        str.getClass();
        this.providerId_ = str;
    }

    private void clearProviderId() {
        this.providerId_ = getDefaultInstance().getProviderId();
    }

    private void setProviderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.providerId_ = byteString.toStringUtf8();
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeIdentityLinkingRequestOrBuilder
    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeIdentityLinkingRequestOrBuilder
    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.redirectUrl_);
    }

    private void setRedirectUrl(String str) {
        str.getClass();
        this.redirectUrl_ = str;
    }

    private void clearRedirectUrl() {
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    private void setRedirectUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.redirectUrl_ = byteString.toStringUtf8();
    }

    public static AuthV2$InitializeIdentityLinkingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AuthV2$InitializeIdentityLinkingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthV2$InitializeIdentityLinkingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthV2$InitializeIdentityLinkingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthV2$InitializeIdentityLinkingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AuthV2$InitializeIdentityLinkingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthV2$InitializeIdentityLinkingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthV2$InitializeIdentityLinkingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthV2$InitializeIdentityLinkingRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AuthV2$InitializeIdentityLinkingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthV2$InitializeIdentityLinkingRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthV2$InitializeIdentityLinkingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthV2$InitializeIdentityLinkingRequest parseFrom(InputStream inputStream) throws IOException {
        return (AuthV2$InitializeIdentityLinkingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$InitializeIdentityLinkingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuthV2$InitializeIdentityLinkingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$InitializeIdentityLinkingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AuthV2$InitializeIdentityLinkingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$InitializeIdentityLinkingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuthV2$InitializeIdentityLinkingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$InitializeIdentityLinkingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AuthV2$InitializeIdentityLinkingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthV2$InitializeIdentityLinkingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuthV2$InitializeIdentityLinkingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthV2$InitializeIdentityLinkingRequest authV2$InitializeIdentityLinkingRequest) {
        return DEFAULT_INSTANCE.createBuilder(authV2$InitializeIdentityLinkingRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$InitializeIdentityLinkingRequest, Builder> implements AuthV2$InitializeIdentityLinkingRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AuthV2$InitializeIdentityLinkingRequest.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeIdentityLinkingRequestOrBuilder
        public String getProviderId() {
            return ((AuthV2$InitializeIdentityLinkingRequest) this.instance).getProviderId();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeIdentityLinkingRequestOrBuilder
        public ByteString getProviderIdBytes() {
            return ((AuthV2$InitializeIdentityLinkingRequest) this.instance).getProviderIdBytes();
        }

        public Builder setProviderId(String str) {
            copyOnWrite();
            ((AuthV2$InitializeIdentityLinkingRequest) this.instance).setProviderId(str);
            return this;
        }

        public Builder clearProviderId() {
            copyOnWrite();
            ((AuthV2$InitializeIdentityLinkingRequest) this.instance).clearProviderId();
            return this;
        }

        public Builder setProviderIdBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthV2$InitializeIdentityLinkingRequest) this.instance).setProviderIdBytes(byteString);
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeIdentityLinkingRequestOrBuilder
        public String getRedirectUrl() {
            return ((AuthV2$InitializeIdentityLinkingRequest) this.instance).getRedirectUrl();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeIdentityLinkingRequestOrBuilder
        public ByteString getRedirectUrlBytes() {
            return ((AuthV2$InitializeIdentityLinkingRequest) this.instance).getRedirectUrlBytes();
        }

        public Builder setRedirectUrl(String str) {
            copyOnWrite();
            ((AuthV2$InitializeIdentityLinkingRequest) this.instance).setRedirectUrl(str);
            return this;
        }

        public Builder clearRedirectUrl() {
            copyOnWrite();
            ((AuthV2$InitializeIdentityLinkingRequest) this.instance).clearRedirectUrl();
            return this;
        }

        public Builder setRedirectUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthV2$InitializeIdentityLinkingRequest) this.instance).setRedirectUrlBytes(byteString);
            return this;
        }
    }

    // Cases follow the ordinals of GeneratedMessageLite's MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"providerId_", "redirectUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fieldNames);
            case 3:
                return new AuthV2$InitializeIdentityLinkingRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AuthV2$InitializeIdentityLinkingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$InitializeIdentityLinkingRequest.class) {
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
        AuthV2$InitializeIdentityLinkingRequest authV2$InitializeIdentityLinkingRequest = new AuthV2$InitializeIdentityLinkingRequest();
        DEFAULT_INSTANCE = authV2$InitializeIdentityLinkingRequest;
        GeneratedMessageLite.registerDefaultInstance(AuthV2$InitializeIdentityLinkingRequest.class, authV2$InitializeIdentityLinkingRequest);
    }

    public static AuthV2$InitializeIdentityLinkingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthV2$InitializeIdentityLinkingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
