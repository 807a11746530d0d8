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

public final class PaymentV2$ChangePaymentRequest extends GeneratedMessageLite<PaymentV2$ChangePaymentRequest, PaymentV2$ChangePaymentRequest.Builder> implements PaymentV2$ChangePaymentRequestOrBuilder {
    public static final int INTERVAL_FIELD_NUMBER = 2;
    private static final PaymentV2$ChangePaymentRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 1;
    private int interval_;
    private String paymentMethod_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentV2$ChangePaymentRequest, Builder> implements PaymentV2$ChangePaymentRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PaymentV2$ChangePaymentRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getPaymentMethod() {
            return ((PaymentV2$ChangePaymentRequest) this.instance).getPaymentMethod();
        }

        @Override
        public ByteString getPaymentMethodBytes() {
            return ((PaymentV2$ChangePaymentRequest) this.instance).getPaymentMethodBytes();
        }

        public Builder setPaymentMethod(String value) {
            copyOnWrite();
            ((PaymentV2$ChangePaymentRequest) this.instance).setPaymentMethod(value);
            return this;
        }

        public Builder setPaymentMethodBytes(ByteString value) {
            copyOnWrite();
            ((PaymentV2$ChangePaymentRequest) this.instance).setPaymentMethodBytes(value);
            return this;
        }

        public Builder clearPaymentMethod() {
            copyOnWrite();
            ((PaymentV2$ChangePaymentRequest) this.instance).clearPaymentMethod();
            return this;
        }

        @Override
        public int getIntervalValue() {
            return ((PaymentV2$ChangePaymentRequest) this.instance).getIntervalValue();
        }

        public Builder setIntervalValue(int value) {
            copyOnWrite();
            ((PaymentV2$ChangePaymentRequest) this.instance).setIntervalValue(value);
            return this;
        }

        @Override
        public PaymentV2$SubscriptionInterval getInterval() {
            return ((PaymentV2$ChangePaymentRequest) this.instance).getInterval();
        }

        public Builder setInterval(PaymentV2$SubscriptionInterval value) {
            copyOnWrite();
            ((PaymentV2$ChangePaymentRequest) this.instance).setInterval(value);
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            ((PaymentV2$ChangePaymentRequest) this.instance).clearInterval();
            return this;
        }
    }

    private PaymentV2$ChangePaymentRequest() {
    }

    @Override
    public String getPaymentMethod() {
        return this.paymentMethod_;
    }

    @Override
    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(this.paymentMethod_);
    }

    private void setPaymentMethod(String value) {
        if (value != null) {
            this.paymentMethod_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPaymentMethodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentMethod_ = value.toStringUtf8();
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    @Override
    public int getIntervalValue() {
        return this.interval_;
    }

    private void setIntervalValue(int value) {
        this.interval_ = value;
    }

    @Override
    public PaymentV2$SubscriptionInterval getInterval() {
        PaymentV2$SubscriptionInterval result = PaymentV2$SubscriptionInterval.forNumber(this.interval_);
        return result == null ? PaymentV2$SubscriptionInterval.UNRECOGNIZED : result;
    }

    private void setInterval(PaymentV2$SubscriptionInterval value) {
        this.interval_ = value.getNumber();
    }

    private void clearInterval() {
        this.interval_ = 0;
    }

    public static PaymentV2$ChangePaymentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$ChangePaymentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$ChangePaymentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$ChangePaymentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$ChangePaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$ChangePaymentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$ChangePaymentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$ChangePaymentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$ChangePaymentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$ChangePaymentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$ChangePaymentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$ChangePaymentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentV2$ChangePaymentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentV2$ChangePaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"paymentMethod_", "interval_"});
            case 3:
                return new PaymentV2$ChangePaymentRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$ChangePaymentRequest.class) {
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

    static {
        PaymentV2$ChangePaymentRequest defaultInstance = new PaymentV2$ChangePaymentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$ChangePaymentRequest.class, defaultInstance);
    }
}
