/*
 * Read-only accessors for a photo record, so code can read the message or its builder the same
 * way. Every text field has two getters: one returns a String and one returns the same value as a
 * ByteString. Keywords can be read as a whole list, or one at a time with a count and an index.
 * Three nested messages (live photo, raw EXIF and raw geo address) each have a has-method next to
 * their getter.
 */
package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PhotoV1$PhotoOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getId();

   ByteString getIdBytes();

   String getTitle();

   ByteString getTitleBytes();

   String getDescription();

   ByteString getDescriptionBytes();

   String getExposure();

   ByteString getExposureBytes();

   String getGpsCoords();

   ByteString getGpsCoordsBytes();

   String getGeoHash();

   ByteString getGeoHashBytes();

   String getCreatedISO8601();

   ByteString getCreatedISO8601Bytes();

   String getMimetype();

   ByteString getMimetypeBytes();

   String getContent();

   ByteString getContentBytes();

   String getOwnerFullName();

   ByteString getOwnerFullNameBytes();

   String getDuration();

   ByteString getDurationBytes();

   /**
    * This field, like filesize, height, width and the long dates, has no has-method, so zero looks
    * the same as a value that was never set.
    */
   int getIso();

   String getCamera();

   ByteString getCameraBytes();

   String getFocalLength();

   ByteString getFocalLengthBytes();

   long getFilesize();

   String getMd5();

   ByteString getMd5Bytes();

   String getLocation();

   ByteString getLocationBytes();

   String getPath();

   ByteString getPathBytes();

   /**
    * The index for getKeywords and getKeywordsBytes counts from zero and stays below
    * getKeywordsCount.
    */
   List<String> getKeywordsList();

   int getKeywordsCount();

   String getKeywords(int index);

   ByteString getKeywordsBytes(int index);

   int getHeight();

   int getWidth();

   String getFilename();

   ByteString getFilenameBytes();

   long getCapturedDate();

   long getInsertedIntoIndexDate();

   String getGeoAddress();

   ByteString getGeoAddressBytes();

   String getTimestamp();

   ByteString getTimestampBytes();

   String getJfsDate();

   ByteString getJfsDateBytes();

   double getNsfwScore();

   boolean getHidden();

   boolean getExcluded();

   String getExcludeInfo();

   ByteString getExcludeInfoBytes();

   long getCollectionPhotoOrder();

   /**
    * Only the live photo, raw EXIF and raw geo address fields have has-methods; use them to find
    * out whether a sub-message is present, because the getters alone do not tell.
    */
   boolean hasLivePhoto();

   PhotoV1$LivePhoto getLivePhoto();

   String getVideoUrl();

   ByteString getVideoUrlBytes();

   String getCodec();

   ByteString getCodecBytes();

   String getTempId();

   ByteString getTempIdBytes();

   String getClusterHostMapId();

   ByteString getClusterHostMapIdBytes();

   String getPublicId();

   ByteString getPublicIdBytes();

   boolean getAdultContent();

   String getThumbnailUrl();

   ByteString getThumbnailUrlBytes();

   String getFileUrl();

   ByteString getFileUrlBytes();

   String getOrientation();

   ByteString getOrientationBytes();

   String getLivePhotoUrl();

   ByteString getLivePhotoUrlBytes();

   String getLivePhotoType();

   ByteString getLivePhotoTypeBytes();

   String getUsername();

   ByteString getUsernameBytes();

   boolean hasRawExif();

   boolean hasGeoAddressRaw();

   PhotoV1$Photo.RawExifMessage getRawExif();

   PhotoV1$Photo.GeoAddressRawMessage getGeoAddressRaw();

   @Override
   boolean isInitialized();
}
