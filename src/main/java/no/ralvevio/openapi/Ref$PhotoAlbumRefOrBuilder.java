/*
 * Read-only access to a photo album's share id and id, shared by message and builder.
 */
package no.ralvevio.openapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Ref$PhotoAlbumRefOrBuilder extends MessageLiteOrBuilder {
    String getShareId();

    ByteString getShareIdBytes();

    String getId();

    ByteString getIdBytes();
}
