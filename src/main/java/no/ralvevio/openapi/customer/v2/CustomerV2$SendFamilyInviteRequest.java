package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$SendFamilyInviteRequest
        extends GeneratedMessageLite<CustomerV2$SendFamilyInviteRequest, CustomerV2$SendFamilyInviteRequest.Builder>
        implements CustomerV2$SendFamilyInviteRequestOrBuilder {
    public static final int CREATE_INVITE_FIELD_NUMBER = 1;
    private static final CustomerV2$SendFamilyInviteRequest DEFAULT_INSTANCE;
    private static volatile Parser<CustomerV2$SendFamilyInviteRequest> PARSER;
    private no.ralvevio.openapi.customer.v2.CustomerV2$CreateInvite createInvite_;

    private CustomerV2$SendFamilyInviteRequest() {
    }

    private void clearCreateInvite() {
        this.createInvite_ = null;
    }

    public static CustomerV2$SendFamilyInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreateInvite(CustomerV2$CreateInvite createInviteArgValue) {
        createInviteArgValue.getClass();
        CustomerV2$CreateInvite current = this.createInvite_;
        if (current != null && current != CustomerV2$CreateInvite.getDefaultInstance()) {
            this.createInvite_ = CustomerV2$CreateInvite.newBuilder(this.createInvite_).mergeFrom(createInviteArgValue).buildPartial();
        } else {
            this.createInvite_ = createInviteArgValue;
        }
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerV2$SendFamilyInviteRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerV2$SendFamilyInviteRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<CustomerV2$SendFamilyInviteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreateInvite(CustomerV2$CreateInvite createInvite) {
        createInvite.getClass();
        this.createInvite_ = createInvite;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 1:
            return null;
        case 2:
            Object[] objects = new Object[]{"createInvite_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case 3:
            return new CustomerV2$SendFamilyInviteRequest();
        case 4:
            return new Builder(0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(CustomerV2$SendFamilyInviteRequest.class) {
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
    public no.ralvevio.openapi.customer.v2.CustomerV2$CreateInvite getCreateInvite() {
        no.ralvevio.openapi.customer.v2.CustomerV2$CreateInvite createInvite = this.createInvite_;
        if (createInvite == null) {
            createInvite = no.ralvevio.openapi.customer.v2.CustomerV2$CreateInvite.getDefaultInstance();
        }

        return createInvite;
    }

    @Override
    public boolean hasCreateInvite() {
        return this.createInvite_ != null;
    }

    public static Builder newBuilder(CustomerV2$SendFamilyInviteRequest request) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CustomerV2$SendFamilyInviteRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CustomerV2$SendFamilyInviteRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static CustomerV2$SendFamilyInviteRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CustomerV2$SendFamilyInviteRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static CustomerV2$SendFamilyInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerV2$SendFamilyInviteRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CustomerV2$SendFamilyInviteRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerV2$SendFamilyInviteRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static CustomerV2$SendFamilyInviteRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CustomerV2$SendFamilyInviteRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        CustomerV2$SendFamilyInviteRequest instance = new CustomerV2$SendFamilyInviteRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CustomerV2$SendFamilyInviteRequest.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$SendFamilyInviteRequest, Builder> implements CustomerV2$SendFamilyInviteRequestOrBuilder {
        private Builder() {
            super(CustomerV2$SendFamilyInviteRequest.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearCreateInvite() {
            this.copyOnWrite();
            ((CustomerV2$SendFamilyInviteRequest)this.instance).clearCreateInvite();
            return this;
        }

        @Override
        public no.ralvevio.openapi.customer.v2.CustomerV2$CreateInvite getCreateInvite() {
            return this.instance.getCreateInvite();
        }

        @Override
        public boolean hasCreateInvite() {
            return this.instance.hasCreateInvite();
        }

        public Builder mergeCreateInvite(CustomerV2$CreateInvite invite) {
            this.copyOnWrite();
            ((CustomerV2$SendFamilyInviteRequest)this.instance).mergeCreateInvite(invite);
            return this;
        }

        public Builder setCreateInvite(CustomerV2$CreateInvite invite) {
            this.copyOnWrite();
            ((CustomerV2$SendFamilyInviteRequest)this.instance).setCreateInvite(invite);
            return this;
        }

        public Builder setCreateInvite(no.ralvevio.openapi.customer.v2.CustomerV2$CreateInvite.Builder builder) {
            this.copyOnWrite();
            ((CustomerV2$SendFamilyInviteRequest)this.instance).setCreateInvite(builder.build());
            return this;
        }
    }
}
