package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder. String getters never return null, since fields
 * start empty and setters reject null.
 */
public interface PhotoV1$GetAlbumCoverPhotoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string album_id = 1;</code>
     *
     * @return The albumId.
     */
    String getAlbumId();

    /**
     * <code>string album_id = 1;</code>
     *
     * @return The bytes for albumId.
     */
    ByteString getAlbumIdBytes();

    /**
     * <code>string size = 2;</code>
     *
     * @return The size.
     */
    String getSize();

    /**
     * <code>string size = 2;</code>
     *
     * @return The bytes for size.
     */
    ByteString getSizeBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
