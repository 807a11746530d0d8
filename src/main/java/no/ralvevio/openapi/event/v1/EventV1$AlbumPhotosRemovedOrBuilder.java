/*
 * Declares the read accessors shared by the album-photos-removed message and its Builder: one
 * album ID and an ordered list of removed photo IDs, each also readable as UTF-8 bytes.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EventV1$AlbumPhotosRemovedOrBuilder extends MessageLiteOrBuilder {
    String getAlbumId();

    ByteString getAlbumIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be at least zero and below getPhotoIdsRemovedCount().
     */
    String getPhotoIdsRemoved(int i);

    ByteString getPhotoIdsRemovedBytes(int i);

    int getPhotoIdsRemovedCount();

    List<String> getPhotoIdsRemovedList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
