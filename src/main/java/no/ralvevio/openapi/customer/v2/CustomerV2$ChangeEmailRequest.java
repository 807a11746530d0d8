package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$ChangeEmailRequest extends GeneratedMessageLite<
    CustomerV2$ChangeEmailRequest, CustomerV2$ChangeEmailRequest.Builder> implements
    CustomerV2$ChangeEmailRequestOrBuilder {
  private CustomerV2$ChangeEmailRequest() {
    newEmail_ = "";
    password_ = "";
    totpCode_ = "";
  }
  public static final int NEW_EMAIL_FIELD_NUMBER = 1;
  private String newEmail_;
  /**
   * <pre>
   * the new email
   * </pre>
   *
   * <code>string new_email = 1;</code>
   */
  @java.lang.Override
  public String getNewEmail() {
    return newEmail_;
  }
  /**
   * <pre>
   * the new email
   * </pre>
   *
   * <code>string new_email = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getNewEmailBytes() {
    return ByteString.copyFromUtf8(newEmail_);
  }
  /**
   * <pre>
   * the new email
   * </pre>
   *
   * <code>string new_email = 1;</code>
   */
  private void setNewEmail(
      String value) {
    value.getClass();

    newEmail_ = value;
  }
  /**
   * <pre>
   * the new email
   * </pre>
   *
   * <code>string new_email = 1;</code>
   */
  private void clearNewEmail() {

    newEmail_ = getDefaultInstance().getNewEmail();
  }
  /**
   * <pre>
   * the new email
   * </pre>
   *
   * <code>string new_email = 1;</code>
   */
  private void setNewEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    newEmail_ = value.toStringUtf8();

  }

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private String password_;
  /**
   * <pre>
   * password for authentication
   * </pre>
   *
   * <code>string password = 2;</code>
   */
  @java.lang.Override
  public String getPassword() {
    return password_;
  }
  /**
   * <pre>
   * password for authentication
   * </pre>
   *
   * <code>string password = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <pre>
   * password for authentication
   * </pre>
   *
   * <code>string password = 2;</code>
   */
  private void setPassword(
      String value) {
    value.getClass();

    password_ = value;
  }
  /**
   * <pre>
   * password for authentication
   * </pre>
   *
   * <code>string password = 2;</code>
   */
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <pre>
   * password for authentication
   * </pre>
   *
   * <code>string password = 2;</code>
   */
  private void setPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();

  }

  public static final int TOTP_CODE_FIELD_NUMBER = 3;
  private String totpCode_;
  /**
   * <pre>
   * totp code
   * </pre>
   *
   * <code>string totp_code = 3;</code>
   */
  @java.lang.Override
  public String getTotpCode() {
    return totpCode_;
  }
  /**
   * <pre>
   * totp code
   * </pre>
   *
   * <code>string totp_code = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getTotpCodeBytes() {
    return ByteString.copyFromUtf8(totpCode_);
  }
  /**
   * <pre>
   * totp code
   * </pre>
   *
   * <code>string totp_code = 3;</code>
   */
  private void setTotpCode(
      String value) {
    value.getClass();

    totpCode_ = value;
  }
  /**
   * <pre>
   * totp code
   * </pre>
   *
   * <code>string totp_code = 3;</code>
   */
  private void clearTotpCode() {

    totpCode_ = getDefaultInstance().getTotpCode();
  }
  /**
   * <pre>
   * totp code
   * </pre>
   *
   * <code>string totp_code = 3;</code>
   */
  private void setTotpCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    totpCode_ = value.toStringUtf8();

  }

  public static CustomerV2$ChangeEmailRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerV2$ChangeEmailRequest parseFrom(

      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerV2$ChangeEmailRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerV2$ChangeEmailRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerV2$ChangeEmailRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerV2$ChangeEmailRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerV2$ChangeEmailRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerV2$ChangeEmailRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerV2$ChangeEmailRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerV2$ChangeEmailRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerV2$ChangeEmailRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerV2$ChangeEmailRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerV2$ChangeEmailRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *ChangeEmail is an RPC message for requesting a change of email for a user.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomerV2$ChangeEmailRequest, Builder> implements
      CustomerV2$ChangeEmailRequestOrBuilder {
    // Construct using CustomerV2$ChangeEmailRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the new email
     * </pre>
     *
     * <code>string new_email = 1;</code>
     */
    @java.lang.Override
    public String getNewEmail() {
      return instance.getNewEmail();
    }
    /**
     * <pre>
     * the new email
     * </pre>
     *
     * <code>string new_email = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getNewEmailBytes() {
      return instance.getNewEmailBytes();
    }
    /**
     * <pre>
     * the new email
     * </pre>
     *
     * <code>string new_email = 1;</code>
     */
    public Builder setNewEmail(
        String value) {
      copyOnWrite();
      instance.setNewEmail(value);
      return this;
    }
    /**
     * <pre>
     * the new email
     * </pre>
     *
     * <code>string new_email = 1;</code>
     */
    public Builder clearNewEmail() {
      copyOnWrite();
      instance.clearNewEmail();
      return this;
    }
    /**
     * <pre>
     * the new email
     * </pre>
     *
     * <code>string new_email = 1;</code>
     */
    public Builder setNewEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNewEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * password for authentication
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    @java.lang.Override
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <pre>
     * password for authentication
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <pre>
     * password for authentication
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <pre>
     * password for authentication
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <pre>
     * password for authentication
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    public Builder setPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <pre>
     * totp code
     * </pre>
     *
     * <code>string totp_code = 3;</code>
     */
    @java.lang.Override
    public String getTotpCode() {
      return instance.getTotpCode();
    }
    /**
     * <pre>
     * totp code
     * </pre>
     *
     * <code>string totp_code = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getTotpCodeBytes() {
      return instance.getTotpCodeBytes();
    }
    /**
     * <pre>
     * totp code
     * </pre>
     *
     * <code>string totp_code = 3;</code>
     */
    public Builder setTotpCode(
        String value) {
      copyOnWrite();
      instance.setTotpCode(value);
      return this;
    }
    /**
     * <pre>
     * totp code
     * </pre>
     *
     * <code>string totp_code = 3;</code>
     */
    public Builder clearTotpCode() {
      copyOnWrite();
      instance.clearTotpCode();
      return this;
    }
    /**
     * <pre>
     * totp code
     * </pre>
     *
     * <code>string totp_code = 3;</code>
     */
    public Builder setTotpCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTotpCodeBytes(value);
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
        return new CustomerV2$ChangeEmailRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "newEmail_",
            "password_",
            "totpCode_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerV2$ChangeEmailRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerV2$ChangeEmailRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerV2$ChangeEmailRequest>(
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


  private static final CustomerV2$ChangeEmailRequest DEFAULT_INSTANCE;
  static {
    CustomerV2$ChangeEmailRequest defaultInstance = new CustomerV2$ChangeEmailRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CustomerV2$ChangeEmailRequest.class, defaultInstance);
  }

  public static CustomerV2$ChangeEmailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerV2$ChangeEmailRequest> PARSER;

  public static com.google.protobuf.Parser<CustomerV2$ChangeEmailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
