package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.CredentialsOuterClass$Challenges;

public final class CustomerV2$TerminateAccountResponse extends GeneratedMessageLite<CustomerV2$TerminateAccountResponse, CustomerV2$TerminateAccountResponse.Builder> implements CustomerV2$TerminateAccountResponseOrBuilder {
    public static final int CHALLENGES_FIELD_NUMBER = 1;
    private static final CustomerV2$TerminateAccountResponse DEFAULT_INSTANCE;
    private static volatile Parser<CustomerV2$TerminateAccountResponse> PARSER;
    private CredentialsOuterClass$Challenges challenges_;

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$TerminateAccountResponse, Builder> implements CustomerV2$TerminateAccountResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearChallenges() {
            copyOnWrite();
            ((CustomerV2$TerminateAccountResponse) this.instance).clearChallenges();
            return this;
        }

        public CredentialsOuterClass$Challenges getChallenges() {
            return ((CustomerV2$TerminateAccountResponse) this.instance).getChallenges();
        }

        public boolean hasChallenges() {
            return ((CustomerV2$TerminateAccountResponse) this.instance).hasChallenges();
        }

        public Builder mergeChallenges(CredentialsOuterClass$Challenges value) {
            copyOnWrite();
            ((CustomerV2$TerminateAccountResponse) this.instance).mergeChallenges(value);
            return this;
        }

        public Builder setChallenges(CredentialsOuterClass$Challenges.Builder builder_) {
            copyOnWrite();
            ((CustomerV2$TerminateAccountResponse) this.instance).setChallenges((CredentialsOuterClass$Challenges) builder_.build());
            return this;
        }

        public Builder setChallenges(CredentialsOuterClass$Challenges value) {
            copyOnWrite();
            ((CustomerV2$TerminateAccountResponse) this.instance).setChallenges(value);
            return this;
        }

        private Builder() {
            super(CustomerV2$TerminateAccountResponse.DEFAULT_INSTANCE);
        }
    }

    // Dispatch used by the protobuf-lite runtime, keyed on the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"challenges_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            }
            case 3:
                return new CustomerV2$TerminateAccountResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CustomerV2$TerminateAccountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$TerminateAccountResponse.class) {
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

    private CustomerV2$TerminateAccountResponse() {
    }

    private void clearChallenges() {
        this.challenges_ = null;
    }

    public static CustomerV2$TerminateAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChallenges(CredentialsOuterClass$Challenges value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.challenges_ == null || this.challenges_ == CredentialsOuterClass$Challenges.getDefaultInstance()) {
            this.challenges_ = value;
        } else {
            this.challenges_ = (CredentialsOuterClass$Challenges) ((no.ralvevio.openapi.CredentialsOuterClass$Challenges.Builder) CredentialsOuterClass$Challenges.newBuilder(this.challenges_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerV2$TerminateAccountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CustomerV2$TerminateAccountResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$TerminateAccountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerV2$TerminateAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CustomerV2$TerminateAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChallenges(CredentialsOuterClass$Challenges value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.challenges_ = value;
    }

    public CredentialsOuterClass$Challenges getChallenges() {
        return this.challenges_ == null ? CredentialsOuterClass$Challenges.getDefaultInstance() : this.challenges_;
    }

    public boolean hasChallenges() {
        return this.challenges_ != null;
    }

    public static Builder newBuilder(CustomerV2$TerminateAccountResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerV2$TerminateAccountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$TerminateAccountResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$TerminateAccountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$TerminateAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$TerminateAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerV2$TerminateAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$TerminateAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$TerminateAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$TerminateAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerV2$TerminateAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$TerminateAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$TerminateAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$TerminateAccountResponse parseFrom(InputStream input) throws IOException {
        return (CustomerV2$TerminateAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$TerminateAccountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$TerminateAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$TerminateAccountResponse parseFrom(CodedInputStream input) throws IOException {
        return (CustomerV2$TerminateAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$TerminateAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$TerminateAccountResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new CustomerV2$TerminateAccountResponse();
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$TerminateAccountResponse.class, DEFAULT_INSTANCE);
    }
}
