/*
 * Read-only view shared by the response message and its builder; the result holds at most one of
 * an imported photo, a not-found marker or a not-supported marker.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoV2$ForcePhotoImportResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * When another case is set, this returns the photo default instance, so check hasImportedPhoto
     * first.
     */
    PhotoV2$Photo getImportedPhoto();

    PhotoV2$ForcePhotoImportResponse.NotFound getNotFound();

    PhotoV2$ForcePhotoImportResponse.NotSupported getNotSupported();

    PhotoV2$ForcePhotoImportResponse$ResultCase getResultCase();

    boolean hasImportedPhoto();

    boolean hasNotFound();

    boolean hasNotSupported();

    @Override
    boolean isInitialized();
}
