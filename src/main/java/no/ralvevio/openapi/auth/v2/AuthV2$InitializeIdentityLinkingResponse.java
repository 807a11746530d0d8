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

public final class AuthV2$InitializeIdentityLinkingResponse extends GeneratedMessageLite<AuthV2$InitializeIdentityLinkingResponse, AuthV2$InitializeIdentityLinkingResponse.Builder> implements AuthV2$InitializeIdentityLinkingResponseOrBuilder {
    private static final AuthV2$InitializeIdentityLinkingResponse DEFAULT_INSTANCE;
    private static volatile Parser<AuthV2$InitializeIdentityLinkingResponse> PARSER = null;
    public static final int REDIRECT_URL_FIELD_NUMBER = 1;
    private String redirectUrl_ = "";

    private AuthV2$InitializeIdentityLinkingResponse() {
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeIdentityLinkingResponseOrBuilder
    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeIdentityLinkingResponseOrBuilder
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

    public static AuthV2$InitializeIdentityLinkingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AuthV2$InitializeIdentityLinkingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthV2$InitializeIdentityLinkingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthV2$InitializeIdentityLinkingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthV2$InitializeIdentityLinkingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AuthV2$InitializeIdentityLinkingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthV2$InitializeIdentityLinkingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthV2$InitializeIdentityLinkingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthV2$InitializeIdentityLinkingResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AuthV2$InitializeIdentityLinkingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthV2$InitializeIdentityLinkingResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthV2$InitializeIdentityLinkingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthV2$InitializeIdentityLinkingResponse parseFrom(InputStream inputStream) throws IOException {
        return (AuthV2$InitializeIdentityLinkingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$InitializeIdentityLinkingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuthV2$InitializeIdentityLinkingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$InitializeIdentityLinkingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AuthV2$InitializeIdentityLinkingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$InitializeIdentityLinkingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuthV2$InitializeIdentityLinkingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$InitializeIdentityLinkingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AuthV2$InitializeIdentityLinkingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthV2$InitializeIdentityLinkingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AuthV2$InitializeIdentityLinkingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthV2$InitializeIdentityLinkingResponse authV2$InitializeIdentityLinkingResponse) {
        return DEFAULT_INSTANCE.createBuilder(authV2$InitializeIdentityLinkingResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$InitializeIdentityLinkingResponse, Builder> implements AuthV2$InitializeIdentityLinkingResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AuthV2$InitializeIdentityLinkingResponse.DEFAULT_INSTANCE);
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeIdentityLinkingResponseOrBuilder
        public String getRedirectUrl() {
            return ((AuthV2$InitializeIdentityLinkingResponse) this.instance).getRedirectUrl();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$InitializeIdentityLinkingResponseOrBuilder
        public ByteString getRedirectUrlBytes() {
            return ((AuthV2$InitializeIdentityLinkingResponse) this.instance).getRedirectUrlBytes();
        }

        public Builder setRedirectUrl(String str) {
            copyOnWrite();
            ((AuthV2$InitializeIdentityLinkingResponse) this.instance).setRedirectUrl(str);
            return this;
        }

        public Builder clearRedirectUrl() {
            copyOnWrite();
            ((AuthV2$InitializeIdentityLinkingResponse) this.instance).clearRedirectUrl();
            return this;
        }

        public Builder setRedirectUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthV2$InitializeIdentityLinkingResponse) this.instance).setRedirectUrlBytes(byteString);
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
                Object[] fieldNames = {"redirectUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fieldNames);
            case 3:
                return new AuthV2$InitializeIdentityLinkingResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AuthV2$InitializeIdentityLinkingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$InitializeIdentityLinkingResponse.class) {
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
        AuthV2$InitializeIdentityLinkingResponse authV2$InitializeIdentityLinkingResponse = new AuthV2$InitializeIdentityLinkingResponse();
        DEFAULT_INSTANCE = authV2$InitializeIdentityLinkingResponse;
        GeneratedMessageLite.registerDefaultInstance(AuthV2$InitializeIdentityLinkingResponse.class, authV2$InitializeIdentityLinkingResponse);
    }

    public static AuthV2$InitializeIdentityLinkingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthV2$InitializeIdentityLinkingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
