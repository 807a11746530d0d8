package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentV2$GetPaymentInfoRequest extends GeneratedMessageLite<no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest, no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest.Builder> implements no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequestOrBuilder {
    private int language_;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static final no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest, Builder> implements no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest.DEFAULT_INSTANCE);
        }

        public no.ralvevio.openapi.LanguageOuterClass$Language getLanguage() {
            return ((no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) this.instance).getLanguage();
        }

        public int getLanguageValue() {
            return ((no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) this.instance).getLanguageValue();
        }

        public Builder setLanguageValue(int value) {
            copyOnWrite();
            ((no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) this.instance).setLanguageValue(value);
            return this;
        }

        public Builder setLanguage(no.ralvevio.openapi.LanguageOuterClass$Language value) {
            copyOnWrite();
            ((no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) this.instance).setLanguage(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            ((no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) this.instance).clearLanguage();
            return this;
        }
    }

    private PaymentV2$GetPaymentInfoRequest() {
    }

    public int getLanguageValue() {
        return this.language_;
    }

    public no.ralvevio.openapi.LanguageOuterClass$Language getLanguage() {
        no.ralvevio.openapi.LanguageOuterClass$Language result = no.ralvevio.openapi.LanguageOuterClass$Language.forNumber(this.language_);
        return result == null ? no.ralvevio.openapi.LanguageOuterClass$Language.UNRECOGNIZED : result;
    }

    private void setLanguageValue(int value) {
        this.language_ = value;
    }

    private void setLanguage(no.ralvevio.openapi.LanguageOuterClass$Language value) {
        this.language_ = value.getNumber();
    }

    private void clearLanguage() {
        this.language_ = 0;
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"language_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest.class) {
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
        DEFAULT_INSTANCE = new no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$GetPaymentInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
