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

public final class CustomerV2$PatchCustomerResponse
        extends GeneratedMessageLite<CustomerV2$PatchCustomerResponse, CustomerV2$PatchCustomerResponse.Builder>
        implements CustomerV2$PatchCustomerResponseOrBuilder {
    public static final int CHALLENGES_FIELD_NUMBER = 1;
    public static final int CUSTOMER_FIELD_NUMBER = 2;
    private int responseCase_ = 0;
    private Object response_;
    private static final CustomerV2$PatchCustomerResponse DEFAULT_INSTANCE = new CustomerV2$PatchCustomerResponse();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$PatchCustomerResponse.class, DEFAULT_INSTANCE);
    }

    private CustomerV2$PatchCustomerResponse() {}

    private void clearChallenges() {
        if(responseCase_ == 1) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearCustomer() {
        if(responseCase_ == 2) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearResponse() {
        responseCase_ = 0;
        response_ = null;
    }

    public static CustomerV2$PatchCustomerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChallenges(CredentialsOuterClass$Challenges challenges) {
        if(challenges != null) {
            if(responseCase_ == 1 && response_ != CredentialsOuterClass$Challenges.getDefaultInstance()) {
                response_ = ((CredentialsOuterClass$Challenges.Builder)CredentialsOuterClass$Challenges.newBuilder((CredentialsOuterClass$Challenges)response_).mergeFrom(challenges)).buildPartial();
            } else {
                response_ = challenges;
            }

            responseCase_ = 1;
        } else {
            throw null;
        }
    }

    private void mergeCustomer(CustomerV2$Customer customer) {
        if(customer != null) {
            if(responseCase_ == 2 && response_ != CustomerV2$Customer.getDefaultInstance()) {
                response_ = ((CustomerV2$Customer.Builder)CustomerV2$Customer.newBuilder((CustomerV2$Customer)response_).mergeFrom(customer)).buildPartial();
            } else {
                response_ = customer;
            }

            responseCase_ = 2;
        } else {
            throw null;
        }
    }

    public static CustomerV2$PatchCustomerResponse.Builder newBuilder() {
        return (CustomerV2$PatchCustomerResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerV2$PatchCustomerResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerV2$PatchCustomerResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChallenges(CredentialsOuterClass$Challenges challenges) {
        if(challenges != null) {
            response_ = challenges;
            responseCase_ = 1;
        } else {
            throw null;
        }
    }

    private void setCustomer(CustomerV2$Customer customer) {
        if(customer != null) {
            response_ = customer;
            responseCase_ = 2;
        } else {
            throw null;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return Byte.valueOf((byte)1);
        case 1:
            return null;
        case 2:
            // Oneof "response" with two message fields, read by field name
            Object[] objects = new Object[]{"response_", "responseCase_", CredentialsOuterClass$Challenges.class, CustomerV2$Customer.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
        case 3:
            return new CustomerV2$PatchCustomerResponse();
        case 4:
            return new CustomerV2$PatchCustomerResponse.Builder(0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            if(PARSER == null) {
                synchronized(CustomerV2$PatchCustomerResponse.class) {
                    if(PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
            }

            return PARSER;
        default:
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public CredentialsOuterClass$Challenges getChallenges() {
        return responseCase_ == 1?(CredentialsOuterClass$Challenges)response_:CredentialsOuterClass$Challenges.getDefaultInstance();
    }

    @Override
    public CustomerV2$Customer getCustomer() {
        return responseCase_ == 2?(CustomerV2$Customer)response_:CustomerV2$Customer.getDefaultInstance();
    }

    @Override
    public CustomerV2$PatchCustomerResponse$ResponseCase getResponseCase() {
        CustomerV2$PatchCustomerResponse$ResponseCase result;
        switch(responseCase_) {
        case 0:
            result = CustomerV2$PatchCustomerResponse$ResponseCase.RESPONSE_NOT_SET;
            break;
        case 1:
            result = CustomerV2$PatchCustomerResponse$ResponseCase.CHALLENGES;
            break;
        case 2:
            result = CustomerV2$PatchCustomerResponse$ResponseCase.CUSTOMER;
            break;
        default:
            result = null;
        }

        return result;
    }

    @Override
    public boolean hasChallenges() {
        boolean result;
        if(responseCase_ == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasCustomer() {
        boolean result;
        if(responseCase_ == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static CustomerV2$PatchCustomerResponse.Builder newBuilder(CustomerV2$PatchCustomerResponse response) {
        return (CustomerV2$PatchCustomerResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
    }

    public static CustomerV2$PatchCustomerResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CustomerV2$PatchCustomerResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CustomerV2$PatchCustomerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$PatchCustomerResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CustomerV2$PatchCustomerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$PatchCustomerResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CustomerV2$PatchCustomerResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerV2$PatchCustomerResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CustomerV2$PatchCustomerResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerV2$PatchCustomerResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$PatchCustomerResponse, CustomerV2$PatchCustomerResponse.Builder> implements CustomerV2$PatchCustomerResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CustomerV2$PatchCustomerResponse.DEFAULT_INSTANCE);
        }

        public CustomerV2$PatchCustomerResponse.Builder clearChallenges() {
            this.copyOnWrite();
            ((CustomerV2$PatchCustomerResponse)this.instance).clearChallenges();
            return this;
        }

        public CustomerV2$PatchCustomerResponse.Builder clearCustomer() {
            this.copyOnWrite();
            ((CustomerV2$PatchCustomerResponse)this.instance).clearCustomer();
            return this;
        }

        public CustomerV2$PatchCustomerResponse.Builder clearResponse() {
            this.copyOnWrite();
            ((CustomerV2$PatchCustomerResponse)this.instance).clearResponse();
            return this;
        }

        @Override
        public CredentialsOuterClass$Challenges getChallenges() {
            return this.instance.getChallenges();
        }

        @Override
        public CustomerV2$Customer getCustomer() {
            return this.instance.getCustomer();
        }

        @Override
        public CustomerV2$PatchCustomerResponse$ResponseCase getResponseCase() {
            return this.instance.getResponseCase();
        }

        @Override
        public boolean hasChallenges() {
            return this.instance.hasChallenges();
        }

        @Override
        public boolean hasCustomer() {
            return this.instance.hasCustomer();
        }

        public CustomerV2$PatchCustomerResponse.Builder mergeChallenges(CredentialsOuterClass$Challenges challenges) {
            this.copyOnWrite();
            ((CustomerV2$PatchCustomerResponse)this.instance).mergeChallenges(challenges);
            return this;
        }

        public CustomerV2$PatchCustomerResponse.Builder mergeCustomer(CustomerV2$Customer customer) {
            this.copyOnWrite();
            ((CustomerV2$PatchCustomerResponse)this.instance).mergeCustomer(customer);
            return this;
        }

        public CustomerV2$PatchCustomerResponse.Builder setChallenges(CredentialsOuterClass$Challenges.Builder builder) {
            this.copyOnWrite();
            ((CustomerV2$PatchCustomerResponse)this.instance).setChallenges(builder.build());
            return this;
        }

        public CustomerV2$PatchCustomerResponse.Builder setChallenges(CredentialsOuterClass$Challenges challenges) {
            this.copyOnWrite();
            ((CustomerV2$PatchCustomerResponse)this.instance).setChallenges(challenges);
            return this;
        }

        public CustomerV2$PatchCustomerResponse.Builder setCustomer(CustomerV2$Customer.Builder builder) {
            this.copyOnWrite();
            ((CustomerV2$PatchCustomerResponse)this.instance).setCustomer(builder.build());
            return this;
        }

        public CustomerV2$PatchCustomerResponse.Builder setCustomer(CustomerV2$Customer customer) {
            this.copyOnWrite();
            ((CustomerV2$PatchCustomerResponse)this.instance).setCustomer(customer);
            return this;
        }
    }
}
