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

public final class PaymentV2$CreateStripeIntentRequest extends GeneratedMessageLite<PaymentV2$CreateStripeIntentRequest, PaymentV2$CreateStripeIntentRequest.Builder> implements PaymentV2$CreateStripeIntentRequestOrBuilder {
    private static final PaymentV2$CreateStripeIntentRequest DEFAULT_INSTANCE;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 1;
    private static volatile Parser<PaymentV2$CreateStripeIntentRequest> PARSER;
    private String paymentMethod_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentV2$CreateStripeIntentRequest, Builder> implements PaymentV2$CreateStripeIntentRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearPaymentMethod() {
            copyOnWrite();
            ((PaymentV2$CreateStripeIntentRequest) this.instance).clearPaymentMethod();
            return this;
        }

        public String getPaymentMethod() {
            return this.instance.getPaymentMethod();
        }

        public ByteString getPaymentMethodBytes() {
            return this.instance.getPaymentMethodBytes();
        }

        public Builder setPaymentMethod(String value) {
            copyOnWrite();
            ((PaymentV2$CreateStripeIntentRequest) this.instance).setPaymentMethod(value);
            return this;
        }

        public Builder setPaymentMethodBytes(ByteString value) {
            copyOnWrite();
            ((PaymentV2$CreateStripeIntentRequest) this.instance).setPaymentMethodBytes(value);
            return this;
        }

        private Builder() {
            super(PaymentV2$CreateStripeIntentRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        PaymentV2$CreateStripeIntentRequest defaultInstance = new PaymentV2$CreateStripeIntentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$CreateStripeIntentRequest.class, defaultInstance);
    }

    private PaymentV2$CreateStripeIntentRequest() {
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    public static PaymentV2$CreateStripeIntentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentV2$CreateStripeIntentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreateStripeIntentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentV2$CreateStripeIntentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPaymentMethod(String value) {
        value.getClass();
        this.paymentMethod_ = value;
    }

    private void setPaymentMethodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethod_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"paymentMethod_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new PaymentV2$CreateStripeIntentRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentV2$CreateStripeIntentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$CreateStripeIntentRequest.class) {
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

    public String getPaymentMethod() {
        return this.paymentMethod_;
    }

    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(this.paymentMethod_);
    }

    public static Builder newBuilder(PaymentV2$CreateStripeIntentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentV2$CreateStripeIntentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$CreateStripeIntentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreateStripeIntentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreateStripeIntentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreateStripeIntentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreateStripeIntentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreateStripeIntentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreateStripeIntentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$CreateStripeIntentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreateStripeIntentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
