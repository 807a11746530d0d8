package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public  final class PaymentV2$PlaceOrderRequest extends
    GeneratedMessageLite<
        PaymentV2$PlaceOrderRequest, PaymentV2$PlaceOrderRequest.Builder> implements
    PaymentV2$PlaceOrderRequestOrBuilder {
  private PaymentV2$PlaceOrderRequest() {
    productCode_ = "";
  }
  private int bitField0_;
  private int typeCase_ = 0;
  private Object type_;

  @Override
  public PaymentV2$PlaceOrderRequest$TypeCase
  getTypeCase() {
    // Unknown oneof cases map to null
    switch (typeCase_) {
      case 0: return PaymentV2$PlaceOrderRequest$TypeCase.TYPE_NOT_SET;
      case 10: return PaymentV2$PlaceOrderRequest$TypeCase.STRIPE;
      case 11: return PaymentV2$PlaceOrderRequest$TypeCase.VIPPS;
      default: return null;
    }
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
  private String productCode_;
  /**
   * @return The productCode.
   */
  @Override
  public String getProductCode() {
    return productCode_;
  }
  /**
   * @return The bytes for productCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getProductCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
  }
  /**
   * @param value The productCode to set.
   */
  private void setProductCode(
      String value) {
    value.getClass();

    productCode_ = value;
  }
  private void clearProductCode() {

    productCode_ = getDefaultInstance().getProductCode();
  }
  /**
   * @param value The bytes for productCode to set.
   */
  private void setProductCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      productCode_ = value.toStringUtf8();


  }

  public static final int SUBSCRIPTION_INTERVAL_FIELD_NUMBER = 2;
  private int subscriptionInterval_;
  /**
   * @return The enum numeric value on the wire for subscriptionInterval.
   */
  @Override
  public int getSubscriptionIntervalValue() {
    return subscriptionInterval_;
  }
  /**
   * @param value The enum numeric value on the wire for subscriptionInterval to set.
   */
  private void setSubscriptionIntervalValue(int value) {
    subscriptionInterval_ = value;
  }
  /**
   * @return The subscriptionInterval.
   */
  @Override
  public PaymentV2$SubscriptionInterval getSubscriptionInterval() {
    PaymentV2$SubscriptionInterval result =
        PaymentV2$SubscriptionInterval.forNumber(
            subscriptionInterval_);
    return result == null ? PaymentV2$SubscriptionInterval.UNRECOGNIZED : result;
  }
  /**
   * @param value The subscriptionInterval to set.
   */
  private void setSubscriptionInterval(
      PaymentV2$SubscriptionInterval value) {
    subscriptionInterval_ = value.getNumber();

  }
  private void clearSubscriptionInterval() {

    subscriptionInterval_ = 0;
  }

  public static final int EXTRA_STORAGE_TB_FIELD_NUMBER = 3;
  private int extraStorageTb_;
  /**
   * @return Whether the extraStorageTb field is set.
   */
  @Override
  public boolean hasExtraStorageTb() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The extraStorageTb.
   */
  @Override
  public int getExtraStorageTb() {
    return extraStorageTb_;
  }
  /**
   * @param value The extraStorageTb to set.
   */
  private void setExtraStorageTb(int value) {
    bitField0_ |= 0x00000001;
    extraStorageTb_ = value;
  }
  private void clearExtraStorageTb() {
    bitField0_ = (bitField0_ & ~0x00000001);
    extraStorageTb_ = 0;
  }

  public static final int STRIPE_FIELD_NUMBER = 10;
  @Override
  public boolean hasStripe() {
    return typeCase_ == 10;
  }
  @Override
  public PaymentV2$PlaceOrderRequest.Stripe getStripe() {
    if (typeCase_ == 10) {
       return (PaymentV2$PlaceOrderRequest.Stripe) type_;
    }
    return PaymentV2$PlaceOrderRequest.Stripe.getDefaultInstance();
  }
  private void setStripe(PaymentV2$PlaceOrderRequest.Stripe value) {
    value.getClass();
  type_ = value;
    typeCase_ = 10;
  }
  /**
   * Merges into the current Stripe value if one is set, otherwise replaces the oneof.
   */
  private void mergeStripe(PaymentV2$PlaceOrderRequest.Stripe value) {
    value.getClass();
    if (typeCase_ == 10 &&
        type_ != PaymentV2$PlaceOrderRequest.Stripe.getDefaultInstance()) {
      type_ = PaymentV2$PlaceOrderRequest.Stripe.newBuilder((PaymentV2$PlaceOrderRequest.Stripe) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 10;
  }
  private void clearStripe() {
    if (typeCase_ == 10) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public interface StripeOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getNewPaymentMethodId();

    com.google.protobuf.ByteString getNewPaymentMethodIdBytes();

    boolean hasNewPaymentMethodId();

    @Override
    boolean isInitialized();
  }

  public  static final class Stripe extends
      GeneratedMessageLite<
          Stripe, Stripe.Builder> implements
      StripeOrBuilder {
    private Stripe() {
      newPaymentMethodId_ = "";
    }
    private int bitField0_;
    public static final int NEW_PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
    private String newPaymentMethodId_;
    /**
     * @return Whether the newPaymentMethodId field is set.
     */
    @Override
    public boolean hasNewPaymentMethodId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The newPaymentMethodId.
     */
    @Override
    public String getNewPaymentMethodId() {
      return newPaymentMethodId_;
    }
    /**
     * @return The bytes for newPaymentMethodId.
     */
    @Override
    public com.google.protobuf.ByteString
        getNewPaymentMethodIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(newPaymentMethodId_);
    }
    /**
     * @param value The newPaymentMethodId to set.
     */
    private void setNewPaymentMethodId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      newPaymentMethodId_ = value;
    }
    private void clearNewPaymentMethodId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      newPaymentMethodId_ = getDefaultInstance().getNewPaymentMethodId();
    }
    /**
     * @param value The bytes for newPaymentMethodId to set.
     */
    private void setNewPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
        newPaymentMethodId_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;


    }

    public static PaymentV2$PlaceOrderRequest.Stripe parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$PlaceOrderRequest.Stripe parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$PlaceOrderRequest.Stripe parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$PlaceOrderRequest.Stripe parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$PlaceOrderRequest.Stripe parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$PlaceOrderRequest.Stripe parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$PlaceOrderRequest.Stripe parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$PlaceOrderRequest.Stripe parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$PlaceOrderRequest.Stripe parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$PlaceOrderRequest.Stripe parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$PlaceOrderRequest.Stripe parseFrom(java.nio.ByteBuffer input)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$PlaceOrderRequest.Stripe parseFrom(
            java.nio.ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$PlaceOrderRequest.Stripe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PaymentV2$PlaceOrderRequest.Stripe, Builder> implements
        PaymentV2$PlaceOrderRequest.StripeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }

      /**
       * @return Whether the newPaymentMethodId field is set.
       */
      @Override
      public boolean hasNewPaymentMethodId() {
        return instance.hasNewPaymentMethodId();
      }
      /**
       * @return The newPaymentMethodId.
       */
      @Override
      public String getNewPaymentMethodId() {
        return instance.getNewPaymentMethodId();
      }
      /**
       * @return The bytes for newPaymentMethodId.
       */
      @Override
      public com.google.protobuf.ByteString
          getNewPaymentMethodIdBytes() {
        return instance.getNewPaymentMethodIdBytes();
      }
      /**
       * @param value The newPaymentMethodId to set.
       * @return This builder for chaining.
       */
      public Builder setNewPaymentMethodId(
          String value) {
        copyOnWrite();
        instance.setNewPaymentMethodId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNewPaymentMethodId() {
        copyOnWrite();
        instance.clearNewPaymentMethodId();
        return this;
      }
      /**
       * @param value The bytes for newPaymentMethodId to set.
       * @return This builder for chaining.
       */
      public Builder setNewPaymentMethodIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewPaymentMethodIdBytes(value);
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
          return new PaymentV2$PlaceOrderRequest.Stripe();
        }
        case NEW_BUILDER: {
          return new PaymentV2$PlaceOrderRequest.Stripe.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "newPaymentMethodId_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$PlaceOrderRequest.Stripe> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$PlaceOrderRequest.Stripe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$PlaceOrderRequest.Stripe>(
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


    private static final PaymentV2$PlaceOrderRequest.Stripe DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PaymentV2$PlaceOrderRequest.Stripe();
      GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$PlaceOrderRequest.Stripe.class, DEFAULT_INSTANCE);
    }

    public static PaymentV2$PlaceOrderRequest.Stripe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$PlaceOrderRequest.Stripe> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$PlaceOrderRequest.Stripe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int VIPPS_FIELD_NUMBER = 11;
  @Override
  public boolean hasVipps() {
    return typeCase_ == 11;
  }
  @Override
  public PaymentV2$PlaceOrderRequest.Vipps getVipps() {
    if (typeCase_ == 11) {
       return (PaymentV2$PlaceOrderRequest.Vipps) type_;
    }
    return PaymentV2$PlaceOrderRequest.Vipps.getDefaultInstance();
  }
  private void setVipps(PaymentV2$PlaceOrderRequest.Vipps value) {
    value.getClass();
  type_ = value;
    typeCase_ = 11;
  }
  /**
   * Merges into the current Vipps value if one is set, otherwise replaces the oneof.
   */
  private void mergeVipps(PaymentV2$PlaceOrderRequest.Vipps value) {
    value.getClass();
    if (typeCase_ == 11 &&
        type_ != PaymentV2$PlaceOrderRequest.Vipps.getDefaultInstance()) {
      type_ = PaymentV2$PlaceOrderRequest.Vipps.newBuilder((PaymentV2$PlaceOrderRequest.Vipps) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 11;
  }
  private void clearVipps() {
    if (typeCase_ == 11) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public interface VippsOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getFailureRedirectUrl();

    com.google.protobuf.ByteString getFailureRedirectUrlBytes();

    String getRedirectUrl();

    com.google.protobuf.ByteString getRedirectUrlBytes();

    boolean hasFailureRedirectUrl();

    @Override
    boolean isInitialized();
  }

  public  static final class Vipps extends
      GeneratedMessageLite<
          Vipps, Vipps.Builder> implements
      VippsOrBuilder {
    private Vipps() {
      redirectUrl_ = "";
      failureRedirectUrl_ = "";
    }
    private int bitField0_;
    public static final int REDIRECT_URL_FIELD_NUMBER = 1;
    private String redirectUrl_;
    /**
     * @return The redirectUrl.
     */
    @Override
    public String getRedirectUrl() {
      return redirectUrl_;
    }
    /**
     * @return The bytes for redirectUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getRedirectUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(redirectUrl_);
    }
    /**
     * @param value The redirectUrl to set.
     */
    private void setRedirectUrl(
        String value) {
      value.getClass();

      redirectUrl_ = value;
    }
    private void clearRedirectUrl() {

      redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }
    /**
     * @param value The bytes for redirectUrl to set.
     */
    private void setRedirectUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
        redirectUrl_ = value.toStringUtf8();


    }

    public static final int FAILURE_REDIRECT_URL_FIELD_NUMBER = 2;
    private String failureRedirectUrl_;
    /**
     * @return Whether the failureRedirectUrl field is set.
     */
    @Override
    public boolean hasFailureRedirectUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The failureRedirectUrl.
     */
    @Override
    public String getFailureRedirectUrl() {
      return failureRedirectUrl_;
    }
    /**
     * @return The bytes for failureRedirectUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getFailureRedirectUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(failureRedirectUrl_);
    }
    /**
     * @param value The failureRedirectUrl to set.
     */
    private void setFailureRedirectUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      failureRedirectUrl_ = value;
    }
    private void clearFailureRedirectUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      failureRedirectUrl_ = getDefaultInstance().getFailureRedirectUrl();
    }
    /**
     * @param value The bytes for failureRedirectUrl to set.
     */
    private void setFailureRedirectUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
        failureRedirectUrl_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;


    }

    public static PaymentV2$PlaceOrderRequest.Vipps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$PlaceOrderRequest.Vipps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$PlaceOrderRequest.Vipps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$PlaceOrderRequest.Vipps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$PlaceOrderRequest.Vipps parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$PlaceOrderRequest.Vipps parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$PlaceOrderRequest.Vipps parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$PlaceOrderRequest.Vipps parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$PlaceOrderRequest.Vipps parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$PlaceOrderRequest.Vipps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$PlaceOrderRequest.Vipps parseFrom(java.nio.ByteBuffer input)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$PlaceOrderRequest.Vipps parseFrom(
            java.nio.ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$PlaceOrderRequest.Vipps prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PaymentV2$PlaceOrderRequest.Vipps, Builder> implements
        PaymentV2$PlaceOrderRequest.VippsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }

      /**
       * @return The redirectUrl.
       */
      @Override
      public String getRedirectUrl() {
        return instance.getRedirectUrl();
      }
      /**
       * @return The bytes for redirectUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getRedirectUrlBytes() {
        return instance.getRedirectUrlBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearRedirectUrl() {
        copyOnWrite();
        instance.clearRedirectUrl();
        return this;
      }
      /**
       * @param value The bytes for redirectUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRedirectUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRedirectUrlBytes(value);
        return this;
      }

      /**
       * @return Whether the failureRedirectUrl field is set.
       */
      @Override
      public boolean hasFailureRedirectUrl() {
        return instance.hasFailureRedirectUrl();
      }
      /**
       * @return The failureRedirectUrl.
       */
      @Override
      public String getFailureRedirectUrl() {
        return instance.getFailureRedirectUrl();
      }
      /**
       * @return The bytes for failureRedirectUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getFailureRedirectUrlBytes() {
        return instance.getFailureRedirectUrlBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearFailureRedirectUrl() {
        copyOnWrite();
        instance.clearFailureRedirectUrl();
        return this;
      }
      /**
       * @param value The bytes for failureRedirectUrl to set.
       * @return This builder for chaining.
       */
      public Builder setFailureRedirectUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFailureRedirectUrlBytes(value);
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
          return new PaymentV2$PlaceOrderRequest.Vipps();
        }
        case NEW_BUILDER: {
          return new PaymentV2$PlaceOrderRequest.Vipps.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "redirectUrl_",
            "failureRedirectUrl_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1208"
              + "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$PlaceOrderRequest.Vipps> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$PlaceOrderRequest.Vipps.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$PlaceOrderRequest.Vipps>(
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


    private static final PaymentV2$PlaceOrderRequest.Vipps DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PaymentV2$PlaceOrderRequest.Vipps();
      GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$PlaceOrderRequest.Vipps.class, DEFAULT_INSTANCE);
    }

    public static PaymentV2$PlaceOrderRequest.Vipps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$PlaceOrderRequest.Vipps> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$PlaceOrderRequest.Vipps> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private static final PaymentV2$PlaceOrderRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaymentV2$PlaceOrderRequest();
    GeneratedMessageLite.registerDefaultInstance(
      PaymentV2$PlaceOrderRequest.class, DEFAULT_INSTANCE);
  }

  public static PaymentV2$PlaceOrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentV2$PlaceOrderRequest> PARSER;

  public static com.google.protobuf.Parser<PaymentV2$PlaceOrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static PaymentV2$PlaceOrderRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$PlaceOrderRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$PlaceOrderRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$PlaceOrderRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$PlaceOrderRequest parseFrom(java.io.InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$PlaceOrderRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentV2$PlaceOrderRequest parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$PlaceOrderRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$PlaceOrderRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$PlaceOrderRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentV2$PlaceOrderRequest parseFrom(java.nio.ByteBuffer input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$PlaceOrderRequest parseFrom(
          java.nio.ByteBuffer input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentV2$PlaceOrderRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PaymentV2$PlaceOrderRequest, Builder> implements
      PaymentV2$PlaceOrderRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }

    @Override
    public PaymentV2$PlaceOrderRequest$TypeCase
        getTypeCase() {
      return instance.getTypeCase();
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }


    /**
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
      return instance.getProductCode();
    }
    /**
     * @return The bytes for productCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductCodeBytes() {
      return instance.getProductCodeBytes();
    }
    /**
     * @param value The productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCode(
        String value) {
      copyOnWrite();
      instance.setProductCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProductCode() {
      copyOnWrite();
      instance.clearProductCode();
      return this;
    }
    /**
     * @param value The bytes for productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductCodeBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for subscriptionInterval.
     */
    @Override
    public int getSubscriptionIntervalValue() {
      return instance.getSubscriptionIntervalValue();
    }
    /**
     * @param value The enum numeric value on the wire for subscriptionInterval to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIntervalValue(int value) {
      copyOnWrite();
      instance.setSubscriptionIntervalValue(value);
      return this;
    }
    /**
     * @return The subscriptionInterval.
     */
    @Override
    public PaymentV2$SubscriptionInterval getSubscriptionInterval() {
      return instance.getSubscriptionInterval();
    }
    /**
     * @param value The subscriptionInterval to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionInterval(PaymentV2$SubscriptionInterval value) {
      copyOnWrite();
      instance.setSubscriptionInterval(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionInterval() {
      copyOnWrite();
      instance.clearSubscriptionInterval();
      return this;
    }

    /**
     * @return Whether the extraStorageTb field is set.
     */
    @Override
    public boolean hasExtraStorageTb() {
      return instance.hasExtraStorageTb();
    }
    /**
     * @return The extraStorageTb.
     */
    @Override
    public int getExtraStorageTb() {
      return instance.getExtraStorageTb();
    }
    /**
     * @param value The extraStorageTb to set.
     * @return This builder for chaining.
     */
    public Builder setExtraStorageTb(int value) {
      copyOnWrite();
      instance.setExtraStorageTb(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExtraStorageTb() {
      copyOnWrite();
      instance.clearExtraStorageTb();
      return this;
    }

    @Override
    public boolean hasStripe() {
      return instance.hasStripe();
    }
    @Override
    public PaymentV2$PlaceOrderRequest.Stripe getStripe() {
      return instance.getStripe();
    }
    /**
     * @param value The stripe to set.
     * @return This builder for chaining.
     */
    public Builder setStripe(PaymentV2$PlaceOrderRequest.Stripe value) {
      copyOnWrite();
      instance.setStripe(value);
      return this;
      }
    public Builder setStripe(
        PaymentV2$PlaceOrderRequest.Stripe.Builder builderForValue) {
      copyOnWrite();
      instance.setStripe(builderForValue.build());
      return this;
    }
    public Builder mergeStripe(PaymentV2$PlaceOrderRequest.Stripe value) {
      copyOnWrite();
      instance.mergeStripe(value);
      return this;
    }
    public Builder clearStripe() {
      copyOnWrite();
      instance.clearStripe();
      return this;
    }

    @Override
    public boolean hasVipps() {
      return instance.hasVipps();
    }
    @Override
    public PaymentV2$PlaceOrderRequest.Vipps getVipps() {
      return instance.getVipps();
    }
    /**
     * @param value The vipps to set.
     * @return This builder for chaining.
     */
    public Builder setVipps(PaymentV2$PlaceOrderRequest.Vipps value) {
      copyOnWrite();
      instance.setVipps(value);
      return this;
      }
    public Builder setVipps(
        PaymentV2$PlaceOrderRequest.Vipps.Builder builderForValue) {
      copyOnWrite();
      instance.setVipps(builderForValue.build());
      return this;
    }
    public Builder mergeVipps(PaymentV2$PlaceOrderRequest.Vipps value) {
      copyOnWrite();
      instance.mergeVipps(value);
      return this;
    }
    public Builder clearVipps() {
      copyOnWrite();
      instance.clearVipps();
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
        return new PaymentV2$PlaceOrderRequest();
      }
      case NEW_BUILDER: {
        return new PaymentV2$PlaceOrderRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "typeCase_",
            "bitField0_",
            "productCode_",
            "subscriptionInterval_",
            "extraStorageTb_",
            PaymentV2$PlaceOrderRequest.Stripe.class,
            PaymentV2$PlaceOrderRequest.Vipps.class,
          };
          String info =
              "\u0000\u0005\u0001\u0001\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003"
              + "\u100b\u0000\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentV2$PlaceOrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentV2$PlaceOrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentV2$PlaceOrderRequest>(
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

}
