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

/**
 * A payment card.
 */
public final class PaymentV2$Card extends
    GeneratedMessageLite<
        PaymentV2$Card, PaymentV2$Card.Builder> implements
    PaymentV2$CardOrBuilder {
  private PaymentV2$Card() {
    cardMask_ = "";
    cardExpiry_ = "";
    cardVendor_ = "";
    paymentTicketId_ = "";
  }
  public static final int CARD_MASK_FIELD_NUMBER = 1;
  private java.lang.String cardMask_;
  /**
   * <pre>
   * Masked card number.
   * </pre>
   *
   * <code>string card_mask = 1;</code>
   * @return The cardMask.
   */
  @java.lang.Override
  public java.lang.String getCardMask() {
    return cardMask_;
  }
  /**
   * <pre>
   * Masked card number.
   * </pre>
   *
   * <code>string card_mask = 1;</code>
   * @return The bytes for cardMask.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardMaskBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardMask_);
  }
  /**
   * <pre>
   * Masked card number.
   * </pre>
   *
   * <code>string card_mask = 1;</code>
   * @param value The cardMask to set.
   */
  private void setCardMask(
      java.lang.String value) {
    value.getClass();
    cardMask_ = value;
  }
  /**
   * <pre>
   * Masked card number.
   * </pre>
   *
   * <code>string card_mask = 1;</code>
   */
  private void clearCardMask() {

    cardMask_ = getDefaultInstance().getCardMask();
  }
  /**
   * <pre>
   * Masked card number.
   * </pre>
   *
   * <code>string card_mask = 1;</code>
   * @param value The bytes for cardMask to set.
   */
  private void setCardMaskBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cardMask_ = value.toStringUtf8();
  }

  public static final int CARD_EXPIRY_FIELD_NUMBER = 2;
  private java.lang.String cardExpiry_;
  /**
   * <pre>
   * Expiry date of the card.
   * </pre>
   *
   * <code>string card_expiry = 2;</code>
   * @return The cardExpiry.
   */
  @java.lang.Override
  public java.lang.String getCardExpiry() {
    return cardExpiry_;
  }
  /**
   * <pre>
   * Expiry date of the card.
   * </pre>
   *
   * <code>string card_expiry = 2;</code>
   * @return The bytes for cardExpiry.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardExpiryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardExpiry_);
  }
  /**
   * <pre>
   * Expiry date of the card.
   * </pre>
   *
   * <code>string card_expiry = 2;</code>
   * @param value The cardExpiry to set.
   */
  private void setCardExpiry(
      java.lang.String value) {
    value.getClass();
    cardExpiry_ = value;
  }
  /**
   * <pre>
   * Expiry date of the card.
   * </pre>
   *
   * <code>string card_expiry = 2;</code>
   */
  private void clearCardExpiry() {

    cardExpiry_ = getDefaultInstance().getCardExpiry();
  }
  /**
   * <pre>
   * Expiry date of the card.
   * </pre>
   *
   * <code>string card_expiry = 2;</code>
   * @param value The bytes for cardExpiry to set.
   */
  private void setCardExpiryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cardExpiry_ = value.toStringUtf8();
  }

  public static final int CARD_VENDOR_FIELD_NUMBER = 3;
  private java.lang.String cardVendor_;
  /**
   * <pre>
   * The name of the vendor of the card instrument.
   * </pre>
   *
   * <code>string card_vendor = 3;</code>
   * @return The cardVendor.
   */
  @java.lang.Override
  public java.lang.String getCardVendor() {
    return cardVendor_;
  }
  /**
   * <pre>
   * The name of the vendor of the card instrument.
   * </pre>
   *
   * <code>string card_vendor = 3;</code>
   * @return The bytes for cardVendor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardVendorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardVendor_);
  }
  /**
   * <pre>
   * The name of the vendor of the card instrument.
   * </pre>
   *
   * <code>string card_vendor = 3;</code>
   * @param value The cardVendor to set.
   */
  private void setCardVendor(
      java.lang.String value) {
    value.getClass();
    cardVendor_ = value;
  }
  /**
   * <pre>
   * The name of the vendor of the card instrument.
   * </pre>
   *
   * <code>string card_vendor = 3;</code>
   */
  private void clearCardVendor() {

    cardVendor_ = getDefaultInstance().getCardVendor();
  }
  /**
   * <pre>
   * The name of the vendor of the card instrument.
   * </pre>
   *
   * <code>string card_vendor = 3;</code>
   * @param value The bytes for cardVendor to set.
   */
  private void setCardVendorBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cardVendor_ = value.toStringUtf8();
  }

  public static final int CARD_EXPIRES_AT_MILLIS_FIELD_NUMBER = 4;
  private long cardExpiresAtMillis_;
  /**
   * <pre>
   * Expiry time of the card in milliseconds.
   * </pre>
   *
   * <code>int64 card_expires_at_millis = 4;</code>
   * @return The cardExpiresAtMillis.
   */
  @java.lang.Override
  public long getCardExpiresAtMillis() {
    return cardExpiresAtMillis_;
  }
  /**
   * <pre>
   * Expiry time of the card in milliseconds.
   * </pre>
   *
   * <code>int64 card_expires_at_millis = 4;</code>
   * @param value The cardExpiresAtMillis to set.
   */
  private void setCardExpiresAtMillis(long value) {

    cardExpiresAtMillis_ = value;
  }
  /**
   * <pre>
   * Expiry time of the card in milliseconds.
   * </pre>
   *
   * <code>int64 card_expires_at_millis = 4;</code>
   */
  private void clearCardExpiresAtMillis() {

    cardExpiresAtMillis_ = 0L;
  }

  public static final int PAYMENT_TICKET_ID_FIELD_NUMBER = 5;
  private java.lang.String paymentTicketId_;
  /**
   * <pre>
   * The payment ticket id of this card.
   * </pre>
   *
   * <code>string payment_ticket_id = 5;</code>
   * @return The paymentTicketId.
   */
  @java.lang.Override
  public java.lang.String getPaymentTicketId() {
    return paymentTicketId_;
  }
  /**
   * <pre>
   * The payment ticket id of this card.
   * </pre>
   *
   * <code>string payment_ticket_id = 5;</code>
   * @return The bytes for paymentTicketId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentTicketIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentTicketId_);
  }
  /**
   * <pre>
   * The payment ticket id of this card.
   * </pre>
   *
   * <code>string payment_ticket_id = 5;</code>
   * @param value The paymentTicketId to set.
   */
  private void setPaymentTicketId(
      java.lang.String value) {
    value.getClass();
    paymentTicketId_ = value;
  }
  /**
   * <pre>
   * The payment ticket id of this card.
   * </pre>
   *
   * <code>string payment_ticket_id = 5;</code>
   */
  private void clearPaymentTicketId() {

    paymentTicketId_ = getDefaultInstance().getPaymentTicketId();
  }
  /**
   * <pre>
   * The payment ticket id of this card.
   * </pre>
   *
   * <code>string payment_ticket_id = 5;</code>
   * @param value The bytes for paymentTicketId to set.
   */
  private void setPaymentTicketIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentTicketId_ = value.toStringUtf8();
  }

  public static PaymentV2$Card parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$Card parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$Card parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$Card parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$Card parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$Card parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$Card parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$Card parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$Card parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$Card parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$Card parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$Card parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentV2$Card prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PaymentV2$Card getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PaymentV2$Card> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentV2$Card();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cardMask_",
            "cardExpiry_",
            "cardVendor_",
            "cardExpiresAtMillis_",
            "paymentTicketId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0002\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentV2$Card> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentV2$Card.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentV2$Card>(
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


  private static final PaymentV2$Card DEFAULT_INSTANCE;
  static {
    PaymentV2$Card defaultInstance = new PaymentV2$Card();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentV2$Card.class, defaultInstance);
  }

  /**
   * A payment card.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentV2$Card, Builder> implements
      PaymentV2$CardOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using PaymentV2$Card.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     * Masked card number.
     * </pre>
     *
     * <code>string card_mask = 1;</code>
     * @return The cardMask.
     */
    @java.lang.Override
    public java.lang.String getCardMask() {
      return instance.getCardMask();
    }
    /**
     * <pre>
     * Masked card number.
     * </pre>
     *
     * <code>string card_mask = 1;</code>
     * @return The bytes for cardMask.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardMaskBytes() {
      return instance.getCardMaskBytes();
    }
    /**
     * <pre>
     * Masked card number.
     * </pre>
     *
     * <code>string card_mask = 1;</code>
     * @param value The cardMask to set.
     * @return This builder for chaining.
     */
    public Builder setCardMask(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardMask(value);
      return this;
    }
    /**
     * <pre>
     * Masked card number.
     * </pre>
     *
     * <code>string card_mask = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardMask() {
      copyOnWrite();
      instance.clearCardMask();
      return this;
    }
    /**
     * <pre>
     * Masked card number.
     * </pre>
     *
     * <code>string card_mask = 1;</code>
     * @param value The bytes for cardMask to set.
     * @return This builder for chaining.
     */
    public Builder setCardMaskBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardMaskBytes(value);
      return this;
    }

    /**
     * <pre>
     * Expiry date of the card.
     * </pre>
     *
     * <code>string card_expiry = 2;</code>
     * @return The cardExpiry.
     */
    @java.lang.Override
    public java.lang.String getCardExpiry() {
      return instance.getCardExpiry();
    }
    /**
     * <pre>
     * Expiry date of the card.
     * </pre>
     *
     * <code>string card_expiry = 2;</code>
     * @return The bytes for cardExpiry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardExpiryBytes() {
      return instance.getCardExpiryBytes();
    }
    /**
     * <pre>
     * Expiry date of the card.
     * </pre>
     *
     * <code>string card_expiry = 2;</code>
     * @param value The cardExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setCardExpiry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardExpiry(value);
      return this;
    }
    /**
     * <pre>
     * Expiry date of the card.
     * </pre>
     *
     * <code>string card_expiry = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardExpiry() {
      copyOnWrite();
      instance.clearCardExpiry();
      return this;
    }
    /**
     * <pre>
     * Expiry date of the card.
     * </pre>
     *
     * <code>string card_expiry = 2;</code>
     * @param value The bytes for cardExpiry to set.
     * @return This builder for chaining.
     */
    public Builder setCardExpiryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardExpiryBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the vendor of the card instrument.
     * </pre>
     *
     * <code>string card_vendor = 3;</code>
     * @return The cardVendor.
     */
    @java.lang.Override
    public java.lang.String getCardVendor() {
      return instance.getCardVendor();
    }
    /**
     * <pre>
     * The name of the vendor of the card instrument.
     * </pre>
     *
     * <code>string card_vendor = 3;</code>
     * @return The bytes for cardVendor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardVendorBytes() {
      return instance.getCardVendorBytes();
    }
    /**
     * <pre>
     * The name of the vendor of the card instrument.
     * </pre>
     *
     * <code>string card_vendor = 3;</code>
     * @param value The cardVendor to set.
     * @return This builder for chaining.
     */
    public Builder setCardVendor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardVendor(value);
      return this;
    }
    /**
     * <pre>
     * The name of the vendor of the card instrument.
     * </pre>
     *
     * <code>string card_vendor = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardVendor() {
      copyOnWrite();
      instance.clearCardVendor();
      return this;
    }
    /**
     * <pre>
     * The name of the vendor of the card instrument.
     * </pre>
     *
     * <code>string card_vendor = 3;</code>
     * @param value The bytes for cardVendor to set.
     * @return This builder for chaining.
     */
    public Builder setCardVendorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardVendorBytes(value);
      return this;
    }

    /**
     * <pre>
     * Expiry time of the card in milliseconds.
     * </pre>
     *
     * <code>int64 card_expires_at_millis = 4;</code>
     * @return The cardExpiresAtMillis.
     */
    @java.lang.Override
    public long getCardExpiresAtMillis() {
      return instance.getCardExpiresAtMillis();
    }
    /**
     * <pre>
     * Expiry time of the card in milliseconds.
     * </pre>
     *
     * <code>int64 card_expires_at_millis = 4;</code>
     * @param value The cardExpiresAtMillis to set.
     * @return This builder for chaining.
     */
    public Builder setCardExpiresAtMillis(long value) {
      copyOnWrite();
      instance.setCardExpiresAtMillis(value);
      return this;
    }
    /**
     * <pre>
     * Expiry time of the card in milliseconds.
     * </pre>
     *
     * <code>int64 card_expires_at_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardExpiresAtMillis() {
      copyOnWrite();
      instance.clearCardExpiresAtMillis();
      return this;
    }

    /**
     * <pre>
     * The payment ticket id of this card.
     * </pre>
     *
     * <code>string payment_ticket_id = 5;</code>
     * @return The paymentTicketId.
     */
    @java.lang.Override
    public java.lang.String getPaymentTicketId() {
      return instance.getPaymentTicketId();
    }
    /**
     * <pre>
     * The payment ticket id of this card.
     * </pre>
     *
     * <code>string payment_ticket_id = 5;</code>
     * @return The bytes for paymentTicketId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTicketIdBytes() {
      return instance.getPaymentTicketIdBytes();
    }
    /**
     * <pre>
     * The payment ticket id of this card.
     * </pre>
     *
     * <code>string payment_ticket_id = 5;</code>
     * @param value The paymentTicketId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTicketId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentTicketId(value);
      return this;
    }
    /**
     * <pre>
     * The payment ticket id of this card.
     * </pre>
     *
     * <code>string payment_ticket_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentTicketId() {
      copyOnWrite();
      instance.clearPaymentTicketId();
      return this;
    }
    /**
     * <pre>
     * The payment ticket id of this card.
     * </pre>
     *
     * <code>string payment_ticket_id = 5;</code>
     * @param value The bytes for paymentTicketId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTicketIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentTicketIdBytes(value);
      return this;
    }
  }
  private static volatile com.google.protobuf.Parser<PaymentV2$Card> PARSER;
}
