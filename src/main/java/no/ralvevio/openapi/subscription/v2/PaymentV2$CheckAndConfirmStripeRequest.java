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

public final class PaymentV2$CheckAndConfirmStripeRequest extends GeneratedMessageLite<PaymentV2$CheckAndConfirmStripeRequest, PaymentV2$CheckAndConfirmStripeRequest.Builder> implements PaymentV2$CheckAndConfirmStripeRequestOrBuilder {
    private static final PaymentV2$CheckAndConfirmStripeRequest DEFAULT_INSTANCE;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private String orderNumber_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentV2$CheckAndConfirmStripeRequest, Builder> implements PaymentV2$CheckAndConfirmStripeRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PaymentV2$CheckAndConfirmStripeRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getOrderNumber() {
            return ((PaymentV2$CheckAndConfirmStripeRequest) this.instance).getOrderNumber();
        }

        @Override
        public ByteString getOrderNumberBytes() {
            return ((PaymentV2$CheckAndConfirmStripeRequest) this.instance).getOrderNumberBytes();
        }

        public Builder setOrderNumber(String value) {
            copyOnWrite();
            ((PaymentV2$CheckAndConfirmStripeRequest) this.instance).setOrderNumber(value);
            return this;
        }

        public Builder setOrderNumberBytes(ByteString value) {
            copyOnWrite();
            ((PaymentV2$CheckAndConfirmStripeRequest) this.instance).setOrderNumberBytes(value);
            return this;
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            ((PaymentV2$CheckAndConfirmStripeRequest) this.instance).clearOrderNumber();
            return this;
        }
    }

    private PaymentV2$CheckAndConfirmStripeRequest() {
    }

    @Override
    public String getOrderNumber() {
        return this.orderNumber_;
    }

    @Override
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    private void setOrderNumber(String value) {
        if (value != null) {
            this.orderNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOrderNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderNumber_ = value.toStringUtf8();
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    public static PaymentV2$CheckAndConfirmStripeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CheckAndConfirmStripeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CheckAndConfirmStripeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CheckAndConfirmStripeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CheckAndConfirmStripeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CheckAndConfirmStripeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CheckAndConfirmStripeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CheckAndConfirmStripeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$CheckAndConfirmStripeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CheckAndConfirmStripeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$CheckAndConfirmStripeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CheckAndConfirmStripeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentV2$CheckAndConfirmStripeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentV2$CheckAndConfirmStripeRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"orderNumber_"});
            case 3:
                return new PaymentV2$CheckAndConfirmStripeRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$CheckAndConfirmStripeRequest.class) {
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
        PaymentV2$CheckAndConfirmStripeRequest defaultInstance = new PaymentV2$CheckAndConfirmStripeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$CheckAndConfirmStripeRequest.class, defaultInstance);
    }
}
