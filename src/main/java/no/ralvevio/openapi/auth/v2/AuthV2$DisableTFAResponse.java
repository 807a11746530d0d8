package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.CredentialsOuterClass$Challenges;

public final class AuthV2$DisableTFAResponse extends GeneratedMessageLite<AuthV2$DisableTFAResponse, AuthV2$DisableTFAResponse.Builder> implements AuthV2$DisableTFAResponseOrBuilder {
    public static final int CHALLENGES_FIELD_NUMBER = 1;
    private static final AuthV2$DisableTFAResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private CredentialsOuterClass$Challenges challenges_;

    private AuthV2$DisableTFAResponse() {
    }

    private void clearChallenges() {
        this.challenges_ = null;
    }

    public static AuthV2$DisableTFAResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChallenges(CredentialsOuterClass$Challenges credentialsOuterClass$Challenges) {
        credentialsOuterClass$Challenges.getClass();
        CredentialsOuterClass$Challenges credentialsOuterClass$Challenges2 = this.challenges_;
        if (credentialsOuterClass$Challenges2 == null || credentialsOuterClass$Challenges2 == CredentialsOuterClass$Challenges.getDefaultInstance()) {
            this.challenges_ = credentialsOuterClass$Challenges;
        } else {
            this.challenges_ = CredentialsOuterClass$Challenges.newBuilder(this.challenges_).mergeFrom(credentialsOuterClass$Challenges).buildPartial();
        }
    }

    public static AuthV2$DisableTFAResponse.Builder newBuilder() {
        return (AuthV2$DisableTFAResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthV2$DisableTFAResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$DisableTFAResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChallenges(CredentialsOuterClass$Challenges credentialsOuterClass$Challenges) {
        credentialsOuterClass$Challenges.getClass();
        this.challenges_ = credentialsOuterClass$Challenges;
    }

    static {
        AuthV2$DisableTFAResponse authV2$DisableTFAResponse = new AuthV2$DisableTFAResponse();
        DEFAULT_INSTANCE = authV2$DisableTFAResponse;
        GeneratedMessageLite.registerDefaultInstance(AuthV2$DisableTFAResponse.class, authV2$DisableTFAResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"challenges_"});
            case 3:
                return new AuthV2$DisableTFAResponse();
            case 4:
                return new AuthV2$DisableTFAResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthV2$DisableTFAResponse.class) {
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

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$DisableTFAResponseOrBuilder
    public CredentialsOuterClass$Challenges getChallenges() {
        CredentialsOuterClass$Challenges credentialsOuterClass$Challenges = this.challenges_;
        return credentialsOuterClass$Challenges == null ? CredentialsOuterClass$Challenges.getDefaultInstance() : credentialsOuterClass$Challenges;
    }

    @Override // no.ralvevio.openapi.auth.v2.AuthV2$DisableTFAResponseOrBuilder
    public boolean hasChallenges() {
        return this.challenges_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$DisableTFAResponse, AuthV2$DisableTFAResponse.Builder> implements AuthV2$DisableTFAResponseOrBuilder {
        private Builder() {
            super(AuthV2$DisableTFAResponse.DEFAULT_INSTANCE);
        }

        public AuthV2$DisableTFAResponse.Builder clearChallenges() {
            copyOnWrite();
            ((AuthV2$DisableTFAResponse) this.instance).clearChallenges();
            return this;
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$DisableTFAResponseOrBuilder
        public CredentialsOuterClass$Challenges getChallenges() {
            return this.instance.getChallenges();
        }

        @Override // no.ralvevio.openapi.auth.v2.AuthV2$DisableTFAResponseOrBuilder
        public boolean hasChallenges() {
            return this.instance.hasChallenges();
        }

        public AuthV2$DisableTFAResponse.Builder mergeChallenges(CredentialsOuterClass$Challenges credentialsOuterClass$Challenges) {
            copyOnWrite();
            ((AuthV2$DisableTFAResponse) this.instance).mergeChallenges(credentialsOuterClass$Challenges);
            return this;
        }

        public AuthV2$DisableTFAResponse.Builder setChallenges(CredentialsOuterClass$Challenges credentialsOuterClass$Challenges) {
            copyOnWrite();
            ((AuthV2$DisableTFAResponse) this.instance).setChallenges(credentialsOuterClass$Challenges);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public AuthV2$DisableTFAResponse.Builder setChallenges(CredentialsOuterClass$Challenges.Builder builder) {
            copyOnWrite();
            ((AuthV2$DisableTFAResponse) this.instance).setChallenges(builder.build());
            return this;
        }
    }

    public static Builder newBuilder(AuthV2$DisableTFAResponse authV2$DisableTFAResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(authV2$DisableTFAResponse);
    }

    public static AuthV2$DisableTFAResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$DisableTFAResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthV2$DisableTFAResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthV2$DisableTFAResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthV2$DisableTFAResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthV2$DisableTFAResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthV2$DisableTFAResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthV2$DisableTFAResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthV2$DisableTFAResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthV2$DisableTFAResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
