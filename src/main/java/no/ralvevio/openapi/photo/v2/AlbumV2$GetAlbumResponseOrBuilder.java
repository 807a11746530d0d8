/*
 * Read-only accessors for a protobuf lite message with one optional album field.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlbumV2$GetAlbumResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check hasAlbum first, since an unset album reads back as the default instance.
     */
    AlbumV2$Album getAlbum();

    boolean hasAlbum();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
