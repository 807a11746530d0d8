package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.GeneratedMessageLite;

public  final class PaymentV2$SubscriptionMessage extends
    GeneratedMessageLite<
        PaymentV2$SubscriptionMessage, PaymentV2$SubscriptionMessage.Builder> implements
    PaymentV2$SubscriptionMessageOrBuilder {
  private PaymentV2$SubscriptionMessage() {
  }
  private int messageCase_ = 0;
  private java.lang.Object message_;

  // Maps the stored oneof case number to its enum value; unknown numbers give null.
  @java.lang.Override
  public PaymentV2$SubscriptionMessage$MessageCase
  getMessageCase() {
    switch (messageCase_) {
      case 0: return PaymentV2$SubscriptionMessage$MessageCase.MESSAGE_NOT_SET;
      case 1: return PaymentV2$SubscriptionMessage$MessageCase.DUE_FOR_TERMINATION_OFFER;
      case 2: return PaymentV2$SubscriptionMessage$MessageCase.CARD_EXPIRES_SOON;
      case 3: return PaymentV2$SubscriptionMessage$MessageCase.CARD_EXPIRED;
      case 4: return PaymentV2$SubscriptionMessage$MessageCase.PAYMENT_ISSUE;
      case 5: return PaymentV2$SubscriptionMessage$MessageCase.EXPIRED_SUBSCRIPTION;
      default: return null;
    }
  }

  private void clearMessage() {
    messageCase_ = 0;
    message_ = null;
  }

  public static final int DUE_FOR_TERMINATION_OFFER_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasDueForTerminationOffer() {
    return messageCase_ == 1;
  }
  @java.lang.Override
  public PaymentV2$DueForTerminationConvertOffer getDueForTerminationOffer() {
    if (messageCase_ == 1) {
       return (PaymentV2$DueForTerminationConvertOffer) message_;
    }
    return PaymentV2$DueForTerminationConvertOffer.getDefaultInstance();
  }
  private void setDueForTerminationOffer(PaymentV2$DueForTerminationConvertOffer value) {
    value.getClass();
  message_ = value;
    messageCase_ = 1;
  }
  private void mergeDueForTerminationOffer(PaymentV2$DueForTerminationConvertOffer value) {
    value.getClass();
  if (messageCase_ == 1
        && message_ != PaymentV2$DueForTerminationConvertOffer.getDefaultInstance()) {
      message_ = PaymentV2$DueForTerminationConvertOffer.newBuilder((PaymentV2$DueForTerminationConvertOffer) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 1;
  }
  private void clearDueForTerminationOffer() {
    if (messageCase_ == 1) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int CARD_EXPIRES_SOON_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasCardExpiresSoon() {
    return messageCase_ == 2;
  }
  @java.lang.Override
  public PaymentV2$CreditCardExpiresSoon getCardExpiresSoon() {
    if (messageCase_ == 2) {
       return (PaymentV2$CreditCardExpiresSoon) message_;
    }
    return PaymentV2$CreditCardExpiresSoon.getDefaultInstance();
  }
  private void setCardExpiresSoon(PaymentV2$CreditCardExpiresSoon value) {
    value.getClass();
  message_ = value;
    messageCase_ = 2;
  }
  private void mergeCardExpiresSoon(PaymentV2$CreditCardExpiresSoon value) {
    value.getClass();
  if (messageCase_ == 2
        && message_ != PaymentV2$CreditCardExpiresSoon.getDefaultInstance()) {
      message_ = PaymentV2$CreditCardExpiresSoon.newBuilder((PaymentV2$CreditCardExpiresSoon) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 2;
  }
  private void clearCardExpiresSoon() {
    if (messageCase_ == 2) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int CARD_EXPIRED_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasCardExpired() {
    return messageCase_ == 3;
  }
  @java.lang.Override
  public PaymentV2$CreditCardExpired getCardExpired() {
    if (messageCase_ == 3) {
       return (PaymentV2$CreditCardExpired) message_;
    }
    return PaymentV2$CreditCardExpired.getDefaultInstance();
  }
  private void setCardExpired(PaymentV2$CreditCardExpired value) {
    value.getClass();
  message_ = value;
    messageCase_ = 3;
  }
  private void mergeCardExpired(PaymentV2$CreditCardExpired value) {
    value.getClass();
  if (messageCase_ == 3
        && message_ != PaymentV2$CreditCardExpired.getDefaultInstance()) {
      message_ = PaymentV2$CreditCardExpired.newBuilder((PaymentV2$CreditCardExpired) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 3;
  }
  private void clearCardExpired() {
    if (messageCase_ == 3) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int PAYMENT_ISSUE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasPaymentIssue() {
    return messageCase_ == 4;
  }
  @java.lang.Override
  public PaymentV2$HasPaymentIssues getPaymentIssue() {
    if (messageCase_ == 4) {
       return (PaymentV2$HasPaymentIssues) message_;
    }
    return PaymentV2$HasPaymentIssues.getDefaultInstance();
  }
  private void setPaymentIssue(PaymentV2$HasPaymentIssues value) {
    value.getClass();
  message_ = value;
    messageCase_ = 4;
  }
  private void mergePaymentIssue(PaymentV2$HasPaymentIssues value) {
    value.getClass();
  if (messageCase_ == 4
        && message_ != PaymentV2$HasPaymentIssues.getDefaultInstance()) {
      message_ = PaymentV2$HasPaymentIssues.newBuilder((PaymentV2$HasPaymentIssues) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 4;
  }
  private void clearPaymentIssue() {
    if (messageCase_ == 4) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int EXPIRED_SUBSCRIPTION_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasExpiredSubscription() {
    return messageCase_ == 5;
  }
  @java.lang.Override
  public PaymentV2$HasExpiredSubscription getExpiredSubscription() {
    if (messageCase_ == 5) {
       return (PaymentV2$HasExpiredSubscription) message_;
    }
    return PaymentV2$HasExpiredSubscription.getDefaultInstance();
  }
  private void setExpiredSubscription(PaymentV2$HasExpiredSubscription value) {
    value.getClass();
  message_ = value;
    messageCase_ = 5;
  }
  private void mergeExpiredSubscription(PaymentV2$HasExpiredSubscription value) {
    value.getClass();
  if (messageCase_ == 5
        && message_ != PaymentV2$HasExpiredSubscription.getDefaultInstance()) {
      message_ = PaymentV2$HasExpiredSubscription.newBuilder((PaymentV2$HasExpiredSubscription) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 5;
  }
  private void clearExpiredSubscription() {
    if (messageCase_ == 5) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static PaymentV2$SubscriptionMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$SubscriptionMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$SubscriptionMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$SubscriptionMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$SubscriptionMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$SubscriptionMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$SubscriptionMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$SubscriptionMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$SubscriptionMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$SubscriptionMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$SubscriptionMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$SubscriptionMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentV2$SubscriptionMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentV2$SubscriptionMessage, Builder> implements
      PaymentV2$SubscriptionMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public PaymentV2$SubscriptionMessage$MessageCase
        getMessageCase() {
      return instance.getMessageCase();
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }


    @java.lang.Override
    public boolean hasDueForTerminationOffer() {
      return instance.hasDueForTerminationOffer();
    }
    @java.lang.Override
    public PaymentV2$DueForTerminationConvertOffer getDueForTerminationOffer() {
      return instance.getDueForTerminationOffer();
    }
    public Builder setDueForTerminationOffer(PaymentV2$DueForTerminationConvertOffer value) {
      copyOnWrite();
      instance.setDueForTerminationOffer(value);
      return this;
      }
    public Builder setDueForTerminationOffer(
        PaymentV2$DueForTerminationConvertOffer.Builder builderForValue) {
      copyOnWrite();
      instance.setDueForTerminationOffer(builderForValue.build());
      return this;
    }
    public Builder mergeDueForTerminationOffer(PaymentV2$DueForTerminationConvertOffer value) {
      copyOnWrite();
      instance.mergeDueForTerminationOffer(value);
      return this;
    }
    public Builder clearDueForTerminationOffer() {  copyOnWrite();
      instance.clearDueForTerminationOffer();
      return this;
    }

    @java.lang.Override
    public boolean hasCardExpiresSoon() {
      return instance.hasCardExpiresSoon();
    }
    @java.lang.Override
    public PaymentV2$CreditCardExpiresSoon getCardExpiresSoon() {
      return instance.getCardExpiresSoon();
    }
    public Builder setCardExpiresSoon(PaymentV2$CreditCardExpiresSoon value) {
      copyOnWrite();
      instance.setCardExpiresSoon(value);
      return this;
      }
    public Builder setCardExpiresSoon(
        PaymentV2$CreditCardExpiresSoon.Builder builderForValue) {
      copyOnWrite();
      instance.setCardExpiresSoon(builderForValue.build());
      return this;
    }
    public Builder mergeCardExpiresSoon(PaymentV2$CreditCardExpiresSoon value) {
      copyOnWrite();
      instance.mergeCardExpiresSoon(value);
      return this;
    }
    public Builder clearCardExpiresSoon() {  copyOnWrite();
      instance.clearCardExpiresSoon();
      return this;
    }

    @java.lang.Override
    public boolean hasCardExpired() {
      return instance.hasCardExpired();
    }
    @java.lang.Override
    public PaymentV2$CreditCardExpired getCardExpired() {
      return instance.getCardExpired();
    }
    public Builder setCardExpired(PaymentV2$CreditCardExpired value) {
      copyOnWrite();
      instance.setCardExpired(value);
      return this;
      }
    public Builder setCardExpired(
        PaymentV2$CreditCardExpired.Builder builderForValue) {
      copyOnWrite();
      instance.setCardExpired(builderForValue.build());
      return this;
    }
    public Builder mergeCardExpired(PaymentV2$CreditCardExpired value) {
      copyOnWrite();
      instance.mergeCardExpired(value);
      return this;
    }
    public Builder clearCardExpired() {  copyOnWrite();
      instance.clearCardExpired();
      return this;
    }

    @java.lang.Override
    public boolean hasPaymentIssue() {
      return instance.hasPaymentIssue();
    }
    @java.lang.Override
    public PaymentV2$HasPaymentIssues getPaymentIssue() {
      return instance.getPaymentIssue();
    }
    public Builder setPaymentIssue(PaymentV2$HasPaymentIssues value) {
      copyOnWrite();
      instance.setPaymentIssue(value);
      return this;
      }
    public Builder setPaymentIssue(
        PaymentV2$HasPaymentIssues.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentIssue(builderForValue.build());
      return this;
    }
    public Builder mergePaymentIssue(PaymentV2$HasPaymentIssues value) {
      copyOnWrite();
      instance.mergePaymentIssue(value);
      return this;
    }
    public Builder clearPaymentIssue() {  copyOnWrite();
      instance.clearPaymentIssue();
      return this;
    }

    @java.lang.Override
    public boolean hasExpiredSubscription() {
      return instance.hasExpiredSubscription();
    }
    @java.lang.Override
    public PaymentV2$HasExpiredSubscription getExpiredSubscription() {
      return instance.getExpiredSubscription();
    }
    public Builder setExpiredSubscription(PaymentV2$HasExpiredSubscription value) {
      copyOnWrite();
      instance.setExpiredSubscription(value);
      return this;
      }
    public Builder setExpiredSubscription(
        PaymentV2$HasExpiredSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiredSubscription(builderForValue.build());
      return this;
    }
    public Builder mergeExpiredSubscription(PaymentV2$HasExpiredSubscription value) {
      copyOnWrite();
      instance.mergeExpiredSubscription(value);
      return this;
    }
    public Builder clearExpiredSubscription() {  copyOnWrite();
      instance.clearExpiredSubscription();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentV2$SubscriptionMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "message_",
            "messageCase_",
            PaymentV2$DueForTerminationConvertOffer.class,
            PaymentV2$CreditCardExpiresSoon.class,
            PaymentV2$CreditCardExpired.class,
            PaymentV2$HasPaymentIssues.class,
            PaymentV2$HasExpiredSubscription.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentV2$SubscriptionMessage> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentV2$SubscriptionMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentV2$SubscriptionMessage>(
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


  private static final PaymentV2$SubscriptionMessage DEFAULT_INSTANCE;
  static {
    PaymentV2$SubscriptionMessage defaultInstance = new PaymentV2$SubscriptionMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PaymentV2$SubscriptionMessage.class, defaultInstance);
  }
  public static PaymentV2$SubscriptionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentV2$SubscriptionMessage> PARSER;

  public static com.google.protobuf.Parser<PaymentV2$SubscriptionMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
