package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentV2$DescribeVoucherResponse extends GeneratedMessageLite<PaymentV2$DescribeVoucherResponse, PaymentV2$DescribeVoucherResponse.Builder> implements no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponseOrBuilder {
    private PaymentV2$DescribeVoucherResponse() {
        this.productMessageKey_ = "";
    }

    public enum VoucherStatus implements Internal.EnumLite {
        UNKNOWN_STATUS(0),
        OPEN(1),
        NOT_FOUND(2),
        EXPIRED(3),
        USED(4),
        UNRECOGNIZED(-1);

        public static final int EXPIRED_VALUE = 3;
        public static final int NOT_FOUND_VALUE = 2;
        public static final int OPEN_VALUE = 1;
        public static final int UNKNOWN_STATUS_VALUE = 0;
        public static final int USED_VALUE = 4;
        private static final Internal.EnumLiteMap<VoucherStatus> internalValueMap;
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static VoucherStatus valueOf(int value) {
            return forNumber(value);
        }

        public static VoucherStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATUS;
                case 1:
                    return OPEN;
                case 2:
                    return NOT_FOUND;
                case 3:
                    return EXPIRED;
                case 4:
                    return USED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VoucherStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PaymentV2$DescribeVoucherResponse$VoucherStatus$VoucherStatusVerifier.INSTANCE;
        }

        static {
            internalValueMap = new PaymentV2$DescribeVoucherResponse$VoucherStatus$1();
        }

        private VoucherStatus(int value) {
            this.value = value;
        }
    }

    public enum VoucherAction implements Internal.EnumLite {
        UNKNOWN_ACTION(0),
        NEW_SUBSCRIPTION(1),
        EXTEND_RENEWAL(2),
        EXTEND_EXPIRE(3),
        NO_CHANGE(4),
        NEW_RECURRING_SUBSCRIPTION(5),
        UNRECOGNIZED(-1);

        public static final int EXTEND_EXPIRE_VALUE = 3;
        public static final int EXTEND_RENEWAL_VALUE = 2;
        public static final int NEW_RECURRING_SUBSCRIPTION_VALUE = 5;
        public static final int NEW_SUBSCRIPTION_VALUE = 1;
        public static final int NO_CHANGE_VALUE = 4;
        public static final int UNKNOWN_ACTION_VALUE = 0;
        private static final Internal.EnumLiteMap<VoucherAction> internalValueMap;
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static VoucherAction valueOf(int value) {
            return forNumber(value);
        }

        public static VoucherAction forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ACTION;
                case 1:
                    return NEW_SUBSCRIPTION;
                case 2:
                    return EXTEND_RENEWAL;
                case 3:
                    return EXTEND_EXPIRE;
                case 4:
                    return NO_CHANGE;
                case 5:
                    return NEW_RECURRING_SUBSCRIPTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VoucherAction> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PaymentV2$DescribeVoucherResponse$VoucherAction$VoucherActionVerifier.INSTANCE;
        }

        static {
            internalValueMap = new PaymentV2$DescribeVoucherResponse$VoucherAction$1();
        }

        private VoucherAction(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaymentV2$DescribeVoucherResponse, Builder> implements no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaymentV2$DescribeVoucherResponse.DEFAULT_INSTANCE);
        }

        public VoucherStatus getStatus() {
            return ((PaymentV2$DescribeVoucherResponse) this.instance).getStatus();
        }

        public Builder setStatus(VoucherStatus value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).clearStatus();
            return this;
        }

        public int getStatusValue() {
            return ((PaymentV2$DescribeVoucherResponse) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).setStatusValue(value);
            return this;
        }

        public VoucherAction getAction() {
            return ((PaymentV2$DescribeVoucherResponse) this.instance).getAction();
        }

        public Builder setAction(VoucherAction value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).clearAction();
            return this;
        }

        public int getActionValue() {
            return ((PaymentV2$DescribeVoucherResponse) this.instance).getActionValue();
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).setActionValue(value);
            return this;
        }

        public int getDiscountPercentage() {
            return ((PaymentV2$DescribeVoucherResponse) this.instance).getDiscountPercentage();
        }

        public Builder setDiscountPercentage(int value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).setDiscountPercentage(value);
            return this;
        }

        public Builder clearDiscountPercentage() {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).clearDiscountPercentage();
            return this;
        }

        public double getCredit() {
            return ((PaymentV2$DescribeVoucherResponse) this.instance).getCredit();
        }

        public Builder setCredit(double value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).setCredit(value);
            return this;
        }

        public Builder clearCredit() {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).clearCredit();
            return this;
        }

        public PaymentV2$SubscriptionInterval getDuration() {
            return ((PaymentV2$DescribeVoucherResponse) this.instance).getDuration();
        }

        public Builder setDuration(PaymentV2$SubscriptionInterval value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).clearDuration();
            return this;
        }

        public int getDurationValue() {
            return ((PaymentV2$DescribeVoucherResponse) this.instance).getDurationValue();
        }

        public Builder setDurationValue(int value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).setDurationValue(value);
            return this;
        }

        public String getProductMessageKey() {
            return ((PaymentV2$DescribeVoucherResponse) this.instance).getProductMessageKey();
        }

        public ByteString getProductMessageKeyBytes() {
            return ((PaymentV2$DescribeVoucherResponse) this.instance).getProductMessageKeyBytes();
        }

        public Builder setProductMessageKey(String value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).setProductMessageKey(value);
            return this;
        }

        public Builder setProductMessageKeyBytes(ByteString value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).setProductMessageKeyBytes(value);
            return this;
        }

        public Builder clearProductMessageKey() {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).clearProductMessageKey();
            return this;
        }

        public long getRenewalExpireTimeMillis() {
            return ((PaymentV2$DescribeVoucherResponse) this.instance).getRenewalExpireTimeMillis();
        }

        public Builder setRenewalExpireTimeMillis(long value) {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).setRenewalExpireTimeMillis(value);
            return this;
        }

        public Builder clearRenewalExpireTimeMillis() {
            copyOnWrite();
            ((PaymentV2$DescribeVoucherResponse) this.instance).clearRenewalExpireTimeMillis();
            return this;
        }
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int CREDIT_FIELD_NUMBER = 4;
    private static final no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse DEFAULT_INSTANCE;
    public static final int DISCOUNT_PERCENTAGE_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 5;
    private static volatile com.google.protobuf.Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse> PARSER = null;
    public static final int PRODUCT_MESSAGE_KEY_FIELD_NUMBER = 6;
    public static final int RENEWAL_EXPIRE_TIME_MILLIS_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int action_;
    private double credit_;
    private int discountPercentage_;
    private int duration_;
    private String productMessageKey_;
    private long renewalExpireTimeMillis_;
    private int status_;

    private void setStatus(VoucherStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setAction(VoucherAction value) {
        this.action_ = value.getNumber();
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setDiscountPercentage(int value) {
        this.discountPercentage_ = value;
    }

    private void clearDiscountPercentage() {
        this.discountPercentage_ = 0;
    }

    private void setCredit(double value) {
        this.credit_ = value;
    }

    private void clearCredit() {
        this.credit_ = 0.0d;
    }

    private void setDuration(PaymentV2$SubscriptionInterval value) {
        this.duration_ = value.getNumber();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void setDurationValue(int value) {
        this.duration_ = value;
    }

    private void setProductMessageKey(String value) {
        if (value != null) {
            this.productMessageKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProductMessageKey() {
        this.productMessageKey_ = getDefaultInstance().getProductMessageKey();
    }

    private void setProductMessageKeyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.productMessageKey_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRenewalExpireTimeMillis(long value) {
        this.renewalExpireTimeMillis_ = value;
    }

    private void clearRenewalExpireTimeMillis() {
        this.renewalExpireTimeMillis_ = 0;
    }

    public VoucherStatus getStatus() {
        VoucherStatus result = VoucherStatus.forNumber(this.status_);
        return result == null ? VoucherStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public VoucherAction getAction() {
        VoucherAction result = VoucherAction.forNumber(this.action_);
        return result == null ? VoucherAction.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public int getDiscountPercentage() {
        return this.discountPercentage_;
    }

    public double getCredit() {
        return this.credit_;
    }

    public PaymentV2$SubscriptionInterval getDuration() {
        PaymentV2$SubscriptionInterval result = PaymentV2$SubscriptionInterval.forNumber(this.duration_);
        return result == null ? PaymentV2$SubscriptionInterval.UNRECOGNIZED : result;
    }

    public int getDurationValue() {
        return this.duration_;
    }

    public String getProductMessageKey() {
        return this.productMessageKey_;
    }

    public ByteString getProductMessageKeyBytes() {
        return ByteString.copyFromUtf8(this.productMessageKey_);
    }

    public long getRenewalExpireTimeMillis() {
        return this.renewalExpireTimeMillis_;
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names in schema order, followed by the encoded message layout
                Object[] fields = {"status_", "action_", "discountPercentage_", "credit_", "duration_",
                        "productMessageKey_", "renewalExpireTimeMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\f\u0003\u0004\u0004\0\u0005\f\u0006\u0208\u0007\u0002",
                        fields);
            }
            case 3:
                return new no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (no.ralvevio.openapi.subscription.v2.PaymentV2$DescribeVoucherResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new PaymentV2$DescribeVoucherResponse();
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$DescribeVoucherResponse.class, DEFAULT_INSTANCE);
    }
}
