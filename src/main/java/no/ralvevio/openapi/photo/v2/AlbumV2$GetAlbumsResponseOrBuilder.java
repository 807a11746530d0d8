/*
 * Read accessors for the repeated album field, implemented by both the response message and its
 * Builder so either can be read alike.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AlbumV2$GetAlbumsResponseOrBuilder extends MessageLiteOrBuilder {
    AlbumV2$Album getAlbum(int i);

    int getAlbumCount();

    List<AlbumV2$Album> getAlbumList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
