/*
 * Read-only accessors for a protobuf lite message holding one album id, readable as text or as
 * bytes.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlbumV2$GetAlbumRequestOrBuilder extends MessageLiteOrBuilder {
    String getAlbumId();

    /**
     * Bytes form of the same id.
     */
    ByteString getAlbumIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
