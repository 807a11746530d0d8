package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Unset fields read as empty strings, never null,
 * and each Bytes getter returns a fresh UTF-8 encoding of the string.
 */
public interface CustomerV2$ChangeEmailRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * the new email
   * </pre>
   *
   * <code>string new_email = 1;</code>
   */
  String getNewEmail();
  /**
   * <pre>
   * the new email
   * </pre>
   *
   * <code>string new_email = 1;</code>
   */
  ByteString
      getNewEmailBytes();

  /**
   * <pre>
   * password for authentication
   * </pre>
   *
   * <code>string password = 2;</code>
   */
  String getPassword();
  /**
   * <pre>
   * password for authentication
   * </pre>
   *
   * <code>string password = 2;</code>
   */
  ByteString
      getPasswordBytes();

  /**
   * <pre>
   * totp code
   * </pre>
   *
   * <code>string totp_code = 3;</code>
   */
  String getTotpCode();
  /**
   * <pre>
   * totp code
   * </pre>
   *
   * <code>string totp_code = 3;</code>
   */
  ByteString
      getTotpCodeBytes();
}
