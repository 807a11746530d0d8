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

public final class PaymentV2$VippsBilling extends GeneratedMessageLite<PaymentV2$VippsBilling,PaymentV2$VippsBilling.Builder> implements PaymentV2$VippsBillingOrBuilder {
private PaymentV2$VippsBilling(){
paymentTicketId_ = "";
    }
    /**
     * <pre>
     * True if active
     * </pre>
     *
     * <code>bool is_active = 1;</code>
     */
    private boolean isActive_;
    /**
     * <pre>
     * Vipps payment ticket id
     * </pre>
     *
     * <code>string payment_ticket_id = 2;</code>
     */
    private String paymentTicketId_;
    private void clearIsActive(){

      isActive_ = false;
    }

    private void clearPaymentTicketId(){

      paymentTicketId_ = getDefaultInstance().getPaymentTicketId();
    }

    /**
     * <pre>
     * True if active
     * </pre>
     *
     * <code>bool is_active = 1;</code>
     */
    @Override
public boolean getIsActive(){
      return isActive_;
    }
    /**
     * <pre>
     * True if active
     * </pre>
     *
     * <code>bool is_active = 1;</code>
     * @param value The isActive to set.
     */
    private void setIsActive(boolean value){
    
      isActive_ = value;
    }

    /**
     * <pre>
     * Vipps payment ticket id
     * </pre>
     *
     * <code>string payment_ticket_id = 2;</code>
     */
    @Override
public String getPaymentTicketId(){
      return paymentTicketId_;
    }
    /**
     * <pre>
     * Vipps payment ticket id
     * </pre>
     *
     * <code>string payment_ticket_id = 2;</code>
     */
    @Override
public ByteString getPaymentTicketIdBytes(){
      return ByteString.copyFromUtf8(paymentTicketId_);
    }
    /**
     * <pre>
     * Vipps payment ticket id
     * </pre>
     *
     * <code>string payment_ticket_id = 2;</code>
     * @param value The paymentTicketId to set.
     */
    private void setPaymentTicketId(
        String value) {
      // throws on null
      value.getClass();
      paymentTicketId_ = value;
    }
    /**
     * <pre>
     * Vipps payment ticket id
     * </pre>
     *
     * <code>string payment_ticket_id = 2;</code>
     */
    private void setPaymentTicketIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
        paymentTicketId_ = value.toStringUtf8();
      
    }

    public static PaymentV2$VippsBilling parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$VippsBilling parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentV2$VippsBilling parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);

    }

    public static PaymentV2$VippsBilling parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentV2$VippsBilling parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$VippsBilling parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$VippsBilling parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$VippsBilling parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$VippsBilling parseFrom(byte[] input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$VippsBilling parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$VippsBilling parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$VippsBilling parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder ( ) ;
    }
    public static Builder newBuilder(PaymentV2$VippsBilling prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PaymentV2$VippsBilling, Builder> implements
        PaymentV2$VippsBillingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * True if active
       * </pre>
       *
       * <code>bool is_active = 1;</code>
       */
      @Override
public boolean getIsActive() {
        return instance.getIsActive();
      }
      /**
       * <pre>
       * True if active
       * </pre>
       *
       * <code>bool is_active = 1;</code>
       * @param value The isActive to set.
       * @return This builder for chaining.
       */
public Builder setIsActive(boolean value) {
        copyOnWrite();
        instance.setIsActive(value);
        return this;
      }
      /**
       * <pre>
       * True if active
       * </pre>
       *
       * <code>bool is_active = 1;</code>
       * @return This builder for chaining.
       */
public Builder clearIsActive() {
        copyOnWrite();
        instance.clearIsActive();
        return this;
      }

      /**
       * <pre>
       * Vipps payment ticket id
       * </pre>
       *
       * <code>string payment_ticket_id = 2;</code>
       */
      @Override
public String getPaymentTicketId() {
        return instance.getPaymentTicketId();
      }
      /**
       * <pre>
       * Vipps payment ticket id
       * </pre>
       *
       * <code>string payment_ticket_id = 2;</code>
       */
      @Override
public ByteString getPaymentTicketIdBytes() {
        return instance.getPaymentTicketIdBytes();
      }
      /**
       * <pre>
       * Vipps payment ticket id
       * </pre>
       *
       * <code>string payment_ticket_id = 2;</code>
       * @param value The paymentTicketId to set.
       * @return This builder for chaining.
       */
public Builder setPaymentTicketId(String value) {
        copyOnWrite();
        instance.setPaymentTicketId(value);
        return this;
      }
      /**
       * <pre>
       * Vipps payment ticket id
       * </pre>
       *
       * <code>string payment_ticket_id = 2;</code>
       * @return This builder for chaining.
       */
public Builder clearPaymentTicketId() {
        copyOnWrite();
        instance.clearPaymentTicketId();
        return this;
      }
      /**
       * <pre>
       * Vipps payment ticket id
       * </pre>
       *
       * <code>string payment_ticket_id = 2;</code>
       * @param value The bytes for paymentTicketId to set.
       * @return This builder for chaining.
       */
public Builder setPaymentTicketIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaymentTicketIdBytes(value);
        return this;
      }

}
    @Override
public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] { 
                  "isActive_",
                  "paymentTicketId_",
                };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208"
                ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case NEW_MUTABLE_INSTANCE: {
        return new PaymentV2$VippsBilling();
      }
      case GET_PARSER: {
        Parser<PaymentV2$VippsBilling> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentV2$VippsBilling.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
              return parser;
            }
          }
        }
        return parser;
      }
    }
      throw new UnsupportedOperationException();
    }

    public static final int IS_ACTIVE_FIELD_NUMBER = 1;

    public static final int PAYMENT_TICKET_ID_FIELD_NUMBER = 2;

    public static PaymentV2$VippsBilling getDefaultInstance(){
      return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentV2$VippsBilling> parser(){
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final PaymentV2$VippsBilling DEFAULT_INSTANCE = init();
    private static PaymentV2$VippsBilling init(){
        PaymentV2$VippsBilling defaultInstance = new PaymentV2$VippsBilling();
        return defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentV2$VippsBilling.class, DEFAULT_INSTANCE);
    }
    private static volatile Parser<PaymentV2$VippsBilling> PARSER;
}
