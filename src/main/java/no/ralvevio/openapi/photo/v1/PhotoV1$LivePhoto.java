package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$LivePhoto extends GeneratedMessageLite<PhotoV1$LivePhoto, PhotoV1$LivePhoto.Builder> implements PhotoV1$LivePhotoOrBuilder {
   private static final PhotoV1$LivePhoto DEFAULT_INSTANCE;
   public static final int DEVICETYPE_FIELD_NUMBER = 1;
   public static final int MIMETYPE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private String deviceType_ = "";
   private String mimeType_ = "";

   static {
      PhotoV1$LivePhoto defaultInstance = new PhotoV1$LivePhoto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PhotoV1$LivePhoto.class, defaultInstance);
   }

   private PhotoV1$LivePhoto() {
   }

   private void clearDeviceType() {
      this.deviceType_ = getDefaultInstance().getDeviceType();
   }

   private void clearMimeType() {
      this.mimeType_ = getDefaultInstance().getMimeType();
   }

   public static PhotoV1$LivePhoto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PhotoV1$LivePhoto.Builder newBuilder() {
      return (PhotoV1$LivePhoto.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PhotoV1$LivePhoto parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PhotoV1$LivePhoto parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeviceType(String deviceType) {
      deviceType.getClass();
      this.deviceType_ = deviceType;
   }

   private void setDeviceTypeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.deviceType_ = bytes.toStringUtf8();
   }

   private void setMimeType(String mimeType) {
      mimeType.getClass();
      this.mimeType_ = mimeType;
   }

   private void setMimeTypeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.mimeType_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unused) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"deviceType_", "mimeType_"});
         case 3:
            return new PhotoV1$LivePhoto();
         case 4:
            return new PhotoV1$LivePhoto.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // lazily create the parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (PhotoV1$LivePhoto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getDeviceType() {
      return this.deviceType_;
   }

   @Override
   public ByteString getDeviceTypeBytes() {
      return ByteString.copyFromUtf8(this.deviceType_);
   }

   @Override
   public String getMimeType() {
      return this.mimeType_;
   }

   @Override
   public ByteString getMimeTypeBytes() {
      return ByteString.copyFromUtf8(this.mimeType_);
   }

   public static PhotoV1$LivePhoto.Builder newBuilder(PhotoV1$LivePhoto prototype) {
      return (PhotoV1$LivePhoto.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PhotoV1$LivePhoto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PhotoV1$LivePhoto parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PhotoV1$LivePhoto parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PhotoV1$LivePhoto parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static PhotoV1$LivePhoto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$LivePhoto parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PhotoV1$LivePhoto parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PhotoV1$LivePhoto parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PhotoV1$LivePhoto parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PhotoV1$LivePhoto parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotoV1$LivePhoto, PhotoV1$LivePhoto.Builder> implements PhotoV1$LivePhotoOrBuilder {
      private Builder() {
         super(PhotoV1$LivePhoto.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public PhotoV1$LivePhoto.Builder clearDeviceType() {
         this.copyOnWrite();
         ((PhotoV1$LivePhoto)this.instance).clearDeviceType();
         return this;
      }

      public PhotoV1$LivePhoto.Builder clearMimeType() {
         this.copyOnWrite();
         ((PhotoV1$LivePhoto)this.instance).clearMimeType();
         return this;
      }

      @Override
      public String getDeviceType() {
         return ((PhotoV1$LivePhoto)this.instance).getDeviceType();
      }

      @Override
      public ByteString getDeviceTypeBytes() {
         return ((PhotoV1$LivePhoto)this.instance).getDeviceTypeBytes();
      }

      @Override
      public String getMimeType() {
         return ((PhotoV1$LivePhoto)this.instance).getMimeType();
      }

      @Override
      public ByteString getMimeTypeBytes() {
         return ((PhotoV1$LivePhoto)this.instance).getMimeTypeBytes();
      }

      public PhotoV1$LivePhoto.Builder setDeviceType(String deviceType) {
         this.copyOnWrite();
         ((PhotoV1$LivePhoto)this.instance).setDeviceType(deviceType);
         return this;
      }

      public PhotoV1$LivePhoto.Builder setDeviceTypeBytes(ByteString bytes) {
         this.copyOnWrite();
         ((PhotoV1$LivePhoto)this.instance).setDeviceTypeBytes(bytes);
         return this;
      }

      public PhotoV1$LivePhoto.Builder setMimeType(String mimeType) {
         this.copyOnWrite();
         ((PhotoV1$LivePhoto)this.instance).setMimeType(mimeType);
         return this;
      }

      public PhotoV1$LivePhoto.Builder setMimeTypeBytes(ByteString bytes) {
         this.copyOnWrite();
         ((PhotoV1$LivePhoto)this.instance).setMimeTypeBytes(bytes);
         return this;
      }
   }
}
