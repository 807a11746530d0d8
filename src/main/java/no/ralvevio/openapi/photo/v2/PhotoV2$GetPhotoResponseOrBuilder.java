/*
 * Read-only view shared by the response message and its builder; getPhoto yields the default Photo
 * when hasPhoto is false.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV2$GetPhotoResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    PhotoV2$Photo getPhoto();

    boolean hasPhoto();

    boolean isInitialized();
}
