package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PaymentV2$Order extends
        GeneratedMessageLite<PaymentV2$Order, PaymentV2$Order.Builder> implements
        PaymentV2$OrderOrBuilder {
    private PaymentV2$Order() {
        orderNumber_ = "";
        statusLocalized_ = "";
        typeLocalized_ = "";
        localizedDescription_ = "";
        billedToName_ = "";
        billedToEmail_ = "";
        receiptLink_ = "";
        encodedContentRef_ = "";
        orderItems_ = emptyProtobufList();
    }

    @Override
    public List<PaymentV2$OrderItem> getOrderItemsList() {
        return orderItems_;
    }
    public List<? extends PaymentV2$OrderItemOrBuilder> 
            getOrderItemsOrBuilderList() {
        return orderItems_;
    }
    @Override
    public int getOrderItemsCount() {
        return orderItems_.size();
    }
    @Override
    public PaymentV2$OrderItem getOrderItems(int index) {
        return orderItems_.get(index);
    }
    public PaymentV2$OrderItemOrBuilder getOrderItemsOrBuilder(
            int index) {
        return orderItems_.get(index);
    }
    private void ensureOrderItemsIsMutable() {
        Internal.ProtobufList<PaymentV2$OrderItem> tmp = orderItems_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            orderItems_ = 
                GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setOrderItems(
        int index, PaymentV2$OrderItem value) {
        value.getClass();
    ensureOrderItemsIsMutable();
        orderItems_.set(index, value);
    }
    private void addOrderItems(PaymentV2$OrderItem value) {
        value.getClass();
    ensureOrderItemsIsMutable();
        orderItems_.add(value);
    }
    private void addOrderItems(
        int index, PaymentV2$OrderItem value) {
        value.getClass();
    ensureOrderItemsIsMutable();
        orderItems_.add(index, value);
    }
    private void addAllOrderItems(
            Iterable<? extends PaymentV2$OrderItem> values) {
        ensureOrderItemsIsMutable();
        AbstractMessageLite.addAll(
                values, orderItems_);
    }
    private void clearOrderItems() {
        orderItems_ = emptyProtobufList();
    }
    private void removeOrderItems(int index) {
        ensureOrderItemsIsMutable();
        orderItems_.remove(index);
    }

    public enum OrderStatus implements Internal.EnumLite {
        UNKNOWN_ORDER_STATUS(0),
        PENDING(1),
        CREATED(2),
        PROCESSING(3),
        COMPLETED(4),
        REJECTED(5),
        CANCELLED(6),
        FAILED(7),
        REFUNDED(8),
        PARTIALLY_REFUNDED(9),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_ORDER_STATUS_VALUE = 0;
        public static final int PENDING_VALUE = 1;
        public static final int CREATED_VALUE = 2;
        public static final int PROCESSING_VALUE = 3;
        public static final int COMPLETED_VALUE = 4;
        public static final int REJECTED_VALUE = 5;
        public static final int CANCELLED_VALUE = 6;
        public static final int FAILED_VALUE = 7;
        public static final int REFUNDED_VALUE = 8;
        public static final int PARTIALLY_REFUNDED_VALUE = 9;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrderStatus valueOf(int value) {
            return forNumber(value);
        }

        public static OrderStatus forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_ORDER_STATUS;
                case 1: return PENDING;
                case 2: return CREATED;
                case 3: return PROCESSING;
                case 4: return COMPLETED;
                case 5: return REJECTED;
                case 6: return CANCELLED;
                case 7: return FAILED;
                case 8: return REFUNDED;
                case 9: return PARTIALLY_REFUNDED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrderStatus>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OrderStatus> internalValueMap =
                    new Internal.EnumLiteMap<OrderStatus>() {
                        @Override
                        public OrderStatus findValueByNumber(int number) {
                            return OrderStatus.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return OrderStatusVerifier.INSTANCE;
        }

        private static final class OrderStatusVerifier implements 
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                    INSTANCE = new OrderStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return OrderStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private OrderStatus(int value) {
            this.value = value;
        }
    }

    public enum OrderType implements Internal.EnumLite {
        UNKNOWN_ORDER_TYPE(0),
        RENEWAL(1),
        BUY(2),
        CREDIT_NOTE(3),
        SA(4),
        SA_PROLONGED(5),
        RTG(6),
        PROLONGED(7),
        VOUCHER(8),
        VOUCHER_PROLONGED(9),
        INVITE(10),
        CCCHANGE(11),
        FREE_BASE(12),
        BUSINESS_BASE(13),
        FAMILY_MEMBER_BASE(14),
        SYSTEM_FORCED(15),
        EXPIRE_CHANGE(16),
        DUE_FOR_TERMINATION(17),
        INTERVAL_CHANGE(18),
        IAP_END(19),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_ORDER_TYPE_VALUE = 0;
        public static final int RENEWAL_VALUE = 1;
        public static final int BUY_VALUE = 2;
        public static final int CREDIT_NOTE_VALUE = 3;
        public static final int SA_VALUE = 4;
        public static final int SA_PROLONGED_VALUE = 5;
        public static final int RTG_VALUE = 6;
        public static final int PROLONGED_VALUE = 7;
        public static final int VOUCHER_VALUE = 8;
        public static final int VOUCHER_PROLONGED_VALUE = 9;
        public static final int INVITE_VALUE = 10;
        public static final int CCCHANGE_VALUE = 11;
        public static final int FREE_BASE_VALUE = 12;
        public static final int BUSINESS_BASE_VALUE = 13;
        public static final int FAMILY_MEMBER_BASE_VALUE = 14;
        public static final int SYSTEM_FORCED_VALUE = 15;
        public static final int EXPIRE_CHANGE_VALUE = 16;
        public static final int DUE_FOR_TERMINATION_VALUE = 17;
        public static final int INTERVAL_CHANGE_VALUE = 18;
        public static final int IAP_END_VALUE = 19;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrderType valueOf(int value) {
            return forNumber(value);
        }

        public static OrderType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_ORDER_TYPE;
                case 1: return RENEWAL;
                case 2: return BUY;
                case 3: return CREDIT_NOTE;
                case 4: return SA;
                case 5: return SA_PROLONGED;
                case 6: return RTG;
                case 7: return PROLONGED;
                case 8: return VOUCHER;
                case 9: return VOUCHER_PROLONGED;
                case 10: return INVITE;
                case 11: return CCCHANGE;
                case 12: return FREE_BASE;
                case 13: return BUSINESS_BASE;
                case 14: return FAMILY_MEMBER_BASE;
                case 15: return SYSTEM_FORCED;
                case 16: return EXPIRE_CHANGE;
                case 17: return DUE_FOR_TERMINATION;
                case 18: return INTERVAL_CHANGE;
                case 19: return IAP_END;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<OrderType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                OrderType> internalValueMap =
                    new Internal.EnumLiteMap<OrderType>() {
                        @Override
                        public OrderType findValueByNumber(int number) {
                            return OrderType.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return OrderTypeVerifier.INSTANCE;
        }

        private static final class OrderTypeVerifier implements 
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                    INSTANCE = new OrderTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return OrderType.forNumber(number) != null;
            }
        };

        private final int value;

        private OrderType(int value) {
            this.value = value;
        }
    }

    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    private String orderNumber_;
    @Override
    public String getOrderNumber() {
        return orderNumber_;
    }
    @Override
    public ByteString
        getOrderNumberBytes() {
        return ByteString.copyFromUtf8(orderNumber_);
    }
    private void setOrderNumber(
            String value) {
        value.getClass();
  
        orderNumber_ = value;
    }
    private void clearOrderNumber() {

        orderNumber_ = getDefaultInstance().getOrderNumber();
    }
    private void setOrderNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderNumber_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
    private long timestampMillis_;
    @Override
    public long getTimestampMillis() {
        return timestampMillis_;
    }
    private void setTimestampMillis(long value) {
        
        timestampMillis_ = value;
    }
    private void clearTimestampMillis() {

        timestampMillis_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    @Override
    public int getStatusValue() {
        return status_;
    }
    @Override
    public OrderStatus getStatus() {
        OrderStatus result = OrderStatus.forNumber(status_);
        return result == null ? OrderStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(OrderStatus value) {
        status_ = value.getNumber();
        
    }
    private void clearStatus() {
        
        status_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public OrderType getType() {
        OrderType result = OrderType.forNumber(type_);
        return result == null ? OrderType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(OrderType value) {
        type_ = value.getNumber();
        
    }
    private void clearType() {
        
        type_ = 0;
    }

    public static final int CURRENCY_FIELD_NUMBER = 6;
    private int currency_;
    @Override
    public int getCurrencyValue() {
        return currency_;
    }
    @Override
    public PaymentV2$Currency getCurrency() {
        PaymentV2$Currency result = PaymentV2$Currency.forNumber(currency_);
        return result == null ? PaymentV2$Currency.UNRECOGNIZED : result;
    }
    private void setCurrencyValue(int value) {
        currency_ = value;
    }
    private void setCurrency(PaymentV2$Currency value) {
        currency_ = value.getNumber();
        
    }
    private void clearCurrency() {
        
        currency_ = 0;
    }

    public static final int INTERVAL_FIELD_NUMBER = 7;
    private int interval_;
    @Override
    public int getIntervalValue() {
        return interval_;
    }
    @Override
    public PaymentV2$SubscriptionInterval getInterval() {
        PaymentV2$SubscriptionInterval result = PaymentV2$SubscriptionInterval.forNumber(interval_);
        return result == null ? PaymentV2$SubscriptionInterval.UNRECOGNIZED : result;
    }
    private void setIntervalValue(int value) {
        interval_ = value;
    }
    private void setInterval(PaymentV2$SubscriptionInterval value) {
        interval_ = value.getNumber();
        
    }
    private void clearInterval() {
        
        interval_ = 0;
    }

    public static final int STATUS_LOCALIZED_FIELD_NUMBER = 19;
    private String statusLocalized_;
    @Override
    public String getStatusLocalized() {
        return statusLocalized_;
    }
    @Override
    public ByteString
        getStatusLocalizedBytes() {
        return ByteString.copyFromUtf8(statusLocalized_);
    }
    private void setStatusLocalized(
            String value) {
        value.getClass();
  
        statusLocalized_ = value;
    }
    private void clearStatusLocalized() {

        statusLocalized_ = getDefaultInstance().getStatusLocalized();
    }
    private void setStatusLocalizedBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        statusLocalized_ = value.toStringUtf8();

    }

    public static final int TYPE_LOCALIZED_FIELD_NUMBER = 20;
    private String typeLocalized_;
    @Override
    public String getTypeLocalized() {
        return typeLocalized_;
    }
    @Override
    public ByteString
        getTypeLocalizedBytes() {
        return ByteString.copyFromUtf8(typeLocalized_);
    }
    private void setTypeLocalized(
            String value) {
        value.getClass();
  
        typeLocalized_ = value;
    }
    private void clearTypeLocalized() {

        typeLocalized_ = getDefaultInstance().getTypeLocalized();
    }
    private void setTypeLocalizedBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        typeLocalized_ = value.toStringUtf8();

    }

    public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 8;
    private String localizedDescription_;
    @Override
    public String getLocalizedDescription() {
        return localizedDescription_;
    }
    @Override
    public ByteString
        getLocalizedDescriptionBytes() {
        return ByteString.copyFromUtf8(localizedDescription_);
    }
    private void setLocalizedDescription(
            String value) {
        value.getClass();
  
        localizedDescription_ = value;
    }
    private void clearLocalizedDescription() {

        localizedDescription_ = getDefaultInstance().getLocalizedDescription();
    }
    private void setLocalizedDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        localizedDescription_ = value.toStringUtf8();

    }

    public static final int PRICE_CENTS_FIELD_NUMBER = 9;
    private long priceCents_;
    @Override
    public long getPriceCents() {
        return priceCents_;
    }
    private void setPriceCents(long value) {
        
        priceCents_ = value;
    }
    private void clearPriceCents() {

        priceCents_ = 0L;
    }

    public static final int VAT_AMOUNT_CENTS_FIELD_NUMBER = 10;
    private long vatAmountCents_;
    @Override
    public long getVatAmountCents() {
        return vatAmountCents_;
    }
    private void setVatAmountCents(long value) {
        
        vatAmountCents_ = value;
    }
    private void clearVatAmountCents() {

        vatAmountCents_ = 0L;
    }

    public static final int CREDIT_USED_CENTS_FIELD_NUMBER = 11;
    private long creditUsedCents_;
    @Override
    public long getCreditUsedCents() {
        return creditUsedCents_;
    }
    private void setCreditUsedCents(long value) {
        
        creditUsedCents_ = value;
    }
    private void clearCreditUsedCents() {

        creditUsedCents_ = 0L;
    }

    public static final int CHARGED_CENTS_FIELD_NUMBER = 12;
    private long chargedCents_;
    @Override
    public long getChargedCents() {
        return chargedCents_;
    }
    private void setChargedCents(long value) {
        
        chargedCents_ = value;
    }
    private void clearChargedCents() {

        chargedCents_ = 0L;
    }

    public static final int DISCOUNT_AMOUNT_CENTS_FIELD_NUMBER = 13;
    private long discountAmountCents_;
    @Override
    public long getDiscountAmountCents() {
        return discountAmountCents_;
    }
    private void setDiscountAmountCents(long value) {
        
        discountAmountCents_ = value;
    }
    private void clearDiscountAmountCents() {

        discountAmountCents_ = 0L;
    }

    public static final int CARD_FIELD_NUMBER = 14;
    private PaymentV2$Card card_;
    @Override
    public boolean hasCard() {
        return card_ != null;
    }
    @Override
    public PaymentV2$Card getCard() {
        return card_ == null ? PaymentV2$Card.getDefaultInstance() : card_;
    }
    private void setCard(PaymentV2$Card value) {
        value.getClass();
  card_ = value;
        
    }
    private void mergeCard(PaymentV2$Card value) {
        value.getClass();
  if (card_ != null &&
            card_ != PaymentV2$Card.getDefaultInstance()) {
            card_ =
                PaymentV2$Card.newBuilder(card_).mergeFrom(value).buildPartial();
        } else {
            card_ = value;
        }
        
    }
    private void clearCard() {  card_ = null;
        
    }

    public static final int BILLED_TO_NAME_FIELD_NUMBER = 15;
    private String billedToName_;
    @Override
    public String getBilledToName() {
        return billedToName_;
    }
    @Override
    public ByteString
        getBilledToNameBytes() {
        return ByteString.copyFromUtf8(billedToName_);
    }
    private void setBilledToName(
            String value) {
        value.getClass();
  
        billedToName_ = value;
    }
    private void clearBilledToName() {

        billedToName_ = getDefaultInstance().getBilledToName();
    }
    private void setBilledToNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        billedToName_ = value.toStringUtf8();

    }

    public static final int BILLED_TO_EMAIL_FIELD_NUMBER = 16;
    private String billedToEmail_;
    @Override
    public String getBilledToEmail() {
        return billedToEmail_;
    }
    @Override
    public ByteString
        getBilledToEmailBytes() {
        return ByteString.copyFromUtf8(billedToEmail_);
    }
    private void setBilledToEmail(
            String value) {
        value.getClass();
  
        billedToEmail_ = value;
    }
    private void clearBilledToEmail() {

        billedToEmail_ = getDefaultInstance().getBilledToEmail();
    }
    private void setBilledToEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        billedToEmail_ = value.toStringUtf8();

    }

    public static final int RECEIPT_LINK_FIELD_NUMBER = 17;
    private String receiptLink_;
    @Override
    public String getReceiptLink() {
        return receiptLink_;
    }
    @Override
    public ByteString
        getReceiptLinkBytes() {
        return ByteString.copyFromUtf8(receiptLink_);
    }
    private void setReceiptLink(
            String value) {
        value.getClass();
  
        receiptLink_ = value;
    }
    private void clearReceiptLink() {

        receiptLink_ = getDefaultInstance().getReceiptLink();
    }
    private void setReceiptLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        receiptLink_ = value.toStringUtf8();

    }

    public static final int ENCODED_CONTENT_REF_FIELD_NUMBER = 18;
    private String encodedContentRef_;
    @Override
    public String getEncodedContentRef() {
        return encodedContentRef_;
    }
    @Override
    public ByteString
        getEncodedContentRefBytes() {
        return ByteString.copyFromUtf8(encodedContentRef_);
    }
    private void setEncodedContentRef(
            String value) {
        value.getClass();
  
        encodedContentRef_ = value;
    }
    private void clearEncodedContentRef() {

        encodedContentRef_ = getDefaultInstance().getEncodedContentRef();
    }
    private void setEncodedContentRefBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        encodedContentRef_ = value.toStringUtf8();

    }

    public static final int ORDER_ITEMS_FIELD_NUMBER = 100;
    private Internal.ProtobufList<PaymentV2$OrderItem> orderItems_;

    public static PaymentV2$Order parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$Order parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$Order parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$Order parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$Order parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$Order parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$Order parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$Order parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$Order parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$Order parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$Order parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$Order prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentV2$Order getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentV2$Order> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                PaymentV2$Order, Builder> implements
            PaymentV2$OrderOrBuilder {
        // Construct using no.ralvevio.openapi.subscription.v2.PaymentV2$Order.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        @Override
        public String getOrderNumber() {
            return instance.getOrderNumber();
        }
        @Override
        public ByteString
            getOrderNumberBytes() {
            return instance.getOrderNumberBytes();
        }
        public Builder setOrderNumber(
                String value) {
            copyOnWrite();
            instance.setOrderNumber(value);
            return this;
        }
        public Builder clearOrderNumber() {
            copyOnWrite();
            instance.clearOrderNumber();
            return this;
        }
        public Builder setOrderNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNumberBytes(value);
            return this;
        }

        @Override
        public long getTimestampMillis() {
            return instance.getTimestampMillis();
        }
        public Builder setTimestampMillis(long value) {
            copyOnWrite();
            instance.setTimestampMillis(value);
            return this;
        }
        public Builder clearTimestampMillis() {
            copyOnWrite();
            instance.clearTimestampMillis();
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @Override
        public OrderStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(OrderStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public OrderType getType() {
            return instance.getType();
        }
        public Builder setType(OrderType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getCurrencyValue() {
            return instance.getCurrencyValue();
        }
        public Builder setCurrencyValue(int value) {
            copyOnWrite();
            instance.setCurrencyValue(value);
            return this;
        }
        @Override
        public PaymentV2$Currency getCurrency() {
            return instance.getCurrency();
        }
        public Builder setCurrency(PaymentV2$Currency value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        @Override
        public int getIntervalValue() {
            return instance.getIntervalValue();
        }
        public Builder setIntervalValue(int value) {
            copyOnWrite();
            instance.setIntervalValue(value);
            return this;
        }
        @Override
        public PaymentV2$SubscriptionInterval getInterval() {
            return instance.getInterval();
        }
        public Builder setInterval(PaymentV2$SubscriptionInterval value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }
        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        @Override
        public String getStatusLocalized() {
            return instance.getStatusLocalized();
        }
        @Override
        public ByteString
            getStatusLocalizedBytes() {
            return instance.getStatusLocalizedBytes();
        }
        public Builder setStatusLocalized(
                String value) {
            copyOnWrite();
            instance.setStatusLocalized(value);
            return this;
        }
        public Builder clearStatusLocalized() {
            copyOnWrite();
            instance.clearStatusLocalized();
            return this;
        }
        public Builder setStatusLocalizedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusLocalizedBytes(value);
            return this;
        }

        @Override
        public String getTypeLocalized() {
            return instance.getTypeLocalized();
        }
        @Override
        public ByteString
            getTypeLocalizedBytes() {
            return instance.getTypeLocalizedBytes();
        }
        public Builder setTypeLocalized(
                String value) {
            copyOnWrite();
            instance.setTypeLocalized(value);
            return this;
        }
        public Builder clearTypeLocalized() {
            copyOnWrite();
            instance.clearTypeLocalized();
            return this;
        }
        public Builder setTypeLocalizedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeLocalizedBytes(value);
            return this;
        }

        @Override
        public String getLocalizedDescription() {
            return instance.getLocalizedDescription();
        }
        @Override
        public ByteString
            getLocalizedDescriptionBytes() {
            return instance.getLocalizedDescriptionBytes();
        }
        public Builder setLocalizedDescription(
                String value) {
            copyOnWrite();
            instance.setLocalizedDescription(value);
            return this;
        }
        public Builder clearLocalizedDescription() {
            copyOnWrite();
            instance.clearLocalizedDescription();
            return this;
        }
        public Builder setLocalizedDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocalizedDescriptionBytes(value);
            return this;
        }

        @Override
        public long getPriceCents() {
            return instance.getPriceCents();
        }
        public Builder setPriceCents(long value) {
            copyOnWrite();
            instance.setPriceCents(value);
            return this;
        }
        public Builder clearPriceCents() {
            copyOnWrite();
            instance.clearPriceCents();
            return this;
        }

        @Override
        public long getVatAmountCents() {
            return instance.getVatAmountCents();
        }
        public Builder setVatAmountCents(long value) {
            copyOnWrite();
            instance.setVatAmountCents(value);
            return this;
        }
        public Builder clearVatAmountCents() {
            copyOnWrite();
            instance.clearVatAmountCents();
            return this;
        }

        @Override
        public long getCreditUsedCents() {
            return instance.getCreditUsedCents();
        }
        public Builder setCreditUsedCents(long value) {
            copyOnWrite();
            instance.setCreditUsedCents(value);
            return this;
        }
        public Builder clearCreditUsedCents() {
            copyOnWrite();
            instance.clearCreditUsedCents();
            return this;
        }

        @Override
        public long getChargedCents() {
            return instance.getChargedCents();
        }
        public Builder setChargedCents(long value) {
            copyOnWrite();
            instance.setChargedCents(value);
            return this;
        }
        public Builder clearChargedCents() {
            copyOnWrite();
            instance.clearChargedCents();
            return this;
        }

        @Override
        public long getDiscountAmountCents() {
            return instance.getDiscountAmountCents();
        }
        public Builder setDiscountAmountCents(long value) {
            copyOnWrite();
            instance.setDiscountAmountCents(value);
            return this;
        }
        public Builder clearDiscountAmountCents() {
            copyOnWrite();
            instance.clearDiscountAmountCents();
            return this;
        }

        @Override
        public boolean hasCard() {
            return instance.hasCard();
        }
        @Override
        public PaymentV2$Card getCard() {
            return instance.getCard();
        }
        public Builder setCard(PaymentV2$Card value) {
            copyOnWrite();
            instance.setCard(value);
            return this;
            }
        public Builder setCard(
            PaymentV2$Card.Builder builderForValue) {
            copyOnWrite();
            instance.setCard(builderForValue.build());
            return this;
        }
        public Builder mergeCard(PaymentV2$Card value) {
            copyOnWrite();
            instance.mergeCard(value);
            return this;
        }
        public Builder clearCard() {  copyOnWrite();
            instance.clearCard();
            return this;
        }

        @Override
        public String getBilledToName() {
            return instance.getBilledToName();
        }
        @Override
        public ByteString
            getBilledToNameBytes() {
            return instance.getBilledToNameBytes();
        }
        public Builder setBilledToName(
                String value) {
            copyOnWrite();
            instance.setBilledToName(value);
            return this;
        }
        public Builder clearBilledToName() {
            copyOnWrite();
            instance.clearBilledToName();
            return this;
        }
        public Builder setBilledToNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBilledToNameBytes(value);
            return this;
        }

        @Override
        public String getBilledToEmail() {
            return instance.getBilledToEmail();
        }
        @Override
        public ByteString
            getBilledToEmailBytes() {
            return instance.getBilledToEmailBytes();
        }
        public Builder setBilledToEmail(
                String value) {
            copyOnWrite();
            instance.setBilledToEmail(value);
            return this;
        }
        public Builder clearBilledToEmail() {
            copyOnWrite();
            instance.clearBilledToEmail();
            return this;
        }
        public Builder setBilledToEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBilledToEmailBytes(value);
            return this;
        }

        @Override
        public String getReceiptLink() {
            return instance.getReceiptLink();
        }
        @Override
        public ByteString
            getReceiptLinkBytes() {
            return instance.getReceiptLinkBytes();
        }
        public Builder setReceiptLink(
                String value) {
            copyOnWrite();
            instance.setReceiptLink(value);
            return this;
        }
        public Builder clearReceiptLink() {
            copyOnWrite();
            instance.clearReceiptLink();
            return this;
        }
        public Builder setReceiptLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceiptLinkBytes(value);
            return this;
        }

        @Override
        public String getEncodedContentRef() {
            return instance.getEncodedContentRef();
        }
        @Override
        public ByteString
            getEncodedContentRefBytes() {
            return instance.getEncodedContentRefBytes();
        }
        public Builder setEncodedContentRef(
                String value) {
            copyOnWrite();
            instance.setEncodedContentRef(value);
            return this;
        }
        public Builder clearEncodedContentRef() {
            copyOnWrite();
            instance.clearEncodedContentRef();
            return this;
        }
        public Builder setEncodedContentRefBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEncodedContentRefBytes(value);
            return this;
        }

        @Override
        public List<PaymentV2$OrderItem> getOrderItemsList() {
            return Collections.unmodifiableList(
                    instance.getOrderItemsList());
        }
        @Override
        public int getOrderItemsCount() {
            return instance.getOrderItemsCount();
        }
        @Override
        public PaymentV2$OrderItem getOrderItems(int index) {
            return instance.getOrderItems(index);
        }
        public Builder setOrderItems(
                int index, PaymentV2$OrderItem value) {
            copyOnWrite();
            instance.setOrderItems(index, value);
            return this;
        }
        public Builder setOrderItems(
                int index, PaymentV2$OrderItem.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderItems(index,
                builderForValue.build());
            return this;
        }
        public Builder addOrderItems(PaymentV2$OrderItem value) {
            copyOnWrite();
            instance.addOrderItems(value);
            return this;
        }
        public Builder addOrderItems(
                int index, PaymentV2$OrderItem value) {
            copyOnWrite();
            instance.addOrderItems(index, value);
            return this;
        }
        public Builder addOrderItems(
                PaymentV2$OrderItem.Builder builderForValue) {
            copyOnWrite();
            instance.addOrderItems(builderForValue.build());
            return this;
        }
        public Builder addOrderItems(
                int index, PaymentV2$OrderItem.Builder builderForValue) {
            copyOnWrite();
            instance.addOrderItems(index,
                builderForValue.build());
            return this;
        }
        public Builder addAllOrderItems(
                Iterable<? extends PaymentV2$OrderItem> values) {
            copyOnWrite();
            instance.addAllOrderItems(values);
            return this;
        }
        public Builder clearOrderItems() {
            copyOnWrite();
            instance.clearOrderItems();
            return this;
        }
        public Builder removeOrderItems(int index) {
            copyOnWrite();
            instance.removeOrderItems(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentV2$Order();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in wire order, followed by the element class of the repeated message field
                Object[] objects = new Object[] {
                    "orderNumber_",
                    "timestampMillis_",
                    "status_",
                    "type_",
                    "currency_",
                    "interval_",
                    "localizedDescription_",
                    "priceCents_",
                    "vatAmountCents_",
                    "creditUsedCents_",
                    "chargedCents_",
                    "discountAmountCents_",
                    "card_",
                    "billedToName_",
                    "billedToEmail_",
                    "receiptLink_",
                    "encodedContentRef_",
                    "statusLocalized_",
                    "typeLocalized_",
                    "orderItems_",
                    PaymentV2$OrderItem.class,
                };
                String info =
                    "\u0000\u0014\u0000\u0000\u0001d\u0014\u0000\u0001\u0000\u0001\u0208" +
                    "\u0002\u0002\u0003\f\u0004\f\u0006\f\u0007\f\b\u0208\t\u0002\n\u0002" +
                    "\u000b\u0002\f\u0002\r\u0002\u000e\t\u000f\u0208\u0010\u0208\u0011\u0208" +
                    "\u0012\u0208\u0013\u0208\u0014\u0208d\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentV2$Order> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentV2$Order.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<PaymentV2$Order>(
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


    private static final PaymentV2$Order DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PaymentV2$Order();
        GeneratedMessageLite.registerDefaultInstance(
          PaymentV2$Order.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PaymentV2$Order> PARSER;

}
