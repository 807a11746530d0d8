package no.ralvevio.openapi.subscription.v2;

/**
 * Protobuf type {@code subscription.v2.PaymentInfo}
 */
public final class PaymentV2$PaymentInfo extends com.google.protobuf.GeneratedMessageLite<
    PaymentV2$PaymentInfo, PaymentV2$PaymentInfo.Builder> implements
    PaymentV2$PaymentInfoOrBuilder {
  private PaymentV2$PaymentInfo() {
  }
  private int paymentMethodCase_ = 0;
  private Object paymentMethod_;

  @Override
  public PaymentV2$PaymentInfo$PaymentMethodCase
      getPaymentMethodCase() {
    switch (paymentMethodCase_) {
      case 0: return PaymentV2$PaymentInfo$PaymentMethodCase.PAYMENTMETHOD_NOT_SET;
      case 1: return PaymentV2$PaymentInfo$PaymentMethodCase.NO_PAYMENT;
      case 2: return PaymentV2$PaymentInfo$PaymentMethodCase.CARD;
      case 6: return PaymentV2$PaymentInfo$PaymentMethodCase.VIPPS_BILLING;
      default: return null;
    }
  }

  private void clearPaymentMethod() {
    paymentMethodCase_ = 0;
    paymentMethod_ = null;
  }

  public static final int NO_PAYMENT_FIELD_NUMBER = 1;
  /**
   * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
   * @return Whether the noPayment field is set.
   */
  @Override
  public boolean hasNoPayment() {
    return paymentMethodCase_ == 1;
  }
  /**
   * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
   * @return The noPayment.
   */
  @Override
  public PaymentV2$NoPaymentMethod getNoPayment() {
    if (paymentMethodCase_ == 1) {
       return (PaymentV2$NoPaymentMethod) paymentMethod_;
    }
    return PaymentV2$NoPaymentMethod.getDefaultInstance();
  }
  /**
   * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
   */
  private void setNoPayment(PaymentV2$NoPaymentMethod value) {
    value.getClass();
  paymentMethod_ = value;
    paymentMethodCase_ = 1;
  }
  /**
   * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
   */
  private void mergeNoPayment(PaymentV2$NoPaymentMethod value) {
    value.getClass();
  if (paymentMethodCase_ == 1
        && paymentMethod_ != PaymentV2$NoPaymentMethod.getDefaultInstance()) {
      paymentMethod_ = PaymentV2$NoPaymentMethod.newBuilder((PaymentV2$NoPaymentMethod) paymentMethod_)
          .mergeFrom(value).buildPartial();
    } else {
      paymentMethod_ = value;
    }
    paymentMethodCase_ = 1;
  }
  /**
   * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
   */
  private void clearNoPayment() {
    if (paymentMethodCase_ == 1) {
      paymentMethodCase_ = 0;
      paymentMethod_ = null;
    }
  }

  public static final int CARD_FIELD_NUMBER = 2;
  /**
   * <code>.subscription.v2.Card card = 2;</code>
   * @return Whether the card field is set.
   */
  @Override
  public boolean hasCard() {
    return paymentMethodCase_ == 2;
  }
  /**
   * <code>.subscription.v2.Card card = 2;</code>
   * @return The card.
   */
  @Override
  public PaymentV2$Card getCard() {
    if (paymentMethodCase_ == 2) {
       return (PaymentV2$Card) paymentMethod_;
    }
    return PaymentV2$Card.getDefaultInstance();
  }
  /**
   * <code>.subscription.v2.Card card = 2;</code>
   */
  private void setCard(PaymentV2$Card value) {
    value.getClass();
  paymentMethod_ = value;
    paymentMethodCase_ = 2;
  }
  /**
   * <code>.subscription.v2.Card card = 2;</code>
   */
  private void mergeCard(PaymentV2$Card value) {
    value.getClass();
  if (paymentMethodCase_ == 2
        && paymentMethod_ != PaymentV2$Card.getDefaultInstance()) {
      paymentMethod_ = PaymentV2$Card.newBuilder((PaymentV2$Card) paymentMethod_)
          .mergeFrom(value).buildPartial();
    } else {
      paymentMethod_ = value;
    }
    paymentMethodCase_ = 2;
  }
  /**
   * <code>.subscription.v2.Card card = 2;</code>
   */
  private void clearCard() {
    if (paymentMethodCase_ == 2) {
      paymentMethodCase_ = 0;
      paymentMethod_ = null;
    }
  }

  public static final int VIPPS_BILLING_FIELD_NUMBER = 6;
  /**
   * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
   * @return Whether the vippsBilling field is set.
   */
  @Override
  public boolean hasVippsBilling() {
    return paymentMethodCase_ == 6;
  }
  /**
   * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
   * @return The vippsBilling.
   */
  @Override
  public PaymentV2$VippsBilling getVippsBilling() {
    if (paymentMethodCase_ == 6) {
       return (PaymentV2$VippsBilling) paymentMethod_;
    }
    return PaymentV2$VippsBilling.getDefaultInstance();
  }
  /**
   * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
   */
  private void setVippsBilling(PaymentV2$VippsBilling value) {
    value.getClass();
  paymentMethod_ = value;
    paymentMethodCase_ = 6;
  }
  /**
   * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
   */
  private void mergeVippsBilling(PaymentV2$VippsBilling value) {
    value.getClass();
  if (paymentMethodCase_ == 6
        && paymentMethod_ != PaymentV2$VippsBilling.getDefaultInstance()) {
      paymentMethod_ = PaymentV2$VippsBilling.newBuilder((PaymentV2$VippsBilling) paymentMethod_)
          .mergeFrom(value).buildPartial();
    } else {
      paymentMethod_ = value;
    }
    paymentMethodCase_ = 6;
  }
  /**
   * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
   */
  private void clearVippsBilling() {
    if (paymentMethodCase_ == 6) {
      paymentMethodCase_ = 0;
      paymentMethod_ = null;
    }
  }

  public static PaymentV2$PaymentInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$PaymentInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$PaymentInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$PaymentInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$PaymentInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$PaymentInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$PaymentInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$PaymentInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$PaymentInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$PaymentInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$PaymentInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$PaymentInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentV2$PaymentInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code subscription.v2.PaymentInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentV2$PaymentInfo, Builder> implements
      PaymentV2$PaymentInfoOrBuilder {
    // Construct using no.ralvevio.openapi.subscription.v2.PaymentV2$PaymentInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }


    @Override
    public PaymentV2$PaymentInfo$PaymentMethodCase
        getPaymentMethodCase() {
      return instance.getPaymentMethodCase();
    }

    public Builder clearPaymentMethod() {
      copyOnWrite();
      instance.clearPaymentMethod();
      return this;
    }


    /**
     * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
     * @return Whether the noPayment field is set.
     */
    @Override
    public boolean hasNoPayment() {
      return instance.hasNoPayment();
    }
    /**
     * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
     * @return The noPayment.
     */
    @Override
    public PaymentV2$NoPaymentMethod getNoPayment() {
      return instance.getNoPayment();
    }
    /**
     * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
     */
    public Builder setNoPayment(PaymentV2$NoPaymentMethod value) {
      copyOnWrite();
      instance.setNoPayment(value);
      return this;
      }
    /**
     * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
     */
    public Builder setNoPayment(
        PaymentV2$NoPaymentMethod.Builder builderForValue) {
      copyOnWrite();
      instance.setNoPayment(builderForValue.build());
      return this;
    }
    /**
     * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
     */
    public Builder mergeNoPayment(PaymentV2$NoPaymentMethod value) {
      copyOnWrite();
      instance.mergeNoPayment(value);
      return this;
    }
    /**
     * <code>.subscription.v2.NoPaymentMethod no_payment = 1;</code>
     */
    public Builder clearNoPayment() {
      copyOnWrite();
      instance.clearNoPayment();
      return this;
    }

    /**
     * <code>.subscription.v2.Card card = 2;</code>
     * @return Whether the card field is set.
     */
    @Override
    public boolean hasCard() {
      return instance.hasCard();
    }
    /**
     * <code>.subscription.v2.Card card = 2;</code>
     * @return The card.
     */
    @Override
    public PaymentV2$Card getCard() {
      return instance.getCard();
    }
    /**
     * <code>.subscription.v2.Card card = 2;</code>
     */
    public Builder setCard(PaymentV2$Card value) {
      copyOnWrite();
      instance.setCard(value);
      return this;
      }
    /**
     * <code>.subscription.v2.Card card = 2;</code>
     */
    public Builder setCard(
        PaymentV2$Card.Builder builderForValue) {
      copyOnWrite();
      instance.setCard(builderForValue.build());
      return this;
    }
    /**
     * <code>.subscription.v2.Card card = 2;</code>
     */
    public Builder mergeCard(PaymentV2$Card value) {
      copyOnWrite();
      instance.mergeCard(value);
      return this;
    }
    /**
     * <code>.subscription.v2.Card card = 2;</code>
     */
    public Builder clearCard() {
      copyOnWrite();
      instance.clearCard();
      return this;
    }

    /**
     * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
     * @return Whether the vippsBilling field is set.
     */
    @Override
    public boolean hasVippsBilling() {
      return instance.hasVippsBilling();
    }
    /**
     * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
     * @return The vippsBilling.
     */
    @Override
    public PaymentV2$VippsBilling getVippsBilling() {
      return instance.getVippsBilling();
    }
    /**
     * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
     */
    public Builder setVippsBilling(PaymentV2$VippsBilling value) {
      copyOnWrite();
      instance.setVippsBilling(value);
      return this;
      }
    /**
     * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
     */
    public Builder setVippsBilling(
        PaymentV2$VippsBilling.Builder builderForValue) {
      copyOnWrite();
      instance.setVippsBilling(builderForValue.build());
      return this;
    }
    /**
     * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
     */
    public Builder mergeVippsBilling(PaymentV2$VippsBilling value) {
      copyOnWrite();
      instance.mergeVippsBilling(value);
      return this;
    }
    /**
     * <code>.subscription.v2.VippsBilling vipps_billing = 6;</code>
     */
    public Builder clearVippsBilling() {
      copyOnWrite();
      instance.clearVippsBilling();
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
        return new PaymentV2$PaymentInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentMethod_",
            "paymentMethodCase_",
            PaymentV2$NoPaymentMethod.class,
            PaymentV2$Card.class,
            PaymentV2$VippsBilling.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0006\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentV2$PaymentInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentV2$PaymentInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentV2$PaymentInfo>(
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


  private static final PaymentV2$PaymentInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PaymentV2$PaymentInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentV2$PaymentInfo.class, DEFAULT_INSTANCE);
  }

  public static PaymentV2$PaymentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentV2$PaymentInfo> PARSER;

  public static com.google.protobuf.Parser<PaymentV2$PaymentInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
