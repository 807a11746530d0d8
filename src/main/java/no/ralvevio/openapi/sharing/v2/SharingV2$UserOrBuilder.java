package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;

/**
 * Read side shared by the message and its Builder. Unset strings read as empty. getAvatar returns
 * the default Avatar when unset, so only hasAvatar tells unset from an empty avatar.
 */
public interface SharingV2$UserOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    ByteString
    getEmailBytes();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>Avatar avatar = 4;</code>
     */
    boolean hasAvatar();
    /**
     * <code>Avatar avatar = 4;</code>
     */
    AvatarOuterClass$Avatar getAvatar();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
