package no.ralvevio.openapi;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder, so callers can read fields from either. The
 * shown implementations never return null from the string getters: the constructor starts each
 * string at "" and the setters reject null, so an unset link reads as "".
 */
public interface Wopi$GetLinksRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The path.
     */
    String getPath();
    /**
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
    getPathBytes();

    /**
     * @return The enum numeric value on the wire for actionType.
     */
    int getActionTypeValue();
    /**
     * @return The actionType.
     */
    Wopi$WopiActionType getActionType();

    /**
     * @return The language.
     */
    String getLanguage();
    /**
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
    getLanguageBytes();

    /**
     * @return The viewLink.
     */
    String getViewLink();
    /**
     * @return The bytes for viewLink.
     */
    com.google.protobuf.ByteString
    getViewLinkBytes();

    /**
     * @return The editLink.
     */
    String getEditLink();
    /**
     * @return The bytes for editLink.
     */
    com.google.protobuf.ByteString
    getEditLinkBytes();

    /**
     * @return The folderLink.
     */
    String getFolderLink();
    /**
     * @return The bytes for folderLink.
     */
    com.google.protobuf.ByteString
    getFolderLinkBytes();

    /**
     * @return The downloadLink.
     */
    String getDownloadLink();
    /**
     * @return The bytes for downloadLink.
     */
    com.google.protobuf.ByteString
    getDownloadLinkBytes();

    /**
     * @return The closeLink.
     */
    String getCloseLink();
    /**
     * @return The bytes for closeLink.
     */
    com.google.protobuf.ByteString
    getCloseLinkBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * The message's dynamicMethod always reports the memoized value 1.
     */
    @Override
    boolean isInitialized();
}
