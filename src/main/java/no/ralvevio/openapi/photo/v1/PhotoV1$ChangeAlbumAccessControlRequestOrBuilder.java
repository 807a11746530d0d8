/*
 * Read-only accessors that both the access-control request and its Builder implement, so callers
 * can read id and rw from either.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV1$ChangeAlbumAccessControlRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    /**
     * An unknown number comes back as UNRECOGNIZED here, while getRwValue returns it as is, say 7.
     */
    PhotoV1$ChangeAlbumAccessControlRequest.ChangeAlbumAccessControlRequestRw getRw();

    int getRwValue();

    @Override
    boolean isInitialized();
}
