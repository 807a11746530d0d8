package no.ralvevio.openapi;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder. String getters give "" when a field is unset.
 * getAccessTokenTtl gives 0 when unset. getActionTypeValue keeps numbers that getActionType
 * reports as UNRECOGNIZED.
 */
public interface Wopi$GetLinksResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The actionUrl.
     */
    String getActionUrl();
    /**
     * @return The bytes for actionUrl.
     */
    com.google.protobuf.ByteString
    getActionUrlBytes();

    /**
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
    getAccessTokenBytes();

    /**
     * @return The accessTokenTtl.
     */
    long getAccessTokenTtl();

    /**
     * @return The appName.
     */
    String getAppName();
    /**
     * @return The bytes for appName.
     */
    com.google.protobuf.ByteString
    getAppNameBytes();

    /**
     * @return The enum numeric value on the wire for actionType.
     */
    int getActionTypeValue();
    /**
     * @return The actionType.
     */
    Wopi$WopiActionType getActionType();

    /**
     * @return The resource.
     */
    String getResource();
    /**
     * @return The bytes for resource.
     */
    com.google.protobuf.ByteString
    getResourceBytes();

    /**
     * @return The favIconUrl.
     */
    String getFavIconUrl();
    /**
     * @return The bytes for favIconUrl.
     */
    com.google.protobuf.ByteString
    getFavIconUrlBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * The shown message always reports the memoized value 1.
     */
    @Override
    boolean isInitialized();
}
