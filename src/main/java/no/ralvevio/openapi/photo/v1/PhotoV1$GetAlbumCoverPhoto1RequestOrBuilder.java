/*
 * Read-only accessors for the share URI and size strings, shared by the request message and its
 * builder.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$GetAlbumCoverPhoto1RequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPublicShareUri();

    /**
     * UTF-8 bytes of getPublicShareUri().
     */
    ByteString getPublicShareUriBytes();

    String getSize();

    ByteString getSizeBytes();

    boolean isInitialized();
}
