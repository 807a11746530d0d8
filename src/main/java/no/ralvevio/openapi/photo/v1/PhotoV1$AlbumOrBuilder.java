/*
 * Read-only accessors for an album: identifiers, text fields, long-valued dates and totals, the
 * repeated photos, and the optional cover photo and share info.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PhotoV1$AlbumOrBuilder extends MessageLiteOrBuilder {
    long getCollectionId();

    int getCollectionType();

    PhotoV1$Photo getCoverPhoto();

    long getCreatedDate();

    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getId();

    ByteString getIdBytes();

    long getLastModified();

    long getMaxCapturedDate();

    String getMeta();

    ByteString getMetaBytes();

    long getMinCapturedDate();

    /**
     * The index must lie between zero and getPhotosCount() minus one.
     */
    PhotoV1$Photo getPhotos(int i);

    int getPhotosCount();

    List<PhotoV1$Photo> getPhotosList();

    PhotoV1$ShareInfo getShareInfo();

    String getTitle();

    ByteString getTitleBytes();

    long getTotal();

    String getUsername();

    ByteString getUsernameBytes();

    /**
     * Only the two message-typed fields, cover photo and share info, have presence checks in this
     * interface.
     */
    boolean hasCoverPhoto();

    boolean hasShareInfo();

    @Override
    boolean isInitialized();
}
