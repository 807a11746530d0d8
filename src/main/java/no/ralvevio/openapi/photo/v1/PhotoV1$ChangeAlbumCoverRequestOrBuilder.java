/*
 * Read-only accessors that both the album-cover request and its Builder implement.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$ChangeAlbumCoverRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * Each call builds a new ByteString holding the UTF-8 encoding of the id.
     */
    ByteString getIdBytes();

    String getPhotoId();

    ByteString getPhotoIdBytes();

    @Override
    boolean isInitialized();
}
