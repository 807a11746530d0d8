package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder. Unset string fields read as empty and unset
 * int64 fields as 0.
 */
public interface SharingV2$ShareTokenOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 expires_in_millis = 2;</code>
     * @return The expiresInMillis.
     */
    long getExpiresInMillis();

    /**
     * <code>int64 expires_at_millis = 3;</code>
     * @return The expiresAtMillis.
     */
    long getExpiresAtMillis();

    @Override
    boolean isInitialized();
}
