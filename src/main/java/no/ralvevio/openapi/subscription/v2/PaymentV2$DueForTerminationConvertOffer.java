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

public final class PaymentV2$DueForTerminationConvertOffer extends GeneratedMessageLite<PaymentV2$DueForTerminationConvertOffer, PaymentV2$DueForTerminationConvertOffer.Builder> implements PaymentV2$DueForTerminationConvertOfferOrBuilder {
    private static final PaymentV2$DueForTerminationConvertOffer DEFAULT_INSTANCE;
    private static volatile Parser<PaymentV2$DueForTerminationConvertOffer> PARSER;

    private PaymentV2$DueForTerminationConvertOffer() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentV2$DueForTerminationConvertOffer, Builder> implements PaymentV2$DueForTerminationConvertOfferOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaymentV2$DueForTerminationConvertOffer.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PaymentV2$DueForTerminationConvertOffer();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentV2$DueForTerminationConvertOffer> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$DueForTerminationConvertOffer.class) {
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

    public static PaymentV2$DueForTerminationConvertOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentV2$DueForTerminationConvertOffer offer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(offer);
    }

    public static Parser<PaymentV2$DueForTerminationConvertOffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PaymentV2$DueForTerminationConvertOffer parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PaymentV2$DueForTerminationConvertOffer parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PaymentV2$DueForTerminationConvertOffer parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PaymentV2$DueForTerminationConvertOffer parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static PaymentV2$DueForTerminationConvertOffer parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static PaymentV2$DueForTerminationConvertOffer parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static PaymentV2$DueForTerminationConvertOffer parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static PaymentV2$DueForTerminationConvertOffer parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static PaymentV2$DueForTerminationConvertOffer parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PaymentV2$DueForTerminationConvertOffer parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PaymentV2$DueForTerminationConvertOffer parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PaymentV2$DueForTerminationConvertOffer parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    static {
        PaymentV2$DueForTerminationConvertOffer paymentV2$DueForTerminationConvertOffer = new PaymentV2$DueForTerminationConvertOffer();
        DEFAULT_INSTANCE = paymentV2$DueForTerminationConvertOffer;
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$DueForTerminationConvertOffer.class, paymentV2$DueForTerminationConvertOffer);
    }
}
