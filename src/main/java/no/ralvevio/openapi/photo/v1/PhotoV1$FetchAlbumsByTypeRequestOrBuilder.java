/*
 * Read-only accessors shared by the album-type request and its builder, giving the comments flag
 * and the type text.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$FetchAlbumsByTypeRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getComments();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getType();

    /**
     * Returns the type text encoded as UTF-8 bytes.
     */
    ByteString getTypeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
