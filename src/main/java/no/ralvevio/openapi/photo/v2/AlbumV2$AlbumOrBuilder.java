/*
 * Read-only id and title accessors shared by the album message and its Builder.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlbumV2$AlbumOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * Each call encodes the stored id string as UTF-8.
     */
    ByteString getIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean isInitialized();
}
