package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$GetFamilyRequest
        extends GeneratedMessageLite<CustomerV2$GetFamilyRequest, CustomerV2$GetFamilyRequest.Builder>
        implements CustomerV2$GetFamilyRequestOrBuilder {
    private static final CustomerV2$GetFamilyRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        CustomerV2$GetFamilyRequest customerV2GetFamilyRequest = new CustomerV2$GetFamilyRequest();
        DEFAULT_INSTANCE = customerV2GetFamilyRequest;
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$GetFamilyRequest.class, customerV2GetFamilyRequest);
    }

    private CustomerV2$GetFamilyRequest() {
    }

    public static CustomerV2$GetFamilyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerV2$GetFamilyRequest.Builder newBuilder() {
        return (CustomerV2$GetFamilyRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerV2$GetFamilyRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$GetFamilyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CustomerV2$GetFamilyRequest();
            case 4:
                return new CustomerV2$GetFamilyRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$GetFamilyRequest.class) {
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

    public static CustomerV2$GetFamilyRequest.Builder newBuilder(CustomerV2$GetFamilyRequest request) {
        return (CustomerV2$GetFamilyRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CustomerV2$GetFamilyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CustomerV2$GetFamilyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CustomerV2$GetFamilyRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerV2$GetFamilyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CustomerV2$GetFamilyRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomerV2$GetFamilyRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CustomerV2$GetFamilyRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$GetFamilyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CustomerV2$GetFamilyRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerV2$GetFamilyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CustomerV2$GetFamilyRequest, CustomerV2$GetFamilyRequest.Builder>
            implements CustomerV2$GetFamilyRequestOrBuilder {
        // Entry point used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(CustomerV2$GetFamilyRequest.DEFAULT_INSTANCE);
        }
    }
}
