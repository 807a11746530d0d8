/*
 * Read access shared by the request message and its builder, so callers can read the album choice
 * and the repeated photo strings from either one.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AlbumV2$AddPhotosToAlbumRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the message, setting one album field replaces the other, so this reports at most one;
     * ALBUM_NOT_SET means neither.
     */
    AlbumV2$AddPhotosToAlbumRequest$AlbumCase getAlbumCase();

    MessageLite getDefaultInstanceForType();

    String getExistingAlbumId();

    ByteString getExistingAlbumIdBytes();

    String getNewAlbumTitle();

    ByteString getNewAlbumTitleBytes();

    String getPhotoMd5(int i);

    ByteString getPhotoMd5Bytes(int i);

    int getPhotoMd5Count();

    List<String> getPhotoMd5List();

    boolean hasExistingAlbumId();

    boolean hasNewAlbumTitle();

    @Override
    boolean isInitialized();
}
