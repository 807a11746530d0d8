package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;
import no.ralvevio.openapi.Location$GeoCoordinates;

public final class PhotoV2$Photo extends GeneratedMessageLite<PhotoV2$Photo, PhotoV2$Photo.Builder> implements PhotoV2$PhotoOrBuilder {
   public static final int AVATAR_FIELD_NUMBER = 18;
   public static final int CAMERA_FIELD_NUMBER = 13;
   private static final PhotoV2$Photo DEFAULT_INSTANCE;
   public static final int EXPIRING_SMALL_THUMB_URL_FIELD_NUMBER = 5;
   public static final int EXPOSURE_FIELD_NUMBER = 16;
   public static final int FILE_NAME_FIELD_NUMBER = 9;
   public static final int FILE_SIZE_FIELD_NUMBER = 8;
   public static final int FOCAL_LENGTH_FIELD_NUMBER = 15;
   public static final int HEIGHT_FIELD_NUMBER = 11;
   public static final int ID_DEPRECATED_FIELD_NUMBER = 1;
   public static final int ISO_FIELD_NUMBER = 14;
   public static final int LOCATION_FIELD_NUMBER = 12;
   public static final int MD5_FIELD_NUMBER = 2;
   public static final int OWNER_FIELD_NUMBER = 17;
   private static volatile Parser PARSER = null;
   public static final int REF_FIELD_NUMBER = 4;
   public static final int STATE_FIELD_NUMBER = 3;
   public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 6;
   public static final int VIDEO_DURATION_SECONDS_FIELD_NUMBER = 7;
   public static final int WIDTH_FIELD_NUMBER = 10;
   private AvatarOuterClass$Avatar avatar_;
   private int bitField0_;
   private long fileSize_;
   private int height_;
   private String idDeprecated_ = "";
   private int iso_;
   private Location$GeoCoordinates location_;
   private String md5_ = "";
   private PhotoV2$PhotoRef ref_;
   private int state_;
   private long timestampNanos_;
   private String expiringSmallThumbUrl_ = "";
   private int videoDurationSeconds_;
   private String fileName_ = "";
   private int width_;
   private String camera_ = "";
   private String focalLength_ = "";
   private String exposure_ = "";
   private String owner_ = "";

   static {
      PhotoV2$Photo defaultInstance = new PhotoV2$Photo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PhotoV2$Photo.class, defaultInstance);
   }

   private PhotoV2$Photo() {
   }

   private void clearAvatar() {
      this.avatar_ = null;
   }

   private void clearCamera() {
      this.bitField0_ &= -5;
      this.camera_ = getDefaultInstance().getCamera();
   }

   private void clearExpiringSmallThumbUrl() {
      this.expiringSmallThumbUrl_ = getDefaultInstance().getExpiringSmallThumbUrl();
   }

   private void clearExposure() {
      this.bitField0_ &= -33;
      this.exposure_ = getDefaultInstance().getExposure();
   }

   private void clearFileName() {
      this.fileName_ = getDefaultInstance().getFileName();
   }

   private void clearFileSize() {
      this.fileSize_ = 0L;
   }

   private void clearFocalLength() {
      this.bitField0_ &= -17;
      this.focalLength_ = getDefaultInstance().getFocalLength();
   }

   private void clearHeight() {
      this.height_ = 0;
   }

   private void clearIdDeprecated() {
      this.idDeprecated_ = getDefaultInstance().getIdDeprecated();
   }

   private void clearIso() {
      this.bitField0_ &= -9;
      this.iso_ = 0;
   }

   private void clearLocation() {
      this.location_ = null;
      this.bitField0_ &= -3;
   }

   private void clearMd5() {
      this.md5_ = getDefaultInstance().getMd5();
   }

   private void clearOwner() {
      this.owner_ = getDefaultInstance().getOwner();
   }

   private void clearRef() {
      this.ref_ = null;
   }

   private void clearState() {
      this.state_ = 0;
   }

   private void clearTimestampNanos() {
      this.timestampNanos_ = 0L;
   }

   private void clearVideoDurationSeconds() {
      this.bitField0_ &= -2;
      this.videoDurationSeconds_ = 0;
   }

   private void clearWidth() {
      this.width_ = 0;
   }

   public static PhotoV2$Photo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAvatar(AvatarOuterClass$Avatar avatar) {
      avatar.getClass();
      AvatarOuterClass$Avatar current = this.avatar_;
      if (current != null && current != AvatarOuterClass$Avatar.getDefaultInstance()) {
         this.avatar_ = AvatarOuterClass$Avatar.newBuilder(this.avatar_).mergeFrom(avatar).buildPartial();
      } else {
         this.avatar_ = avatar;
      }
   }

   private void mergeLocation(Location$GeoCoordinates location) {
      location.getClass();
      Location$GeoCoordinates current = this.location_;
      if (current != null && current != Location$GeoCoordinates.getDefaultInstance()) {
         this.location_ = Location$GeoCoordinates.newBuilder(this.location_).mergeFrom(location).buildPartial();
      } else {
         this.location_ = location;
      }

      this.bitField0_ |= 2;
   }

   private void mergeRef(PhotoV2$PhotoRef ref) {
      ref.getClass();
      PhotoV2$PhotoRef current = this.ref_;
      if (current != null && current != PhotoV2$PhotoRef.getDefaultInstance()) {
         this.ref_ = PhotoV2$PhotoRef.newBuilder(this.ref_).mergeFrom(ref).buildPartial();
      } else {
         this.ref_ = ref;
      }
   }

   public static PhotoV2$Photo.Builder newBuilder() {
      return (PhotoV2$Photo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PhotoV2$Photo.Builder newBuilder(PhotoV2$Photo photo) {
      return (PhotoV2$Photo.Builder)DEFAULT_INSTANCE.createBuilder(photo);
   }

   public static PhotoV2$Photo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PhotoV2$Photo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PhotoV2$Photo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PhotoV2$Photo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PhotoV2$Photo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV2$Photo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PhotoV2$Photo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV2$Photo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static PhotoV2$Photo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PhotoV2$Photo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PhotoV2$Photo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV2$Photo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvatar(AvatarOuterClass$Avatar avatar) {
      avatar.getClass();
      this.avatar_ = avatar;
   }

   private void setCamera(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.camera_ = value;
   }

   private void setCameraBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.camera_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setExpiringSmallThumbUrl(String value) {
      value.getClass();
      this.expiringSmallThumbUrl_ = value;
   }

   private void setExpiringSmallThumbUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.expiringSmallThumbUrl_ = value.toStringUtf8();
   }

   private void setExposure(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.exposure_ = value;
   }

   private void setExposureBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.exposure_ = value.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setFileName(String value) {
      value.getClass();
      this.fileName_ = value;
   }

   private void setFileNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.fileName_ = value.toStringUtf8();
   }

   private void setFileSize(long value) {
      this.fileSize_ = value;
   }

   private void setFocalLength(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.focalLength_ = value;
   }

   private void setFocalLengthBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.focalLength_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setHeight(int value) {
      this.height_ = value;
   }

   private void setIdDeprecated(String value) {
      value.getClass();
      this.idDeprecated_ = value;
   }

   private void setIdDeprecatedBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.idDeprecated_ = value.toStringUtf8();
   }

   private void setIso(int value) {
      this.bitField0_ |= 8;
      this.iso_ = value;
   }

   private void setLocation(Location$GeoCoordinates location) {
      location.getClass();
      this.location_ = location;
      this.bitField0_ |= 2;
   }

   private void setMd5(String value) {
      value.getClass();
      this.md5_ = value;
   }

   private void setMd5Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.md5_ = value.toStringUtf8();
   }

   private void setOwner(String value) {
      value.getClass();
      this.owner_ = value;
   }

   private void setOwnerBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.owner_ = value.toStringUtf8();
   }

   private void setRef(PhotoV2$PhotoRef ref) {
      ref.getClass();
      this.ref_ = ref;
   }

   private void setState(State state) {
      this.state_ = state.getNumber();
   }

   private void setStateValue(int value) {
      this.state_ = value;
   }

   private void setTimestampNanos(long value) {
      this.timestampNanos_ = value;
   }

   private void setVideoDurationSeconds(int value) {
      this.bitField0_ |= 1;
      this.videoDurationSeconds_ = value;
   }

   private void setWidth(int value) {
      this.width_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\u0001\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\t\u0005\u0208\u0006\u0002\u0007\u100b\0\b\u0003\t\u0208\n\u000b\u000b\u000b\f\u1009\u0001\r\u1208\u0002\u000e\u100b\u0003\u000f\u1208\u0004\u0010\u1208\u0005\u0011\u0208\u0012\t", new Object[]{"bitField0_", "idDeprecated_", "md5_", "state_", "ref_", "expiringSmallThumbUrl_", "timestampNanos_", "videoDurationSeconds_", "fileSize_", "fileName_", "width_", "height_", "location_", "camera_", "iso_", "focalLength_", "exposure_", "owner_", "avatar_"});
      case 3:
         return new PhotoV2$Photo();
      case 4:
         return new PhotoV2$Photo.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PhotoV2$Photo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public AvatarOuterClass$Avatar getAvatar() {
      AvatarOuterClass$Avatar avatar = this.avatar_;
      if (avatar == null) {
         avatar = AvatarOuterClass$Avatar.getDefaultInstance();
      }

      return avatar;
   }

   @Override
   public String getCamera() {
      return this.camera_;
   }

   @Override
   public ByteString getCameraBytes() {
      return ByteString.copyFromUtf8(this.camera_);
   }

   @Override
   public String getExpiringSmallThumbUrl() {
      return this.expiringSmallThumbUrl_;
   }

   @Override
   public ByteString getExpiringSmallThumbUrlBytes() {
      return ByteString.copyFromUtf8(this.expiringSmallThumbUrl_);
   }

   @Override
   public String getExposure() {
      return this.exposure_;
   }

   @Override
   public ByteString getExposureBytes() {
      return ByteString.copyFromUtf8(this.exposure_);
   }

   @Override
   public String getFileName() {
      return this.fileName_;
   }

   @Override
   public ByteString getFileNameBytes() {
      return ByteString.copyFromUtf8(this.fileName_);
   }

   @Override
   public long getFileSize() {
      return this.fileSize_;
   }

   @Override
   public String getFocalLength() {
      return this.focalLength_;
   }

   @Override
   public ByteString getFocalLengthBytes() {
      return ByteString.copyFromUtf8(this.focalLength_);
   }

   @Override
   public int getHeight() {
      return this.height_;
   }

   @Override
   public String getIdDeprecated() {
      return this.idDeprecated_;
   }

   @Override
   public ByteString getIdDeprecatedBytes() {
      return ByteString.copyFromUtf8(this.idDeprecated_);
   }

   @Override
   public int getIso() {
      return this.iso_;
   }

   @Override
   public Location$GeoCoordinates getLocation() {
      Location$GeoCoordinates location = this.location_;
      if (location == null) {
         location = Location$GeoCoordinates.getDefaultInstance();
      }

      return location;
   }

   @Override
   public String getMd5() {
      return this.md5_;
   }

   @Override
   public ByteString getMd5Bytes() {
      return ByteString.copyFromUtf8(this.md5_);
   }

   @Override
   public String getOwner() {
      return this.owner_;
   }

   @Override
   public ByteString getOwnerBytes() {
      return ByteString.copyFromUtf8(this.owner_);
   }

   @Override
   public PhotoV2$PhotoRef getRef() {
      PhotoV2$PhotoRef ref = this.ref_;
      if (ref == null) {
         ref = PhotoV2$PhotoRef.getDefaultInstance();
      }

      return ref;
   }

   @Override
   public State getState() {
      State state = State.forNumber(this.state_);
      if (state == null) {
         state = State.UNRECOGNIZED;
      }

      return state;
   }

   @Override
   public int getStateValue() {
      return this.state_;
   }

   @Override
   public long getTimestampNanos() {
      return this.timestampNanos_;
   }

   @Override
   public int getVideoDurationSeconds() {
      return this.videoDurationSeconds_;
   }

   @Override
   public int getWidth() {
      return this.width_;
   }

   @Override
   public boolean hasAvatar() {
      boolean result;
      if (this.avatar_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasCamera() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasExposure() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasFocalLength() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasIso() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasLocation() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasRef() {
      boolean result;
      if (this.ref_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasVideoDurationSeconds() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public enum State implements Internal.EnumLite {
      UNKNOWN(0),
      VISIBLE(1),
      HIDDEN(2),
      UNRECOGNIZED(-1);

      public static final int HIDDEN_VALUE = 2;
      public static final int UNKNOWN_VALUE = 0;
      public static final int VISIBLE_VALUE = 1;
      private static final Internal.EnumLiteMap internalValueMap = new PhotoV2$Photo$State$1();
      private final int value;

      State(int value) {
         this.value = value;
      }

      public static State forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               return number != 2 ? null : HIDDEN;
            } else {
               return VISIBLE;
            }
         } else {
            return UNKNOWN;
         }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return PhotoV2$Photo$State$StateVerifier.INSTANCE;
      }

      @Deprecated
      public static State valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PhotoV2$Photo, PhotoV2$Photo.Builder> implements PhotoV2$PhotoOrBuilder {
      private Builder() {
         super(PhotoV2$Photo.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public PhotoV2$Photo.Builder clearAvatar() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearAvatar();
         return this;
      }

      public PhotoV2$Photo.Builder clearCamera() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearCamera();
         return this;
      }

      public PhotoV2$Photo.Builder clearExpiringSmallThumbUrl() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearExpiringSmallThumbUrl();
         return this;
      }

      public PhotoV2$Photo.Builder clearExposure() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearExposure();
         return this;
      }

      public PhotoV2$Photo.Builder clearFileName() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearFileName();
         return this;
      }

      public PhotoV2$Photo.Builder clearFileSize() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearFileSize();
         return this;
      }

      public PhotoV2$Photo.Builder clearFocalLength() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearFocalLength();
         return this;
      }

      public PhotoV2$Photo.Builder clearHeight() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearHeight();
         return this;
      }

      public PhotoV2$Photo.Builder clearIdDeprecated() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearIdDeprecated();
         return this;
      }

      public PhotoV2$Photo.Builder clearIso() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearIso();
         return this;
      }

      public PhotoV2$Photo.Builder clearLocation() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearLocation();
         return this;
      }

      public PhotoV2$Photo.Builder clearMd5() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearMd5();
         return this;
      }

      public PhotoV2$Photo.Builder clearOwner() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearOwner();
         return this;
      }

      public PhotoV2$Photo.Builder clearRef() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearRef();
         return this;
      }

      public PhotoV2$Photo.Builder clearState() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearState();
         return this;
      }

      public PhotoV2$Photo.Builder clearTimestampNanos() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearTimestampNanos();
         return this;
      }

      public PhotoV2$Photo.Builder clearVideoDurationSeconds() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearVideoDurationSeconds();
         return this;
      }

      public PhotoV2$Photo.Builder clearWidth() {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).clearWidth();
         return this;
      }

      @Override
      public AvatarOuterClass$Avatar getAvatar() {
         return this.instance.getAvatar();
      }

      @Override
      public String getCamera() {
         return this.instance.getCamera();
      }

      @Override
      public ByteString getCameraBytes() {
         return this.instance.getCameraBytes();
      }

      @Override
      public String getExpiringSmallThumbUrl() {
         return this.instance.getExpiringSmallThumbUrl();
      }

      @Override
      public ByteString getExpiringSmallThumbUrlBytes() {
         return this.instance.getExpiringSmallThumbUrlBytes();
      }

      @Override
      public String getExposure() {
         return this.instance.getExposure();
      }

      @Override
      public ByteString getExposureBytes() {
         return this.instance.getExposureBytes();
      }

      @Override
      public String getFileName() {
         return this.instance.getFileName();
      }

      @Override
      public ByteString getFileNameBytes() {
         return this.instance.getFileNameBytes();
      }

      @Override
      public long getFileSize() {
         return this.instance.getFileSize();
      }

      @Override
      public String getFocalLength() {
         return this.instance.getFocalLength();
      }

      @Override
      public ByteString getFocalLengthBytes() {
         return this.instance.getFocalLengthBytes();
      }

      @Override
      public int getHeight() {
         return this.instance.getHeight();
      }

      @Override
      public String getIdDeprecated() {
         return this.instance.getIdDeprecated();
      }

      @Override
      public ByteString getIdDeprecatedBytes() {
         return this.instance.getIdDeprecatedBytes();
      }

      @Override
      public int getIso() {
         return this.instance.getIso();
      }

      @Override
      public Location$GeoCoordinates getLocation() {
         return this.instance.getLocation();
      }

      @Override
      public String getMd5() {
         return this.instance.getMd5();
      }

      @Override
      public ByteString getMd5Bytes() {
         return this.instance.getMd5Bytes();
      }

      @Override
      public String getOwner() {
         return this.instance.getOwner();
      }

      @Override
      public ByteString getOwnerBytes() {
         return this.instance.getOwnerBytes();
      }

      @Override
      public PhotoV2$PhotoRef getRef() {
         return this.instance.getRef();
      }

      @Override
      public State getState() {
         return this.instance.getState();
      }

      @Override
      public int getStateValue() {
         return this.instance.getStateValue();
      }

      @Override
      public long getTimestampNanos() {
         return this.instance.getTimestampNanos();
      }

      @Override
      public int getVideoDurationSeconds() {
         return this.instance.getVideoDurationSeconds();
      }

      @Override
      public int getWidth() {
         return this.instance.getWidth();
      }

      @Override
      public boolean hasAvatar() {
         return this.instance.hasAvatar();
      }

      @Override
      public boolean hasCamera() {
         return this.instance.hasCamera();
      }

      @Override
      public boolean hasExposure() {
         return this.instance.hasExposure();
      }

      @Override
      public boolean hasFocalLength() {
         return this.instance.hasFocalLength();
      }

      @Override
      public boolean hasIso() {
         return this.instance.hasIso();
      }

      @Override
      public boolean hasLocation() {
         return this.instance.hasLocation();
      }

      @Override
      public boolean hasRef() {
         return this.instance.hasRef();
      }

      @Override
      public boolean hasVideoDurationSeconds() {
         return this.instance.hasVideoDurationSeconds();
      }

      public PhotoV2$Photo.Builder mergeAvatar(AvatarOuterClass$Avatar avatar) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).mergeAvatar(avatar);
         return this;
      }

      public PhotoV2$Photo.Builder mergeLocation(Location$GeoCoordinates location) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).mergeLocation(location);
         return this;
      }

      public PhotoV2$Photo.Builder mergeRef(PhotoV2$PhotoRef ref) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).mergeRef(ref);
         return this;
      }

      public PhotoV2$Photo.Builder setAvatar(AvatarOuterClass$Avatar.Builder builder) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setAvatar(builder.build());
         return this;
      }

      public PhotoV2$Photo.Builder setAvatar(AvatarOuterClass$Avatar avatar) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setAvatar(avatar);
         return this;
      }

      public PhotoV2$Photo.Builder setCamera(String value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setCamera(value);
         return this;
      }

      public PhotoV2$Photo.Builder setCameraBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setCameraBytes(value);
         return this;
      }

      public PhotoV2$Photo.Builder setExpiringSmallThumbUrl(String value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setExpiringSmallThumbUrl(value);
         return this;
      }

      public PhotoV2$Photo.Builder setExpiringSmallThumbUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setExpiringSmallThumbUrlBytes(value);
         return this;
      }

      public PhotoV2$Photo.Builder setExposure(String value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setExposure(value);
         return this;
      }

      public PhotoV2$Photo.Builder setExposureBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setExposureBytes(value);
         return this;
      }

      public PhotoV2$Photo.Builder setFileName(String value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setFileName(value);
         return this;
      }

      public PhotoV2$Photo.Builder setFileNameBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setFileNameBytes(value);
         return this;
      }

      public PhotoV2$Photo.Builder setFileSize(long value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setFileSize(value);
         return this;
      }

      public PhotoV2$Photo.Builder setFocalLength(String value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setFocalLength(value);
         return this;
      }

      public PhotoV2$Photo.Builder setFocalLengthBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setFocalLengthBytes(value);
         return this;
      }

      public PhotoV2$Photo.Builder setHeight(int value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setHeight(value);
         return this;
      }

      public PhotoV2$Photo.Builder setIdDeprecated(String value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setIdDeprecated(value);
         return this;
      }

      public PhotoV2$Photo.Builder setIdDeprecatedBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setIdDeprecatedBytes(value);
         return this;
      }

      public PhotoV2$Photo.Builder setIso(int value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setIso(value);
         return this;
      }

      public PhotoV2$Photo.Builder setLocation(Location$GeoCoordinates.Builder builder) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setLocation(builder.build());
         return this;
      }

      public PhotoV2$Photo.Builder setLocation(Location$GeoCoordinates location) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setLocation(location);
         return this;
      }

      public PhotoV2$Photo.Builder setMd5(String value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setMd5(value);
         return this;
      }

      public PhotoV2$Photo.Builder setMd5Bytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setMd5Bytes(value);
         return this;
      }

      public PhotoV2$Photo.Builder setOwner(String value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setOwner(value);
         return this;
      }

      public PhotoV2$Photo.Builder setOwnerBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setOwnerBytes(value);
         return this;
      }

      public PhotoV2$Photo.Builder setRef(PhotoV2$PhotoRef.Builder builder) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setRef(builder.build());
         return this;
      }

      public PhotoV2$Photo.Builder setRef(PhotoV2$PhotoRef ref) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setRef(ref);
         return this;
      }

      public PhotoV2$Photo.Builder setState(State state) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setState(state);
         return this;
      }

      public PhotoV2$Photo.Builder setStateValue(int value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setStateValue(value);
         return this;
      }

      public PhotoV2$Photo.Builder setTimestampNanos(long value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setTimestampNanos(value);
         return this;
      }

      public PhotoV2$Photo.Builder setVideoDurationSeconds(int value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setVideoDurationSeconds(value);
         return this;
      }

      public PhotoV2$Photo.Builder setWidth(int value) {
         this.copyOnWrite();
         ((PhotoV2$Photo)this.instance).setWidth(value);
         return this;
      }
   }
}
