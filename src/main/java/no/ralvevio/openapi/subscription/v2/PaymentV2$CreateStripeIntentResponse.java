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

public final class PaymentV2$CreateStripeIntentResponse extends GeneratedMessageLite<PaymentV2$CreateStripeIntentResponse, PaymentV2$CreateStripeIntentResponse.Builder> implements PaymentV2$CreateStripeIntentResponseOrBuilder {
    public static final int CLIENT_SECRET_FIELD_NUMBER = 1;
    private static final PaymentV2$CreateStripeIntentResponse DEFAULT_INSTANCE;
    private static volatile Parser<PaymentV2$CreateStripeIntentResponse> PARSER;
    private String clientSecret_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentV2$CreateStripeIntentResponse, Builder> implements PaymentV2$CreateStripeIntentResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearClientSecret() {
            copyOnWrite();
            ((PaymentV2$CreateStripeIntentResponse) this.instance).clearClientSecret();
            return this;
        }

        public String getClientSecret() {
            return this.instance.getClientSecret();
        }

        public ByteString getClientSecretBytes() {
            return this.instance.getClientSecretBytes();
        }

        public Builder setClientSecret(String value) {
            copyOnWrite();
            ((PaymentV2$CreateStripeIntentResponse) this.instance).setClientSecret(value);
            return this;
        }

        public Builder setClientSecretBytes(ByteString value) {
            copyOnWrite();
            ((PaymentV2$CreateStripeIntentResponse) this.instance).setClientSecretBytes(value);
            return this;
        }

        private Builder() {
            super(PaymentV2$CreateStripeIntentResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        PaymentV2$CreateStripeIntentResponse defaultInstance = new PaymentV2$CreateStripeIntentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$CreateStripeIntentResponse.class, defaultInstance);
    }

    private PaymentV2$CreateStripeIntentResponse() {
    }

    private void clearClientSecret() {
        this.clientSecret_ = getDefaultInstance().getClientSecret();
    }

    public static PaymentV2$CreateStripeIntentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentV2$CreateStripeIntentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreateStripeIntentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentV2$CreateStripeIntentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientSecret(String value) {
        value.getClass();
        this.clientSecret_ = value;
    }

    private void setClientSecretBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientSecret_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"clientSecret_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new PaymentV2$CreateStripeIntentResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentV2$CreateStripeIntentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$CreateStripeIntentResponse.class) {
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

    public String getClientSecret() {
        return this.clientSecret_;
    }

    public ByteString getClientSecretBytes() {
        return ByteString.copyFromUtf8(this.clientSecret_);
    }

    public static Builder newBuilder(PaymentV2$CreateStripeIntentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentV2$CreateStripeIntentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$CreateStripeIntentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreateStripeIntentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreateStripeIntentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreateStripeIntentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreateStripeIntentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreateStripeIntentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreateStripeIntentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$CreateStripeIntentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreateStripeIntentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
