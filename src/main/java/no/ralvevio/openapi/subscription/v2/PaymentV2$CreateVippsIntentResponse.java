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

public final class PaymentV2$CreateVippsIntentResponse extends GeneratedMessageLite<PaymentV2$CreateVippsIntentResponse, PaymentV2$CreateVippsIntentResponse.Builder> implements PaymentV2$CreateVippsIntentResponseOrBuilder {
    public static final int AGREEMENT_ID_FIELD_NUMBER = 3;
    public static final int CONFIRMATION_URL_FIELD_NUMBER = 1;
    private static final PaymentV2$CreateVippsIntentResponse DEFAULT_INSTANCE;
    private static volatile Parser<PaymentV2$CreateVippsIntentResponse> PARSER = null;
    public static final int PAYMENT_TICKET_ID_FIELD_NUMBER = 2;
    private String confirmationUrl_ = "";
    private String paymentTicketId_ = "";
    private String agreementId_ = "";

    private PaymentV2$CreateVippsIntentResponse() {
    }

    private void clearAgreementId() {
        this.agreementId_ = getDefaultInstance().getAgreementId();
    }

    private void clearConfirmationUrl() {
        this.confirmationUrl_ = getDefaultInstance().getConfirmationUrl();
    }

    private void clearPaymentTicketId() {
        this.paymentTicketId_ = getDefaultInstance().getPaymentTicketId();
    }

    private void setAgreementId(String value) {
        value.getClass();
        this.agreementId_ = value;
    }

    private void setAgreementIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agreementId_ = value.toStringUtf8();
    }

    private void setConfirmationUrl(String value) {
        value.getClass();
        this.confirmationUrl_ = value;
    }

    private void setConfirmationUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.confirmationUrl_ = value.toStringUtf8();
    }

    private void setPaymentTicketId(String value) {
        value.getClass();
        this.paymentTicketId_ = value;
    }

    private void setPaymentTicketIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentTicketId_ = value.toStringUtf8();
    }

    public static PaymentV2$CreateVippsIntentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentV2$CreateVippsIntentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getConfirmationUrl() {
        return this.confirmationUrl_;
    }

    public ByteString getConfirmationUrlBytes() {
        return ByteString.copyFromUtf8(this.confirmationUrl_);
    }

    public String getPaymentTicketId() {
        return this.paymentTicketId_;
    }

    public ByteString getPaymentTicketIdBytes() {
        return ByteString.copyFromUtf8(this.paymentTicketId_);
    }

    public String getAgreementId() {
        return this.agreementId_;
    }

    public ByteString getAgreementIdBytes() {
        return ByteString.copyFromUtf8(this.agreementId_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3:
                return new PaymentV2$CreateVippsIntentResponse();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = {"confirmationUrl_", "paymentTicketId_", "agreementId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentV2$CreateVippsIntentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$CreateVippsIntentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentV2$CreateVippsIntentResponse, Builder> implements PaymentV2$CreateVippsIntentResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaymentV2$CreateVippsIntentResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getConfirmationUrl() {
            return this.instance.getConfirmationUrl();
        }

        @Override
        public ByteString getConfirmationUrlBytes() {
            return this.instance.getConfirmationUrlBytes();
        }

        public Builder setConfirmationUrl(String value) {
            copyOnWrite();
            ((PaymentV2$CreateVippsIntentResponse) this.instance).setConfirmationUrl(value);
            return this;
        }

        public Builder setConfirmationUrlBytes(ByteString value) {
            copyOnWrite();
            ((PaymentV2$CreateVippsIntentResponse) this.instance).setConfirmationUrlBytes(value);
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
            ((PaymentV2$CreateVippsIntentResponse) this.instance).setPaymentTicketId(value);
            return this;
        }

        public Builder setPaymentTicketIdBytes(ByteString value) {
            copyOnWrite();
            ((PaymentV2$CreateVippsIntentResponse) this.instance).setPaymentTicketIdBytes(value);
            return this;
        }

        @Override
        public String getAgreementId() {
            return this.instance.getAgreementId();
        }

        @Override
        public ByteString getAgreementIdBytes() {
            return this.instance.getAgreementIdBytes();
        }

        public Builder setAgreementId(String value) {
            copyOnWrite();
            ((PaymentV2$CreateVippsIntentResponse) this.instance).setAgreementId(value);
            return this;
        }

        public Builder setAgreementIdBytes(ByteString value) {
            copyOnWrite();
            ((PaymentV2$CreateVippsIntentResponse) this.instance).setAgreementIdBytes(value);
            return this;
        }

        public Builder clearConfirmationUrl() {
            copyOnWrite();
            ((PaymentV2$CreateVippsIntentResponse) this.instance).clearConfirmationUrl();
            return this;
        }

        public Builder clearPaymentTicketId() {
            copyOnWrite();
            ((PaymentV2$CreateVippsIntentResponse) this.instance).clearPaymentTicketId();
            return this;
        }

        public Builder clearAgreementId() {
            copyOnWrite();
            ((PaymentV2$CreateVippsIntentResponse) this.instance).clearAgreementId();
            return this;
        }
    }

    public static PaymentV2$CreateVippsIntentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreateVippsIntentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreateVippsIntentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreateVippsIntentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreateVippsIntentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$CreateVippsIntentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$CreateVippsIntentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreateVippsIntentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$CreateVippsIntentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreateVippsIntentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$CreateVippsIntentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$CreateVippsIntentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentV2$CreateVippsIntentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PaymentV2$CreateVippsIntentResponse defaultInstance = new PaymentV2$CreateVippsIntentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$CreateVippsIntentResponse.class, defaultInstance);
    }
}
