package no.ralvevio.openapi.subscription.v2;

public final class PaymentV2$PaymentInterval extends
        com.google.protobuf.GeneratedMessageLite<
                PaymentV2$PaymentInterval, PaymentV2$PaymentInterval.Builder> implements
        PaymentV2$PaymentIntervalOrBuilder {
    private PaymentV2$PaymentInterval() {
    }

    public static final int INTERVAL_FIELD_NUMBER = 1;
    private int interval_;

    /**
     * @return The enum numeric value on the wire for interval.
     */
    @Override
    public int getIntervalValue() {
        return interval_;
    }

    /**
     * @return The interval, or UNRECOGNIZED for an unknown wire value.
     */
    @Override
    public no.ralvevio.openapi.subscription.v2.PaymentV2$SubscriptionInterval getInterval() {
        no.ralvevio.openapi.subscription.v2.PaymentV2$SubscriptionInterval result = no.ralvevio.openapi.subscription.v2.PaymentV2$SubscriptionInterval.forNumber(interval_);
        return result == null ? no.ralvevio.openapi.subscription.v2.PaymentV2$SubscriptionInterval.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for interval to set.
     */
    @SuppressWarnings("deprecation")
    private void setIntervalValue(int value) {
        interval_ = value;
    }
    /**
     * @param value The interval to set.
     */
    @SuppressWarnings("deprecation")
    private void setInterval(no.ralvevio.openapi.subscription.v2.PaymentV2$SubscriptionInterval value) {
        interval_ = value.getNumber();

    }
    @SuppressWarnings("deprecation")
    private void clearInterval() {

        interval_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private PaymentV2$Money price_;
    /**
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        return price_ != null;
    }
    /**
     * @return The price.
     */
    @Override
    public PaymentV2$Money getPrice() {
        return price_ == null ? PaymentV2$Money.getDefaultInstance() : price_;
    }
    @SuppressWarnings("deprecation")
    private void setPrice(PaymentV2$Money value) {
        value.getClass();
        price_ = value;

    }
    private void mergePrice(PaymentV2$Money value) {
        value.getClass();
        if (price_ != null &&
                price_ != PaymentV2$Money.getDefaultInstance()) {
            price_ =
                    PaymentV2$Money.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }

    }
    @SuppressWarnings("deprecation")
    private void clearPrice() {
        price_ = null;

    }

    public static final int PRICE_BEFORE_DISCOUNT_FIELD_NUMBER = 3;
    private PaymentV2$Money priceBeforeDiscount_;
    /**
     * @return Whether the priceBeforeDiscount field is set.
     */
    @Override
    public boolean hasPriceBeforeDiscount() {
        return priceBeforeDiscount_ != null;
    }
    /**
     * @return The priceBeforeDiscount.
     */
    @Override
    public PaymentV2$Money getPriceBeforeDiscount() {
        return priceBeforeDiscount_ == null ? PaymentV2$Money.getDefaultInstance() : priceBeforeDiscount_;
    }
    @SuppressWarnings("deprecation")
    private void setPriceBeforeDiscount(PaymentV2$Money value) {
        value.getClass();
        priceBeforeDiscount_ = value;

    }
    private void mergePriceBeforeDiscount(PaymentV2$Money value) {
        value.getClass();
        if (priceBeforeDiscount_ != null &&
                priceBeforeDiscount_ != PaymentV2$Money.getDefaultInstance()) {
            priceBeforeDiscount_ =
                    PaymentV2$Money.newBuilder(priceBeforeDiscount_).mergeFrom(value).buildPartial();
        } else {
            priceBeforeDiscount_ = value;
        }

    }
    @SuppressWarnings("deprecation")
    private void clearPriceBeforeDiscount() {
        priceBeforeDiscount_ = null;

    }

    public static PaymentV2$PaymentInterval parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$PaymentInterval parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$PaymentInterval parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$PaymentInterval parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$PaymentInterval parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$PaymentInterval parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$PaymentInterval parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$PaymentInterval parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$PaymentInterval parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$PaymentInterval parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$PaymentInterval parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$PaymentInterval parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$PaymentInterval prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PaymentV2$PaymentInterval, Builder> implements
            PaymentV2$PaymentIntervalOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for interval.
         */
        @Override
        public int getIntervalValue() {
            return instance.getIntervalValue();
        }
        /**
         * @param value The enum numeric value on the wire for interval to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalValue(int value) {
            copyOnWrite();
            instance.setIntervalValue(value);
            return this;
        }
        /**
         * @return The interval.
         */
        @Override
        public no.ralvevio.openapi.subscription.v2.PaymentV2$SubscriptionInterval getInterval() {
            return instance.getInterval();
        }
        /**
         * @param value The interval to set.
         * @return This builder for chaining.
         */
        public Builder setInterval(no.ralvevio.openapi.subscription.v2.PaymentV2$SubscriptionInterval value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        /**
         * @return Whether the price field is set.
         */
        @Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }
        /**
         * @return The price.
         */
        @Override
        public PaymentV2$Money getPrice() {
            return instance.getPrice();
        }
        public Builder setPrice(PaymentV2$Money value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        public Builder setPrice(
                PaymentV2$Money.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue.build());
            return this;
        }
        public Builder mergePrice(PaymentV2$Money value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * @return Whether the priceBeforeDiscount field is set.
         */
        @Override
        public boolean hasPriceBeforeDiscount() {
            return instance.hasPriceBeforeDiscount();
        }
        /**
         * @return The priceBeforeDiscount.
         */
        @Override
        public PaymentV2$Money getPriceBeforeDiscount() {
            return instance.getPriceBeforeDiscount();
        }
        public Builder setPriceBeforeDiscount(PaymentV2$Money value) {
            copyOnWrite();
            instance.setPriceBeforeDiscount(value);
            return this;
        }
        public Builder setPriceBeforeDiscount(
                PaymentV2$Money.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceBeforeDiscount(builderForValue.build());
            return this;
        }
        public Builder mergePriceBeforeDiscount(PaymentV2$Money value) {
            copyOnWrite();
            instance.mergePriceBeforeDiscount(value);
            return this;
        }
        public Builder clearPriceBeforeDiscount() {
            copyOnWrite();
            instance.clearPriceBeforeDiscount();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentV2$PaymentInterval();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "interval_",
                        "price_",
                        "priceBeforeDiscount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PaymentV2$PaymentInterval> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$PaymentInterval.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PaymentV2$PaymentInterval DEFAULT_INSTANCE;
    static {
        PaymentV2$PaymentInterval defaultInstance = new PaymentV2$PaymentInterval();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PaymentV2$PaymentInterval.class, defaultInstance);
    }

    public static PaymentV2$PaymentInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$PaymentInterval> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$PaymentInterval> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
