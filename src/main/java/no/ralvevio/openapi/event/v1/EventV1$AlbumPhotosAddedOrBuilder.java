/*
 * Read-only accessors shared by the photos-added message and its Builder: one album ID string plus
 * an ordered, repeatable list of photo ID strings.
 */
package no.ralvevio.openapi.event.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EventV1$AlbumPhotosAddedOrBuilder extends MessageLiteOrBuilder {
    String getAlbumId();

    ByteString getAlbumIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie between zero and getPhotoIdsAddedCount() minus one.
     */
    String getPhotoIdsAdded(int i);

    ByteString getPhotoIdsAddedBytes(int i);

    int getPhotoIdsAddedCount();

    List<String> getPhotoIdsAddedList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
