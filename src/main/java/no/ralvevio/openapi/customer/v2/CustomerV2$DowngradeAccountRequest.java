package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.CredentialsOuterClass$Credentials;

public final class CustomerV2$DowngradeAccountRequest extends GeneratedMessageLite<CustomerV2$DowngradeAccountRequest, CustomerV2$DowngradeAccountRequest.Builder> implements CustomerV2$DowngradeAccountRequestOrBuilder {
    public static final int CREDENTIALS_FIELD_NUMBER = 1;
    private static final CustomerV2$DowngradeAccountRequest DEFAULT_INSTANCE = new CustomerV2$DowngradeAccountRequest();
    private static volatile Parser<CustomerV2$DowngradeAccountRequest> PARSER;
    private CredentialsOuterClass$Credentials credentials_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$DowngradeAccountRequest.class, DEFAULT_INSTANCE);
    }

    private CustomerV2$DowngradeAccountRequest() {
    }

    private void clearCredentials() {
        this.credentials_ = null;
    }

    public static CustomerV2$DowngradeAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCredentials(CredentialsOuterClass$Credentials credentials2) {
        credentials2.getClass();
        CredentialsOuterClass$Credentials credentialsOuterClass$Credentials = this.credentials_;
        if (credentialsOuterClass$Credentials == null || credentialsOuterClass$Credentials == CredentialsOuterClass$Credentials.getDefaultInstance()) {
            this.credentials_ = credentials2;
        } else {
            this.credentials_ = CredentialsOuterClass$Credentials.newBuilder(this.credentials_).mergeFrom(credentials2).buildPartial();
        }
    }

    public static CustomerV2$DowngradeAccountRequest.Builder newBuilder() {
        return (CustomerV2$DowngradeAccountRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerV2$DowngradeAccountRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$DowngradeAccountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomerV2$DowngradeAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCredentials(CredentialsOuterClass$Credentials credentials2) {
        credentials2.getClass();
        this.credentials_ = credentials2;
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
                return new CustomerV2$DowngradeAccountRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerV2$DowngradeAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$DowngradeAccountRequest.class) {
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

    @Override // no.ralvevio.openapi.customer.v2.CustomerV2$DowngradeAccountRequestOrBuilder
    public CredentialsOuterClass$Credentials getCredentials() {
        CredentialsOuterClass$Credentials credentialsOuterClass$Credentials = this.credentials_;
        return credentialsOuterClass$Credentials == null ? CredentialsOuterClass$Credentials.getDefaultInstance() : credentialsOuterClass$Credentials;
    }

    @Override // no.ralvevio.openapi.customer.v2.CustomerV2$DowngradeAccountRequestOrBuilder
    public boolean hasCredentials() {
        return this.credentials_ != null;
    }

    public static CustomerV2$DowngradeAccountRequest.Builder newBuilder(CustomerV2$DowngradeAccountRequest customerV2$DowngradeAccountRequest) {
        return (CustomerV2$DowngradeAccountRequest.Builder) DEFAULT_INSTANCE.createBuilder(customerV2$DowngradeAccountRequest);
    }

    public static CustomerV2$DowngradeAccountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$DowngradeAccountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerV2$DowngradeAccountRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerV2$DowngradeAccountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerV2$DowngradeAccountRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerV2$DowngradeAccountRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomerV2$DowngradeAccountRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$DowngradeAccountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$DowngradeAccountRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerV2$DowngradeAccountRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$DowngradeAccountRequest, Builder> implements CustomerV2$DowngradeAccountRequestOrBuilder {
        private Builder() {
            super(CustomerV2$DowngradeAccountRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearCredentials() {
            copyOnWrite();
            ((CustomerV2$DowngradeAccountRequest) this.instance).clearCredentials();
            return this;
        }

        @Override // no.ralvevio.openapi.customer.v2.CustomerV2$DowngradeAccountRequestOrBuilder
        public CredentialsOuterClass$Credentials getCredentials() {
            return this.instance.getCredentials();
        }

        @Override // no.ralvevio.openapi.customer.v2.CustomerV2$DowngradeAccountRequestOrBuilder
        public boolean hasCredentials() {
            return this.instance.hasCredentials();
        }

        public Builder mergeCredentials(CredentialsOuterClass$Credentials credentialsOuterClass$Credentials) {
            copyOnWrite();
            ((CustomerV2$DowngradeAccountRequest) this.instance).mergeCredentials(credentialsOuterClass$Credentials);
            return this;
        }

        public Builder setCredentials(CredentialsOuterClass$Credentials credentialsOuterClass$Credentials) {
            copyOnWrite();
            ((CustomerV2$DowngradeAccountRequest) this.instance).setCredentials(credentialsOuterClass$Credentials);
            return this;
        }

        public Builder setCredentials(CredentialsOuterClass$Credentials.Builder builder) {
            copyOnWrite();
            ((CustomerV2$DowngradeAccountRequest) this.instance).setCredentials(builder.build());
            return this;
        }
    }
}
