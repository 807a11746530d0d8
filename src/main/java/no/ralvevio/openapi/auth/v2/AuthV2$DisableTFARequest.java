package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.CredentialsOuterClass$Credentials;

public final class AuthV2$DisableTFARequest extends GeneratedMessageLite<AuthV2$DisableTFARequest, AuthV2$DisableTFARequest.Builder> implements AuthV2$DisableTFARequestOrBuilder {
    public static final int CREDENTIALS_FIELD_NUMBER = 1;
    private static final AuthV2$DisableTFARequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private CredentialsOuterClass$Credentials credentials_;

    private AuthV2$DisableTFARequest() {
    }

    private void clearCredentials() {
        this.credentials_ = null;
    }

    public static AuthV2$DisableTFARequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCredentials(CredentialsOuterClass$Credentials credentialsOuterClass$Credentials) {
        credentialsOuterClass$Credentials.getClass();
        CredentialsOuterClass$Credentials credentialsOuterClass$Credentials2 = this.credentials_;
        if (credentialsOuterClass$Credentials2 == null || credentialsOuterClass$Credentials2 == CredentialsOuterClass$Credentials.getDefaultInstance()) {
            this.credentials_ = credentialsOuterClass$Credentials;
        } else {
            this.credentials_ = CredentialsOuterClass$Credentials.newBuilder(this.credentials_).mergeFrom(credentialsOuterClass$Credentials).buildPartial();
        }
    }

    public static AuthV2$DisableTFARequest.Builder newBuilder() {
        return (AuthV2$DisableTFARequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthV2$DisableTFARequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$DisableTFARequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCredentials(CredentialsOuterClass$Credentials credentialsOuterClass$Credentials) {
        credentialsOuterClass$Credentials.getClass();
        this.credentials_ = credentialsOuterClass$Credentials;
    }

    static {
        AuthV2$DisableTFARequest authV2$DisableTFARequest = new AuthV2$DisableTFARequest();
        DEFAULT_INSTANCE = authV2$DisableTFARequest;
        GeneratedMessageLite.registerDefaultInstance(AuthV2$DisableTFARequest.class, authV2$DisableTFARequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"credentials_"});
            case 3:
                return new AuthV2$DisableTFARequest();
            case 4:
                return new AuthV2$DisableTFARequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$DisableTFARequest.class) {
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

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$DisableTFARequestOrBuilder
    public CredentialsOuterClass$Credentials getCredentials() {
        CredentialsOuterClass$Credentials credentialsOuterClass$Credentials = this.credentials_;
        return credentialsOuterClass$Credentials == null ? CredentialsOuterClass$Credentials.getDefaultInstance() : credentialsOuterClass$Credentials;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$DisableTFARequestOrBuilder
    public boolean hasCredentials() {
        return this.credentials_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$DisableTFARequest, AuthV2$DisableTFARequest.Builder> implements AuthV2$DisableTFARequestOrBuilder {
        private Builder() {
            super(AuthV2$DisableTFARequest.DEFAULT_INSTANCE);
        }

        public AuthV2$DisableTFARequest.Builder clearCredentials() {
            copyOnWrite();
            ((AuthV2$DisableTFARequest) this.instance).clearCredentials();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$DisableTFARequestOrBuilder
        public CredentialsOuterClass$Credentials getCredentials() {
            return this.instance.getCredentials();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$DisableTFARequestOrBuilder
        public boolean hasCredentials() {
            return this.instance.hasCredentials();
        }

        public AuthV2$DisableTFARequest.Builder mergeCredentials(CredentialsOuterClass$Credentials credentialsOuterClass$Credentials) {
            copyOnWrite();
            ((AuthV2$DisableTFARequest) this.instance).mergeCredentials(credentialsOuterClass$Credentials);
            return this;
        }

        public AuthV2$DisableTFARequest.Builder setCredentials(CredentialsOuterClass$Credentials credentialsOuterClass$Credentials) {
            copyOnWrite();
            ((AuthV2$DisableTFARequest) this.instance).setCredentials(credentialsOuterClass$Credentials);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public AuthV2$DisableTFARequest.Builder setCredentials(CredentialsOuterClass$Credentials.Builder builder) {
            copyOnWrite();
            ((AuthV2$DisableTFARequest) this.instance).setCredentials(builder.build());
            return this;
        }
    }

    public static Builder newBuilder(AuthV2$DisableTFARequest authV2$DisableTFARequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(authV2$DisableTFARequest);
    }

    public static AuthV2$DisableTFARequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$DisableTFARequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthV2$DisableTFARequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthV2$DisableTFARequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthV2$DisableTFARequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthV2$DisableTFARequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthV2$DisableTFARequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$DisableTFARequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$DisableTFARequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthV2$DisableTFARequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
