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

/**
 * Request to create a Vipps intent.
 */
public  final class PaymentV2$CreateVippsIntentRequest extends
        GeneratedMessageLite<
                PaymentV2$CreateVippsIntentRequest, PaymentV2$CreateVippsIntentRequest.Builder> implements
        PaymentV2$CreateVippsIntentRequestOrBuilder {
    private PaymentV2$CreateVippsIntentRequest() {
        redirectUrl_ = "";
        failureRedirectUrl_ = "";
    }
    public static final int IS_APP_FIELD_NUMBER = 1;
    private boolean isApp_;
    /**
     * <code>bool is_app = 1;</code>
     * @return The isApp.
     */
    @Override
    public boolean getIsApp() {
        return isApp_;
    }
    /**
     * <code>bool is_app = 1;</code>
     * @param value The isApp to set.
     */
    private void setIsApp(boolean value) {
        
        isApp_ = value;
    }
    /**
     * <code>bool is_app = 1;</code>
     */
    private void clearIsApp() {
        
        isApp_ = false;
    }

    public static final int REDIRECT_URL_FIELD_NUMBER = 2;
    private String redirectUrl_;
    /**
     * <code>string redirect_url = 2;</code>
     * @return The redirectUrl.
     */
    @Override
    public String getRedirectUrl() {
        return redirectUrl_;
    }
    /**
     * <code>string redirect_url = 2;</code>
     * @return The bytes for redirectUrl.
     */
    @Override
    public ByteString
        getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(redirectUrl_);
    }
    /**
     * <code>string redirect_url = 2;</code>
     * @param value The redirectUrl to set.
     */
    private void setRedirectUrl(
            String value) {
        value.getClass();
        redirectUrl_ = value;
    }
    /**
     * <code>string redirect_url = 2;</code>
     */
    private void clearRedirectUrl() {

        redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }
    /**
     * <code>string redirect_url = 2;</code>
     * @param value The bytes for redirectUrl to set.
     */
    private void setRedirectUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        redirectUrl_ = value.toStringUtf8();
        
    }

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private int interval_;
    /**
     * <code>PaymentV2.SubscriptionInterval interval = 3;</code>
     * @return The enum numeric value on the wire for interval.
     */
    @Override
    public int getIntervalValue() {
        return interval_;
    }
    /**
     * <code>PaymentV2.SubscriptionInterval interval = 3;</code>
     * @return The interval.
     */
    @Override
    public PaymentV2$SubscriptionInterval getInterval() {
        PaymentV2$SubscriptionInterval result = PaymentV2$SubscriptionInterval.forNumber(interval_);
        return result == null ? PaymentV2$SubscriptionInterval.UNRECOGNIZED : result;
    }
    /**
     * <code>PaymentV2.SubscriptionInterval interval = 3;</code>
     * @param value The enum numeric value on the wire for interval to set.
     */
    private void setIntervalValue(int value) {
        interval_ = value;
    }
    /**
     * <code>PaymentV2.SubscriptionInterval interval = 3;</code>
     * @param value The interval to set.
     */
    private void setInterval(PaymentV2$SubscriptionInterval value) {
        interval_ = value.getNumber();
        
    }
    /**
     * <code>PaymentV2.SubscriptionInterval interval = 3;</code>
     */
    private void clearInterval() {
        
        interval_ = 0;
    }

    public static final int FAILURE_REDIRECT_URL_FIELD_NUMBER = 4;
    private String failureRedirectUrl_;
    /**
     * <code>string failure_redirect_url = 4;</code>
     * @return The failureRedirectUrl.
     */
    @Override
    public String getFailureRedirectUrl() {
        return failureRedirectUrl_;
    }
    /**
     * <code>string failure_redirect_url = 4;</code>
     * @return The bytes for failureRedirectUrl.
     */
    @Override
    public ByteString
        getFailureRedirectUrlBytes() {
        return ByteString.copyFromUtf8(failureRedirectUrl_);
    }
    /**
     * <code>string failure_redirect_url = 4;</code>
     * @param value The failureRedirectUrl to set.
     */
    private void setFailureRedirectUrl(
            String value) {
        value.getClass();
        failureRedirectUrl_ = value;
    }
    /**
     * <code>string failure_redirect_url = 4;</code>
     */
    private void clearFailureRedirectUrl() {

        failureRedirectUrl_ = getDefaultInstance().getFailureRedirectUrl();
    }
    /**
     * <code>string failure_redirect_url = 4;</code>
     * @param value The bytes for failureRedirectUrl to set.
     */
    private void setFailureRedirectUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        failureRedirectUrl_ = value.toStringUtf8();
        
    }

    public static PaymentV2$CreateVippsIntentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$CreateVippsIntentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$CreateVippsIntentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$CreateVippsIntentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$CreateVippsIntentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$CreateVippsIntentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$CreateVippsIntentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$CreateVippsIntentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$CreateVippsIntentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$CreateVippsIntentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$CreateVippsIntentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$CreateVippsIntentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$CreateVippsIntentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for a request to create a Vipps intent.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentV2$CreateVippsIntentRequest, Builder> implements
            PaymentV2$CreateVippsIntentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        /**
         * <code>bool is_app = 1;</code>
         * @return The isApp.
         */
        @Override
        public boolean getIsApp() {
            return instance.getIsApp();
        }
        /**
         * <code>bool is_app = 1;</code>
         * @param value The isApp to set.
         * @return This builder for chaining.
         */
        public Builder setIsApp(boolean value) {
            copyOnWrite();
            instance.setIsApp(value);
            return this;
        }
        /**
         * <code>bool is_app = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsApp() {
            copyOnWrite();
            instance.clearIsApp();
            return this;
        }

        /**
         * <code>string redirect_url = 2;</code>
         * @return The redirectUrl.
         */
        @Override
        public String getRedirectUrl() {
            return instance.getRedirectUrl();
        }
        /**
         * <code>string redirect_url = 2;</code>
         * @return The bytes for redirectUrl.
         */
        @Override
        public ByteString
            getRedirectUrlBytes() {
            return instance.getRedirectUrlBytes();
        }
        /**
         * <code>string redirect_url = 2;</code>
         * @param value The redirectUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectUrl(
                String value) {
            copyOnWrite();
            instance.setRedirectUrl(value);
            return this;
        }
        /**
         * <code>string redirect_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRedirectUrl() {
            copyOnWrite();
            instance.clearRedirectUrl();
            return this;
        }
        /**
         * <code>string redirect_url = 2;</code>
         * @param value The bytes for redirectUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRedirectUrlBytes(value);
            return this;
        }

        /**
         * <code>PaymentV2.SubscriptionInterval interval = 3;</code>
         * @return The enum numeric value on the wire for interval.
         */
        @Override
        public int getIntervalValue() {
            return instance.getIntervalValue();
        }
        /**
         * <code>PaymentV2.SubscriptionInterval interval = 3;</code>
         * @param value The enum numeric value on the wire for interval to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalValue(int value) {
            copyOnWrite();
            instance.setIntervalValue(value);
            return this;
        }
        /**
         * <code>PaymentV2.SubscriptionInterval interval = 3;</code>
         * @return The interval.
         */
        @Override
        public PaymentV2$SubscriptionInterval getInterval() {
            return instance.getInterval();
        }
        /**
         * <code>PaymentV2.SubscriptionInterval interval = 3;</code>
         * @param value The interval to set.
         * @return This builder for chaining.
         */
        public Builder setInterval(PaymentV2$SubscriptionInterval value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }
        /**
         * <code>PaymentV2.SubscriptionInterval interval = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        /**
         * <code>string failure_redirect_url = 4;</code>
         * @return The failureRedirectUrl.
         */
        @Override
        public String getFailureRedirectUrl() {
            return instance.getFailureRedirectUrl();
        }
        /**
         * <code>string failure_redirect_url = 4;</code>
         * @return The bytes for failureRedirectUrl.
         */
        @Override
        public ByteString
            getFailureRedirectUrlBytes() {
            return instance.getFailureRedirectUrlBytes();
        }
        /**
         * <code>string failure_redirect_url = 4;</code>
         * @param value The failureRedirectUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFailureRedirectUrl(
                String value) {
            copyOnWrite();
            instance.setFailureRedirectUrl(value);
            return this;
        }
        /**
         * <code>string failure_redirect_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailureRedirectUrl() {
            copyOnWrite();
            instance.clearFailureRedirectUrl();
            return this;
        }
        /**
         * <code>string failure_redirect_url = 4;</code>
         * @param value The bytes for failureRedirectUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFailureRedirectUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFailureRedirectUrlBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentV2$CreateVippsIntentRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isApp_",
                        "redirectUrl_",
                        "interval_",
                        "failureRedirectUrl_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentV2$CreateVippsIntentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$CreateVippsIntentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentV2$CreateVippsIntentRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final PaymentV2$CreateVippsIntentRequest DEFAULT_INSTANCE;
    static {
        PaymentV2$CreateVippsIntentRequest defaultInstance = new PaymentV2$CreateVippsIntentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaymentV2$CreateVippsIntentRequest.class, defaultInstance);
    }

    public static PaymentV2$CreateVippsIntentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentV2$CreateVippsIntentRequest> PARSER;

    public static Parser<PaymentV2$CreateVippsIntentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
