package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentV2$CancelPaymentTicketRequest extends
        GeneratedMessageLite<PaymentV2$CancelPaymentTicketRequest, PaymentV2$CancelPaymentTicketRequest.Builder>
        implements PaymentV2$CancelPaymentTicketRequestOrBuilder {

    private static final PaymentV2$CancelPaymentTicketRequest DEFAULT_INSTANCE;
    public static final int PAYMENT_TICKET_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;

    static {
        PaymentV2$CancelPaymentTicketRequest defaultInstance = new PaymentV2$CancelPaymentTicketRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$CancelPaymentTicketRequest.class, defaultInstance);
    }

    private String paymentTicketId_ = "";

    private PaymentV2$CancelPaymentTicketRequest() {
    }

    private void clearPaymentTicketId() {
        paymentTicketId_ = getDefaultInstance().getPaymentTicketId();
    }

    public static PaymentV2$CancelPaymentTicketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentV2$CancelPaymentTicketRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CancelPaymentTicketRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPaymentTicketId(String value) {
        value.getClass();
        this.paymentTicketId_ = value;
    }

    private void setPaymentTicketIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentTicketId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"paymentTicketId_"});
            case 3:
                return new PaymentV2$CancelPaymentTicketRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$CancelPaymentTicketRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getPaymentTicketId() {
        return this.paymentTicketId_;
    }

    @Override
    public ByteString getPaymentTicketIdBytes() {
        return ByteString.copyFromUtf8(this.paymentTicketId_);
    }

    public static Builder newBuilder(PaymentV2$CancelPaymentTicketRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentV2$CancelPaymentTicketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$CancelPaymentTicketRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CancelPaymentTicketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CancelPaymentTicketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CancelPaymentTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CancelPaymentTicketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CancelPaymentTicketRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CancelPaymentTicketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$CancelPaymentTicketRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CancelPaymentTicketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PaymentV2$CancelPaymentTicketRequest, Builder>
            implements PaymentV2$CancelPaymentTicketRequestOrBuilder {

        private Builder() {
            super(PaymentV2$CancelPaymentTicketRequest.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearPaymentTicketId() {
            copyOnWrite();
            ((PaymentV2$CancelPaymentTicketRequest) this.instance).clearPaymentTicketId();
            return this;
        }

        @Override
        public String getPaymentTicketId() {
            return this.instance.getPaymentTicketId();
        }

        @Override
        public ByteString getPaymentTicketIdBytes() {
            return this.instance.getPaymentTicketIdBytes();
        }

        public Builder setPaymentTicketId(String value) {
            copyOnWrite();
            ((PaymentV2$CancelPaymentTicketRequest) this.instance).setPaymentTicketId(value);
            return this;
        }

        public Builder setPaymentTicketIdBytes(ByteString value) {
            copyOnWrite();
            ((PaymentV2$CancelPaymentTicketRequest) this.instance).setPaymentTicketIdBytes(value);
            return this;
        }
    }
}
