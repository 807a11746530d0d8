package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentV2$PlaceOrderResponse extends GeneratedMessageLite<PaymentV2$PlaceOrderResponse, PaymentV2$PlaceOrderResponse.Builder> implements PaymentV2$PlaceOrderResponseOrBuilder {
    public static final int REJECTED_FIELD_NUMBER = 12;
    public static final int STRIPE_FIELD_NUMBER = 10;
    public static final int VIPPS_FIELD_NUMBER = 11;
    private static final PaymentV2$PlaceOrderResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object type_;
    private int typeCase_ = 0;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaymentV2$PlaceOrderResponse, Builder> implements PaymentV2$PlaceOrderResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaymentV2$PlaceOrderResponse.DEFAULT_INSTANCE);
        }

        public PaymentV2$PlaceOrderResponse$TypeCase getTypeCase() {
            return this.instance.getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).clearType();
            return this;
        }

        public boolean hasStripe() {
            return this.instance.hasStripe();
        }

        public Stripe getStripe() {
            return this.instance.getStripe();
        }

        public Builder setStripe(Stripe value) {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).setStripe(value);
            return this;
        }

        public Builder setStripe(Stripe.Builder builderForValue) {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).setStripe(builderForValue.build());
            return this;
        }

        public Builder mergeStripe(Stripe value) {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).mergeStripe(value);
            return this;
        }

        public Builder clearStripe() {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).clearStripe();
            return this;
        }

        public boolean hasVipps() {
            return this.instance.hasVipps();
        }

        public Vipps getVipps() {
            return this.instance.getVipps();
        }

        public Builder setVipps(Vipps value) {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).setVipps(value);
            return this;
        }

        public Builder setVipps(Vipps.Builder builderForValue) {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).setVipps(builderForValue.build());
            return this;
        }

        public Builder mergeVipps(Vipps value) {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).mergeVipps(value);
            return this;
        }

        public Builder clearVipps() {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).clearVipps();
            return this;
        }

        public boolean hasRejected() {
            return this.instance.hasRejected();
        }

        public Rejected getRejected() {
            return this.instance.getRejected();
        }

        public Builder setRejected(Rejected value) {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).setRejected(value);
            return this;
        }

        public Builder setRejected(Rejected.Builder builderForValue) {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).setRejected(builderForValue.build());
            return this;
        }

        public Builder mergeRejected(Rejected value) {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).mergeRejected(value);
            return this;
        }

        public Builder clearRejected() {
            copyOnWrite();
            ((PaymentV2$PlaceOrderResponse) this.instance).clearRejected();
            return this;
        }
    }

    public interface RejectedOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getMessage();

        ByteString getMessageBytes();

        boolean isInitialized();
    }

    public interface VippsOrBuilder extends MessageLiteOrBuilder {
        String getConfirmationUrl();

        ByteString getConfirmationUrlBytes();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface StripeOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getOrderNumber();

        ByteString getOrderNumberBytes();

        boolean isInitialized();
    }

    public static final class Stripe extends GeneratedMessageLite<Stripe, Stripe.Builder> implements StripeOrBuilder {
        private static final Stripe DEFAULT_INSTANCE;
        public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private String orderNumber_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Stripe, Builder> implements StripeOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Stripe.DEFAULT_INSTANCE);
            }

            public String getOrderNumber() {
                return this.instance.getOrderNumber();
            }

            public ByteString getOrderNumberBytes() {
                return this.instance.getOrderNumberBytes();
            }

            public Builder setOrderNumber(String value) {
                copyOnWrite();
                ((Stripe) this.instance).setOrderNumber(value);
                return this;
            }

            public Builder clearOrderNumber() {
                copyOnWrite();
                ((Stripe) this.instance).clearOrderNumber();
                return this;
            }

            public Builder setOrderNumberBytes(ByteString value) {
                copyOnWrite();
                ((Stripe) this.instance).setOrderNumberBytes(value);
                return this;
            }
        }

        static {
            Stripe defaultInstance = new Stripe();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Stripe.class, defaultInstance);
        }

        private Stripe() {
        }

        public String getOrderNumber() {
            return this.orderNumber_;
        }

        public ByteString getOrderNumberBytes() {
            return ByteString.copyFromUtf8(this.orderNumber_);
        }

        private void setOrderNumber(String value) {
            value.getClass();
            this.orderNumber_ = value;
        }

        private void clearOrderNumber() {
            this.orderNumber_ = getDefaultInstance().getOrderNumber();
        }

        private void setOrderNumberBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.orderNumber_ = value.toStringUtf8();
        }

        public static Stripe parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stripe parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stripe parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stripe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stripe parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stripe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stripe parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stripe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Stripe parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Stripe parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Stripe parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stripe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Stripe prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Stripe getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new Stripe();
                case 4:
                    return new Builder(0);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"orderNumber_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Stripe.class) {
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
    }

    public static final class Vipps extends GeneratedMessageLite<Vipps, Vipps.Builder> implements VippsOrBuilder {
        public static final int CONFIRMATION_URL_FIELD_NUMBER = 1;
        private static final Vipps DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String confirmationUrl_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Vipps, Builder> implements VippsOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Vipps.DEFAULT_INSTANCE);
            }

            public String getConfirmationUrl() {
                return this.instance.getConfirmationUrl();
            }

            public ByteString getConfirmationUrlBytes() {
                return this.instance.getConfirmationUrlBytes();
            }

            public Builder setConfirmationUrl(String value) {
                copyOnWrite();
                ((Vipps) this.instance).setConfirmationUrl(value);
                return this;
            }

            public Builder clearConfirmationUrl() {
                copyOnWrite();
                ((Vipps) this.instance).clearConfirmationUrl();
                return this;
            }

            public Builder setConfirmationUrlBytes(ByteString value) {
                copyOnWrite();
                ((Vipps) this.instance).setConfirmationUrlBytes(value);
                return this;
            }
        }

        static {
            Vipps defaultInstance = new Vipps();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Vipps.class, defaultInstance);
        }

        private Vipps() {
        }

        public String getConfirmationUrl() {
            return this.confirmationUrl_;
        }

        public ByteString getConfirmationUrlBytes() {
            return ByteString.copyFromUtf8(this.confirmationUrl_);
        }

        private void setConfirmationUrl(String value) {
            value.getClass();
            this.confirmationUrl_ = value;
        }

        private void clearConfirmationUrl() {
            this.confirmationUrl_ = getDefaultInstance().getConfirmationUrl();
        }

        private void setConfirmationUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.confirmationUrl_ = value.toStringUtf8();
        }

        public static Vipps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vipps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vipps parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vipps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vipps parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vipps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vipps parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Vipps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Vipps parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Vipps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Vipps parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Vipps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Vipps prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Vipps getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new Vipps();
                case 4:
                    return new Builder(0);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"confirmationUrl_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Vipps.class) {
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
    }

    public static final class Rejected extends GeneratedMessageLite<Rejected, Rejected.Builder> implements RejectedOrBuilder {
        private static final Rejected DEFAULT_INSTANCE;
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private String message_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Rejected, Builder> implements RejectedOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Rejected.DEFAULT_INSTANCE);
            }

            public String getMessage() {
                return this.instance.getMessage();
            }

            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((Rejected) this.instance).setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((Rejected) this.instance).clearMessage();
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                ((Rejected) this.instance).setMessageBytes(value);
                return this;
            }
        }

        static {
            Rejected defaultInstance = new Rejected();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Rejected.class, defaultInstance);
        }

        private Rejected() {
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            value.getClass();
            this.message_ = value;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        public static Rejected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rejected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rejected parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rejected parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rejected parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rejected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rejected parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rejected parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rejected parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rejected parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rejected parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rejected parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Rejected prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Rejected getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new Rejected();
                case 4:
                    return new Builder(0);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"message_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Rejected.class) {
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
    }

    static {
        PaymentV2$PlaceOrderResponse defaultInstance = new PaymentV2$PlaceOrderResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$PlaceOrderResponse.class, defaultInstance);
    }

    private PaymentV2$PlaceOrderResponse() {
    }

    public PaymentV2$PlaceOrderResponse$TypeCase getTypeCase() {
        switch (this.typeCase_) {
            case 0:
                return PaymentV2$PlaceOrderResponse$TypeCase.TYPE_NOT_SET;
            case 10:
                return PaymentV2$PlaceOrderResponse$TypeCase.STRIPE;
            case 11:
                return PaymentV2$PlaceOrderResponse$TypeCase.VIPPS;
            case 12:
                return PaymentV2$PlaceOrderResponse$TypeCase.REJECTED;
            default:
                return null;
        }
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    public boolean hasStripe() {
        return this.typeCase_ == 10;
    }

    public Stripe getStripe() {
        if (this.typeCase_ == 10) {
            return (Stripe) this.type_;
        }
        return Stripe.getDefaultInstance();
    }

    private void setStripe(Stripe value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 10;
    }

    private void mergeStripe(Stripe value) {
        value.getClass();
        if (this.typeCase_ != 10 || this.type_ == Stripe.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Stripe.Builder) Stripe.newBuilder((Stripe) this.type_).mergeFrom(value)).buildPartial();
        }
        this.typeCase_ = 10;
    }

    private void clearStripe() {
        if (this.typeCase_ == 10) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasVipps() {
        return this.typeCase_ == 11;
    }

    public Vipps getVipps() {
        if (this.typeCase_ == 11) {
            return (Vipps) this.type_;
        }
        return Vipps.getDefaultInstance();
    }

    private void setVipps(Vipps value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 11;
    }

    private void mergeVipps(Vipps value) {
        value.getClass();
        if (this.typeCase_ != 11 || this.type_ == Vipps.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Vipps.Builder) Vipps.newBuilder((Vipps) this.type_).mergeFrom(value)).buildPartial();
        }
        this.typeCase_ = 11;
    }

    private void clearVipps() {
        if (this.typeCase_ == 11) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public boolean hasRejected() {
        return this.typeCase_ == 12;
    }

    public Rejected getRejected() {
        if (this.typeCase_ == 12) {
            return (Rejected) this.type_;
        }
        return Rejected.getDefaultInstance();
    }

    private void setRejected(Rejected value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 12;
    }

    private void mergeRejected(Rejected value) {
        value.getClass();
        if (this.typeCase_ != 12 || this.type_ == Rejected.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = ((Rejected.Builder) Rejected.newBuilder((Rejected) this.type_).mergeFrom(value)).buildPartial();
        }
        this.typeCase_ = 12;
    }

    private void clearRejected() {
        if (this.typeCase_ == 12) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static PaymentV2$PlaceOrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$PlaceOrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$PlaceOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$PlaceOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$PlaceOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$PlaceOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentV2$PlaceOrderResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$PlaceOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$PlaceOrderResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$PlaceOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$PlaceOrderResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentV2$PlaceOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentV2$PlaceOrderResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentV2$PlaceOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 3:
                return new PaymentV2$PlaceOrderResponse();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\n\f\u0003\0\0\0\n<\0\u000b<\0\f<\0", new Object[]{"type_", "typeCase_", Stripe.class, Vipps.class, Rejected.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$PlaceOrderResponse.class) {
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
}
