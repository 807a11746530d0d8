/*
 * Read-only accessors for three string ids (share, album and photo), each given both as a String
 * and as its ByteString bytes.
 */
package no.ralvevio.openapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Ref$PhotoInAlbumRefOrBuilder extends MessageLiteOrBuilder {
    String getShareId();

    ByteString getShareIdBytes();

    String getAlbumId();

    ByteString getAlbumIdBytes();

    String getPhotoId();

    ByteString getPhotoIdBytes();
}
