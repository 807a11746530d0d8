package no.ralvevio.openapi.subscription.v2;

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

public final class PaymentV2$GetOrderRequest extends GeneratedMessageLite<PaymentV2$GetOrderRequest, PaymentV2$GetOrderRequest.Builder> implements PaymentV2$GetOrderRequestOrBuilder {
    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    private static final PaymentV2$GetOrderRequest DEFAULT_INSTANCE;
    private static volatile Parser<PaymentV2$GetOrderRequest> PARSER;
    private String orderNumber_ = "";

    static {
        PaymentV2$GetOrderRequest paymentV2$GetOrderRequest = new PaymentV2$GetOrderRequest();
        DEFAULT_INSTANCE = paymentV2$GetOrderRequest;
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$GetOrderRequest.class, paymentV2$GetOrderRequest);
    }

    private PaymentV2$GetOrderRequest() {
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    private void setOrderNumber(String str) {
        str.getClass();
        this.orderNumber_ = str;
    }

    private void setOrderNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderNumber_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"orderNumber_"});
            case NEW_MUTABLE_INSTANCE:
                return new PaymentV2$GetOrderRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentV2$GetOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$GetOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.subscription.v2.PaymentV2$GetOrderRequestOrBuilder
    public String getOrderNumber() {
        return this.orderNumber_;
    }

    @Override // no.ralvevio.openapi.subscription.v2.PaymentV2$GetOrderRequestOrBuilder
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    public static PaymentV2$GetOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentV2$GetOrderRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<PaymentV2$GetOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PaymentV2$GetOrderRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PaymentV2$GetOrderRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PaymentV2$GetOrderRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PaymentV2$GetOrderRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static PaymentV2$GetOrderRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static PaymentV2$GetOrderRequest parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static PaymentV2$GetOrderRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static PaymentV2$GetOrderRequest parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static PaymentV2$GetOrderRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PaymentV2$GetOrderRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PaymentV2$GetOrderRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PaymentV2$GetOrderRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentV2$GetOrderRequest, Builder> implements PaymentV2$GetOrderRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaymentV2$GetOrderRequest.DEFAULT_INSTANCE);
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            ((PaymentV2$GetOrderRequest) this.instance).clearOrderNumber();
            return this;
        }

        @Override // no.ralvevio.openapi.subscription.v2.PaymentV2$GetOrderRequestOrBuilder
        public String getOrderNumber() {
            return ((PaymentV2$GetOrderRequest) this.instance).getOrderNumber();
        }

        @Override // no.ralvevio.openapi.subscription.v2.PaymentV2$GetOrderRequestOrBuilder
        public ByteString getOrderNumberBytes() {
            return ((PaymentV2$GetOrderRequest) this.instance).getOrderNumberBytes();
        }

        public Builder setOrderNumber(String str) {
            copyOnWrite();
            ((PaymentV2$GetOrderRequest) this.instance).setOrderNumber(str);
            return this;
        }

        public Builder setOrderNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((PaymentV2$GetOrderRequest) this.instance).setOrderNumberBytes(byteString);
            return this;
        }
    }
}
