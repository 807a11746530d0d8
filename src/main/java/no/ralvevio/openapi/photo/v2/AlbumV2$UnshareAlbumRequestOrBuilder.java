/*
 * Read-only accessors shared by the unshare-album request and its builder, which both expose the
 * album id.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlbumV2$UnshareAlbumRequestOrBuilder extends MessageLiteOrBuilder {
    String getAlbumId();

    /**
     * The request builds a new UTF-8 ByteString on each call.
     */
    ByteString getAlbumIdBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
