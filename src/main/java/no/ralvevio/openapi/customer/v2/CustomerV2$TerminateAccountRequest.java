package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import no.ralvevio.openapi.CredentialsOuterClass$Credentials;

public final class CustomerV2$TerminateAccountRequest
        extends GeneratedMessageLite<CustomerV2$TerminateAccountRequest, CustomerV2$TerminateAccountRequest.Builder>
        implements CustomerV2$TerminateAccountRequestOrBuilder {
    private static final CustomerV2$TerminateAccountRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerV2$TerminateAccountRequest> PARSER;
    public static final int CREDENTIALS_FIELD_NUMBER = 1;
    private CredentialsOuterClass$Credentials credentials_;

    private CustomerV2$TerminateAccountRequest() {}

    public static CustomerV2$TerminateAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasCredentials() {
        return this.credentials_ != null;
    }

    public CredentialsOuterClass$Credentials getCredentials() {
        CredentialsOuterClass$Credentials credentials = this.credentials_;
        return credentials == null ? CredentialsOuterClass$Credentials.getDefaultInstance() : credentials;
    }

    private void setCredentials(CredentialsOuterClass$Credentials credentials) {
        Objects.requireNonNull(credentials);
        this.credentials_ = credentials;
    }

    private void clearCredentials() {
        this.credentials_ = null;
    }

    private void mergeCredentials(CredentialsOuterClass$Credentials credentials) {
        Objects.requireNonNull(credentials);
        CredentialsOuterClass$Credentials current = this.credentials_;
        if (current != null && current != CredentialsOuterClass$Credentials.getDefaultInstance()) {
            this.credentials_ = CredentialsOuterClass$Credentials.newBuilder(this.credentials_).mergeFrom(credentials).buildPartial();
        } else {
            this.credentials_ = credentials;
        }
    }

    public static CustomerV2$TerminateAccountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerV2$TerminateAccountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerV2$TerminateAccountRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerV2$TerminateAccountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerV2$TerminateAccountRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static CustomerV2$TerminateAccountRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static CustomerV2$TerminateAccountRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$TerminateAccountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$TerminateAccountRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$TerminateAccountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerV2$TerminateAccountRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerV2$TerminateAccountRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerV2$TerminateAccountRequest.Builder newBuilder() {
        return (CustomerV2$TerminateAccountRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerV2$TerminateAccountRequest.Builder newBuilder(CustomerV2$TerminateAccountRequest request) {
        return (CustomerV2$TerminateAccountRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default:
                throw new UnsupportedOperationException();
            case 6: {
                // Lazily create the shared parser (double-checked locking).
                Parser<CustomerV2$TerminateAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$TerminateAccountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new CustomerV2$TerminateAccountRequest.Builder(0);
            case 3:
                return new CustomerV2$TerminateAccountRequest();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"credentials_"});
            case 1:
                return null;
            case 0:
        }
        return (byte)1;
    }

    static {
        DEFAULT_INSTANCE = new CustomerV2$TerminateAccountRequest();
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$TerminateAccountRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CustomerV2$TerminateAccountRequest, CustomerV2$TerminateAccountRequest.Builder>
            implements CustomerV2$TerminateAccountRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CustomerV2$TerminateAccountRequest.DEFAULT_INSTANCE);
        }

        public CustomerV2$TerminateAccountRequest.Builder clearCredentials() {
            copyOnWrite();
            ((CustomerV2$TerminateAccountRequest) instance).clearCredentials();
            return this;
        }

        public CredentialsOuterClass$Credentials getCredentials() {
            return instance.getCredentials();
        }

        public boolean hasCredentials() {
            return instance.hasCredentials();
        }

        public CustomerV2$TerminateAccountRequest.Builder mergeCredentials(CredentialsOuterClass$Credentials credentials) {
            copyOnWrite();
            ((CustomerV2$TerminateAccountRequest) instance).mergeCredentials(credentials);
            return this;
        }

        public CustomerV2$TerminateAccountRequest.Builder setCredentials(CredentialsOuterClass$Credentials credentials) {
            copyOnWrite();
            ((CustomerV2$TerminateAccountRequest) instance).setCredentials(credentials);
            return this;
        }

        public CustomerV2$TerminateAccountRequest.Builder setCredentials(CredentialsOuterClass$Credentials.Builder builder) {
            copyOnWrite();
            ((CustomerV2$TerminateAccountRequest) instance).setCredentials(builder.build());
            return this;
        }
    }
}
