package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$AcceptFamilyInviteRequest extends GeneratedMessageLite<CustomerV2$AcceptFamilyInviteRequest, CustomerV2$AcceptFamilyInviteRequest.Builder> implements CustomerV2$AcceptFamilyInviteRequestOrBuilder {
    public static final int INVITE_CODE_FIELD_NUMBER = 1;
    private static final CustomerV2$AcceptFamilyInviteRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerV2$AcceptFamilyInviteRequest> PARSER;
    private String inviteCode_ = "";

    private CustomerV2$AcceptFamilyInviteRequest() {
    }

    @Override // no.ralvevio.openapi.customer.v2.CustomerV2$AcceptFamilyInviteRequestOrBuilder
    public String getInviteCode() {
        return this.inviteCode_;
    }

    @Override // no.ralvevio.openapi.customer.v2.CustomerV2$AcceptFamilyInviteRequestOrBuilder
    public ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(this.inviteCode_);
    }

    private void setInviteCode(String inviteCode) {
        inviteCode.getClass();
        this.inviteCode_ = inviteCode;
    }

    private void clearInviteCode() {
        this.inviteCode_ = getDefaultInstance().getInviteCode();
    }

    private void setInviteCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inviteCode_ = value.toStringUtf8();
    }

    public static CustomerV2$AcceptFamilyInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$AcceptFamilyInviteRequest, Builder> implements CustomerV2$AcceptFamilyInviteRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        @Override // no.ralvevio.openapi.customer.v2.CustomerV2$AcceptFamilyInviteRequestOrBuilder
        public String getInviteCode() {
            return ((CustomerV2$AcceptFamilyInviteRequest) this.instance).getInviteCode();
        }

        @Override // no.ralvevio.openapi.customer.v2.CustomerV2$AcceptFamilyInviteRequestOrBuilder
        public ByteString getInviteCodeBytes() {
            return ((CustomerV2$AcceptFamilyInviteRequest) this.instance).getInviteCodeBytes();
        }

        public Builder setInviteCode(String value) {
            copyOnWrite();
            ((CustomerV2$AcceptFamilyInviteRequest) this.instance).setInviteCode(value);
            return this;
        }

        public Builder clearInviteCode() {
            copyOnWrite();
            ((CustomerV2$AcceptFamilyInviteRequest) this.instance).clearInviteCode();
            return this;
        }

        public Builder setInviteCodeBytes(ByteString value) {
            copyOnWrite();
            ((CustomerV2$AcceptFamilyInviteRequest) this.instance).setInviteCodeBytes(value);
            return this;
        }

        private Builder() {
            super(CustomerV2$AcceptFamilyInviteRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerV2$AcceptFamilyInviteRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"inviteCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerV2$AcceptFamilyInviteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerV2$AcceptFamilyInviteRequest.class) {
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
        CustomerV2$AcceptFamilyInviteRequest defaultInstance = new CustomerV2$AcceptFamilyInviteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$AcceptFamilyInviteRequest.class, defaultInstance);
    }

    public static CustomerV2$AcceptFamilyInviteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerV2$AcceptFamilyInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$AcceptFamilyInviteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$AcceptFamilyInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$AcceptFamilyInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerV2$AcceptFamilyInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$AcceptFamilyInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$AcceptFamilyInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerV2$AcceptFamilyInviteRequest parseFrom(InputStream input) throws IOException {
        return (CustomerV2$AcceptFamilyInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$AcceptFamilyInviteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$AcceptFamilyInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$AcceptFamilyInviteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CustomerV2$AcceptFamilyInviteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$AcceptFamilyInviteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$AcceptFamilyInviteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$AcceptFamilyInviteRequest parseFrom(CodedInputStream input) throws IOException {
        return (CustomerV2$AcceptFamilyInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerV2$AcceptFamilyInviteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CustomerV2$AcceptFamilyInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerV2$AcceptFamilyInviteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerV2$AcceptFamilyInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$AcceptFamilyInviteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerV2$AcceptFamilyInviteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerV2$AcceptFamilyInviteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CustomerV2$AcceptFamilyInviteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
