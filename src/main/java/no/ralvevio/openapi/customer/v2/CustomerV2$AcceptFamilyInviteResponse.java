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

public final class CustomerV2$AcceptFamilyInviteResponse extends GeneratedMessageLite<CustomerV2$AcceptFamilyInviteResponse, CustomerV2$AcceptFamilyInviteResponse.Builder> implements CustomerV2$AcceptFamilyInviteResponseOrBuilder {
    private static final CustomerV2$AcceptFamilyInviteResponse DEFAULT_INSTANCE;
    private static volatile Parser<CustomerV2$AcceptFamilyInviteResponse> PARSER;

    private CustomerV2$AcceptFamilyInviteResponse() {
    }

    public static CustomerV2$AcceptFamilyInviteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$AcceptFamilyInviteResponse, Builder> implements CustomerV2$AcceptFamilyInviteResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(CustomerV2$AcceptFamilyInviteResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerV2$AcceptFamilyInviteResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerV2$AcceptFamilyInviteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$AcceptFamilyInviteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CustomerV2$AcceptFamilyInviteResponse defaultInstance = new CustomerV2$AcceptFamilyInviteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$AcceptFamilyInviteResponse.class, defaultInstance);
    }

    public static CustomerV2$AcceptFamilyInviteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerV2$AcceptFamilyInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$AcceptFamilyInviteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$AcceptFamilyInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$AcceptFamilyInviteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerV2$AcceptFamilyInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$AcceptFamilyInviteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$AcceptFamilyInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$AcceptFamilyInviteResponse parseFrom(InputStream input) throws IOException {
        return (CustomerV2$AcceptFamilyInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$AcceptFamilyInviteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$AcceptFamilyInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$AcceptFamilyInviteResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CustomerV2$AcceptFamilyInviteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$AcceptFamilyInviteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$AcceptFamilyInviteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$AcceptFamilyInviteResponse parseFrom(CodedInputStream input) throws IOException {
        return (CustomerV2$AcceptFamilyInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$AcceptFamilyInviteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$AcceptFamilyInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$AcceptFamilyInviteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerV2$AcceptFamilyInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$AcceptFamilyInviteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$AcceptFamilyInviteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerV2$AcceptFamilyInviteResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CustomerV2$AcceptFamilyInviteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
