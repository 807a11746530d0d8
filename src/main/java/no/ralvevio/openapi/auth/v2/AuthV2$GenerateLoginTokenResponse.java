package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.CredentialsOuterClass$Challenges;

/**
 * Response to a login token request; carries challenges and/or a token.
 */
public final class AuthV2$GenerateLoginTokenResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AuthV2$GenerateLoginTokenResponse, AuthV2$GenerateLoginTokenResponse.Builder> implements
        AuthV2$GenerateLoginTokenResponseOrBuilder {
    private AuthV2$GenerateLoginTokenResponse() {
        token_ = "";
    }

    public static final int CHALLENGES_FIELD_NUMBER = 1;
    private CredentialsOuterClass$Challenges challenges_;
    private void clearChallenges() {  challenges_ = null;
    }
    @Override
    public boolean hasChallenges() {
        return challenges_ != null;
    }
    @Override
    public CredentialsOuterClass$Challenges getChallenges() {
        return challenges_ == null ? CredentialsOuterClass$Challenges.getDefaultInstance() : challenges_;
    }
    private void setChallenges(CredentialsOuterClass$Challenges value) {
        value.getClass();
        challenges_ = value;
        
        }
    private void mergeChallenges(CredentialsOuterClass$Challenges value) {
        value.getClass();
        if (challenges_ != null &&
                challenges_ != CredentialsOuterClass$Challenges.getDefaultInstance()) {
            challenges_ =
                CredentialsOuterClass$Challenges.newBuilder(challenges_).mergeFrom(value).buildPartial();
        } else {
            challenges_ = value;
        }
        
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    @Override
    public String getToken() {
        return token_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    private void setToken(
            String value) {
        value.getClass();
        token_ = value;
    }
    private void clearToken() {
        
        token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
        
    }

    public static AuthV2$GenerateLoginTokenResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthV2$GenerateLoginTokenResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthV2$GenerateLoginTokenResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthV2$GenerateLoginTokenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthV2$GenerateLoginTokenResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuthV2$GenerateLoginTokenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthV2$GenerateLoginTokenResponse parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthV2$GenerateLoginTokenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthV2$GenerateLoginTokenResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthV2$GenerateLoginTokenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthV2$GenerateLoginTokenResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuthV2$GenerateLoginTokenResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthV2$GenerateLoginTokenResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AuthV2$GenerateLoginTokenResponse, Builder> implements
            AuthV2$GenerateLoginTokenResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        @Override
        public boolean hasChallenges() {
            return instance.hasChallenges();
        }
        @Override
        public CredentialsOuterClass$Challenges getChallenges() {
            return instance.getChallenges();
        }
        public Builder setChallenges(CredentialsOuterClass$Challenges value) {
            copyOnWrite();
            instance.setChallenges(value);
            return this;
        }
        public Builder setChallenges(
                CredentialsOuterClass$Challenges.Builder builderForValue) {
            copyOnWrite();
            instance.setChallenges(builderForValue.build());
            return this;
        }
        public Builder mergeChallenges(CredentialsOuterClass$Challenges value) {
            copyOnWrite();
            instance.mergeChallenges(value);
            return this;
        }
        public Builder clearChallenges() { copyOnWrite();
            instance.clearChallenges();
            return this;
        }

        @Override
        public String getToken() {
            return instance.getToken();
        }
        @Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        public Builder clearToken() {  copyOnWrite();
            instance.clearToken();
            return this;
        }
        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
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
                return new AuthV2$GenerateLoginTokenResponse();
            }
            case 4: {
                return new Builder(0);
            }
            case 2: {
                Object[] objects = new Object[] {
                        "challenges_",
                        "token_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$GenerateLoginTokenResponse.class) {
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


    private static final AuthV2$GenerateLoginTokenResponse DEFAULT_INSTANCE;
    static {
        AuthV2$GenerateLoginTokenResponse defaultInstance = new AuthV2$GenerateLoginTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AuthV2$GenerateLoginTokenResponse.class, defaultInstance);
    }

    public static AuthV2$GenerateLoginTokenResponse getDefaultInstance() {
        return  DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
