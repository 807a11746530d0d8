package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$GetCustomerResponse
        extends GeneratedMessageLite<CustomerV2$GetCustomerResponse, CustomerV2$GetCustomerResponse.Builder>
        implements CustomerV2$GetCustomerResponseOrBuilder {
    public static final int CUSTOMER_FIELD_NUMBER = 1;
    private static final CustomerV2$GetCustomerResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private CustomerV2$Customer customer_;

    static {
        CustomerV2$GetCustomerResponse customerV2GetCustomerResponse = new CustomerV2$GetCustomerResponse();
        DEFAULT_INSTANCE = customerV2GetCustomerResponse;
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$GetCustomerResponse.class, customerV2GetCustomerResponse);
    }

    private CustomerV2$GetCustomerResponse() {
    }

    private void clearCustomer() {
        this.customer_ = null;
    }

    public static CustomerV2$GetCustomerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomer(CustomerV2$Customer customer) {
        customer.getClass();
        CustomerV2$Customer current = this.customer_;
        if (current != null && current != CustomerV2$Customer.getDefaultInstance()) {
            this.customer_ = CustomerV2$Customer.newBuilder(this.customer_).mergeFrom(customer).buildPartial();
        } else {
            this.customer_ = customer;
        }
    }

    public static CustomerV2$GetCustomerResponse.Builder newBuilder() {
        return (CustomerV2$GetCustomerResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerV2$GetCustomerResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$GetCustomerResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomer(CustomerV2$Customer customer) {
        customer.getClass();
        this.customer_ = customer;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"customer_"});
            case 3:
                return new CustomerV2$GetCustomerResponse();
            case 4:
                return new CustomerV2$GetCustomerResponse.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$GetCustomerResponse.class) {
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

    @Override // no.ralvevio.openapi.customer.v2.CustomerV2$GetCustomerResponseOrBuilder
    public CustomerV2$Customer getCustomer() {
        CustomerV2$Customer customer = this.customer_;
        return customer == null ? CustomerV2$Customer.getDefaultInstance() : customer;
    }

    @Override // no.ralvevio.openapi.customer.v2.CustomerV2$GetCustomerResponseOrBuilder
    public boolean hasCustomer() {
        return this.customer_ != null;
    }

    public static CustomerV2$GetCustomerResponse.Builder newBuilder(CustomerV2$GetCustomerResponse response) {
        return (CustomerV2$GetCustomerResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static CustomerV2$GetCustomerResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CustomerV2$GetCustomerResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CustomerV2$GetCustomerResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerV2$GetCustomerResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CustomerV2$GetCustomerResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomerV2$GetCustomerResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CustomerV2$GetCustomerResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerV2$GetCustomerResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CustomerV2$GetCustomerResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerV2$GetCustomerResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CustomerV2$GetCustomerResponse, CustomerV2$GetCustomerResponse.Builder>
            implements CustomerV2$GetCustomerResponseOrBuilder {
        // Entry point used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        public CustomerV2$GetCustomerResponse.Builder clearCustomer() {
            copyOnWrite();
            ((CustomerV2$GetCustomerResponse) instance).clearCustomer();
            return this;
        }

        @Override // no.ralvevio.openapi.customer.v2.CustomerV2$GetCustomerResponseOrBuilder
        public CustomerV2$Customer getCustomer() {
            return instance.getCustomer();
        }

        @Override // no.ralvevio.openapi.customer.v2.CustomerV2$GetCustomerResponseOrBuilder
        public boolean hasCustomer() {
            return instance.hasCustomer();
        }

        public CustomerV2$GetCustomerResponse.Builder mergeCustomer(CustomerV2$Customer customer) {
            copyOnWrite();
            ((CustomerV2$GetCustomerResponse) instance).mergeCustomer(customer);
            return this;
        }

        public CustomerV2$GetCustomerResponse.Builder setCustomer(CustomerV2$Customer customer) {
            copyOnWrite();
            ((CustomerV2$GetCustomerResponse) instance).setCustomer(customer);
            return this;
        }

        private Builder() {
            super(CustomerV2$GetCustomerResponse.DEFAULT_INSTANCE);
        }

        public CustomerV2$GetCustomerResponse.Builder setCustomer(CustomerV2$Customer.Builder builder) {
            copyOnWrite();
            ((CustomerV2$GetCustomerResponse) instance).setCustomer(builder.build());
            return this;
        }
    }
}
