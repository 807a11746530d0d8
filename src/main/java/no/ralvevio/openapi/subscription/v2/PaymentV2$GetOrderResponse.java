package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentV2$GetOrderResponse extends GeneratedMessageLite<PaymentV2$GetOrderResponse, PaymentV2$GetOrderResponse.Builder> implements PaymentV2$GetOrderResponseOrBuilder {
    public static final int ORDER_FIELD_NUMBER = 1;
    private static final PaymentV2$GetOrderResponse DEFAULT_INSTANCE;
    private static volatile Parser<PaymentV2$GetOrderResponse> PARSER;
    private PaymentV2$Order order_;

    static {
        PaymentV2$GetOrderResponse paymentV2$GetOrderResponse = new PaymentV2$GetOrderResponse();
        DEFAULT_INSTANCE = paymentV2$GetOrderResponse;
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$GetOrderResponse.class, paymentV2$GetOrderResponse);
    }

    private PaymentV2$GetOrderResponse() {
    }

    private void clearOrder() {
        this.order_ = null;
    }

    private void mergeOrder(PaymentV2$Order paymentV2$Order) {
        paymentV2$Order.getClass();
        PaymentV2$Order paymentV2$Order2 = this.order_;
        if (paymentV2$Order2 != null && paymentV2$Order2 != PaymentV2$Order.getDefaultInstance()) {
            this.order_ = PaymentV2$Order.newBuilder(this.order_).mergeFrom(paymentV2$Order).buildPartial();
        } else {
            this.order_ = paymentV2$Order;
        }
    }

    private void setOrder(PaymentV2$Order paymentV2$Order) {
        paymentV2$Order.getClass();
        this.order_ = paymentV2$Order;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"order_"});
            case NEW_MUTABLE_INSTANCE:
                return new PaymentV2$GetOrderResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentV2$GetOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$GetOrderResponse.class) {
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

    @Override // no.ralvevio.openapi.subscription.v2.PaymentV2$GetOrderResponseOrBuilder
    public PaymentV2$Order getOrder() {
        PaymentV2$Order paymentV2$Order = this.order_;
        return paymentV2$Order == null ? PaymentV2$Order.getDefaultInstance() : paymentV2$Order;
    }

    @Override // no.ralvevio.openapi.subscription.v2.PaymentV2$GetOrderResponseOrBuilder
    public boolean hasOrder() {
        return this.order_ != null;
    }

    public static PaymentV2$GetOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentV2$GetOrderResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Parser<PaymentV2$GetOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PaymentV2$GetOrderResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PaymentV2$GetOrderResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PaymentV2$GetOrderResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PaymentV2$GetOrderResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static PaymentV2$GetOrderResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static PaymentV2$GetOrderResponse parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static PaymentV2$GetOrderResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static PaymentV2$GetOrderResponse parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static PaymentV2$GetOrderResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PaymentV2$GetOrderResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PaymentV2$GetOrderResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PaymentV2$GetOrderResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentV2$GetOrderResponse, Builder> implements PaymentV2$GetOrderResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaymentV2$GetOrderResponse.DEFAULT_INSTANCE);
        }

        public Builder clearOrder() {
            copyOnWrite();
            ((PaymentV2$GetOrderResponse) this.instance).clearOrder();
            return this;
        }

        @Override // no.ralvevio.openapi.subscription.v2.PaymentV2$GetOrderResponseOrBuilder
        public PaymentV2$Order getOrder() {
            return ((PaymentV2$GetOrderResponse) this.instance).getOrder();
        }

        @Override // no.ralvevio.openapi.subscription.v2.PaymentV2$GetOrderResponseOrBuilder
        public boolean hasOrder() {
            return ((PaymentV2$GetOrderResponse) this.instance).hasOrder();
        }

        public Builder mergeOrder(PaymentV2$Order paymentV2$Order) {
            copyOnWrite();
            ((PaymentV2$GetOrderResponse) this.instance).mergeOrder(paymentV2$Order);
            return this;
        }

        public Builder setOrder(PaymentV2$Order.Builder builder) {
            copyOnWrite();
            ((PaymentV2$GetOrderResponse) this.instance).setOrder(builder.build());
            return this;
        }

        public Builder setOrder(PaymentV2$Order paymentV2$Order) {
            copyOnWrite();
            ((PaymentV2$GetOrderResponse) this.instance).setOrder(paymentV2$Order);
            return this;
        }
    }
}
