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

public final class PaymentV2$CancelPaymentTicketResponse extends
    GeneratedMessageLite<
        PaymentV2$CancelPaymentTicketResponse, PaymentV2$CancelPaymentTicketResponse.Builder> implements
    PaymentV2$CancelPaymentTicketResponseOrBuilder {
  private PaymentV2$CancelPaymentTicketResponse() {
  }

  public static PaymentV2$CancelPaymentTicketResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$CancelPaymentTicketResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$CancelPaymentTicketResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$CancelPaymentTicketResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$CancelPaymentTicketResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentV2$CancelPaymentTicketResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentV2$CancelPaymentTicketResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$CancelPaymentTicketResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$CancelPaymentTicketResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$CancelPaymentTicketResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentV2$CancelPaymentTicketResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentV2$CancelPaymentTicketResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentV2$CancelPaymentTicketResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PaymentV2$CancelPaymentTicketResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PaymentV2$CancelPaymentTicketResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentV2$CancelPaymentTicketResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaymentV2$CancelPaymentTicketResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentV2$CancelPaymentTicketResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentV2$CancelPaymentTicketResponse>(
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

  private static final PaymentV2$CancelPaymentTicketResponse DEFAULT_INSTANCE;
  static {
    PaymentV2$CancelPaymentTicketResponse defaultInstance = new PaymentV2$CancelPaymentTicketResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PaymentV2$CancelPaymentTicketResponse.class, defaultInstance);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PaymentV2$CancelPaymentTicketResponse, Builder> implements
      PaymentV2$CancelPaymentTicketResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using PaymentV2$CancelPaymentTicketResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<PaymentV2$CancelPaymentTicketResponse> PARSER;
}
