/*
 * Read-only view that the request message and its Builder both implement, giving the id field as
 * text.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$SubscribeSharedAlbumUriRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * The message encodes id as UTF-8 afresh on each call.
     */
    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
