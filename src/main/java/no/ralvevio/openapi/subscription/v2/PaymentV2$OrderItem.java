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

public final class PaymentV2$OrderItem extends
    GeneratedMessageLite<
        PaymentV2$OrderItem, PaymentV2$OrderItem.Builder> implements
    PaymentV2$OrderItemOrBuilder {
  private PaymentV2$OrderItem() {
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
  private String productCode_ = "";
  @Override
  public String getProductCode() {
    return productCode_;
  }
  @Override
  public ByteString
      getProductCodeBytes() {
    return ByteString.copyFromUtf8(productCode_);
  }
  private void setProductCode(
      String value) {
    value.getClass();
  productCode_ = value;
  }
  private void clearProductCode() {

    productCode_ = getDefaultInstance().getProductCode();
  }
  private void setProductCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    productCode_ = value.toStringUtf8();

  }

  public static final int LOCALIZED_NAME_FIELD_NUMBER = 2;
  private String localizedName_ = "";
  @Override
  public String getLocalizedName() {
    return localizedName_;
  }
  @Override
  public ByteString
      getLocalizedNameBytes() {
    return ByteString.copyFromUtf8(localizedName_);
  }
  private void setLocalizedName(
      String value) {
    value.getClass();
  localizedName_ = value;
  }
  private void clearLocalizedName() {

    localizedName_ = getDefaultInstance().getLocalizedName();
  }
  private void setLocalizedNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    localizedName_ = value.toStringUtf8();

  }

  public static final int QUANTITY_FIELD_NUMBER = 3;
  private int quantity_;
  @Override
  public int getQuantity() {
    return quantity_;
  }
  private void setQuantity(int value) {

    quantity_ = value;
  }
  private void clearQuantity() {

    quantity_ = 0;
  }

  public static final int PRICE_CENTS_FIELD_NUMBER = 4;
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

  public static PaymentV2$OrderItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$OrderItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$OrderItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$OrderItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$OrderItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$OrderItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$OrderItem parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$OrderItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$OrderItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$OrderItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$OrderItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$OrderItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentV2$OrderItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PaymentV2$OrderItem, Builder> implements
      PaymentV2$OrderItemOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getProductCode() {
      return instance.getProductCode();
    }
    @Override
    public ByteString
        getProductCodeBytes() {
      return instance.getProductCodeBytes();
    }
    public Builder setProductCode(
        String value) {
      copyOnWrite();
      instance.setProductCode(value);
      return this;
    }
    public Builder clearProductCode() {
      copyOnWrite();
      instance.clearProductCode();
      return this;
    }
    public Builder setProductCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductCodeBytes(value);
      return this;
    }

    @Override
    public String getLocalizedName() {
      return instance.getLocalizedName();
    }
    @Override
    public ByteString
        getLocalizedNameBytes() {
      return instance.getLocalizedNameBytes();
    }
    public Builder setLocalizedName(
        String value) {
      copyOnWrite();
      instance.setLocalizedName(value);
      return this;
    }
    public Builder clearLocalizedName() {
      copyOnWrite();
      instance.clearLocalizedName();
      return this;
    }
    public Builder setLocalizedNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocalizedNameBytes(value);
      return this;
    }

    @Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "productCode_",
          "localizedName_",
          "quantity_",
          "priceCents_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u0004\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentV2$OrderItem();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentV2$OrderItem> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentV2$OrderItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PaymentV2$OrderItem>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PaymentV2$OrderItem DEFAULT_INSTANCE;
  static {
    PaymentV2$OrderItem defaultInstance = new PaymentV2$OrderItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PaymentV2$OrderItem.class, defaultInstance);
  }

  public static PaymentV2$OrderItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentV2$OrderItem> PARSER;

  public static Parser<PaymentV2$OrderItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
