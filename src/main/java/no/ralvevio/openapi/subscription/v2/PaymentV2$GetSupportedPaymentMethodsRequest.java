package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentV2$GetSupportedPaymentMethodsRequest extends GeneratedMessageLite<no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest, no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest.Builder> implements no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequestOrBuilder {
    private static final no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest DEFAULT_INSTANCE;
    private static volatile Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest, Builder> implements no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest.DEFAULT_INSTANCE);
        }
    }

    private PaymentV2$GetSupportedPaymentMethodsRequest() {
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest();
        GeneratedMessageLite.registerDefaultInstance(no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest.class, DEFAULT_INSTANCE);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$GetSupportedPaymentMethodsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
