package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.CredentialsOuterClass$Credentials;

/**
 * Request for a login token, carrying the credentials to authenticate with.
 */
public final class AuthV2$GenerateLoginTokenRequest extends
        GeneratedMessageLite<
                AuthV2$GenerateLoginTokenRequest, AuthV2$GenerateLoginTokenRequest.Builder> implements
        AuthV2$GenerateLoginTokenRequestOrBuilder {
    private AuthV2$GenerateLoginTokenRequest() {
    }

    public static final int CREDENTIALS_FIELD_NUMBER = 1;
    private CredentialsOuterClass$Credentials credentials_;
    private void clearCredentials() {  credentials_ = null;
    }
    @Override
    public boolean hasCredentials() {
        return credentials_ != null;
    }
    @Override
    public CredentialsOuterClass$Credentials getCredentials() {
        return credentials_ == null ? CredentialsOuterClass$Credentials.getDefaultInstance() : credentials_;
    }
    private void setCredentials(CredentialsOuterClass$Credentials value) {
        value.getClass();
        credentials_ = value;
        
        }
    private void mergeCredentials(CredentialsOuterClass$Credentials value) {
        value.getClass();
        if (credentials_ != null &&
                credentials_ != CredentialsOuterClass$Credentials.getDefaultInstance()) {
            credentials_ =
                CredentialsOuterClass$Credentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
        } else {
            credentials_ = value;
        }
        
    }

    public static AuthV2$GenerateLoginTokenRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthV2$GenerateLoginTokenRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthV2$GenerateLoginTokenRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthV2$GenerateLoginTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthV2$GenerateLoginTokenRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthV2$GenerateLoginTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthV2$GenerateLoginTokenRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthV2$GenerateLoginTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthV2$GenerateLoginTokenRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthV2$GenerateLoginTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthV2$GenerateLoginTokenRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthV2$GenerateLoginTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthV2$GenerateLoginTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AuthV2$GenerateLoginTokenRequest, Builder> implements
            AuthV2$GenerateLoginTokenRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        @Override
        public boolean hasCredentials() {
            return instance.hasCredentials();
        }
        @Override
        public CredentialsOuterClass$Credentials getCredentials() {
            return instance.getCredentials();
        }
        public Builder setCredentials(CredentialsOuterClass$Credentials value) {
            copyOnWrite();
            instance.setCredentials(value);
            return this;
        }
        public Builder setCredentials(
                CredentialsOuterClass$Credentials.Builder builderForValue) {
            copyOnWrite();
            instance.setCredentials(builderForValue.build());
            return this;
        }
        public Builder mergeCredentials(CredentialsOuterClass$Credentials value) {
            copyOnWrite();
            instance.mergeCredentials(value);
            return this;
        }
        public Builder clearCredentials() { copyOnWrite();
            instance.clearCredentials();
            return this;
        }
    }
    // Dispatches on the ordinal of the requested method.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new AuthV2$GenerateLoginTokenRequest();
            }
            case 4: {
                return new Builder(0);
            }
            case 2: {
                Object[] objects = new Object[] {
                        "credentials_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$GenerateLoginTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AuthV2$GenerateLoginTokenRequest DEFAULT_INSTANCE;
    static {
        AuthV2$GenerateLoginTokenRequest defaultInstance = new AuthV2$GenerateLoginTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AuthV2$GenerateLoginTokenRequest.class, defaultInstance);
    }

    public static AuthV2$GenerateLoginTokenRequest getDefaultInstance() {
        return  DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
