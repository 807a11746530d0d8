package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *ChangeEmail is an RPC message for responding to a change email request.
 * </pre>
 */
public final class CustomerV2$ChangeEmailResponse extends GeneratedMessageLite<
    CustomerV2$ChangeEmailResponse, CustomerV2$ChangeEmailResponse.Builder> implements
    CustomerV2$ChangeEmailResponseOrBuilder {
  private CustomerV2$ChangeEmailResponse() {
  }
  public enum ChangeEmailResult
      implements Internal.EnumLite {
    /**
     * <pre>
     * unknown state
     * </pre>
     *
     * <code>CHANGE_EMAIL_UNKNOWN = 0;</code>
     */
    CHANGE_EMAIL_UNKNOWN(0),
    /**
     * <pre>
     * user has been updated
     * </pre>
     *
     * <code>CHANGE_EMAIL_OK = 1;</code>
     */
    CHANGE_EMAIL_OK(1),
    /**
     * <pre>
     * user requires totp code to authenticate
     * </pre>
     *
     * <code>CHANGE_EMAIL_REQUIRES_OTP = 2;</code>
     */
    CHANGE_EMAIL_REQUIRES_OTP(2),
    /**
     * <pre>
     * bad credentials
     * </pre>
     *
     * <code>CHANGE_EMAIL_BAD_CREDENTIALS = 3;</code>
     */
    CHANGE_EMAIL_BAD_CREDENTIALS(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * unknown state
     * </pre>
     *
     * <code>CHANGE_EMAIL_UNKNOWN = 0;</code>
     */
    public static final int CHANGE_EMAIL_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * user has been updated
     * </pre>
     *
     * <code>CHANGE_EMAIL_OK = 1;</code>
     */
    public static final int CHANGE_EMAIL_OK_VALUE = 1;
    /**
     * <pre>
     * user requires totp code to authenticate
     * </pre>
     *
     * <code>CHANGE_EMAIL_REQUIRES_OTP = 2;</code>
     */
    public static final int CHANGE_EMAIL_REQUIRES_OTP_VALUE = 2;
    /**
     * <pre>
     * bad credentials
     * </pre>
     *
     * <code>CHANGE_EMAIL_BAD_CREDENTIALS = 3;</code>
     */
    public static final int CHANGE_EMAIL_BAD_CREDENTIALS_VALUE = 3;


    @java.lang.Override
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
    @java.lang.Deprecated
    public static ChangeEmailResult valueOf(int value) {
      return forNumber(value);
    }

    public static ChangeEmailResult forNumber(int value) {
      switch (value) {
        case 0: return CHANGE_EMAIL_UNKNOWN;
        case 1: return CHANGE_EMAIL_OK;
        case 2: return CHANGE_EMAIL_REQUIRES_OTP;
        case 3: return CHANGE_EMAIL_BAD_CREDENTIALS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ChangeEmailResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ChangeEmailResult> internalValueMap =
          new Internal.EnumLiteMap<ChangeEmailResult>() {
            @java.lang.Override
            public ChangeEmailResult findValueByNumber(int number) {
              return ChangeEmailResult.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ChangeEmailResultVerifier.INSTANCE;
    }

    public static final class ChangeEmailResultVerifier implements
         Internal.EnumVerifier {
            public static final ChangeEmailResultVerifier           INSTANCE = new ChangeEmailResultVerifier();
            @java.lang.Override
            public final boolean isInRange(int number) {
              return ChangeEmailResult.forNumber(number) != null;
            }
          };

    private final int value;

    private ChangeEmailResult(int value) {
      this.value = value;
    }

  }

  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * <code>ChangeEmailResult result = 1;</code>
   * @return The enum numeric value on the wire for result.
   */
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  /**
   * <code>ChangeEmailResult result = 1;</code>
   * @return The result.
   */
  @java.lang.Override
  public ChangeEmailResult getResult() {
    ChangeEmailResult result = ChangeEmailResult.forNumber(result_);
    return result == null ? ChangeEmailResult.UNRECOGNIZED : result;
  }
  /**
   * <code>ChangeEmailResult result = 1;</code>
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * <code>ChangeEmailResult result = 1;</code>
   * @param value The result to set.
   */
  private void setResult(ChangeEmailResult value) {
    result_ = value.getNumber();

  }
  /**
   * <code>ChangeEmailResult result = 1;</code>
   */
  private void clearResult() {

    result_ = 0;
  }

  public static CustomerV2$ChangeEmailResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerV2$ChangeEmailResponse parseFrom(

      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerV2$ChangeEmailResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerV2$ChangeEmailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerV2$ChangeEmailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerV2$ChangeEmailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerV2$ChangeEmailResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerV2$ChangeEmailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerV2$ChangeEmailResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerV2$ChangeEmailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerV2$ChangeEmailResponse parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerV2$ChangeEmailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerV2$ChangeEmailResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *ChangeEmail is an RPC message for responding to a change email request.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomerV2$ChangeEmailResponse, Builder> implements
      CustomerV2$ChangeEmailResponseOrBuilder {
    // Construct using CustomerV2$ChangeEmailResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ChangeEmailResult result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    /**
     * <code>ChangeEmailResult result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    /**
     * <code>ChangeEmailResult result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public ChangeEmailResult getResult() {
      return instance.getResult();
    }
    /**
     * <code>ChangeEmailResult result = 1;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(ChangeEmailResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>ChangeEmailResult result = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerV2$ChangeEmailResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerV2$ChangeEmailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerV2$ChangeEmailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerV2$ChangeEmailResponse>(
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


  private static final CustomerV2$ChangeEmailResponse DEFAULT_INSTANCE;
  static {
    CustomerV2$ChangeEmailResponse defaultInstance = new CustomerV2$ChangeEmailResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CustomerV2$ChangeEmailResponse.class, defaultInstance);
  }

  public static CustomerV2$ChangeEmailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerV2$ChangeEmailResponse> PARSER;

  public static com.google.protobuf.Parser<CustomerV2$ChangeEmailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
