package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PhotoV1$Photo extends GeneratedMessageLite<PhotoV1$Photo, PhotoV1$Photo.Builder> implements PhotoV1$PhotoOrBuilder {
   public static final int ADULTCONTENT_FIELD_NUMBER = 1;
   private boolean adultContent_;
   public static final int CAMERA_FIELD_NUMBER = 2;
   private String camera_ = "";
   public static final int CAPTUREDDATE_FIELD_NUMBER = 3;
   private long capturedDate_;
   public static final int CLUSTERHOSTMAPID_FIELD_NUMBER = 4;
   private String clusterHostMapId_ = "";
   public static final int CODEC_FIELD_NUMBER = 5;
   private String codec_ = "";
   public static final int COLLECTION_PHOTO_ORDER_FIELD_NUMBER = 6;
   private long collectionPhotoOrder_;
   public static final int CONTENT_FIELD_NUMBER = 7;
   private String content_ = "";
   public static final int CREATEDISO8601_FIELD_NUMBER = 8;
   private String createdISO8601_ = "";
   public static final int DESCRIPTION_FIELD_NUMBER = 9;
   private String description_ = "";
   public static final int DURATION_FIELD_NUMBER = 10;
   private String duration_ = "";
   public static final int EXCLUDEINFO_FIELD_NUMBER = 11;
   private String excludeInfo_ = "";
   public static final int EXCLUDED_FIELD_NUMBER = 12;
   private boolean excluded_;
   public static final int EXPOSURE_FIELD_NUMBER = 13;
   private String exposure_ = "";
   public static final int FILE_URL_FIELD_NUMBER = 14;
   private String fileUrl_ = "";
   public static final int FILENAME_FIELD_NUMBER = 15;
   private String filename_ = "";
   public static final int FILESIZE_FIELD_NUMBER = 16;
   private long filesize_;
   public static final int FOCALLENGTH_FIELD_NUMBER = 17;
   private String focalLength_ = "";
   public static final int GEOADDRESS_FIELD_NUMBER = 18;
   private String geoAddress_ = "";
   public static final int GEOADDRESSRAW_FIELD_NUMBER = 19;
   private GeoAddressRawMessage geoAddressRaw_;
   public static final int GEOHASH_FIELD_NUMBER = 20;
   private String geoHash_ = "";
   public static final int GPSCOORDS_FIELD_NUMBER = 21;
   private String gpsCoords_ = "";
   public static final int HEIGHT_FIELD_NUMBER = 22;
   private int height_;
   public static final int HIDDEN_FIELD_NUMBER = 23;
   private boolean hidden_;
   public static final int ID_FIELD_NUMBER = 24;
   private String id_ = "";
   public static final int INSERTEDINTOINDEXDATE_FIELD_NUMBER = 25;
   private long insertedIntoIndexDate_;
   public static final int ISO_FIELD_NUMBER = 26;
   private int iso_;
   public static final int JFSDATE_FIELD_NUMBER = 27;
   private String jfsDate_ = "";
   public static final int KEYWORDS_FIELD_NUMBER = 28;
   private Internal.ProtobufList keywords_;
   public static final int LIVEPHOTO_FIELD_NUMBER = 29;
   private PhotoV1$LivePhoto livePhoto_;
   public static final int LIVE_PHOTO_TYPE_FIELD_NUMBER = 30;
   private String livePhotoType_ = "";
   public static final int LIVE_PHOTO_URL_FIELD_NUMBER = 31;
   private String livePhotoUrl_ = "";
   public static final int LOCATION_FIELD_NUMBER = 32;
   private String location_ = "";
   public static final int MD5_FIELD_NUMBER = 33;
   private String md5_ = "";
   public static final int MIMETYPE_FIELD_NUMBER = 34;
   private String mimetype_ = "";
   public static final int NSFWSCORE_FIELD_NUMBER = 35;
   private double nsfwScore_;
   public static final int ORIENTATION_FIELD_NUMBER = 36;
   private String orientation_ = "";
   public static final int OWNERFULLNAME_FIELD_NUMBER = 37;
   private String ownerFullName_ = "";
   public static final int PATH_FIELD_NUMBER = 38;
   private String path_ = "";
   public static final int PUBLICID_FIELD_NUMBER = 39;
   private String publicId_ = "";
   public static final int RAWEXIF_FIELD_NUMBER = 40;
   private RawExifMessage rawExif_;
   public static final int TEMPID_FIELD_NUMBER = 41;
   private String tempId_ = "";
   public static final int THUMBNAIL_URL_FIELD_NUMBER = 42;
   private String thumbnailUrl_ = "";
   public static final int TIMESTAMP_FIELD_NUMBER = 43;
   private String timestamp_ = "";
   public static final int TITLE_FIELD_NUMBER = 44;
   private String title_ = "";
   public static final int USERNAME_FIELD_NUMBER = 45;
   private String username_ = "";
   public static final int VIDEO_URL_FIELD_NUMBER = 46;
   private String videoUrl_ = "";
   public static final int WIDTH_FIELD_NUMBER = 47;
   private int width_;
   private static final PhotoV1$Photo DEFAULT_INSTANCE = new PhotoV1$Photo();
   private static volatile Parser PARSER;

   private PhotoV1$Photo() {
      this.keywords_ = GeneratedMessageLite.emptyProtobufList();
   }

   public boolean getAdultContent() {
      return this.adultContent_;
   }

   private void setAdultContent(boolean value) {
      this.adultContent_ = value;
   }

   private void clearAdultContent() {
      this.adultContent_ = false;
   }

   public String getCamera() {
      return this.camera_;
   }

   public ByteString getCameraBytes() {
      return ByteString.copyFromUtf8(this.camera_);
   }

   private void setCamera(String value) {
      value.getClass();
      this.camera_ = value;
   }

   private void clearCamera() {
      this.camera_ = getDefaultInstance().getCamera();
   }

   private void setCameraBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.camera_ = value.toStringUtf8();
   }

   public long getCapturedDate() {
      return this.capturedDate_;
   }

   private void setCapturedDate(long value) {
      this.capturedDate_ = value;
   }

   private void clearCapturedDate() {
      this.capturedDate_ = 0L;
   }

   public String getClusterHostMapId() {
      return this.clusterHostMapId_;
   }

   public ByteString getClusterHostMapIdBytes() {
      return ByteString.copyFromUtf8(this.clusterHostMapId_);
   }

   private void setClusterHostMapId(String value) {
      value.getClass();
      this.clusterHostMapId_ = value;
   }

   private void clearClusterHostMapId() {
      this.clusterHostMapId_ = getDefaultInstance().getClusterHostMapId();
   }

   private void setClusterHostMapIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.clusterHostMapId_ = value.toStringUtf8();
   }

   public String getCodec() {
      return this.codec_;
   }

   public ByteString getCodecBytes() {
      return ByteString.copyFromUtf8(this.codec_);
   }

   private void setCodec(String value) {
      value.getClass();
      this.codec_ = value;
   }

   private void clearCodec() {
      this.codec_ = getDefaultInstance().getCodec();
   }

   private void setCodecBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.codec_ = value.toStringUtf8();
   }

   public long getCollectionPhotoOrder() {
      return this.collectionPhotoOrder_;
   }

   private void setCollectionPhotoOrder(long value) {
      this.collectionPhotoOrder_ = value;
   }

   private void clearCollectionPhotoOrder() {
      this.collectionPhotoOrder_ = 0L;
   }

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void setContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.content_ = value.toStringUtf8();
   }

   public String getCreatedISO8601() {
      return this.createdISO8601_;
   }

   public ByteString getCreatedISO8601Bytes() {
      return ByteString.copyFromUtf8(this.createdISO8601_);
   }

   private void setCreatedISO8601(String value) {
      value.getClass();
      this.createdISO8601_ = value;
   }

   private void clearCreatedISO8601() {
      this.createdISO8601_ = getDefaultInstance().getCreatedISO8601();
   }

   private void setCreatedISO8601Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.createdISO8601_ = value.toStringUtf8();
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   public String getDuration() {
      return this.duration_;
   }

   public ByteString getDurationBytes() {
      return ByteString.copyFromUtf8(this.duration_);
   }

   private void setDuration(String value) {
      value.getClass();
      this.duration_ = value;
   }

   private void clearDuration() {
      this.duration_ = getDefaultInstance().getDuration();
   }

   private void setDurationBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.duration_ = value.toStringUtf8();
   }

   public String getExcludeInfo() {
      return this.excludeInfo_;
   }

   public ByteString getExcludeInfoBytes() {
      return ByteString.copyFromUtf8(this.excludeInfo_);
   }

   private void setExcludeInfo(String value) {
      value.getClass();
      this.excludeInfo_ = value;
   }

   private void clearExcludeInfo() {
      this.excludeInfo_ = getDefaultInstance().getExcludeInfo();
   }

   private void setExcludeInfoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.excludeInfo_ = value.toStringUtf8();
   }

   public boolean getExcluded() {
      return this.excluded_;
   }

   private void setExcluded(boolean value) {
      this.excluded_ = value;
   }

   private void clearExcluded() {
      this.excluded_ = false;
   }

   public String getExposure() {
      return this.exposure_;
   }

   public ByteString getExposureBytes() {
      return ByteString.copyFromUtf8(this.exposure_);
   }

   private void setExposure(String value) {
      value.getClass();
      this.exposure_ = value;
   }

   private void clearExposure() {
      this.exposure_ = getDefaultInstance().getExposure();
   }

   private void setExposureBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.exposure_ = value.toStringUtf8();
   }

   public String getFileUrl() {
      return this.fileUrl_;
   }

   public ByteString getFileUrlBytes() {
      return ByteString.copyFromUtf8(this.fileUrl_);
   }

   private void setFileUrl(String value) {
      value.getClass();
      this.fileUrl_ = value;
   }

   private void clearFileUrl() {
      this.fileUrl_ = getDefaultInstance().getFileUrl();
   }

   private void setFileUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.fileUrl_ = value.toStringUtf8();
   }

   public String getFilename() {
      return this.filename_;
   }

   public ByteString getFilenameBytes() {
      return ByteString.copyFromUtf8(this.filename_);
   }

   private void setFilename(String value) {
      value.getClass();
      this.filename_ = value;
   }

   private void clearFilename() {
      this.filename_ = getDefaultInstance().getFilename();
   }

   private void setFilenameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.filename_ = value.toStringUtf8();
   }

   public long getFilesize() {
      return this.filesize_;
   }

   private void setFilesize(long value) {
      this.filesize_ = value;
   }

   private void clearFilesize() {
      this.filesize_ = 0L;
   }

   public String getFocalLength() {
      return this.focalLength_;
   }

   public ByteString getFocalLengthBytes() {
      return ByteString.copyFromUtf8(this.focalLength_);
   }

   private void setFocalLength(String value) {
      value.getClass();
      this.focalLength_ = value;
   }

   private void clearFocalLength() {
      this.focalLength_ = getDefaultInstance().getFocalLength();
   }

   private void setFocalLengthBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.focalLength_ = value.toStringUtf8();
   }

   public String getGeoAddress() {
      return this.geoAddress_;
   }

   public ByteString getGeoAddressBytes() {
      return ByteString.copyFromUtf8(this.geoAddress_);
   }

   private void setGeoAddress(String value) {
      value.getClass();
      this.geoAddress_ = value;
   }

   private void clearGeoAddress() {
      this.geoAddress_ = getDefaultInstance().getGeoAddress();
   }

   private void setGeoAddressBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.geoAddress_ = value.toStringUtf8();
   }

   public GeoAddressRawMessage getGeoAddressRaw() {
      return this.geoAddressRaw_ == null ? GeoAddressRawMessage.getDefaultInstance() : this.geoAddressRaw_;
   }

   public boolean hasGeoAddressRaw() {
      return this.geoAddressRaw_ != null;
   }

   private void setGeoAddressRaw(GeoAddressRawMessage value) {
      value.getClass();
      this.geoAddressRaw_ = value;
   }

   private void mergeGeoAddressRaw(GeoAddressRawMessage value) {
      value.getClass();
      if (this.geoAddressRaw_ != null && this.geoAddressRaw_ != GeoAddressRawMessage.getDefaultInstance()) {
         this.geoAddressRaw_ = (GeoAddressRawMessage)GeoAddressRawMessage.newBuilder(this.geoAddressRaw_).mergeFrom(value).buildPartial();
      } else {
         this.geoAddressRaw_ = value;
      }

   }

   private void clearGeoAddressRaw() {
      this.geoAddressRaw_ = null;
   }

   public String getGeoHash() {
      return this.geoHash_;
   }

   public ByteString getGeoHashBytes() {
      return ByteString.copyFromUtf8(this.geoHash_);
   }

   private void setGeoHash(String value) {
      value.getClass();
      this.geoHash_ = value;
   }

   private void clearGeoHash() {
      this.geoHash_ = getDefaultInstance().getGeoHash();
   }

   private void setGeoHashBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.geoHash_ = value.toStringUtf8();
   }

   public String getGpsCoords() {
      return this.gpsCoords_;
   }

   public ByteString getGpsCoordsBytes() {
      return ByteString.copyFromUtf8(this.gpsCoords_);
   }

   private void setGpsCoords(String value) {
      value.getClass();
      this.gpsCoords_ = value;
   }

   private void clearGpsCoords() {
      this.gpsCoords_ = getDefaultInstance().getGpsCoords();
   }

   private void setGpsCoordsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.gpsCoords_ = value.toStringUtf8();
   }

   public int getHeight() {
      return this.height_;
   }

   private void setHeight(int value) {
      this.height_ = value;
   }

   private void clearHeight() {
      this.height_ = 0;
   }

   public boolean getHidden() {
      return this.hidden_;
   }

   private void setHidden(boolean value) {
      this.hidden_ = value;
   }

   private void clearHidden() {
      this.hidden_ = false;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   public long getInsertedIntoIndexDate() {
      return this.insertedIntoIndexDate_;
   }

   private void setInsertedIntoIndexDate(long value) {
      this.insertedIntoIndexDate_ = value;
   }

   private void clearInsertedIntoIndexDate() {
      this.insertedIntoIndexDate_ = 0L;
   }

   public int getIso() {
      return this.iso_;
   }

   private void setIso(int value) {
      this.iso_ = value;
   }

   private void clearIso() {
      this.iso_ = 0;
   }

   public String getJfsDate() {
      return this.jfsDate_;
   }

   public ByteString getJfsDateBytes() {
      return ByteString.copyFromUtf8(this.jfsDate_);
   }

   private void setJfsDate(String value) {
      value.getClass();
      this.jfsDate_ = value;
   }

   private void clearJfsDate() {
      this.jfsDate_ = getDefaultInstance().getJfsDate();
   }

   private void setJfsDateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.jfsDate_ = value.toStringUtf8();
   }

   public List<String> getKeywordsList() {
      return this.keywords_;
   }

   public int getKeywordsCount() {
      return this.keywords_.size();
   }

   public String getKeywords(int index) {
      return (String)this.keywords_.get(index);
   }

   public ByteString getKeywordsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.keywords_.get(index));
   }

   private void ensureKeywordsIsMutable() {
      Internal.ProtobufList tmp = this.keywords_;
      if (!tmp.isModifiable()) {
         this.keywords_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setKeywords(int index, String value) {
      value.getClass();
      this.ensureKeywordsIsMutable();
      this.keywords_.set(index, value);
   }

   private void addKeywords(String value) {
      value.getClass();
      this.ensureKeywordsIsMutable();
      this.keywords_.add(value);
   }

   private void addAllKeywords(Iterable<String> values) {
      this.ensureKeywordsIsMutable();
      AbstractMessageLite.addAll(values, this.keywords_);
   }

   private void clearKeywords() {
      this.keywords_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addKeywordsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureKeywordsIsMutable();
      this.keywords_.add(value.toStringUtf8());
   }

   public PhotoV1$LivePhoto getLivePhoto() {
      return this.livePhoto_ == null ? PhotoV1$LivePhoto.getDefaultInstance() : this.livePhoto_;
   }

   public boolean hasLivePhoto() {
      return this.livePhoto_ != null;
   }

   private void setLivePhoto(PhotoV1$LivePhoto value) {
      value.getClass();
      this.livePhoto_ = value;
   }

   private void mergeLivePhoto(PhotoV1$LivePhoto value) {
      value.getClass();
      if (this.livePhoto_ != null && this.livePhoto_ != PhotoV1$LivePhoto.getDefaultInstance()) {
         this.livePhoto_ = PhotoV1$LivePhoto.newBuilder(this.livePhoto_).mergeFrom(value).buildPartial();
      } else {
         this.livePhoto_ = value;
      }

   }

   private void clearLivePhoto() {
      this.livePhoto_ = null;
   }

   public String getLivePhotoType() {
      return this.livePhotoType_;
   }

   public ByteString getLivePhotoTypeBytes() {
      return ByteString.copyFromUtf8(this.livePhotoType_);
   }

   private void setLivePhotoType(String value) {
      value.getClass();
      this.livePhotoType_ = value;
   }

   private void clearLivePhotoType() {
      this.livePhotoType_ = getDefaultInstance().getLivePhotoType();
   }

   private void setLivePhotoTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.livePhotoType_ = value.toStringUtf8();
   }

   public String getLivePhotoUrl() {
      return this.livePhotoUrl_;
   }

   public ByteString getLivePhotoUrlBytes() {
      return ByteString.copyFromUtf8(this.livePhotoUrl_);
   }

   private void setLivePhotoUrl(String value) {
      value.getClass();
      this.livePhotoUrl_ = value;
   }

   private void clearLivePhotoUrl() {
      this.livePhotoUrl_ = getDefaultInstance().getLivePhotoUrl();
   }

   private void setLivePhotoUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.livePhotoUrl_ = value.toStringUtf8();
   }

   public String getLocation() {
      return this.location_;
   }

   public ByteString getLocationBytes() {
      return ByteString.copyFromUtf8(this.location_);
   }

   private void setLocation(String value) {
      value.getClass();
      this.location_ = value;
   }

   private void clearLocation() {
      this.location_ = getDefaultInstance().getLocation();
   }

   private void setLocationBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.location_ = value.toStringUtf8();
   }

   public String getMd5() {
      return this.md5_;
   }

   public ByteString getMd5Bytes() {
      return ByteString.copyFromUtf8(this.md5_);
   }

   private void setMd5(String value) {
      value.getClass();
      this.md5_ = value;
   }

   private void clearMd5() {
      this.md5_ = getDefaultInstance().getMd5();
   }

   private void setMd5Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.md5_ = value.toStringUtf8();
   }

   public String getMimetype() {
      return this.mimetype_;
   }

   public ByteString getMimetypeBytes() {
      return ByteString.copyFromUtf8(this.mimetype_);
   }

   private void setMimetype(String value) {
      value.getClass();
      this.mimetype_ = value;
   }

   private void clearMimetype() {
      this.mimetype_ = getDefaultInstance().getMimetype();
   }

   private void setMimetypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.mimetype_ = value.toStringUtf8();
   }

   public double getNsfwScore() {
      return this.nsfwScore_;
   }

   private void setNsfwScore(double value) {
      this.nsfwScore_ = value;
   }

   private void clearNsfwScore() {
      this.nsfwScore_ = 0.0D;
   }

   public String getOrientation() {
      return this.orientation_;
   }

   public ByteString getOrientationBytes() {
      return ByteString.copyFromUtf8(this.orientation_);
   }

   private void setOrientation(String value) {
      value.getClass();
      this.orientation_ = value;
   }

   private void clearOrientation() {
      this.orientation_ = getDefaultInstance().getOrientation();
   }

   private void setOrientationBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.orientation_ = value.toStringUtf8();
   }

   public String getOwnerFullName() {
      return this.ownerFullName_;
   }

   public ByteString getOwnerFullNameBytes() {
      return ByteString.copyFromUtf8(this.ownerFullName_);
   }

   private void setOwnerFullName(String value) {
      value.getClass();
      this.ownerFullName_ = value;
   }

   private void clearOwnerFullName() {
      this.ownerFullName_ = getDefaultInstance().getOwnerFullName();
   }

   private void setOwnerFullNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ownerFullName_ = value.toStringUtf8();
   }

   public String getPath() {
      return this.path_;
   }

   public ByteString getPathBytes() {
      return ByteString.copyFromUtf8(this.path_);
   }

   private void setPath(String value) {
      value.getClass();
      this.path_ = value;
   }

   private void clearPath() {
      this.path_ = getDefaultInstance().getPath();
   }

   private void setPathBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.path_ = value.toStringUtf8();
   }

   public String getPublicId() {
      return this.publicId_;
   }

   public ByteString getPublicIdBytes() {
      return ByteString.copyFromUtf8(this.publicId_);
   }

   private void setPublicId(String value) {
      value.getClass();
      this.publicId_ = value;
   }

   private void clearPublicId() {
      this.publicId_ = getDefaultInstance().getPublicId();
   }

   private void setPublicIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.publicId_ = value.toStringUtf8();
   }

   public RawExifMessage getRawExif() {
      return this.rawExif_ == null ? RawExifMessage.getDefaultInstance() : this.rawExif_;
   }

   public boolean hasRawExif() {
      return this.rawExif_ != null;
   }

   private void setRawExif(RawExifMessage value) {
      value.getClass();
      this.rawExif_ = value;
   }

   private void mergeRawExif(RawExifMessage value) {
      value.getClass();
      if (this.rawExif_ != null && this.rawExif_ != RawExifMessage.getDefaultInstance()) {
         this.rawExif_ = (RawExifMessage)RawExifMessage.newBuilder(this.rawExif_).mergeFrom(value).buildPartial();
      } else {
         this.rawExif_ = value;
      }

   }

   private void clearRawExif() {
      this.rawExif_ = null;
   }

   public String getTempId() {
      return this.tempId_;
   }

   public ByteString getTempIdBytes() {
      return ByteString.copyFromUtf8(this.tempId_);
   }

   private void setTempId(String value) {
      value.getClass();
      this.tempId_ = value;
   }

   private void clearTempId() {
      this.tempId_ = getDefaultInstance().getTempId();
   }

   private void setTempIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tempId_ = value.toStringUtf8();
   }

   public String getThumbnailUrl() {
      return this.thumbnailUrl_;
   }

   public ByteString getThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(this.thumbnailUrl_);
   }

   private void setThumbnailUrl(String value) {
      value.getClass();
      this.thumbnailUrl_ = value;
   }

   private void clearThumbnailUrl() {
      this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
   }

   private void setThumbnailUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.thumbnailUrl_ = value.toStringUtf8();
   }

   public String getTimestamp() {
      return this.timestamp_;
   }

   public ByteString getTimestampBytes() {
      return ByteString.copyFromUtf8(this.timestamp_);
   }

   private void setTimestamp(String value) {
      value.getClass();
      this.timestamp_ = value;
   }

   private void clearTimestamp() {
      this.timestamp_ = getDefaultInstance().getTimestamp();
   }

   private void setTimestampBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.timestamp_ = value.toStringUtf8();
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public String getUsername() {
      return this.username_;
   }

   public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
   }

   private void setUsername(String value) {
      value.getClass();
      this.username_ = value;
   }

   private void clearUsername() {
      this.username_ = getDefaultInstance().getUsername();
   }

   private void setUsernameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.username_ = value.toStringUtf8();
   }

   public String getVideoUrl() {
      return this.videoUrl_;
   }

   public ByteString getVideoUrlBytes() {
      return ByteString.copyFromUtf8(this.videoUrl_);
   }

   private void setVideoUrl(String value) {
      value.getClass();
      this.videoUrl_ = value;
   }

   private void clearVideoUrl() {
      this.videoUrl_ = getDefaultInstance().getVideoUrl();
   }

   private void setVideoUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.videoUrl_ = value.toStringUtf8();
   }

   public int getWidth() {
      return this.width_;
   }

   private void setWidth(int value) {
      this.width_ = value;
   }

   private void clearWidth() {
      this.width_ = 0;
   }

   public static PhotoV1$Photo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PhotoV1$Photo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$Photo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$Photo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$Photo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PhotoV1$Photo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$Photo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$Photo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$Photo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PhotoV1$Photo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$Photo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$Photo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$Photo parseFrom(InputStream input) throws IOException {
      return (PhotoV1$Photo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$Photo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV1$Photo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$Photo parseDelimitedFrom(InputStream input) throws IOException {
      return (PhotoV1$Photo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$Photo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV1$Photo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$Photo parseFrom(CodedInputStream input) throws IOException {
      return (PhotoV1$Photo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$Photo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV1$Photo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PhotoV1$Photo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PhotoV1$Photo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"adultContent_", "camera_", "capturedDate_", "clusterHostMapId_", "codec_", "collectionPhotoOrder_", "content_", "createdISO8601_", "description_", "duration_", "excludeInfo_", "excluded_", "exposure_", "fileUrl_", "filename_", "filesize_", "focalLength_", "geoAddress_", "geoAddressRaw_", "geoHash_", "gpsCoords_", "height_", "hidden_", "id_", "insertedIntoIndexDate_", "iso_", "jfsDate_", "keywords_", "livePhoto_", "livePhotoType_", "livePhotoUrl_", "location_", "md5_", "mimetype_", "nsfwScore_", "orientation_", "ownerFullName_", "path_", "publicId_", "rawExif_", "tempId_", "thumbnailUrl_", "timestamp_", "title_", "username_", "videoUrl_", "width_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0/\0\0\u0001//\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0007\r\u0208\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0208\u0012\u0208\u0013\t\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0007\u0018\u0208\u0019\u0002\u001a\u0004\u001b\u0208\u001c\u021a\u001d\t\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\0$\u0208%\u0208&\u0208'\u0208(\t)\u0208*\u0208+\u0208,\u0208-\u0208.\u0208/\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser tmp = PARSER;
            if (tmp == null) {
               synchronized(PhotoV1$Photo.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = tmp;
                  }
               }
            }

            return tmp;
         case NEW_BUILDER:
            return new Builder(0);
         case NEW_MUTABLE_INSTANCE:
            return new PhotoV1$Photo();
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(PhotoV1$Photo.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotoV1$Photo, PhotoV1$Photo.Builder> implements PhotoV1$PhotoOrBuilder {
      private Builder() {
         super(PhotoV1$Photo.DEFAULT_INSTANCE);
      }

      public boolean getAdultContent() {
         return ((PhotoV1$Photo)this.instance).getAdultContent();
      }

      public Builder setAdultContent(boolean value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setAdultContent(value);
         return this;
      }

      public Builder clearAdultContent() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearAdultContent();
         return this;
      }

      public String getCamera() {
         return ((PhotoV1$Photo)this.instance).getCamera();
      }

      public ByteString getCameraBytes() {
         return ((PhotoV1$Photo)this.instance).getCameraBytes();
      }

      public Builder setCamera(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setCamera(value);
         return this;
      }

      public Builder clearCamera() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearCamera();
         return this;
      }

      public Builder setCameraBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setCameraBytes(value);
         return this;
      }

      public long getCapturedDate() {
         return ((PhotoV1$Photo)this.instance).getCapturedDate();
      }

      public Builder setCapturedDate(long value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setCapturedDate(value);
         return this;
      }

      public Builder clearCapturedDate() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearCapturedDate();
         return this;
      }

      public String getClusterHostMapId() {
         return ((PhotoV1$Photo)this.instance).getClusterHostMapId();
      }

      public ByteString getClusterHostMapIdBytes() {
         return ((PhotoV1$Photo)this.instance).getClusterHostMapIdBytes();
      }

      public Builder setClusterHostMapId(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setClusterHostMapId(value);
         return this;
      }

      public Builder clearClusterHostMapId() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearClusterHostMapId();
         return this;
      }

      public Builder setClusterHostMapIdBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setClusterHostMapIdBytes(value);
         return this;
      }

      public String getCodec() {
         return ((PhotoV1$Photo)this.instance).getCodec();
      }

      public ByteString getCodecBytes() {
         return ((PhotoV1$Photo)this.instance).getCodecBytes();
      }

      public Builder setCodec(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setCodec(value);
         return this;
      }

      public Builder clearCodec() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearCodec();
         return this;
      }

      public Builder setCodecBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setCodecBytes(value);
         return this;
      }

      public long getCollectionPhotoOrder() {
         return ((PhotoV1$Photo)this.instance).getCollectionPhotoOrder();
      }

      public Builder setCollectionPhotoOrder(long value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setCollectionPhotoOrder(value);
         return this;
      }

      public Builder clearCollectionPhotoOrder() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearCollectionPhotoOrder();
         return this;
      }

      public String getContent() {
         return ((PhotoV1$Photo)this.instance).getContent();
      }

      public ByteString getContentBytes() {
         return ((PhotoV1$Photo)this.instance).getContentBytes();
      }

      public Builder setContent(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setContent(value);
         return this;
      }

      public Builder clearContent() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearContent();
         return this;
      }

      public Builder setContentBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setContentBytes(value);
         return this;
      }

      public String getCreatedISO8601() {
         return ((PhotoV1$Photo)this.instance).getCreatedISO8601();
      }

      public ByteString getCreatedISO8601Bytes() {
         return ((PhotoV1$Photo)this.instance).getCreatedISO8601Bytes();
      }

      public Builder setCreatedISO8601(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setCreatedISO8601(value);
         return this;
      }

      public Builder clearCreatedISO8601() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearCreatedISO8601();
         return this;
      }

      public Builder setCreatedISO8601Bytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setCreatedISO8601Bytes(value);
         return this;
      }

      public String getDescription() {
         return ((PhotoV1$Photo)this.instance).getDescription();
      }

      public ByteString getDescriptionBytes() {
         return ((PhotoV1$Photo)this.instance).getDescriptionBytes();
      }

      public Builder setDescription(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setDescription(value);
         return this;
      }

      public Builder clearDescription() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearDescription();
         return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setDescriptionBytes(value);
         return this;
      }

      public String getDuration() {
         return ((PhotoV1$Photo)this.instance).getDuration();
      }

      public ByteString getDurationBytes() {
         return ((PhotoV1$Photo)this.instance).getDurationBytes();
      }

      public Builder setDuration(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setDuration(value);
         return this;
      }

      public Builder clearDuration() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearDuration();
         return this;
      }

      public Builder setDurationBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setDurationBytes(value);
         return this;
      }

      public String getExcludeInfo() {
         return ((PhotoV1$Photo)this.instance).getExcludeInfo();
      }

      public ByteString getExcludeInfoBytes() {
         return ((PhotoV1$Photo)this.instance).getExcludeInfoBytes();
      }

      public Builder setExcludeInfo(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setExcludeInfo(value);
         return this;
      }

      public Builder clearExcludeInfo() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearExcludeInfo();
         return this;
      }

      public Builder setExcludeInfoBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setExcludeInfoBytes(value);
         return this;
      }

      public boolean getExcluded() {
         return ((PhotoV1$Photo)this.instance).getExcluded();
      }

      public Builder setExcluded(boolean value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setExcluded(value);
         return this;
      }

      public Builder clearExcluded() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearExcluded();
         return this;
      }

      public String getExposure() {
         return ((PhotoV1$Photo)this.instance).getExposure();
      }

      public ByteString getExposureBytes() {
         return ((PhotoV1$Photo)this.instance).getExposureBytes();
      }

      public Builder setExposure(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setExposure(value);
         return this;
      }

      public Builder clearExposure() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearExposure();
         return this;
      }

      public Builder setExposureBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setExposureBytes(value);
         return this;
      }

      public String getFileUrl() {
         return ((PhotoV1$Photo)this.instance).getFileUrl();
      }

      public ByteString getFileUrlBytes() {
         return ((PhotoV1$Photo)this.instance).getFileUrlBytes();
      }

      public Builder setFileUrl(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setFileUrl(value);
         return this;
      }

      public Builder clearFileUrl() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearFileUrl();
         return this;
      }

      public Builder setFileUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setFileUrlBytes(value);
         return this;
      }

      public String getFilename() {
         return ((PhotoV1$Photo)this.instance).getFilename();
      }

      public ByteString getFilenameBytes() {
         return ((PhotoV1$Photo)this.instance).getFilenameBytes();
      }

      public Builder setFilename(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setFilename(value);
         return this;
      }

      public Builder clearFilename() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearFilename();
         return this;
      }

      public Builder setFilenameBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setFilenameBytes(value);
         return this;
      }

      public long getFilesize() {
         return ((PhotoV1$Photo)this.instance).getFilesize();
      }

      public Builder setFilesize(long value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setFilesize(value);
         return this;
      }

      public Builder clearFilesize() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearFilesize();
         return this;
      }

      public String getFocalLength() {
         return ((PhotoV1$Photo)this.instance).getFocalLength();
      }

      public ByteString getFocalLengthBytes() {
         return ((PhotoV1$Photo)this.instance).getFocalLengthBytes();
      }

      public Builder setFocalLength(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setFocalLength(value);
         return this;
      }

      public Builder clearFocalLength() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearFocalLength();
         return this;
      }

      public Builder setFocalLengthBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setFocalLengthBytes(value);
         return this;
      }

      public String getGeoAddress() {
         return ((PhotoV1$Photo)this.instance).getGeoAddress();
      }

      public ByteString getGeoAddressBytes() {
         return ((PhotoV1$Photo)this.instance).getGeoAddressBytes();
      }

      public Builder setGeoAddress(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setGeoAddress(value);
         return this;
      }

      public Builder clearGeoAddress() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearGeoAddress();
         return this;
      }

      public Builder setGeoAddressBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setGeoAddressBytes(value);
         return this;
      }

      public GeoAddressRawMessage getGeoAddressRaw() {
         return ((PhotoV1$Photo)this.instance).getGeoAddressRaw();
      }

      public boolean hasGeoAddressRaw() {
         return ((PhotoV1$Photo)this.instance).hasGeoAddressRaw();
      }

      public Builder setGeoAddressRaw(GeoAddressRawMessage value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setGeoAddressRaw(value);
         return this;
      }

      public Builder setGeoAddressRaw(GeoAddressRawMessage.Builder builderForValue) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setGeoAddressRaw((GeoAddressRawMessage)builderForValue.build());
         return this;
      }

      public Builder mergeGeoAddressRaw(GeoAddressRawMessage value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).mergeGeoAddressRaw(value);
         return this;
      }

      public Builder clearGeoAddressRaw() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearGeoAddressRaw();
         return this;
      }

      public String getGeoHash() {
         return ((PhotoV1$Photo)this.instance).getGeoHash();
      }

      public ByteString getGeoHashBytes() {
         return ((PhotoV1$Photo)this.instance).getGeoHashBytes();
      }

      public Builder setGeoHash(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setGeoHash(value);
         return this;
      }

      public Builder clearGeoHash() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearGeoHash();
         return this;
      }

      public Builder setGeoHashBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setGeoHashBytes(value);
         return this;
      }

      public String getGpsCoords() {
         return ((PhotoV1$Photo)this.instance).getGpsCoords();
      }

      public ByteString getGpsCoordsBytes() {
         return ((PhotoV1$Photo)this.instance).getGpsCoordsBytes();
      }

      public Builder setGpsCoords(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setGpsCoords(value);
         return this;
      }

      public Builder clearGpsCoords() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearGpsCoords();
         return this;
      }

      public Builder setGpsCoordsBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setGpsCoordsBytes(value);
         return this;
      }

      public int getHeight() {
         return ((PhotoV1$Photo)this.instance).getHeight();
      }

      public Builder setHeight(int value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setHeight(value);
         return this;
      }

      public Builder clearHeight() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearHeight();
         return this;
      }

      public boolean getHidden() {
         return ((PhotoV1$Photo)this.instance).getHidden();
      }

      public Builder setHidden(boolean value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setHidden(value);
         return this;
      }

      public Builder clearHidden() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearHidden();
         return this;
      }

      public String getId() {
         return ((PhotoV1$Photo)this.instance).getId();
      }

      public ByteString getIdBytes() {
         return ((PhotoV1$Photo)this.instance).getIdBytes();
      }

      public Builder setId(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setId(value);
         return this;
      }

      public Builder clearId() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearId();
         return this;
      }

      public Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setIdBytes(value);
         return this;
      }

      public long getInsertedIntoIndexDate() {
         return ((PhotoV1$Photo)this.instance).getInsertedIntoIndexDate();
      }

      public Builder setInsertedIntoIndexDate(long value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setInsertedIntoIndexDate(value);
         return this;
      }

      public Builder clearInsertedIntoIndexDate() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearInsertedIntoIndexDate();
         return this;
      }

      public int getIso() {
         return ((PhotoV1$Photo)this.instance).getIso();
      }

      public Builder setIso(int value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setIso(value);
         return this;
      }

      public Builder clearIso() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearIso();
         return this;
      }

      public String getJfsDate() {
         return ((PhotoV1$Photo)this.instance).getJfsDate();
      }

      public ByteString getJfsDateBytes() {
         return ((PhotoV1$Photo)this.instance).getJfsDateBytes();
      }

      public Builder setJfsDate(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setJfsDate(value);
         return this;
      }

      public Builder clearJfsDate() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearJfsDate();
         return this;
      }

      public Builder setJfsDateBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setJfsDateBytes(value);
         return this;
      }

      public List<String> getKeywordsList() {
         return Collections.unmodifiableList(((PhotoV1$Photo)this.instance).getKeywordsList());
      }

      public int getKeywordsCount() {
         return ((PhotoV1$Photo)this.instance).getKeywordsCount();
      }

      public String getKeywords(int index) {
         return ((PhotoV1$Photo)this.instance).getKeywords(index);
      }

      public ByteString getKeywordsBytes(int index) {
         return ((PhotoV1$Photo)this.instance).getKeywordsBytes(index);
      }

      public Builder setKeywords(int index, String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setKeywords(index, value);
         return this;
      }

      public Builder addKeywords(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).addKeywords(value);
         return this;
      }

      public Builder addAllKeywords(Iterable<String> values) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).addAllKeywords(values);
         return this;
      }

      public Builder clearKeywords() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearKeywords();
         return this;
      }

      public Builder addKeywordsBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).addKeywordsBytes(value);
         return this;
      }

      public PhotoV1$LivePhoto getLivePhoto() {
         return ((PhotoV1$Photo)this.instance).getLivePhoto();
      }

      public boolean hasLivePhoto() {
         return ((PhotoV1$Photo)this.instance).hasLivePhoto();
      }

      public Builder setLivePhoto(PhotoV1$LivePhoto value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setLivePhoto(value);
         return this;
      }

      public Builder setLivePhoto(PhotoV1$LivePhoto.Builder builderForValue) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setLivePhoto((PhotoV1$LivePhoto)builderForValue.build());
         return this;
      }

      public Builder mergeLivePhoto(PhotoV1$LivePhoto value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).mergeLivePhoto(value);
         return this;
      }

      public Builder clearLivePhoto() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearLivePhoto();
         return this;
      }

      public String getLivePhotoType() {
         return ((PhotoV1$Photo)this.instance).getLivePhotoType();
      }

      public ByteString getLivePhotoTypeBytes() {
         return ((PhotoV1$Photo)this.instance).getLivePhotoTypeBytes();
      }

      public Builder setLivePhotoType(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setLivePhotoType(value);
         return this;
      }

      public Builder clearLivePhotoType() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearLivePhotoType();
         return this;
      }

      public Builder setLivePhotoTypeBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setLivePhotoTypeBytes(value);
         return this;
      }

      public String getLivePhotoUrl() {
         return ((PhotoV1$Photo)this.instance).getLivePhotoUrl();
      }

      public ByteString getLivePhotoUrlBytes() {
         return ((PhotoV1$Photo)this.instance).getLivePhotoUrlBytes();
      }

      public Builder setLivePhotoUrl(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setLivePhotoUrl(value);
         return this;
      }

      public Builder clearLivePhotoUrl() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearLivePhotoUrl();
         return this;
      }

      public Builder setLivePhotoUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setLivePhotoUrlBytes(value);
         return this;
      }

      public String getLocation() {
         return ((PhotoV1$Photo)this.instance).getLocation();
      }

      public ByteString getLocationBytes() {
         return ((PhotoV1$Photo)this.instance).getLocationBytes();
      }

      public Builder setLocation(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setLocation(value);
         return this;
      }

      public Builder clearLocation() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearLocation();
         return this;
      }

      public Builder setLocationBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setLocationBytes(value);
         return this;
      }

      public String getMd5() {
         return ((PhotoV1$Photo)this.instance).getMd5();
      }

      public ByteString getMd5Bytes() {
         return ((PhotoV1$Photo)this.instance).getMd5Bytes();
      }

      public Builder setMd5(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setMd5(value);
         return this;
      }

      public Builder clearMd5() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearMd5();
         return this;
      }

      public Builder setMd5Bytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setMd5Bytes(value);
         return this;
      }

      public String getMimetype() {
         return ((PhotoV1$Photo)this.instance).getMimetype();
      }

      public ByteString getMimetypeBytes() {
         return ((PhotoV1$Photo)this.instance).getMimetypeBytes();
      }

      public Builder setMimetype(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setMimetype(value);
         return this;
      }

      public Builder clearMimetype() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearMimetype();
         return this;
      }

      public Builder setMimetypeBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setMimetypeBytes(value);
         return this;
      }

      public double getNsfwScore() {
         return ((PhotoV1$Photo)this.instance).getNsfwScore();
      }

      public Builder setNsfwScore(double value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setNsfwScore(value);
         return this;
      }

      public Builder clearNsfwScore() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearNsfwScore();
         return this;
      }

      public String getOrientation() {
         return ((PhotoV1$Photo)this.instance).getOrientation();
      }

      public ByteString getOrientationBytes() {
         return ((PhotoV1$Photo)this.instance).getOrientationBytes();
      }

      public Builder setOrientation(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setOrientation(value);
         return this;
      }

      public Builder clearOrientation() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearOrientation();
         return this;
      }

      public Builder setOrientationBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setOrientationBytes(value);
         return this;
      }

      public String getOwnerFullName() {
         return ((PhotoV1$Photo)this.instance).getOwnerFullName();
      }

      public ByteString getOwnerFullNameBytes() {
         return ((PhotoV1$Photo)this.instance).getOwnerFullNameBytes();
      }

      public Builder setOwnerFullName(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setOwnerFullName(value);
         return this;
      }

      public Builder clearOwnerFullName() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearOwnerFullName();
         return this;
      }

      public Builder setOwnerFullNameBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setOwnerFullNameBytes(value);
         return this;
      }

      public String getPath() {
         return ((PhotoV1$Photo)this.instance).getPath();
      }

      public ByteString getPathBytes() {
         return ((PhotoV1$Photo)this.instance).getPathBytes();
      }

      public Builder setPath(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setPath(value);
         return this;
      }

      public Builder clearPath() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearPath();
         return this;
      }

      public Builder setPathBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setPathBytes(value);
         return this;
      }

      public String getPublicId() {
         return ((PhotoV1$Photo)this.instance).getPublicId();
      }

      public ByteString getPublicIdBytes() {
         return ((PhotoV1$Photo)this.instance).getPublicIdBytes();
      }

      public Builder setPublicId(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setPublicId(value);
         return this;
      }

      public Builder clearPublicId() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearPublicId();
         return this;
      }

      public Builder setPublicIdBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setPublicIdBytes(value);
         return this;
      }

      public RawExifMessage getRawExif() {
         return ((PhotoV1$Photo)this.instance).getRawExif();
      }

      public boolean hasRawExif() {
         return ((PhotoV1$Photo)this.instance).hasRawExif();
      }

      public Builder setRawExif(RawExifMessage value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setRawExif(value);
         return this;
      }

      public Builder setRawExif(RawExifMessage.Builder builderForValue) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setRawExif((RawExifMessage)builderForValue.build());
         return this;
      }

      public Builder mergeRawExif(RawExifMessage value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).mergeRawExif(value);
         return this;
      }

      public Builder clearRawExif() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearRawExif();
         return this;
      }

      public String getTempId() {
         return ((PhotoV1$Photo)this.instance).getTempId();
      }

      public ByteString getTempIdBytes() {
         return ((PhotoV1$Photo)this.instance).getTempIdBytes();
      }

      public Builder setTempId(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setTempId(value);
         return this;
      }

      public Builder clearTempId() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearTempId();
         return this;
      }

      public Builder setTempIdBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setTempIdBytes(value);
         return this;
      }

      public String getThumbnailUrl() {
         return ((PhotoV1$Photo)this.instance).getThumbnailUrl();
      }

      public ByteString getThumbnailUrlBytes() {
         return ((PhotoV1$Photo)this.instance).getThumbnailUrlBytes();
      }

      public Builder setThumbnailUrl(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setThumbnailUrl(value);
         return this;
      }

      public Builder clearThumbnailUrl() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearThumbnailUrl();
         return this;
      }

      public Builder setThumbnailUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setThumbnailUrlBytes(value);
         return this;
      }

      public String getTimestamp() {
         return ((PhotoV1$Photo)this.instance).getTimestamp();
      }

      public ByteString getTimestampBytes() {
         return ((PhotoV1$Photo)this.instance).getTimestampBytes();
      }

      public Builder setTimestamp(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setTimestamp(value);
         return this;
      }

      public Builder clearTimestamp() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearTimestamp();
         return this;
      }

      public Builder setTimestampBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setTimestampBytes(value);
         return this;
      }

      public String getTitle() {
         return ((PhotoV1$Photo)this.instance).getTitle();
      }

      public ByteString getTitleBytes() {
         return ((PhotoV1$Photo)this.instance).getTitleBytes();
      }

      public Builder setTitle(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setTitle(value);
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearTitle();
         return this;
      }

      public Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setTitleBytes(value);
         return this;
      }

      public String getUsername() {
         return ((PhotoV1$Photo)this.instance).getUsername();
      }

      public ByteString getUsernameBytes() {
         return ((PhotoV1$Photo)this.instance).getUsernameBytes();
      }

      public Builder setUsername(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setUsername(value);
         return this;
      }

      public Builder clearUsername() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearUsername();
         return this;
      }

      public Builder setUsernameBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setUsernameBytes(value);
         return this;
      }

      public String getVideoUrl() {
         return ((PhotoV1$Photo)this.instance).getVideoUrl();
      }

      public ByteString getVideoUrlBytes() {
         return ((PhotoV1$Photo)this.instance).getVideoUrlBytes();
      }

      public Builder setVideoUrl(String value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setVideoUrl(value);
         return this;
      }

      public Builder clearVideoUrl() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearVideoUrl();
         return this;
      }

      public Builder setVideoUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setVideoUrlBytes(value);
         return this;
      }

      public int getWidth() {
         return ((PhotoV1$Photo)this.instance).getWidth();
      }

      public Builder setWidth(int value) {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).setWidth(value);
         return this;
      }

      public Builder clearWidth() {
         this.copyOnWrite();
         ((PhotoV1$Photo)this.instance).clearWidth();
         return this;
      }

      // Used by dynamicMethod to create a new builder; the argument is ignored.
      public Builder(int ignored) {
         this();
      }
   }

   public static final class RawExifMessage extends GeneratedMessageLite<RawExifMessage, RawExifMessage.Builder> implements RawExifMessageOrBuilder {
      private static final RawExifMessage DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private RawExifMessage() {
      }

      public static RawExifMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (RawExifMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RawExifMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RawExifMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RawExifMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RawExifMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RawExifMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RawExifMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RawExifMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RawExifMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RawExifMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RawExifMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RawExifMessage parseFrom(InputStream input) throws IOException {
         return (RawExifMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RawExifMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RawExifMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RawExifMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (RawExifMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RawExifMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RawExifMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RawExifMessage parseFrom(CodedInputStream input) throws IOException {
         return (RawExifMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RawExifMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RawExifMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(RawExifMessage prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RawExifMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            case BUILD_MESSAGE_INFO:
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser tmp = PARSER;
               if (tmp == null) {
                  synchronized(RawExifMessage.class) {
                     tmp = PARSER;
                     if (tmp == null) {
                        tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmp;
                     }
                  }
               }

               return tmp;
            case NEW_BUILDER:
               return new Builder(0);
            case NEW_MUTABLE_INSTANCE:
               return new RawExifMessage();
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         RawExifMessage tmp = new RawExifMessage();
         DEFAULT_INSTANCE = tmp;
         GeneratedMessageLite.registerDefaultInstance(RawExifMessage.class, tmp);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RawExifMessage, RawExifMessage.Builder> implements RawExifMessageOrBuilder {
         private Builder() {
            super(RawExifMessage.DEFAULT_INSTANCE);
         }

         // Used by dynamicMethod to create a new builder; the argument is ignored.
         public Builder(int ignored) {
            this();
         }
      }
   }

   public static final class GeoAddressRawMessage extends GeneratedMessageLite<GeoAddressRawMessage, GeoAddressRawMessage.Builder> implements GeoAddressRawMessageOrBuilder {
      private static final GeoAddressRawMessage DEFAULT_INSTANCE;
      private static volatile Parser PARSER;

      private GeoAddressRawMessage() {
      }

      public static GeoAddressRawMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (GeoAddressRawMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GeoAddressRawMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GeoAddressRawMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoAddressRawMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (GeoAddressRawMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GeoAddressRawMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GeoAddressRawMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoAddressRawMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (GeoAddressRawMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GeoAddressRawMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (GeoAddressRawMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GeoAddressRawMessage parseFrom(InputStream input) throws IOException {
         return (GeoAddressRawMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoAddressRawMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GeoAddressRawMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoAddressRawMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (GeoAddressRawMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoAddressRawMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GeoAddressRawMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GeoAddressRawMessage parseFrom(CodedInputStream input) throws IOException {
         return (GeoAddressRawMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GeoAddressRawMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (GeoAddressRawMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(GeoAddressRawMessage prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static GeoAddressRawMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            case BUILD_MESSAGE_INFO:
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser tmp = PARSER;
               if (tmp == null) {
                  synchronized(GeoAddressRawMessage.class) {
                     tmp = PARSER;
                     if (tmp == null) {
                        tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = tmp;
                     }
                  }
               }

               return tmp;
            case NEW_BUILDER:
               return new Builder(0);
            case NEW_MUTABLE_INSTANCE:
               return new GeoAddressRawMessage();
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         GeoAddressRawMessage tmp = new GeoAddressRawMessage();
         DEFAULT_INSTANCE = tmp;
         GeneratedMessageLite.registerDefaultInstance(GeoAddressRawMessage.class, tmp);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GeoAddressRawMessage, GeoAddressRawMessage.Builder> implements GeoAddressRawMessageOrBuilder {
         private Builder() {
            super(GeoAddressRawMessage.DEFAULT_INSTANCE);
         }

         // Used by dynamicMethod to create a new builder; the argument is ignored.
         public Builder(int ignored) {
            this();
         }
      }
   }

   public interface RawExifMessageOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
   }

   public interface GeoAddressRawMessageOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
   }
}
