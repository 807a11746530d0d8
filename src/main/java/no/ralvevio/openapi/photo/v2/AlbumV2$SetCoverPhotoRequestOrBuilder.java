/*
 * Read accessors for the album and photo ID strings, shared by the request message and its
 * Builder; each Bytes getter returns that string's UTF-8 encoding.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlbumV2$SetCoverPhotoRequestOrBuilder extends MessageLiteOrBuilder {
    String getAlbumId();

    ByteString getAlbumIdBytes();

    MessageLite getDefaultInstanceForType();

    String getPhotoId();

    ByteString getPhotoIdBytes();

    @Override
    boolean isInitialized();
}
