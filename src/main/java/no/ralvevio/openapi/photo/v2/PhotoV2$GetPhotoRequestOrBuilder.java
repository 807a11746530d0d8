/*
 * Read-only view shared by the request message and its builder, so callers can read md5Deprecated
 * and ref from either one.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV2$GetPhotoRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMd5Deprecated();

    ByteString getMd5DeprecatedBytes();

    /**
     * Implementations return the PhotoRef default instance when unset; use hasRef to tell.
     */
    PhotoV2$PhotoRef getRef();

    boolean hasRef();

    boolean isInitialized();
}
