package no.ralvevio.openapi.sharing.v2;

/**
 * Read-only view shared by the message and its Builder, so a caller can inspect either one the
 * same way.
 */
public interface SharingV2$EnableShareRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
   * @return Whether the passwordUnchanged field is set.
   */
  boolean hasPasswordUnchanged();
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.PasswordUnchanged password_unchanged = 3;</code>
   * @return The passwordUnchanged.
   */
  SharingV2$PasswordUnchanged getPasswordUnchanged();

  /**
   * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
   * @return Whether the setPassword field is set.
   */
  boolean hasSetPassword();
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.SetPassword set_password = 4;</code>
   * @return The setPassword.
   */
  SharingV2$SetPassword getSetPassword();

  /**
   * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
   * @return Whether the removePassword field is set.
   */
  boolean hasRemovePassword();
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.RemovePassword remove_password = 5;</code>
   * @return The removePassword.
   */
  SharingV2$RemovePassword getRemovePassword();

  /**
   * <code>string path = 1;</code>
   * @return The path.
   */
  String getPath();
  /**
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <code>.no.ralvevio.openapi.sharing.v2.ShareMode share_mode = 2;</code>
   * @return The enum numeric value on the wire for shareMode.
   */
  int getShareModeValue();
  /**
   * <code>.no.ralvevio.openapi.sharing.v2.ShareMode share_mode = 2;</code>
   * @return The shareMode.
   */
  SharingV2$ShareMode getShareMode();

  /**
   * Reports which of password_unchanged, set_password or remove_password is held; setting one
   * replaces the others. Returns PASSWORD_NOT_SET when none is set, and the message's
   * implementation returns null for an unrecognized stored case.
   */
  SharingV2$EnableShareRequest$PasswordCase getPasswordCase();
}
