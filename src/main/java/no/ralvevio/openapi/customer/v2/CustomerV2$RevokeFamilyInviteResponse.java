package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$RevokeFamilyInviteResponse
        extends GeneratedMessageLite<CustomerV2$RevokeFamilyInviteResponse, CustomerV2$RevokeFamilyInviteResponse.Builder>
        implements CustomerV2$RevokeFamilyInviteResponseOrBuilder {
    private static final CustomerV2$RevokeFamilyInviteResponse DEFAULT_INSTANCE;
    private static volatile Parser<CustomerV2$RevokeFamilyInviteResponse> PARSER;

    private CustomerV2$RevokeFamilyInviteResponse() {
    }

    public static CustomerV2$RevokeFamilyInviteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerV2$RevokeFamilyInviteResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerV2$RevokeFamilyInviteResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<CustomerV2$RevokeFamilyInviteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case 3:
            return new CustomerV2$RevokeFamilyInviteResponse();
        case 4:
            return new Builder(0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(CustomerV2$RevokeFamilyInviteResponse.class) {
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

    public static Builder newBuilder(CustomerV2$RevokeFamilyInviteResponse response) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(response);
    }

    public static CustomerV2$RevokeFamilyInviteResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CustomerV2$RevokeFamilyInviteResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CustomerV2$RevokeFamilyInviteResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomerV2$RevokeFamilyInviteResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static CustomerV2$RevokeFamilyInviteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$RevokeFamilyInviteResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CustomerV2$RevokeFamilyInviteResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerV2$RevokeFamilyInviteResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CustomerV2$RevokeFamilyInviteResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerV2$RevokeFamilyInviteResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        CustomerV2$RevokeFamilyInviteResponse instance = new CustomerV2$RevokeFamilyInviteResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$RevokeFamilyInviteResponse.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$RevokeFamilyInviteResponse, Builder> implements CustomerV2$RevokeFamilyInviteResponseOrBuilder {
        private Builder() {
            super(CustomerV2$RevokeFamilyInviteResponse.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }
    }
}
