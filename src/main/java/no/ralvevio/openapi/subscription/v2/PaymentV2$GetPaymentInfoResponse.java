package no.ralvevio.openapi.subscription.v2;

/**
 * What the app knows about the customer's subscription and payment: quota and usage, prices and
 * intervals, dates, and at most one change-subscription option saying how the subscription can be changed.
 */
public final class PaymentV2$GetPaymentInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        PaymentV2$GetPaymentInfoResponse, PaymentV2$GetPaymentInfoResponse.Builder> implements
    PaymentV2$GetPaymentInfoResponseOrBuilder {
  private PaymentV2$GetPaymentInfoResponse() {
  }

  /**
   * One option of change_subscription_option; it holds the UpgradeType enum. No caller reads a
   * field of it, so none is named here.
   */
  public static final class NormalUpgrade extends
      com.google.protobuf.GeneratedMessageLite<
          NormalUpgrade, NormalUpgrade.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private NormalUpgrade() {
    }
    /**
     * The kind of a normal upgrade. Only the zero value is named here; other wire numbers read back as
     * UNRECOGNIZED.
     */
    public enum UpgradeType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;

      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @java.lang.Deprecated
      public static UpgradeType valueOf(int value) {
        return forNumber(value);
      }

      public static UpgradeType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UpgradeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap
          internalValueMap = new PaymentV2$GetPaymentInfoResponse$NormalUpgrade$UpgradeType$1();

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PaymentV2$GetPaymentInfoResponse$NormalUpgrade$UpgradeType$UpgradeTypeVerifier.INSTANCE;
      }

      private final int value;

      private UpgradeType(int value) {
        this.value = value;
      }
    }

    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$GetPaymentInfoResponse.NormalUpgrade prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentV2$GetPaymentInfoResponse.NormalUpgrade, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentV2$GetPaymentInfoResponse.NormalUpgrade();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.NormalUpgrade> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$GetPaymentInfoResponse.NormalUpgrade.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$GetPaymentInfoResponse.NormalUpgrade>(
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

    private static final PaymentV2$GetPaymentInfoResponse.NormalUpgrade DEFAULT_INSTANCE;
    static {
      PaymentV2$GetPaymentInfoResponse.NormalUpgrade defaultInstance = new PaymentV2$GetPaymentInfoResponse.NormalUpgrade();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$GetPaymentInfoResponse.NormalUpgrade.class, defaultInstance);
    }

    public static PaymentV2$GetPaymentInfoResponse.NormalUpgrade getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.NormalUpgrade> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.NormalUpgrade> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * One option of change_subscription_option. No caller reads a field of it, so none is named here.
   */
  public static final class ManageInPlayStore extends
      com.google.protobuf.GeneratedMessageLite<
          ManageInPlayStore, ManageInPlayStore.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ManageInPlayStore() {
    }

    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$GetPaymentInfoResponse.ManageInPlayStore prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentV2$GetPaymentInfoResponse.ManageInPlayStore, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentV2$GetPaymentInfoResponse.ManageInPlayStore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ManageInPlayStore> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$GetPaymentInfoResponse.ManageInPlayStore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$GetPaymentInfoResponse.ManageInPlayStore>(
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

    private static final PaymentV2$GetPaymentInfoResponse.ManageInPlayStore DEFAULT_INSTANCE;
    static {
      PaymentV2$GetPaymentInfoResponse.ManageInPlayStore defaultInstance = new PaymentV2$GetPaymentInfoResponse.ManageInPlayStore();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$GetPaymentInfoResponse.ManageInPlayStore.class, defaultInstance);
    }

    public static PaymentV2$GetPaymentInfoResponse.ManageInPlayStore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ManageInPlayStore> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ManageInPlayStore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * One option of change_subscription_option. No caller reads a field of it, so none is named here.
   */
  public static final class ManageInAppStore extends
      com.google.protobuf.GeneratedMessageLite<
          ManageInAppStore, ManageInAppStore.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ManageInAppStore() {
    }

    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$GetPaymentInfoResponse.ManageInAppStore prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentV2$GetPaymentInfoResponse.ManageInAppStore, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentV2$GetPaymentInfoResponse.ManageInAppStore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ManageInAppStore> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$GetPaymentInfoResponse.ManageInAppStore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$GetPaymentInfoResponse.ManageInAppStore>(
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

    private static final PaymentV2$GetPaymentInfoResponse.ManageInAppStore DEFAULT_INSTANCE;
    static {
      PaymentV2$GetPaymentInfoResponse.ManageInAppStore defaultInstance = new PaymentV2$GetPaymentInfoResponse.ManageInAppStore();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$GetPaymentInfoResponse.ManageInAppStore.class, defaultInstance);
    }

    public static PaymentV2$GetPaymentInfoResponse.ManageInAppStore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ManageInAppStore> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ManageInAppStore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * One option of change_subscription_option. No caller reads a field of it, so none is named here.
   */
  public static final class ContactReseller extends
      com.google.protobuf.GeneratedMessageLite<
          ContactReseller, ContactReseller.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ContactReseller() {
    }

    public static PaymentV2$GetPaymentInfoResponse.ContactReseller parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactReseller parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactReseller parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactReseller parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactReseller parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactReseller parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactReseller parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactReseller parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactReseller parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactReseller parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactReseller parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactReseller parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$GetPaymentInfoResponse.ContactReseller prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentV2$GetPaymentInfoResponse.ContactReseller, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentV2$GetPaymentInfoResponse.ContactReseller();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ContactReseller> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$GetPaymentInfoResponse.ContactReseller.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$GetPaymentInfoResponse.ContactReseller>(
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

    private static final PaymentV2$GetPaymentInfoResponse.ContactReseller DEFAULT_INSTANCE;
    static {
      PaymentV2$GetPaymentInfoResponse.ContactReseller defaultInstance = new PaymentV2$GetPaymentInfoResponse.ContactReseller();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$GetPaymentInfoResponse.ContactReseller.class, defaultInstance);
    }

    public static PaymentV2$GetPaymentInfoResponse.ContactReseller getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ContactReseller> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ContactReseller> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * One option of change_subscription_option. No caller reads a field of it, so none is named here.
   */
  public static final class ContactSupport extends
      com.google.protobuf.GeneratedMessageLite<
          ContactSupport, ContactSupport.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ContactSupport() {
    }

    public static PaymentV2$GetPaymentInfoResponse.ContactSupport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactSupport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactSupport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactSupport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactSupport parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactSupport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactSupport parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactSupport parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactSupport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactSupport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactSupport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactSupport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$GetPaymentInfoResponse.ContactSupport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentV2$GetPaymentInfoResponse.ContactSupport, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentV2$GetPaymentInfoResponse.ContactSupport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ContactSupport> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$GetPaymentInfoResponse.ContactSupport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$GetPaymentInfoResponse.ContactSupport>(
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

    private static final PaymentV2$GetPaymentInfoResponse.ContactSupport DEFAULT_INSTANCE;
    static {
      PaymentV2$GetPaymentInfoResponse.ContactSupport defaultInstance = new PaymentV2$GetPaymentInfoResponse.ContactSupport();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$GetPaymentInfoResponse.ContactSupport.class, defaultInstance);
    }

    public static PaymentV2$GetPaymentInfoResponse.ContactSupport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ContactSupport> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ContactSupport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * One option of change_subscription_option. No caller reads a field of it, so none is named here.
   */
  public static final class ContactFamilyOwner extends
      com.google.protobuf.GeneratedMessageLite<
          ContactFamilyOwner, ContactFamilyOwner.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ContactFamilyOwner() {
    }

    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner>(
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

    private static final PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner DEFAULT_INSTANCE;
    static {
      PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner defaultInstance = new PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner.class, defaultInstance);
    }

    public static PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * One option of change_subscription_option. No caller reads a field of it, so none is named here.
   */
  public static final class ContactBusinessAdmin extends
      com.google.protobuf.GeneratedMessageLite<
          ContactBusinessAdmin, ContactBusinessAdmin.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ContactBusinessAdmin() {
    }

    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin>(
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

    private static final PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin DEFAULT_INSTANCE;
    static {
      PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin defaultInstance = new PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin.class, defaultInstance);
    }

    public static PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * One option of change_subscription_option. No caller reads a field of it, so none is named here.
   */
  public static final class ManageInBusinessPages extends
      com.google.protobuf.GeneratedMessageLite<
          ManageInBusinessPages, ManageInBusinessPages.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ManageInBusinessPages() {
    }

    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages>(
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

    private static final PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages DEFAULT_INSTANCE;
    static {
      PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages defaultInstance = new PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages.class, defaultInstance);
    }

    public static PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * One option of change_subscription_option. No caller reads a field of it, so none is named here.
   */
  public static final class ConvertFromReseller extends
      com.google.protobuf.GeneratedMessageLite<
          ConvertFromReseller, ConvertFromReseller.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ConvertFromReseller() {
    }

    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$GetPaymentInfoResponse.ConvertFromReseller prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentV2$GetPaymentInfoResponse.ConvertFromReseller, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentV2$GetPaymentInfoResponse.ConvertFromReseller();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ConvertFromReseller> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$GetPaymentInfoResponse.ConvertFromReseller.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$GetPaymentInfoResponse.ConvertFromReseller>(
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

    private static final PaymentV2$GetPaymentInfoResponse.ConvertFromReseller DEFAULT_INSTANCE;
    static {
      PaymentV2$GetPaymentInfoResponse.ConvertFromReseller defaultInstance = new PaymentV2$GetPaymentInfoResponse.ConvertFromReseller();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$GetPaymentInfoResponse.ConvertFromReseller.class, defaultInstance);
    }

    public static PaymentV2$GetPaymentInfoResponse.ConvertFromReseller getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ConvertFromReseller> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ConvertFromReseller> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * One option of change_subscription_option. No caller reads a field of it, so none is named here.
   */
  public static final class ManageSubscriptionExternally extends
      com.google.protobuf.GeneratedMessageLite<
          ManageSubscriptionExternally, ManageSubscriptionExternally.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ManageSubscriptionExternally() {
    }

    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally>(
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

    private static final PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally DEFAULT_INSTANCE;
    static {
      PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally defaultInstance = new PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally.class, defaultInstance);
    }

    public static PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * One option of change_subscription_option. No caller reads a field of it, so none is named here.
   */
  public static final class SASubscription extends
      com.google.protobuf.GeneratedMessageLite<
          SASubscription, SASubscription.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SASubscription() {
    }

    public static PaymentV2$GetPaymentInfoResponse.SASubscription parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.SASubscription parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.SASubscription parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.SASubscription parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.SASubscription parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentV2$GetPaymentInfoResponse.SASubscription parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.SASubscription parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.SASubscription parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.SASubscription parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.SASubscription parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentV2$GetPaymentInfoResponse.SASubscription parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentV2$GetPaymentInfoResponse.SASubscription parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentV2$GetPaymentInfoResponse.SASubscription prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentV2$GetPaymentInfoResponse.SASubscription, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentV2$GetPaymentInfoResponse.SASubscription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.SASubscription> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentV2$GetPaymentInfoResponse.SASubscription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PaymentV2$GetPaymentInfoResponse.SASubscription>(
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

    private static final PaymentV2$GetPaymentInfoResponse.SASubscription DEFAULT_INSTANCE;
    static {
      PaymentV2$GetPaymentInfoResponse.SASubscription defaultInstance = new PaymentV2$GetPaymentInfoResponse.SASubscription();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaymentV2$GetPaymentInfoResponse.SASubscription.class, defaultInstance);
    }

    public static PaymentV2$GetPaymentInfoResponse.SASubscription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.SASubscription> PARSER;

    public static com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse.SASubscription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private int changeSubscriptionOptionCase_ = 0;
  private java.lang.Object changeSubscriptionOption_;

  @java.lang.Override
  public PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase
      getChangeSubscriptionOptionCase() {
    switch (changeSubscriptionOptionCase_) {
      case 0: return PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase.CHANGESUBSCRIPTIONOPTION_NOT_SET;
      case 22: return PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase.NORMAL_UPGRADE;
      case 23: return PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase.MANAGE_IN_PLAY_STORE;
      case 24: return PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase.MANAGE_IN_APP_STORE;
      case 25: return PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase.CONTACT_RESELLER;
      case 26: return PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase.CONTACT_SUPPORT;
      case 27: return PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase.CONTACT_FAMILY_OWNER;
      case 28: return PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase.CONTACT_BUSINESS_ADMIN;
      case 29: return PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase.MANAGE_IN_BUSINESS_PAGES;
      case 30: return PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase.CONVERT_FROM_RESELLER;
      case 31: return PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase.MANAGE_SUBSCRIPTION_EXTERNALLY;
      case 32: return PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase.SA_SUBSCRIPTION;
      default: return null;
    }
  }

  private void clearChangeSubscriptionOption() {
    changeSubscriptionOptionCase_ = 0;
    changeSubscriptionOption_ = null;
  }

  public static final int CAN_DOWNGRADE_FIELD_NUMBER = 1;
  private boolean canDowngrade_;
  @java.lang.Override
  public boolean getCanDowngrade() {
    return canDowngrade_;
  }
  private void setCanDowngrade(boolean value) {
    canDowngrade_ = value;
  }
  private void clearCanDowngrade() {
    canDowngrade_ = false;
  }

  public static final int CAN_USE_VOUCHER_FIELD_NUMBER = 2;
  private boolean canUseVoucher_;
  @java.lang.Override
  public boolean getCanUseVoucher() {
    return canUseVoucher_;
  }
  private void setCanUseVoucher(boolean value) {
    canUseVoucher_ = value;
  }
  private void clearCanUseVoucher() {
    canUseVoucher_ = false;
  }

  public static final int CREDIT_FIELD_NUMBER = 3;
  private PaymentV2$Money credit_;
  @java.lang.Override
  public boolean hasCredit() {
    return credit_ != null;
  }
  @java.lang.Override
  public PaymentV2$Money getCredit() {
    return credit_ == null ? PaymentV2$Money.getDefaultInstance() : credit_;
  }
  private void setCredit(PaymentV2$Money value) {
    value.getClass();
    credit_ = value;
  }
  private void mergeCredit(PaymentV2$Money value) {
    value.getClass();
    if (credit_ != null &&
        credit_ != PaymentV2$Money.getDefaultInstance()) {
      credit_ =
          PaymentV2$Money.newBuilder(credit_).mergeFrom(value).buildPartial();
    } else {
      credit_ = value;
    }
  }
  private void clearCredit() {
    credit_ = null;
  }

  public static final int CUSTOMER_QUOTA_BYTES_FIELD_NUMBER = 4;
  private long customerQuotaBytes_;
  @java.lang.Override
  public long getCustomerQuotaBytes() {
    return customerQuotaBytes_;
  }
  private void setCustomerQuotaBytes(long value) {
    customerQuotaBytes_ = value;
  }
  private void clearCustomerQuotaBytes() {
    customerQuotaBytes_ = 0L;
  }

  public static final int CUSTOMER_USAGE_BYTES_FIELD_NUMBER = 5;
  private long customerUsageBytes_;
  @java.lang.Override
  public long getCustomerUsageBytes() {
    return customerUsageBytes_;
  }
  private void setCustomerUsageBytes(long value) {
    customerUsageBytes_ = value;
  }
  private void clearCustomerUsageBytes() {
    customerUsageBytes_ = 0L;
  }

  public static final int DISCOUNT_PERCENTAGE_FIELD_NUMBER = 6;
  private int discountPercentage_;
  @java.lang.Override
  public int getDiscountPercentage() {
    return discountPercentage_;
  }
  private void setDiscountPercentage(int value) {
    discountPercentage_ = value;
  }
  private void clearDiscountPercentage() {
    discountPercentage_ = 0;
  }

  public static final int EXPIRATION_DATE_MILLIS_FIELD_NUMBER = 7;
  private no.ralvevio.protobuf.Wrappers$Int64Value expirationDateMillis_;
  @java.lang.Override
  public boolean hasExpirationDateMillis() {
    return expirationDateMillis_ != null;
  }
  @java.lang.Override
  public no.ralvevio.protobuf.Wrappers$Int64Value getExpirationDateMillis() {
    return expirationDateMillis_ == null ? no.ralvevio.protobuf.Wrappers$Int64Value.getDefaultInstance() : expirationDateMillis_;
  }
  private void setExpirationDateMillis(no.ralvevio.protobuf.Wrappers$Int64Value value) {
    value.getClass();
    expirationDateMillis_ = value;
  }
  private void mergeExpirationDateMillis(no.ralvevio.protobuf.Wrappers$Int64Value value) {
    value.getClass();
    if (expirationDateMillis_ != null &&
        expirationDateMillis_ != no.ralvevio.protobuf.Wrappers$Int64Value.getDefaultInstance()) {
      expirationDateMillis_ =
          no.ralvevio.protobuf.Wrappers$Int64Value.newBuilder(expirationDateMillis_).mergeFrom(value).buildPartial();
    } else {
      expirationDateMillis_ = value;
    }
  }
  private void clearExpirationDateMillis() {
    expirationDateMillis_ = null;
  }

  public static final int EXTRA_STORAGE_BYTES_FIELD_NUMBER = 8;
  private long extraStorageBytes_;
  @java.lang.Override
  public boolean hasExtraStorageBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getExtraStorageBytes() {
    return extraStorageBytes_;
  }
  private void setExtraStorageBytes(long value) {
    bitField0_ |= 0x00000001;
    extraStorageBytes_ = value;
  }
  private void clearExtraStorageBytes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    extraStorageBytes_ = 0L;
  }

  public static final int FREE_STORAGE_LIMIT_FIELD_NUMBER = 9;
  private long freeStorageLimit_;
  @java.lang.Override
  public long getFreeStorageLimit() {
    return freeStorageLimit_;
  }
  private void setFreeStorageLimit(long value) {
    freeStorageLimit_ = value;
  }
  private void clearFreeStorageLimit() {
    freeStorageLimit_ = 0L;
  }

  public static final int NUM_FAMILY_MEMBERS_FIELD_NUMBER = 10;
  private int numFamilyMembers_;
  @java.lang.Override
  public int getNumFamilyMembers() {
    return numFamilyMembers_;
  }
  private void setNumFamilyMembers(int value) {
    numFamilyMembers_ = value;
  }
  private void clearNumFamilyMembers() {
    numFamilyMembers_ = 0;
  }

  public static final int PAYMENT_INFO_FIELD_NUMBER = 11;
  private PaymentV2$PaymentInfo paymentInfo_;
  @java.lang.Override
  public boolean hasPaymentInfo() {
    return paymentInfo_ != null;
  }
  @java.lang.Override
  public PaymentV2$PaymentInfo getPaymentInfo() {
    return paymentInfo_ == null ? PaymentV2$PaymentInfo.getDefaultInstance() : paymentInfo_;
  }
  private void setPaymentInfo(PaymentV2$PaymentInfo value) {
    value.getClass();
    paymentInfo_ = value;
  }
  private void mergePaymentInfo(PaymentV2$PaymentInfo value) {
    value.getClass();
    if (paymentInfo_ != null &&
        paymentInfo_ != PaymentV2$PaymentInfo.getDefaultInstance()) {
      paymentInfo_ =
          PaymentV2$PaymentInfo.newBuilder(paymentInfo_).mergeFrom(value).buildPartial();
    } else {
      paymentInfo_ = value;
    }
  }
  private void clearPaymentInfo() {
    paymentInfo_ = null;
  }

  public static final int POSSIBLE_PAYMENT_INTERVALS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<PaymentV2$PaymentInterval> possiblePaymentIntervals_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<PaymentV2$PaymentInterval> getPossiblePaymentIntervalsList() {
    return possiblePaymentIntervals_;
  }
  public java.util.List<? extends PaymentV2$PaymentIntervalOrBuilder>
      getPossiblePaymentIntervalsOrBuilderList() {
    return possiblePaymentIntervals_;
  }
  @java.lang.Override
  public int getPossiblePaymentIntervalsCount() {
    return possiblePaymentIntervals_.size();
  }
  @java.lang.Override
  public PaymentV2$PaymentInterval getPossiblePaymentIntervals(int index) {
    return possiblePaymentIntervals_.get(index);
  }
  public PaymentV2$PaymentIntervalOrBuilder getPossiblePaymentIntervalsOrBuilder(
      int index) {
    return possiblePaymentIntervals_.get(index);
  }
  private void ensurePossiblePaymentIntervalsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PaymentV2$PaymentInterval> tmp = possiblePaymentIntervals_;
    if (!tmp.isModifiable()) {
      possiblePaymentIntervals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPossiblePaymentIntervals(
      int index, PaymentV2$PaymentInterval value) {
    value.getClass();
    ensurePossiblePaymentIntervalsIsMutable();
    possiblePaymentIntervals_.set(index, value);
  }
  private void addPossiblePaymentIntervals(PaymentV2$PaymentInterval value) {
    value.getClass();
    ensurePossiblePaymentIntervalsIsMutable();
    possiblePaymentIntervals_.add(value);
  }
  private void addPossiblePaymentIntervals(
      int index, PaymentV2$PaymentInterval value) {
    value.getClass();
    ensurePossiblePaymentIntervalsIsMutable();
    possiblePaymentIntervals_.add(index, value);
  }
  private void addAllPossiblePaymentIntervals(
      java.lang.Iterable<? extends PaymentV2$PaymentInterval> values) {
    ensurePossiblePaymentIntervalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, possiblePaymentIntervals_);
  }
  private void clearPossiblePaymentIntervals() {
    possiblePaymentIntervals_ = emptyProtobufList();
  }
  private void removePossiblePaymentIntervals(int index) {
    ensurePossiblePaymentIntervalsIsMutable();
    possiblePaymentIntervals_.remove(index);
  }

  public static final int PRICE_FIELD_NUMBER = 13;
  private PaymentV2$Money price_;
  @java.lang.Override
  public boolean hasPrice() {
    return price_ != null;
  }
  @java.lang.Override
  public PaymentV2$Money getPrice() {
    return price_ == null ? PaymentV2$Money.getDefaultInstance() : price_;
  }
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
  private void clearPrice() {
    price_ = null;
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 14;
  private java.lang.String productCode_ = "";
  @java.lang.Override
  public java.lang.String getProductCode() {
    return productCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getProductCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
  }
  private void setProductCode(java.lang.String value) {
    value.getClass();
    productCode_ = value;
  }
  private void clearProductCode() {
    productCode_ = getDefaultInstance().getProductCode();
  }
  private void setProductCodeBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productCode_ = value.toStringUtf8();
  }

  public static final int PRODUCT_NAME_LOCALIZED_FIELD_NUMBER = 15;
  private java.lang.String productNameLocalized_ = "";
  @java.lang.Override
  public java.lang.String getProductNameLocalized() {
    return productNameLocalized_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getProductNameLocalizedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productNameLocalized_);
  }
  private void setProductNameLocalized(java.lang.String value) {
    value.getClass();
    productNameLocalized_ = value;
  }
  private void clearProductNameLocalized() {
    productNameLocalized_ = getDefaultInstance().getProductNameLocalized();
  }
  private void setProductNameLocalizedBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productNameLocalized_ = value.toStringUtf8();
  }

  public static final int RENEWAL_DATE_MILLIS_FIELD_NUMBER = 16;
  private no.ralvevio.protobuf.Wrappers$Int64Value renewalDateMillis_;
  @java.lang.Override
  public boolean hasRenewalDateMillis() {
    return renewalDateMillis_ != null;
  }
  @java.lang.Override
  public no.ralvevio.protobuf.Wrappers$Int64Value getRenewalDateMillis() {
    return renewalDateMillis_ == null ? no.ralvevio.protobuf.Wrappers$Int64Value.getDefaultInstance() : renewalDateMillis_;
  }
  private void setRenewalDateMillis(no.ralvevio.protobuf.Wrappers$Int64Value value) {
    value.getClass();
    renewalDateMillis_ = value;
  }
  private void mergeRenewalDateMillis(no.ralvevio.protobuf.Wrappers$Int64Value value) {
    value.getClass();
    if (renewalDateMillis_ != null &&
        renewalDateMillis_ != no.ralvevio.protobuf.Wrappers$Int64Value.getDefaultInstance()) {
      renewalDateMillis_ =
          no.ralvevio.protobuf.Wrappers$Int64Value.newBuilder(renewalDateMillis_).mergeFrom(value).buildPartial();
    } else {
      renewalDateMillis_ = value;
    }
  }
  private void clearRenewalDateMillis() {
    renewalDateMillis_ = null;
  }

  public static final int SUBSCRIPTION_INTERVAL_FIELD_NUMBER = 17;
  private int subscriptionInterval_;
  @java.lang.Override
  public int getSubscriptionIntervalValue() {
    return subscriptionInterval_;
  }
  @java.lang.Override
  public PaymentV2$SubscriptionInterval getSubscriptionInterval() {
    PaymentV2$SubscriptionInterval result = PaymentV2$SubscriptionInterval.forNumber(subscriptionInterval_);
    return result == null ? PaymentV2$SubscriptionInterval.UNRECOGNIZED : result;
  }
  private void setSubscriptionIntervalValue(int value) {
    subscriptionInterval_ = value;
  }
  private void setSubscriptionInterval(PaymentV2$SubscriptionInterval value) {
    subscriptionInterval_ = value.getNumber();
  }
  private void clearSubscriptionInterval() {
    subscriptionInterval_ = 0;
  }

  public static final int SUBSCRIPTION_MESSAGES_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<PaymentV2$SubscriptionMessage> subscriptionMessages_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<PaymentV2$SubscriptionMessage> getSubscriptionMessagesList() {
    return subscriptionMessages_;
  }
  public java.util.List<? extends PaymentV2$SubscriptionMessageOrBuilder>
      getSubscriptionMessagesOrBuilderList() {
    return subscriptionMessages_;
  }
  @java.lang.Override
  public int getSubscriptionMessagesCount() {
    return subscriptionMessages_.size();
  }
  @java.lang.Override
  public PaymentV2$SubscriptionMessage getSubscriptionMessages(int index) {
    return subscriptionMessages_.get(index);
  }
  public PaymentV2$SubscriptionMessageOrBuilder getSubscriptionMessagesOrBuilder(
      int index) {
    return subscriptionMessages_.get(index);
  }
  private void ensureSubscriptionMessagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PaymentV2$SubscriptionMessage> tmp = subscriptionMessages_;
    if (!tmp.isModifiable()) {
      subscriptionMessages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSubscriptionMessages(
      int index, PaymentV2$SubscriptionMessage value) {
    value.getClass();
    ensureSubscriptionMessagesIsMutable();
    subscriptionMessages_.set(index, value);
  }
  private void addSubscriptionMessages(PaymentV2$SubscriptionMessage value) {
    value.getClass();
    ensureSubscriptionMessagesIsMutable();
    subscriptionMessages_.add(value);
  }
  private void addSubscriptionMessages(
      int index, PaymentV2$SubscriptionMessage value) {
    value.getClass();
    ensureSubscriptionMessagesIsMutable();
    subscriptionMessages_.add(index, value);
  }
  private void addAllSubscriptionMessages(
      java.lang.Iterable<? extends PaymentV2$SubscriptionMessage> values) {
    ensureSubscriptionMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subscriptionMessages_);
  }
  private void clearSubscriptionMessages() {
    subscriptionMessages_ = emptyProtobufList();
  }
  private void removeSubscriptionMessages(int index) {
    ensureSubscriptionMessagesIsMutable();
    subscriptionMessages_.remove(index);
  }

  public static final int SUBSCRIPTION_NAME_LOCALIZED_FIELD_NUMBER = 19;
  private java.lang.String subscriptionNameLocalized_ = "";
  @java.lang.Override
  public java.lang.String getSubscriptionNameLocalized() {
    return subscriptionNameLocalized_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getSubscriptionNameLocalizedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionNameLocalized_);
  }
  private void setSubscriptionNameLocalized(java.lang.String value) {
    value.getClass();
    subscriptionNameLocalized_ = value;
  }
  private void clearSubscriptionNameLocalized() {
    subscriptionNameLocalized_ = getDefaultInstance().getSubscriptionNameLocalized();
  }
  private void setSubscriptionNameLocalizedBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionNameLocalized_ = value.toStringUtf8();
  }

  public static final int SUBSCRIPTION_QUOTA_BYTES_FIELD_NUMBER = 20;
  private long subscriptionQuotaBytes_;
  @java.lang.Override
  public long getSubscriptionQuotaBytes() {
    return subscriptionQuotaBytes_;
  }
  private void setSubscriptionQuotaBytes(long value) {
    subscriptionQuotaBytes_ = value;
  }
  private void clearSubscriptionQuotaBytes() {
    subscriptionQuotaBytes_ = 0L;
  }

  public static final int SUBSCRIPTION_USAGE_BYTES_FIELD_NUMBER = 21;
  private long subscriptionUsageBytes_;
  @java.lang.Override
  public long getSubscriptionUsageBytes() {
    return subscriptionUsageBytes_;
  }
  private void setSubscriptionUsageBytes(long value) {
    subscriptionUsageBytes_ = value;
  }
  private void clearSubscriptionUsageBytes() {
    subscriptionUsageBytes_ = 0L;
  }

  public static final int NORMAL_UPGRADE_FIELD_NUMBER = 22;
  @java.lang.Override
  public boolean hasNormalUpgrade() {
    return changeSubscriptionOptionCase_ == 22;
  }
  @java.lang.Override
  public PaymentV2$GetPaymentInfoResponse.NormalUpgrade getNormalUpgrade() {
    if (changeSubscriptionOptionCase_ == 22) {
       return (PaymentV2$GetPaymentInfoResponse.NormalUpgrade) changeSubscriptionOption_;
    }
    return PaymentV2$GetPaymentInfoResponse.NormalUpgrade.getDefaultInstance();
  }
  private void setNormalUpgrade(PaymentV2$GetPaymentInfoResponse.NormalUpgrade value) {
    value.getClass();
    changeSubscriptionOption_ = value;
    changeSubscriptionOptionCase_ = 22;
  }
  private void mergeNormalUpgrade(PaymentV2$GetPaymentInfoResponse.NormalUpgrade value) {
    value.getClass();
    if (changeSubscriptionOptionCase_ == 22
        && changeSubscriptionOption_ != PaymentV2$GetPaymentInfoResponse.NormalUpgrade.getDefaultInstance()) {
      changeSubscriptionOption_ = PaymentV2$GetPaymentInfoResponse.NormalUpgrade.newBuilder((PaymentV2$GetPaymentInfoResponse.NormalUpgrade) changeSubscriptionOption_)
          .mergeFrom(value).buildPartial();
    } else {
      changeSubscriptionOption_ = value;
    }
    changeSubscriptionOptionCase_ = 22;
  }
  private void clearNormalUpgrade() {
    if (changeSubscriptionOptionCase_ == 22) {
      changeSubscriptionOptionCase_ = 0;
      changeSubscriptionOption_ = null;
    }
  }

  public static final int MANAGE_IN_PLAY_STORE_FIELD_NUMBER = 23;
  @java.lang.Override
  public boolean hasManageInPlayStore() {
    return changeSubscriptionOptionCase_ == 23;
  }
  @java.lang.Override
  public PaymentV2$GetPaymentInfoResponse.ManageInPlayStore getManageInPlayStore() {
    if (changeSubscriptionOptionCase_ == 23) {
       return (PaymentV2$GetPaymentInfoResponse.ManageInPlayStore) changeSubscriptionOption_;
    }
    return PaymentV2$GetPaymentInfoResponse.ManageInPlayStore.getDefaultInstance();
  }
  private void setManageInPlayStore(PaymentV2$GetPaymentInfoResponse.ManageInPlayStore value) {
    value.getClass();
    changeSubscriptionOption_ = value;
    changeSubscriptionOptionCase_ = 23;
  }
  private void mergeManageInPlayStore(PaymentV2$GetPaymentInfoResponse.ManageInPlayStore value) {
    value.getClass();
    if (changeSubscriptionOptionCase_ == 23
        && changeSubscriptionOption_ != PaymentV2$GetPaymentInfoResponse.ManageInPlayStore.getDefaultInstance()) {
      changeSubscriptionOption_ = PaymentV2$GetPaymentInfoResponse.ManageInPlayStore.newBuilder((PaymentV2$GetPaymentInfoResponse.ManageInPlayStore) changeSubscriptionOption_)
          .mergeFrom(value).buildPartial();
    } else {
      changeSubscriptionOption_ = value;
    }
    changeSubscriptionOptionCase_ = 23;
  }
  private void clearManageInPlayStore() {
    if (changeSubscriptionOptionCase_ == 23) {
      changeSubscriptionOptionCase_ = 0;
      changeSubscriptionOption_ = null;
    }
  }

  public static final int MANAGE_IN_APP_STORE_FIELD_NUMBER = 24;
  @java.lang.Override
  public boolean hasManageInAppStore() {
    return changeSubscriptionOptionCase_ == 24;
  }
  @java.lang.Override
  public PaymentV2$GetPaymentInfoResponse.ManageInAppStore getManageInAppStore() {
    if (changeSubscriptionOptionCase_ == 24) {
       return (PaymentV2$GetPaymentInfoResponse.ManageInAppStore) changeSubscriptionOption_;
    }
    return PaymentV2$GetPaymentInfoResponse.ManageInAppStore.getDefaultInstance();
  }
  private void setManageInAppStore(PaymentV2$GetPaymentInfoResponse.ManageInAppStore value) {
    value.getClass();
    changeSubscriptionOption_ = value;
    changeSubscriptionOptionCase_ = 24;
  }
  private void mergeManageInAppStore(PaymentV2$GetPaymentInfoResponse.ManageInAppStore value) {
    value.getClass();
    if (changeSubscriptionOptionCase_ == 24
        && changeSubscriptionOption_ != PaymentV2$GetPaymentInfoResponse.ManageInAppStore.getDefaultInstance()) {
      changeSubscriptionOption_ = PaymentV2$GetPaymentInfoResponse.ManageInAppStore.newBuilder((PaymentV2$GetPaymentInfoResponse.ManageInAppStore) changeSubscriptionOption_)
          .mergeFrom(value).buildPartial();
    } else {
      changeSubscriptionOption_ = value;
    }
    changeSubscriptionOptionCase_ = 24;
  }
  private void clearManageInAppStore() {
    if (changeSubscriptionOptionCase_ == 24) {
      changeSubscriptionOptionCase_ = 0;
      changeSubscriptionOption_ = null;
    }
  }

  public static final int CONTACT_RESELLER_FIELD_NUMBER = 25;
  @java.lang.Override
  public boolean hasContactReseller() {
    return changeSubscriptionOptionCase_ == 25;
  }
  @java.lang.Override
  public PaymentV2$GetPaymentInfoResponse.ContactReseller getContactReseller() {
    if (changeSubscriptionOptionCase_ == 25) {
       return (PaymentV2$GetPaymentInfoResponse.ContactReseller) changeSubscriptionOption_;
    }
    return PaymentV2$GetPaymentInfoResponse.ContactReseller.getDefaultInstance();
  }
  private void setContactReseller(PaymentV2$GetPaymentInfoResponse.ContactReseller value) {
    value.getClass();
    changeSubscriptionOption_ = value;
    changeSubscriptionOptionCase_ = 25;
  }
  private void mergeContactReseller(PaymentV2$GetPaymentInfoResponse.ContactReseller value) {
    value.getClass();
    if (changeSubscriptionOptionCase_ == 25
        && changeSubscriptionOption_ != PaymentV2$GetPaymentInfoResponse.ContactReseller.getDefaultInstance()) {
      changeSubscriptionOption_ = PaymentV2$GetPaymentInfoResponse.ContactReseller.newBuilder((PaymentV2$GetPaymentInfoResponse.ContactReseller) changeSubscriptionOption_)
          .mergeFrom(value).buildPartial();
    } else {
      changeSubscriptionOption_ = value;
    }
    changeSubscriptionOptionCase_ = 25;
  }
  private void clearContactReseller() {
    if (changeSubscriptionOptionCase_ == 25) {
      changeSubscriptionOptionCase_ = 0;
      changeSubscriptionOption_ = null;
    }
  }

  public static final int CONTACT_SUPPORT_FIELD_NUMBER = 26;
  @java.lang.Override
  public boolean hasContactSupport() {
    return changeSubscriptionOptionCase_ == 26;
  }
  @java.lang.Override
  public PaymentV2$GetPaymentInfoResponse.ContactSupport getContactSupport() {
    if (changeSubscriptionOptionCase_ == 26) {
       return (PaymentV2$GetPaymentInfoResponse.ContactSupport) changeSubscriptionOption_;
    }
    return PaymentV2$GetPaymentInfoResponse.ContactSupport.getDefaultInstance();
  }
  private void setContactSupport(PaymentV2$GetPaymentInfoResponse.ContactSupport value) {
    value.getClass();
    changeSubscriptionOption_ = value;
    changeSubscriptionOptionCase_ = 26;
  }
  private void mergeContactSupport(PaymentV2$GetPaymentInfoResponse.ContactSupport value) {
    value.getClass();
    if (changeSubscriptionOptionCase_ == 26
        && changeSubscriptionOption_ != PaymentV2$GetPaymentInfoResponse.ContactSupport.getDefaultInstance()) {
      changeSubscriptionOption_ = PaymentV2$GetPaymentInfoResponse.ContactSupport.newBuilder((PaymentV2$GetPaymentInfoResponse.ContactSupport) changeSubscriptionOption_)
          .mergeFrom(value).buildPartial();
    } else {
      changeSubscriptionOption_ = value;
    }
    changeSubscriptionOptionCase_ = 26;
  }
  private void clearContactSupport() {
    if (changeSubscriptionOptionCase_ == 26) {
      changeSubscriptionOptionCase_ = 0;
      changeSubscriptionOption_ = null;
    }
  }

  public static final int CONTACT_FAMILY_OWNER_FIELD_NUMBER = 27;
  @java.lang.Override
  public boolean hasContactFamilyOwner() {
    return changeSubscriptionOptionCase_ == 27;
  }
  @java.lang.Override
  public PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner getContactFamilyOwner() {
    if (changeSubscriptionOptionCase_ == 27) {
       return (PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner) changeSubscriptionOption_;
    }
    return PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner.getDefaultInstance();
  }
  private void setContactFamilyOwner(PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner value) {
    value.getClass();
    changeSubscriptionOption_ = value;
    changeSubscriptionOptionCase_ = 27;
  }
  private void mergeContactFamilyOwner(PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner value) {
    value.getClass();
    if (changeSubscriptionOptionCase_ == 27
        && changeSubscriptionOption_ != PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner.getDefaultInstance()) {
      changeSubscriptionOption_ = PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner.newBuilder((PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner) changeSubscriptionOption_)
          .mergeFrom(value).buildPartial();
    } else {
      changeSubscriptionOption_ = value;
    }
    changeSubscriptionOptionCase_ = 27;
  }
  private void clearContactFamilyOwner() {
    if (changeSubscriptionOptionCase_ == 27) {
      changeSubscriptionOptionCase_ = 0;
      changeSubscriptionOption_ = null;
    }
  }

  public static final int CONTACT_BUSINESS_ADMIN_FIELD_NUMBER = 28;
  @java.lang.Override
  public boolean hasContactBusinessAdmin() {
    return changeSubscriptionOptionCase_ == 28;
  }
  @java.lang.Override
  public PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin getContactBusinessAdmin() {
    if (changeSubscriptionOptionCase_ == 28) {
       return (PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin) changeSubscriptionOption_;
    }
    return PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin.getDefaultInstance();
  }
  private void setContactBusinessAdmin(PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin value) {
    value.getClass();
    changeSubscriptionOption_ = value;
    changeSubscriptionOptionCase_ = 28;
  }
  private void mergeContactBusinessAdmin(PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin value) {
    value.getClass();
    if (changeSubscriptionOptionCase_ == 28
        && changeSubscriptionOption_ != PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin.getDefaultInstance()) {
      changeSubscriptionOption_ = PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin.newBuilder((PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin) changeSubscriptionOption_)
          .mergeFrom(value).buildPartial();
    } else {
      changeSubscriptionOption_ = value;
    }
    changeSubscriptionOptionCase_ = 28;
  }
  private void clearContactBusinessAdmin() {
    if (changeSubscriptionOptionCase_ == 28) {
      changeSubscriptionOptionCase_ = 0;
      changeSubscriptionOption_ = null;
    }
  }

  public static final int MANAGE_IN_BUSINESS_PAGES_FIELD_NUMBER = 29;
  @java.lang.Override
  public boolean hasManageInBusinessPages() {
    return changeSubscriptionOptionCase_ == 29;
  }
  @java.lang.Override
  public PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages getManageInBusinessPages() {
    if (changeSubscriptionOptionCase_ == 29) {
       return (PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages) changeSubscriptionOption_;
    }
    return PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages.getDefaultInstance();
  }
  private void setManageInBusinessPages(PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages value) {
    value.getClass();
    changeSubscriptionOption_ = value;
    changeSubscriptionOptionCase_ = 29;
  }
  private void mergeManageInBusinessPages(PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages value) {
    value.getClass();
    if (changeSubscriptionOptionCase_ == 29
        && changeSubscriptionOption_ != PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages.getDefaultInstance()) {
      changeSubscriptionOption_ = PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages.newBuilder((PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages) changeSubscriptionOption_)
          .mergeFrom(value).buildPartial();
    } else {
      changeSubscriptionOption_ = value;
    }
    changeSubscriptionOptionCase_ = 29;
  }
  private void clearManageInBusinessPages() {
    if (changeSubscriptionOptionCase_ == 29) {
      changeSubscriptionOptionCase_ = 0;
      changeSubscriptionOption_ = null;
    }
  }

  public static final int CONVERT_FROM_RESELLER_FIELD_NUMBER = 30;
  @java.lang.Override
  public boolean hasConvertFromReseller() {
    return changeSubscriptionOptionCase_ == 30;
  }
  @java.lang.Override
  public PaymentV2$GetPaymentInfoResponse.ConvertFromReseller getConvertFromReseller() {
    if (changeSubscriptionOptionCase_ == 30) {
       return (PaymentV2$GetPaymentInfoResponse.ConvertFromReseller) changeSubscriptionOption_;
    }
    return PaymentV2$GetPaymentInfoResponse.ConvertFromReseller.getDefaultInstance();
  }
  private void setConvertFromReseller(PaymentV2$GetPaymentInfoResponse.ConvertFromReseller value) {
    value.getClass();
    changeSubscriptionOption_ = value;
    changeSubscriptionOptionCase_ = 30;
  }
  private void mergeConvertFromReseller(PaymentV2$GetPaymentInfoResponse.ConvertFromReseller value) {
    value.getClass();
    if (changeSubscriptionOptionCase_ == 30
        && changeSubscriptionOption_ != PaymentV2$GetPaymentInfoResponse.ConvertFromReseller.getDefaultInstance()) {
      changeSubscriptionOption_ = PaymentV2$GetPaymentInfoResponse.ConvertFromReseller.newBuilder((PaymentV2$GetPaymentInfoResponse.ConvertFromReseller) changeSubscriptionOption_)
          .mergeFrom(value).buildPartial();
    } else {
      changeSubscriptionOption_ = value;
    }
    changeSubscriptionOptionCase_ = 30;
  }
  private void clearConvertFromReseller() {
    if (changeSubscriptionOptionCase_ == 30) {
      changeSubscriptionOptionCase_ = 0;
      changeSubscriptionOption_ = null;
    }
  }

  public static final int MANAGE_SUBSCRIPTION_EXTERNALLY_FIELD_NUMBER = 31;
  @java.lang.Override
  public boolean hasManageSubscriptionExternally() {
    return changeSubscriptionOptionCase_ == 31;
  }
  @java.lang.Override
  public PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally getManageSubscriptionExternally() {
    if (changeSubscriptionOptionCase_ == 31) {
       return (PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally) changeSubscriptionOption_;
    }
    return PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally.getDefaultInstance();
  }
  private void setManageSubscriptionExternally(PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally value) {
    value.getClass();
    changeSubscriptionOption_ = value;
    changeSubscriptionOptionCase_ = 31;
  }
  private void mergeManageSubscriptionExternally(PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally value) {
    value.getClass();
    if (changeSubscriptionOptionCase_ == 31
        && changeSubscriptionOption_ != PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally.getDefaultInstance()) {
      changeSubscriptionOption_ = PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally.newBuilder((PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally) changeSubscriptionOption_)
          .mergeFrom(value).buildPartial();
    } else {
      changeSubscriptionOption_ = value;
    }
    changeSubscriptionOptionCase_ = 31;
  }
  private void clearManageSubscriptionExternally() {
    if (changeSubscriptionOptionCase_ == 31) {
      changeSubscriptionOptionCase_ = 0;
      changeSubscriptionOption_ = null;
    }
  }

  public static final int SA_SUBSCRIPTION_FIELD_NUMBER = 32;
  @java.lang.Override
  public boolean hasSaSubscription() {
    return changeSubscriptionOptionCase_ == 32;
  }
  @java.lang.Override
  public PaymentV2$GetPaymentInfoResponse.SASubscription getSaSubscription() {
    if (changeSubscriptionOptionCase_ == 32) {
       return (PaymentV2$GetPaymentInfoResponse.SASubscription) changeSubscriptionOption_;
    }
    return PaymentV2$GetPaymentInfoResponse.SASubscription.getDefaultInstance();
  }
  private void setSaSubscription(PaymentV2$GetPaymentInfoResponse.SASubscription value) {
    value.getClass();
    changeSubscriptionOption_ = value;
    changeSubscriptionOptionCase_ = 32;
  }
  private void mergeSaSubscription(PaymentV2$GetPaymentInfoResponse.SASubscription value) {
    value.getClass();
    if (changeSubscriptionOptionCase_ == 32
        && changeSubscriptionOption_ != PaymentV2$GetPaymentInfoResponse.SASubscription.getDefaultInstance()) {
      changeSubscriptionOption_ = PaymentV2$GetPaymentInfoResponse.SASubscription.newBuilder((PaymentV2$GetPaymentInfoResponse.SASubscription) changeSubscriptionOption_)
          .mergeFrom(value).buildPartial();
    } else {
      changeSubscriptionOption_ = value;
    }
    changeSubscriptionOptionCase_ = 32;
  }
  private void clearSaSubscription() {
    if (changeSubscriptionOptionCase_ == 32) {
      changeSubscriptionOptionCase_ = 0;
      changeSubscriptionOption_ = null;
    }
  }

  public static PaymentV2$GetPaymentInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$GetPaymentInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$GetPaymentInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$GetPaymentInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$GetPaymentInfoResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$GetPaymentInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$GetPaymentInfoResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$GetPaymentInfoResponse parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$GetPaymentInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$GetPaymentInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$GetPaymentInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$GetPaymentInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentV2$GetPaymentInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentV2$GetPaymentInfoResponse, Builder> implements
      PaymentV2$GetPaymentInfoResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PaymentV2$GetPaymentInfoResponse$ChangeSubscriptionOptionCase
        getChangeSubscriptionOptionCase() {
      return instance.getChangeSubscriptionOptionCase();
    }

    public Builder clearChangeSubscriptionOption() {
      copyOnWrite();
      instance.clearChangeSubscriptionOption();
      return this;
    }

    @java.lang.Override
    public boolean getCanDowngrade() {
      return instance.getCanDowngrade();
    }
    public Builder setCanDowngrade(boolean value) {
      copyOnWrite();
      instance.setCanDowngrade(value);
      return this;
    }
    public Builder clearCanDowngrade() {
      copyOnWrite();
      instance.clearCanDowngrade();
      return this;
    }

    @java.lang.Override
    public boolean getCanUseVoucher() {
      return instance.getCanUseVoucher();
    }
    public Builder setCanUseVoucher(boolean value) {
      copyOnWrite();
      instance.setCanUseVoucher(value);
      return this;
    }
    public Builder clearCanUseVoucher() {
      copyOnWrite();
      instance.clearCanUseVoucher();
      return this;
    }

    @java.lang.Override
    public boolean hasCredit() {
      return instance.hasCredit();
    }
    @java.lang.Override
    public PaymentV2$Money getCredit() {
      return instance.getCredit();
    }
    public Builder setCredit(PaymentV2$Money value) {
      copyOnWrite();
      instance.setCredit(value);
      return this;
    }
    public Builder setCredit(
        PaymentV2$Money.Builder builderForValue) {
      copyOnWrite();
      instance.setCredit(builderForValue.build());
      return this;
    }
    public Builder mergeCredit(PaymentV2$Money value) {
      copyOnWrite();
      instance.mergeCredit(value);
      return this;
    }
    public Builder clearCredit() {
      copyOnWrite();
      instance.clearCredit();
      return this;
    }

    @java.lang.Override
    public long getCustomerQuotaBytes() {
      return instance.getCustomerQuotaBytes();
    }
    public Builder setCustomerQuotaBytes(long value) {
      copyOnWrite();
      instance.setCustomerQuotaBytes(value);
      return this;
    }
    public Builder clearCustomerQuotaBytes() {
      copyOnWrite();
      instance.clearCustomerQuotaBytes();
      return this;
    }

    @java.lang.Override
    public long getCustomerUsageBytes() {
      return instance.getCustomerUsageBytes();
    }
    public Builder setCustomerUsageBytes(long value) {
      copyOnWrite();
      instance.setCustomerUsageBytes(value);
      return this;
    }
    public Builder clearCustomerUsageBytes() {
      copyOnWrite();
      instance.clearCustomerUsageBytes();
      return this;
    }

    @java.lang.Override
    public int getDiscountPercentage() {
      return instance.getDiscountPercentage();
    }
    public Builder setDiscountPercentage(int value) {
      copyOnWrite();
      instance.setDiscountPercentage(value);
      return this;
    }
    public Builder clearDiscountPercentage() {
      copyOnWrite();
      instance.clearDiscountPercentage();
      return this;
    }

    @java.lang.Override
    public boolean hasExpirationDateMillis() {
      return instance.hasExpirationDateMillis();
    }
    @java.lang.Override
    public no.ralvevio.protobuf.Wrappers$Int64Value getExpirationDateMillis() {
      return instance.getExpirationDateMillis();
    }
    public Builder setExpirationDateMillis(no.ralvevio.protobuf.Wrappers$Int64Value value) {
      copyOnWrite();
      instance.setExpirationDateMillis(value);
      return this;
    }
    public Builder setExpirationDateMillis(
        no.ralvevio.protobuf.Wrappers$Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationDateMillis(builderForValue.build());
      return this;
    }
    public Builder mergeExpirationDateMillis(no.ralvevio.protobuf.Wrappers$Int64Value value) {
      copyOnWrite();
      instance.mergeExpirationDateMillis(value);
      return this;
    }
    public Builder clearExpirationDateMillis() {
      copyOnWrite();
      instance.clearExpirationDateMillis();
      return this;
    }

    @java.lang.Override
    public boolean hasExtraStorageBytes() {
      return instance.hasExtraStorageBytes();
    }
    @java.lang.Override
    public long getExtraStorageBytes() {
      return instance.getExtraStorageBytes();
    }
    public Builder setExtraStorageBytes(long value) {
      copyOnWrite();
      instance.setExtraStorageBytes(value);
      return this;
    }
    public Builder clearExtraStorageBytes() {
      copyOnWrite();
      instance.clearExtraStorageBytes();
      return this;
    }

    @java.lang.Override
    public long getFreeStorageLimit() {
      return instance.getFreeStorageLimit();
    }
    public Builder setFreeStorageLimit(long value) {
      copyOnWrite();
      instance.setFreeStorageLimit(value);
      return this;
    }
    public Builder clearFreeStorageLimit() {
      copyOnWrite();
      instance.clearFreeStorageLimit();
      return this;
    }

    @java.lang.Override
    public int getNumFamilyMembers() {
      return instance.getNumFamilyMembers();
    }
    public Builder setNumFamilyMembers(int value) {
      copyOnWrite();
      instance.setNumFamilyMembers(value);
      return this;
    }
    public Builder clearNumFamilyMembers() {
      copyOnWrite();
      instance.clearNumFamilyMembers();
      return this;
    }

    @java.lang.Override
    public boolean hasPaymentInfo() {
      return instance.hasPaymentInfo();
    }
    @java.lang.Override
    public PaymentV2$PaymentInfo getPaymentInfo() {
      return instance.getPaymentInfo();
    }
    public Builder setPaymentInfo(PaymentV2$PaymentInfo value) {
      copyOnWrite();
      instance.setPaymentInfo(value);
      return this;
    }
    public Builder setPaymentInfo(
        PaymentV2$PaymentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentInfo(builderForValue.build());
      return this;
    }
    public Builder mergePaymentInfo(PaymentV2$PaymentInfo value) {
      copyOnWrite();
      instance.mergePaymentInfo(value);
      return this;
    }
    public Builder clearPaymentInfo() {
      copyOnWrite();
      instance.clearPaymentInfo();
      return this;
    }

    @java.lang.Override
    public java.util.List<PaymentV2$PaymentInterval> getPossiblePaymentIntervalsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPossiblePaymentIntervalsList());
    }
    @java.lang.Override
    public int getPossiblePaymentIntervalsCount() {
      return instance.getPossiblePaymentIntervalsCount();
    }
    @java.lang.Override
    public PaymentV2$PaymentInterval getPossiblePaymentIntervals(int index) {
      return instance.getPossiblePaymentIntervals(index);
    }
    public Builder setPossiblePaymentIntervals(int index, PaymentV2$PaymentInterval value) {
      copyOnWrite();
      instance.setPossiblePaymentIntervals(index, value);
      return this;
    }
    public Builder setPossiblePaymentIntervals(int index, PaymentV2$PaymentInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setPossiblePaymentIntervals(index, builderForValue.build());
      return this;
    }
    public Builder addPossiblePaymentIntervals(PaymentV2$PaymentInterval value) {
      copyOnWrite();
      instance.addPossiblePaymentIntervals(value);
      return this;
    }
    public Builder addPossiblePaymentIntervals(int index, PaymentV2$PaymentInterval value) {
      copyOnWrite();
      instance.addPossiblePaymentIntervals(index, value);
      return this;
    }
    public Builder addPossiblePaymentIntervals(PaymentV2$PaymentInterval.Builder builderForValue) {
      copyOnWrite();
      instance.addPossiblePaymentIntervals(builderForValue.build());
      return this;
    }
    public Builder addPossiblePaymentIntervals(int index, PaymentV2$PaymentInterval.Builder builderForValue) {
      copyOnWrite();
      instance.addPossiblePaymentIntervals(index, builderForValue.build());
      return this;
    }
    public Builder addAllPossiblePaymentIntervals(
        java.lang.Iterable<? extends PaymentV2$PaymentInterval> values) {
      copyOnWrite();
      instance.addAllPossiblePaymentIntervals(values);
      return this;
    }
    public Builder clearPossiblePaymentIntervals() {
      copyOnWrite();
      instance.clearPossiblePaymentIntervals();
      return this;
    }
    public Builder removePossiblePaymentIntervals(int index) {
      copyOnWrite();
      instance.removePossiblePaymentIntervals(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    @java.lang.Override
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

    @java.lang.Override
    public java.lang.String getProductCode() {
      return instance.getProductCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getProductCodeBytes() {
      return instance.getProductCodeBytes();
    }
    public Builder setProductCode(java.lang.String value) {
      copyOnWrite();
      instance.setProductCode(value);
      return this;
    }
    public Builder clearProductCode() {
      copyOnWrite();
      instance.clearProductCode();
      return this;
    }
    public Builder setProductCodeBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getProductNameLocalized() {
      return instance.getProductNameLocalized();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getProductNameLocalizedBytes() {
      return instance.getProductNameLocalizedBytes();
    }
    public Builder setProductNameLocalized(java.lang.String value) {
      copyOnWrite();
      instance.setProductNameLocalized(value);
      return this;
    }
    public Builder clearProductNameLocalized() {
      copyOnWrite();
      instance.clearProductNameLocalized();
      return this;
    }
    public Builder setProductNameLocalizedBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductNameLocalizedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasRenewalDateMillis() {
      return instance.hasRenewalDateMillis();
    }
    @java.lang.Override
    public no.ralvevio.protobuf.Wrappers$Int64Value getRenewalDateMillis() {
      return instance.getRenewalDateMillis();
    }
    public Builder setRenewalDateMillis(no.ralvevio.protobuf.Wrappers$Int64Value value) {
      copyOnWrite();
      instance.setRenewalDateMillis(value);
      return this;
    }
    public Builder setRenewalDateMillis(
        no.ralvevio.protobuf.Wrappers$Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRenewalDateMillis(builderForValue.build());
      return this;
    }
    public Builder mergeRenewalDateMillis(no.ralvevio.protobuf.Wrappers$Int64Value value) {
      copyOnWrite();
      instance.mergeRenewalDateMillis(value);
      return this;
    }
    public Builder clearRenewalDateMillis() {
      copyOnWrite();
      instance.clearRenewalDateMillis();
      return this;
    }

    @java.lang.Override
    public int getSubscriptionIntervalValue() {
      return instance.getSubscriptionIntervalValue();
    }
    public Builder setSubscriptionIntervalValue(int value) {
      copyOnWrite();
      instance.setSubscriptionIntervalValue(value);
      return this;
    }
    @java.lang.Override
    public PaymentV2$SubscriptionInterval getSubscriptionInterval() {
      return instance.getSubscriptionInterval();
    }
    public Builder setSubscriptionInterval(PaymentV2$SubscriptionInterval value) {
      copyOnWrite();
      instance.setSubscriptionInterval(value);
      return this;
    }
    public Builder clearSubscriptionInterval() {
      copyOnWrite();
      instance.clearSubscriptionInterval();
      return this;
    }

    @java.lang.Override
    public java.util.List<PaymentV2$SubscriptionMessage> getSubscriptionMessagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubscriptionMessagesList());
    }
    @java.lang.Override
    public int getSubscriptionMessagesCount() {
      return instance.getSubscriptionMessagesCount();
    }
    @java.lang.Override
    public PaymentV2$SubscriptionMessage getSubscriptionMessages(int index) {
      return instance.getSubscriptionMessages(index);
    }
    public Builder setSubscriptionMessages(int index, PaymentV2$SubscriptionMessage value) {
      copyOnWrite();
      instance.setSubscriptionMessages(index, value);
      return this;
    }
    public Builder setSubscriptionMessages(int index, PaymentV2$SubscriptionMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionMessages(index, builderForValue.build());
      return this;
    }
    public Builder addSubscriptionMessages(PaymentV2$SubscriptionMessage value) {
      copyOnWrite();
      instance.addSubscriptionMessages(value);
      return this;
    }
    public Builder addSubscriptionMessages(int index, PaymentV2$SubscriptionMessage value) {
      copyOnWrite();
      instance.addSubscriptionMessages(index, value);
      return this;
    }
    public Builder addSubscriptionMessages(PaymentV2$SubscriptionMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptionMessages(builderForValue.build());
      return this;
    }
    public Builder addSubscriptionMessages(int index, PaymentV2$SubscriptionMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addSubscriptionMessages(index, builderForValue.build());
      return this;
    }
    public Builder addAllSubscriptionMessages(
        java.lang.Iterable<? extends PaymentV2$SubscriptionMessage> values) {
      copyOnWrite();
      instance.addAllSubscriptionMessages(values);
      return this;
    }
    public Builder clearSubscriptionMessages() {
      copyOnWrite();
      instance.clearSubscriptionMessages();
      return this;
    }
    public Builder removeSubscriptionMessages(int index) {
      copyOnWrite();
      instance.removeSubscriptionMessages(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSubscriptionNameLocalized() {
      return instance.getSubscriptionNameLocalized();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getSubscriptionNameLocalizedBytes() {
      return instance.getSubscriptionNameLocalizedBytes();
    }
    public Builder setSubscriptionNameLocalized(java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionNameLocalized(value);
      return this;
    }
    public Builder clearSubscriptionNameLocalized() {
      copyOnWrite();
      instance.clearSubscriptionNameLocalized();
      return this;
    }
    public Builder setSubscriptionNameLocalizedBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionNameLocalizedBytes(value);
      return this;
    }

    @java.lang.Override
    public long getSubscriptionQuotaBytes() {
      return instance.getSubscriptionQuotaBytes();
    }
    public Builder setSubscriptionQuotaBytes(long value) {
      copyOnWrite();
      instance.setSubscriptionQuotaBytes(value);
      return this;
    }
    public Builder clearSubscriptionQuotaBytes() {
      copyOnWrite();
      instance.clearSubscriptionQuotaBytes();
      return this;
    }

    @java.lang.Override
    public long getSubscriptionUsageBytes() {
      return instance.getSubscriptionUsageBytes();
    }
    public Builder setSubscriptionUsageBytes(long value) {
      copyOnWrite();
      instance.setSubscriptionUsageBytes(value);
      return this;
    }
    public Builder clearSubscriptionUsageBytes() {
      copyOnWrite();
      instance.clearSubscriptionUsageBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasNormalUpgrade() {
      return instance.hasNormalUpgrade();
    }
    @java.lang.Override
    public PaymentV2$GetPaymentInfoResponse.NormalUpgrade getNormalUpgrade() {
      return instance.getNormalUpgrade();
    }
    public Builder setNormalUpgrade(PaymentV2$GetPaymentInfoResponse.NormalUpgrade value) {
      copyOnWrite();
      instance.setNormalUpgrade(value);
      return this;
    }
    public Builder setNormalUpgrade(
        PaymentV2$GetPaymentInfoResponse.NormalUpgrade.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalUpgrade(builderForValue.build());
      return this;
    }
    public Builder mergeNormalUpgrade(PaymentV2$GetPaymentInfoResponse.NormalUpgrade value) {
      copyOnWrite();
      instance.mergeNormalUpgrade(value);
      return this;
    }
    public Builder clearNormalUpgrade() {
      copyOnWrite();
      instance.clearNormalUpgrade();
      return this;
    }

    @java.lang.Override
    public boolean hasManageInPlayStore() {
      return instance.hasManageInPlayStore();
    }
    @java.lang.Override
    public PaymentV2$GetPaymentInfoResponse.ManageInPlayStore getManageInPlayStore() {
      return instance.getManageInPlayStore();
    }
    public Builder setManageInPlayStore(PaymentV2$GetPaymentInfoResponse.ManageInPlayStore value) {
      copyOnWrite();
      instance.setManageInPlayStore(value);
      return this;
    }
    public Builder setManageInPlayStore(
        PaymentV2$GetPaymentInfoResponse.ManageInPlayStore.Builder builderForValue) {
      copyOnWrite();
      instance.setManageInPlayStore(builderForValue.build());
      return this;
    }
    public Builder mergeManageInPlayStore(PaymentV2$GetPaymentInfoResponse.ManageInPlayStore value) {
      copyOnWrite();
      instance.mergeManageInPlayStore(value);
      return this;
    }
    public Builder clearManageInPlayStore() {
      copyOnWrite();
      instance.clearManageInPlayStore();
      return this;
    }

    @java.lang.Override
    public boolean hasManageInAppStore() {
      return instance.hasManageInAppStore();
    }
    @java.lang.Override
    public PaymentV2$GetPaymentInfoResponse.ManageInAppStore getManageInAppStore() {
      return instance.getManageInAppStore();
    }
    public Builder setManageInAppStore(PaymentV2$GetPaymentInfoResponse.ManageInAppStore value) {
      copyOnWrite();
      instance.setManageInAppStore(value);
      return this;
    }
    public Builder setManageInAppStore(
        PaymentV2$GetPaymentInfoResponse.ManageInAppStore.Builder builderForValue) {
      copyOnWrite();
      instance.setManageInAppStore(builderForValue.build());
      return this;
    }
    public Builder mergeManageInAppStore(PaymentV2$GetPaymentInfoResponse.ManageInAppStore value) {
      copyOnWrite();
      instance.mergeManageInAppStore(value);
      return this;
    }
    public Builder clearManageInAppStore() {
      copyOnWrite();
      instance.clearManageInAppStore();
      return this;
    }

    @java.lang.Override
    public boolean hasContactReseller() {
      return instance.hasContactReseller();
    }
    @java.lang.Override
    public PaymentV2$GetPaymentInfoResponse.ContactReseller getContactReseller() {
      return instance.getContactReseller();
    }
    public Builder setContactReseller(PaymentV2$GetPaymentInfoResponse.ContactReseller value) {
      copyOnWrite();
      instance.setContactReseller(value);
      return this;
    }
    public Builder setContactReseller(
        PaymentV2$GetPaymentInfoResponse.ContactReseller.Builder builderForValue) {
      copyOnWrite();
      instance.setContactReseller(builderForValue.build());
      return this;
    }
    public Builder mergeContactReseller(PaymentV2$GetPaymentInfoResponse.ContactReseller value) {
      copyOnWrite();
      instance.mergeContactReseller(value);
      return this;
    }
    public Builder clearContactReseller() {
      copyOnWrite();
      instance.clearContactReseller();
      return this;
    }

    @java.lang.Override
    public boolean hasContactSupport() {
      return instance.hasContactSupport();
    }
    @java.lang.Override
    public PaymentV2$GetPaymentInfoResponse.ContactSupport getContactSupport() {
      return instance.getContactSupport();
    }
    public Builder setContactSupport(PaymentV2$GetPaymentInfoResponse.ContactSupport value) {
      copyOnWrite();
      instance.setContactSupport(value);
      return this;
    }
    public Builder setContactSupport(
        PaymentV2$GetPaymentInfoResponse.ContactSupport.Builder builderForValue) {
      copyOnWrite();
      instance.setContactSupport(builderForValue.build());
      return this;
    }
    public Builder mergeContactSupport(PaymentV2$GetPaymentInfoResponse.ContactSupport value) {
      copyOnWrite();
      instance.mergeContactSupport(value);
      return this;
    }
    public Builder clearContactSupport() {
      copyOnWrite();
      instance.clearContactSupport();
      return this;
    }

    @java.lang.Override
    public boolean hasContactFamilyOwner() {
      return instance.hasContactFamilyOwner();
    }
    @java.lang.Override
    public PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner getContactFamilyOwner() {
      return instance.getContactFamilyOwner();
    }
    public Builder setContactFamilyOwner(PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner value) {
      copyOnWrite();
      instance.setContactFamilyOwner(value);
      return this;
    }
    public Builder setContactFamilyOwner(
        PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner.Builder builderForValue) {
      copyOnWrite();
      instance.setContactFamilyOwner(builderForValue.build());
      return this;
    }
    public Builder mergeContactFamilyOwner(PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner value) {
      copyOnWrite();
      instance.mergeContactFamilyOwner(value);
      return this;
    }
    public Builder clearContactFamilyOwner() {
      copyOnWrite();
      instance.clearContactFamilyOwner();
      return this;
    }

    @java.lang.Override
    public boolean hasContactBusinessAdmin() {
      return instance.hasContactBusinessAdmin();
    }
    @java.lang.Override
    public PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin getContactBusinessAdmin() {
      return instance.getContactBusinessAdmin();
    }
    public Builder setContactBusinessAdmin(PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin value) {
      copyOnWrite();
      instance.setContactBusinessAdmin(value);
      return this;
    }
    public Builder setContactBusinessAdmin(
        PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin.Builder builderForValue) {
      copyOnWrite();
      instance.setContactBusinessAdmin(builderForValue.build());
      return this;
    }
    public Builder mergeContactBusinessAdmin(PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin value) {
      copyOnWrite();
      instance.mergeContactBusinessAdmin(value);
      return this;
    }
    public Builder clearContactBusinessAdmin() {
      copyOnWrite();
      instance.clearContactBusinessAdmin();
      return this;
    }

    @java.lang.Override
    public boolean hasManageInBusinessPages() {
      return instance.hasManageInBusinessPages();
    }
    @java.lang.Override
    public PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages getManageInBusinessPages() {
      return instance.getManageInBusinessPages();
    }
    public Builder setManageInBusinessPages(PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages value) {
      copyOnWrite();
      instance.setManageInBusinessPages(value);
      return this;
    }
    public Builder setManageInBusinessPages(
        PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages.Builder builderForValue) {
      copyOnWrite();
      instance.setManageInBusinessPages(builderForValue.build());
      return this;
    }
    public Builder mergeManageInBusinessPages(PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages value) {
      copyOnWrite();
      instance.mergeManageInBusinessPages(value);
      return this;
    }
    public Builder clearManageInBusinessPages() {
      copyOnWrite();
      instance.clearManageInBusinessPages();
      return this;
    }

    @java.lang.Override
    public boolean hasConvertFromReseller() {
      return instance.hasConvertFromReseller();
    }
    @java.lang.Override
    public PaymentV2$GetPaymentInfoResponse.ConvertFromReseller getConvertFromReseller() {
      return instance.getConvertFromReseller();
    }
    public Builder setConvertFromReseller(PaymentV2$GetPaymentInfoResponse.ConvertFromReseller value) {
      copyOnWrite();
      instance.setConvertFromReseller(value);
      return this;
    }
    public Builder setConvertFromReseller(
        PaymentV2$GetPaymentInfoResponse.ConvertFromReseller.Builder builderForValue) {
      copyOnWrite();
      instance.setConvertFromReseller(builderForValue.build());
      return this;
    }
    public Builder mergeConvertFromReseller(PaymentV2$GetPaymentInfoResponse.ConvertFromReseller value) {
      copyOnWrite();
      instance.mergeConvertFromReseller(value);
      return this;
    }
    public Builder clearConvertFromReseller() {
      copyOnWrite();
      instance.clearConvertFromReseller();
      return this;
    }

    @java.lang.Override
    public boolean hasManageSubscriptionExternally() {
      return instance.hasManageSubscriptionExternally();
    }
    @java.lang.Override
    public PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally getManageSubscriptionExternally() {
      return instance.getManageSubscriptionExternally();
    }
    public Builder setManageSubscriptionExternally(PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally value) {
      copyOnWrite();
      instance.setManageSubscriptionExternally(value);
      return this;
    }
    public Builder setManageSubscriptionExternally(
        PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally.Builder builderForValue) {
      copyOnWrite();
      instance.setManageSubscriptionExternally(builderForValue.build());
      return this;
    }
    public Builder mergeManageSubscriptionExternally(PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally value) {
      copyOnWrite();
      instance.mergeManageSubscriptionExternally(value);
      return this;
    }
    public Builder clearManageSubscriptionExternally() {
      copyOnWrite();
      instance.clearManageSubscriptionExternally();
      return this;
    }

    @java.lang.Override
    public boolean hasSaSubscription() {
      return instance.hasSaSubscription();
    }
    @java.lang.Override
    public PaymentV2$GetPaymentInfoResponse.SASubscription getSaSubscription() {
      return instance.getSaSubscription();
    }
    public Builder setSaSubscription(PaymentV2$GetPaymentInfoResponse.SASubscription value) {
      copyOnWrite();
      instance.setSaSubscription(value);
      return this;
    }
    public Builder setSaSubscription(
        PaymentV2$GetPaymentInfoResponse.SASubscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSaSubscription(builderForValue.build());
      return this;
    }
    public Builder mergeSaSubscription(PaymentV2$GetPaymentInfoResponse.SASubscription value) {
      copyOnWrite();
      instance.mergeSaSubscription(value);
      return this;
    }
    public Builder clearSaSubscription() {
      copyOnWrite();
      instance.clearSaSubscription();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentV2$GetPaymentInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "changeSubscriptionOption_",
          "changeSubscriptionOptionCase_",
          "bitField0_",
          "canDowngrade_",
          "canUseVoucher_",
          "credit_",
          "customerQuotaBytes_",
          "customerUsageBytes_",
          "discountPercentage_",
          "expirationDateMillis_",
          "extraStorageBytes_",
          "freeStorageLimit_",
          "numFamilyMembers_",
          "paymentInfo_",
          "possiblePaymentIntervals_",
          PaymentV2$PaymentInterval.class,
          "price_",
          "productCode_",
          "productNameLocalized_",
          "renewalDateMillis_",
          "subscriptionInterval_",
          "subscriptionMessages_",
          PaymentV2$SubscriptionMessage.class,
          "subscriptionNameLocalized_",
          "subscriptionQuotaBytes_",
          "subscriptionUsageBytes_",
          PaymentV2$GetPaymentInfoResponse.NormalUpgrade.class,
          PaymentV2$GetPaymentInfoResponse.ManageInPlayStore.class,
          PaymentV2$GetPaymentInfoResponse.ManageInAppStore.class,
          PaymentV2$GetPaymentInfoResponse.ContactReseller.class,
          PaymentV2$GetPaymentInfoResponse.ContactSupport.class,
          PaymentV2$GetPaymentInfoResponse.ContactFamilyOwner.class,
          PaymentV2$GetPaymentInfoResponse.ContactBusinessAdmin.class,
          PaymentV2$GetPaymentInfoResponse.ManageInBusinessPages.class,
          PaymentV2$GetPaymentInfoResponse.ConvertFromReseller.class,
          PaymentV2$GetPaymentInfoResponse.ManageSubscriptionExternally.class,
          PaymentV2$GetPaymentInfoResponse.SASubscription.class,
        };
        java.lang.String info =
            "\u0000\u0020\u0001\u0001\u0001\u0020\u0020\u0000\u0002\u0000" +
              "\u0001\u0007\u0002\u0007\u0003\u0009\u0004\u0002\u0005\u0002" +
              "\u0006\u0004\u0007\u0009\u0008\u1002\u0000\u0009\u0002\n" +
              "\u0004\u000b\u0009\u000c\u001b\r\u0009\u000e\u0208\u000f" +
              "\u0208\u0010\u0009\u0011\u000c\u0012\u001b\u0013\u0208\u0014" +
              "\u0002\u0015\u0002\u0016\u003c\u0000\u0017\u003c\u0000\u0018" +
              "\u003c\u0000\u0019\u003c\u0000\u001a\u003c\u0000\u001b\u003c" +
              "\u0000\u001c\u003c\u0000\u001d\u003c\u0000\u001e\u003c\u0000" +
              "\u001f\u003c\u0000\u0020\u003c\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentV2$GetPaymentInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentV2$GetPaymentInfoResponse>(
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

  private static final PaymentV2$GetPaymentInfoResponse DEFAULT_INSTANCE;
  static {
    PaymentV2$GetPaymentInfoResponse defaultInstance = new PaymentV2$GetPaymentInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentV2$GetPaymentInfoResponse.class, defaultInstance);
  }

  public static PaymentV2$GetPaymentInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse> PARSER;

  public static com.google.protobuf.Parser<PaymentV2$GetPaymentInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
