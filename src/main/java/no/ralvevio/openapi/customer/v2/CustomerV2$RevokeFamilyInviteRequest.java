package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$RevokeFamilyInviteRequest
        extends GeneratedMessageLite<CustomerV2$RevokeFamilyInviteRequest, CustomerV2$RevokeFamilyInviteRequest.Builder>
        implements CustomerV2$RevokeFamilyInviteRequestOrBuilder {
    public static final int INVITE_CODE_FIELD_NUMBER = 1;
    private static final CustomerV2$RevokeFamilyInviteRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerV2$RevokeFamilyInviteRequest> PARSER;
    private String inviteCode_ = "";

    private CustomerV2$RevokeFamilyInviteRequest() {
    }

    private void clearInviteCode() {
        this.inviteCode_ = getDefaultInstance().getInviteCode();
    }

    public static CustomerV2$RevokeFamilyInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerV2$RevokeFamilyInviteRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerV2$RevokeFamilyInviteRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<CustomerV2$RevokeFamilyInviteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInviteCode(String inviteCode) {
        inviteCode.getClass();
        this.inviteCode_ = inviteCode;
    }

    private void setInviteCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.inviteCode_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            Object[] objects = new Object[]{"inviteCode_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
        case 3:
            return new CustomerV2$RevokeFamilyInviteRequest();
        case 4:
            return new Builder(0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(CustomerV2$RevokeFamilyInviteRequest.class) {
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

    @Override
    public String getInviteCode() {
        return this.inviteCode_;
    }

    @Override
    public ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(this.inviteCode_);
    }

    public static Builder newBuilder(CustomerV2$RevokeFamilyInviteRequest request) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CustomerV2$RevokeFamilyInviteRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CustomerV2$RevokeFamilyInviteRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CustomerV2$RevokeFamilyInviteRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomerV2$RevokeFamilyInviteRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static CustomerV2$RevokeFamilyInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$RevokeFamilyInviteRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CustomerV2$RevokeFamilyInviteRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerV2$RevokeFamilyInviteRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CustomerV2$RevokeFamilyInviteRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerV2$RevokeFamilyInviteRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        CustomerV2$RevokeFamilyInviteRequest instance = new CustomerV2$RevokeFamilyInviteRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$RevokeFamilyInviteRequest.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$RevokeFamilyInviteRequest, Builder> implements CustomerV2$RevokeFamilyInviteRequestOrBuilder {
        private Builder() {
            super(CustomerV2$RevokeFamilyInviteRequest.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearInviteCode() {
            this.copyOnWrite();
            ((CustomerV2$RevokeFamilyInviteRequest)this.instance).clearInviteCode();
            return this;
        }

        @Override
        public String getInviteCode() {
            return this.instance.getInviteCode();
        }

        @Override
        public ByteString getInviteCodeBytes() {
            return this.instance.getInviteCodeBytes();
        }

        public Builder setInviteCode(String inviteCode) {
            this.copyOnWrite();
            ((CustomerV2$RevokeFamilyInviteRequest)this.instance).setInviteCode(inviteCode);
            return this;
        }

        public Builder setInviteCodeBytes(ByteString bytes) {
            this.copyOnWrite();
            ((CustomerV2$RevokeFamilyInviteRequest)this.instance).setInviteCodeBytes(bytes);
            return this;
        }
    }
}
