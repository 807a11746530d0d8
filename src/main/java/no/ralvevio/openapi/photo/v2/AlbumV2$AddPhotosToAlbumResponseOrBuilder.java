/*
 * Read-only album id accessors, implemented by the message and by its Builder, which forwards each
 * call to its current instance.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlbumV2$AddPhotosToAlbumResponseOrBuilder extends MessageLiteOrBuilder {

    String getAlbumId();

    /**
     * Encodes the stored id string as UTF-8 on each call.
     */
    ByteString getAlbumIdBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
