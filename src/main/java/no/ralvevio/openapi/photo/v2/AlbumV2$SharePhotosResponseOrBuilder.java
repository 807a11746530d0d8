/*
 * Declares read-only access to an album id, either as a String or as raw bytes.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlbumV2$SharePhotosResponseOrBuilder extends MessageLiteOrBuilder {
    String getAlbumId();

    ByteString getAlbumIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
