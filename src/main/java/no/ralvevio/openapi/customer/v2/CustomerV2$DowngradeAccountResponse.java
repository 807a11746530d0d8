package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.CredentialsOuterClass$Challenges;

public final class CustomerV2$DowngradeAccountResponse extends GeneratedMessageLite<CustomerV2$DowngradeAccountResponse, CustomerV2$DowngradeAccountResponse.Builder> implements CustomerV2$DowngradeAccountResponseOrBuilder {
    public static final int CHALLENGES_FIELD_NUMBER = 1;
    private static final CustomerV2$DowngradeAccountResponse DEFAULT_INSTANCE = new CustomerV2$DowngradeAccountResponse();
    private static volatile Parser<CustomerV2$DowngradeAccountResponse> PARSER;
    private CredentialsOuterClass$Challenges challenges_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$DowngradeAccountResponse.class, DEFAULT_INSTANCE);
    }

    private CustomerV2$DowngradeAccountResponse() {
    }

    private void clearChallenges() {
        this.challenges_ = null;
    }

    public static CustomerV2$DowngradeAccountResponse getDefaultInstance() {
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

    public static CustomerV2$DowngradeAccountResponse.Builder newBuilder() {
        return (CustomerV2$DowngradeAccountResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerV2$DowngradeAccountResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$DowngradeAccountResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomerV2$DowngradeAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChallenges(CredentialsOuterClass$Challenges credentialsOuterClass$Challenges) {
        credentialsOuterClass$Challenges.getClass();
        this.challenges_ = credentialsOuterClass$Challenges;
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
                return new CustomerV2$DowngradeAccountResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerV2$DowngradeAccountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$DowngradeAccountResponse.class) {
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

    @Override // no.ralvevio.openapi.customer.v2.CustomerV2$DowngradeAccountResponseOrBuilder
    public CredentialsOuterClass$Challenges getChallenges() {
        CredentialsOuterClass$Challenges credentialsOuterClass$Challenges = this.challenges_;
        return credentialsOuterClass$Challenges == null ? CredentialsOuterClass$Challenges.getDefaultInstance() : credentialsOuterClass$Challenges;
    }

    @Override // no.ralvevio.openapi.customer.v2.CustomerV2$DowngradeAccountResponseOrBuilder
    public boolean hasChallenges() {
        return this.challenges_ != null;
    }

    public static CustomerV2$DowngradeAccountResponse.Builder newBuilder(CustomerV2$DowngradeAccountResponse customerV2$DowngradeAccountResponse) {
        return (CustomerV2$DowngradeAccountResponse.Builder) DEFAULT_INSTANCE.createBuilder(customerV2$DowngradeAccountResponse);
    }

    public static CustomerV2$DowngradeAccountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$DowngradeAccountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerV2$DowngradeAccountResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerV2$DowngradeAccountResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerV2$DowngradeAccountResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerV2$DowngradeAccountResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomerV2$DowngradeAccountResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$DowngradeAccountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$DowngradeAccountResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerV2$DowngradeAccountResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$DowngradeAccountResponse, Builder> implements CustomerV2$DowngradeAccountResponseOrBuilder {
        private Builder() {
            super(CustomerV2$DowngradeAccountResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearChallenges() {
            copyOnWrite();
            ((CustomerV2$DowngradeAccountResponse) this.instance).clearChallenges();
            return this;
        }

        @Override // no.ralvevio.openapi.customer.v2.CustomerV2$DowngradeAccountResponseOrBuilder
        public CredentialsOuterClass$Challenges getChallenges() {
            return this.instance.getChallenges();
        }

        @Override // no.ralvevio.openapi.customer.v2.CustomerV2$DowngradeAccountResponseOrBuilder
        public boolean hasChallenges() {
            return this.instance.hasChallenges();
        }

        public Builder mergeChallenges(CredentialsOuterClass$Challenges credentialsOuterClass$Challenges) {
            copyOnWrite();
            ((CustomerV2$DowngradeAccountResponse) this.instance).mergeChallenges(credentialsOuterClass$Challenges);
            return this;
        }

        public Builder setChallenges(CredentialsOuterClass$Challenges credentialsOuterClass$Challenges) {
            copyOnWrite();
            ((CustomerV2$DowngradeAccountResponse) this.instance).setChallenges(credentialsOuterClass$Challenges);
            return this;
        }

        public Builder setChallenges(CredentialsOuterClass$Challenges.Builder builder) {
            copyOnWrite();
            ((CustomerV2$DowngradeAccountResponse) this.instance).setChallenges(builder.build());
            return this;
        }
    }
}
