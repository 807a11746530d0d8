package no.ralvevio.openapi.subscription.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PaymentV2$GetSupportedPaymentMethodsResponse extends
    GeneratedMessageLite<PaymentV2$GetSupportedPaymentMethodsResponse, PaymentV2$GetSupportedPaymentMethodsResponse.Builder> implements
    PaymentV2$GetSupportedPaymentMethodsResponseOrBuilder {

  private PaymentV2$GetSupportedPaymentMethodsResponse() {
    paymentMethods_ = emptyProtobufList();
  }

  public interface PaymentMethodOrBuilder extends MessageLiteOrBuilder {

    boolean hasStripe();

    PaymentMethod.Stripe getStripe();

    boolean hasVipps();

    PaymentMethod.Vipps getVipps();

    PaymentV2$GetSupportedPaymentMethodsResponse$PaymentMethod$TypeCase getTypeCase();
  }

  public static final class PaymentMethod extends
      GeneratedMessageLite<PaymentMethod, PaymentMethod.Builder> implements PaymentMethodOrBuilder {

    public static final class Stripe extends GeneratedMessageLite<Stripe, Stripe.Builder> implements
        StripeOrBuilder {

      private Stripe() {
        publishableKey_ = "";
      }

      public static final int PUBLISHABLE_KEY_FIELD_NUMBER = 1;
      private String publishableKey_;

      public String getPublishableKey() {
        return publishableKey_;
      }

      public ByteString getPublishableKeyBytes() {
        return ByteString.copyFromUtf8(publishableKey_);
      }

      private void setPublishableKey(String value) {
        value.getClass();
        publishableKey_ = value;
      }

      private void clearPublishableKey() {

        publishableKey_ = getDefaultInstance().getPublishableKey();
      }

      private void setPublishableKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        publishableKey_ = value.toStringUtf8();

      }

      public static Stripe parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Stripe parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Stripe parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Stripe parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Stripe parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Stripe parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Stripe parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Stripe parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Stripe parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Stripe parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Stripe parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Stripe parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Stripe prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Stripe, Builder> implements
          StripeOrBuilder {
        public Builder(int ignored) {
          this();
        }

        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public String getPublishableKey() {
          return instance.getPublishableKey();
        }

        public ByteString getPublishableKeyBytes() {
          return instance.getPublishableKeyBytes();
        }

        public Builder setPublishableKey(
            String value) {
          copyOnWrite();
          instance.setPublishableKey(value);
          return this;
        }

        public Builder clearPublishableKey() {
          copyOnWrite();
          instance.clearPublishableKey();
          return this;
        }

        public Builder setPublishableKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPublishableKeyBytes(value);
          return this;
        }
      }

      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Stripe();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                "publishableKey_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Stripe> parser = PARSER;
            if (parser == null) {
              synchronized (Stripe.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Stripe>(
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


      private static final Stripe DEFAULT_INSTANCE;

      static {
        Stripe defaultInstance = new Stripe();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Stripe.class, defaultInstance);
      }

      public static Stripe getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Stripe> PARSER;

      public static Parser<Stripe> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface StripeOrBuilder extends MessageLiteOrBuilder {

      String getPublishableKey();

      ByteString getPublishableKeyBytes();
    }

    public static final class Vipps extends GeneratedMessageLite<Vipps, Vipps.Builder> implements
        VippsOrBuilder {

      private Vipps() {
      }

      public static Vipps parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Vipps parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Vipps parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Vipps parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Vipps parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Vipps parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Vipps parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Vipps parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Vipps parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Vipps parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Vipps parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Vipps parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Vipps prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Vipps, Builder> implements
          VippsOrBuilder {
        public Builder(int ignored) {
          this();
        }

        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Vipps();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Vipps> parser = PARSER;
            if (parser == null) {
              synchronized (Vipps.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Vipps>(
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


      private static final Vipps DEFAULT_INSTANCE;

      static {
        Vipps defaultInstance = new Vipps();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Vipps.class, defaultInstance);
      }

      public static Vipps getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Vipps> PARSER;

      public static Parser<Vipps> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VippsOrBuilder extends MessageLiteOrBuilder {

    }

    private Object type_;
    // Field number of the oneof member that is set, 0 if none.
    private int typeCase_ = 0;

    public PaymentV2$GetSupportedPaymentMethodsResponse$PaymentMethod$TypeCase getTypeCase() {
      switch (typeCase_) {
        case 0:
          return PaymentV2$GetSupportedPaymentMethodsResponse$PaymentMethod$TypeCase.TYPE_NOT_SET;
        case 10:
          return PaymentV2$GetSupportedPaymentMethodsResponse$PaymentMethod$TypeCase.STRIPE;
        case 11:
          return PaymentV2$GetSupportedPaymentMethodsResponse$PaymentMethod$TypeCase.VIPPS;
        default:
          return null;
      }
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int STRIPE_FIELD_NUMBER = 10;

    public boolean hasStripe() {
      return typeCase_ == 10;
    }

    public Stripe getStripe() {
      if (typeCase_ == 10) {
        return (Stripe) type_;
      }
      return Stripe.getDefaultInstance();
    }

    private void setStripe(Stripe value) {
      value.getClass();
      type_ = value;
      typeCase_ = 10;
    }


    @SuppressWarnings({"ReferenceEquality"})
    private void mergeStripe(Stripe value) {
      value.getClass();
      if (typeCase_ == 10
          && type_ != Stripe.getDefaultInstance()) {
        type_ = Stripe.newBuilder((Stripe) type_)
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

    public static final int VIPPS_FIELD_NUMBER = 11;

    public boolean hasVipps() {
      return typeCase_ == 11;
    }

    public Vipps getVipps() {
      if (typeCase_ == 11) {
        return (Vipps) type_;
      }
      return Vipps.getDefaultInstance();
    }

    private void setVipps(Vipps value) {
      value.getClass();
      type_ = value;
      typeCase_ = 11;
    }


    @SuppressWarnings({"ReferenceEquality"})
    private void mergeVipps(Vipps value) {
      value.getClass();
      if (typeCase_ == 11
          && type_ != Vipps.getDefaultInstance()) {
        type_ = Vipps.newBuilder((Vipps) type_)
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

    public static PaymentMethod parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethod parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethod parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentMethod prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PaymentMethod, Builder> implements
        PaymentMethodOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public PaymentV2$GetSupportedPaymentMethodsResponse$PaymentMethod$TypeCase getTypeCase() {
        return instance.getTypeCase();
      }


      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      public boolean hasStripe() {
        return instance.hasStripe();
      }

      public Stripe getStripe() {
        return instance.getStripe();
      }

      public Builder setStripe(
          Stripe value) {
        copyOnWrite();
        instance.setStripe(value);
        return this;
      }

      public Builder setStripe(
          Stripe.Builder builderForValue) {
        copyOnWrite();
        instance.setStripe(builderForValue.build());
        return this;
      }

      public Builder mergeStripe(Stripe value) {
        copyOnWrite();
        instance.mergeStripe(value);
        return this;
      }

      public Builder clearStripe() {
        copyOnWrite();
        instance.clearStripe();
        return this;
      }


      public boolean hasVipps() {
        return instance.hasVipps();
      }

      public Vipps getVipps() {
        return instance.getVipps();
      }

      public Builder setVipps(
          Vipps value) {
        copyOnWrite();
        instance.setVipps(value);
        return this;
      }

      public Builder setVipps(
          Vipps.Builder builderForValue) {
        copyOnWrite();
        instance.setVipps(builderForValue.build());
        return this;
      }

      public Builder mergeVipps(Vipps value) {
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

    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentMethod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "type_",
              "typeCase_",
              Stripe.class,
              Vipps.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\n\u000b\u0002\u0000\u0000\u0000\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PaymentMethod> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentMethod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentMethod>(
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


    private static final PaymentMethod DEFAULT_INSTANCE;

    static {
      PaymentMethod defaultInstance = new PaymentMethod();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          PaymentMethod.class, defaultInstance);
    }

    public static PaymentMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentMethod> PARSER;

    public static Parser<PaymentMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int PAYMENT_METHODS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PaymentMethod> paymentMethods_;

  public List<PaymentMethod> getPaymentMethodsList() {
    return paymentMethods_;
  }

  public List<? extends PaymentMethodOrBuilder>
  getPaymentMethodsOrBuilderList() {
    return paymentMethods_;
  }

  public int getPaymentMethodsCount() {
    return paymentMethods_.size();
  }

  public PaymentMethod getPaymentMethods(int index) {
    return paymentMethods_.get(index);
  }

  public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
      int index) {
    return paymentMethods_.get(index);
  }

  private void ensurePaymentMethodsIsMutable() {
    Internal.ProtobufList<PaymentMethod> tmp = paymentMethods_;
    if (!tmp.isModifiable()) {
      paymentMethods_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPaymentMethods(
      int index, PaymentMethod value) {
    value.getClass();
    ensurePaymentMethodsIsMutable();
    paymentMethods_.set(index, value);
  }

  private void addPaymentMethods(PaymentMethod value) {
    value.getClass();
    ensurePaymentMethodsIsMutable();
    paymentMethods_.add(value);
  }

  private void addPaymentMethods(
      int index, PaymentMethod value) {
    value.getClass();
    ensurePaymentMethodsIsMutable();
    paymentMethods_.add(index, value);
  }

  private void addAllPaymentMethods(
      Iterable<? extends PaymentMethod> values) {
    ensurePaymentMethodsIsMutable();
    AbstractMessageLite.addAll(
        values, paymentMethods_);
  }

  private void clearPaymentMethods() {
    paymentMethods_ = emptyProtobufList();
  }

  private void removePaymentMethods(int index) {
    ensurePaymentMethodsIsMutable();
    paymentMethods_.remove(index);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PaymentV2$GetSupportedPaymentMethodsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PaymentV2$GetSupportedPaymentMethodsResponse, Builder> implements
      PaymentV2$GetSupportedPaymentMethodsResponseOrBuilder {
    public Builder(int ignored) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public List<PaymentMethod> getPaymentMethodsList() {
      return Collections.unmodifiableList(
          instance.getPaymentMethodsList());
    }

    public int getPaymentMethodsCount() {
      return instance.getPaymentMethodsCount();
    }

    public PaymentMethod getPaymentMethods(int index) {
      return instance.getPaymentMethods(index);
    }

    public Builder setPaymentMethods(
        int index, PaymentMethod value) {
      copyOnWrite();
      instance.setPaymentMethods(index, value);
      return this;
    }

    public Builder setPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentMethods(index,
          builderForValue.build());
      return this;
    }

    public Builder addPaymentMethods(PaymentMethod value) {
      copyOnWrite();
      instance.addPaymentMethods(value);
      return this;
    }

    public Builder addPaymentMethods(
        int index, PaymentMethod value) {
      copyOnWrite();
      instance.addPaymentMethods(index, value);
      return this;
    }

    public Builder addPaymentMethods(
        PaymentMethod.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentMethods(builderForValue.build());
      return this;
    }

    public Builder addPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      copyOnWrite();
      instance.addPaymentMethods(index,
          builderForValue.build());
      return this;
    }

    public Builder addAllPaymentMethods(
        Iterable<? extends PaymentMethod> values) {
      copyOnWrite();
      instance.addAllPaymentMethods(values);
      return this;
    }

    public Builder clearPaymentMethods() {
      copyOnWrite();
      instance.clearPaymentMethods();
      return this;
    }

    public Builder removePaymentMethods(int index) {
      copyOnWrite();
      instance.removePaymentMethods(index);
      return this;
    }
  }

  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentV2$GetSupportedPaymentMethodsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "paymentMethods_",
            PaymentMethod.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentV2$GetSupportedPaymentMethodsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentV2$GetSupportedPaymentMethodsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentV2$GetSupportedPaymentMethodsResponse>(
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


  private static final PaymentV2$GetSupportedPaymentMethodsResponse DEFAULT_INSTANCE;

  static {
    PaymentV2$GetSupportedPaymentMethodsResponse defaultInstance = new PaymentV2$GetSupportedPaymentMethodsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$GetSupportedPaymentMethodsResponse.class, defaultInstance);
  }

  public static PaymentV2$GetSupportedPaymentMethodsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentV2$GetSupportedPaymentMethodsResponse> PARSER;

  public static Parser<PaymentV2$GetSupportedPaymentMethodsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
