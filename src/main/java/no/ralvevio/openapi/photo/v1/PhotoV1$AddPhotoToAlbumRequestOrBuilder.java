/*
 * Read-only view that both the add-photo-to-album request and its Builder implement, so either can
 * be read the same way.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$AddPhotoToAlbumRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getComments();

    MessageLite getDefaultInstanceForType();

    String getId();

    /**
     * The message returns a new ByteString on each call, UTF-8 encoded from the stored string.
     */
    ByteString getIdBytes();

    String getIdList();

    ByteString getIdListBytes();

    @Override
    boolean isInitialized();
}
