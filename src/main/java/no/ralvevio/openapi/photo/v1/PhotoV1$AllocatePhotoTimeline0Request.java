package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV1$AllocatePhotoTimeline0Request extends GeneratedMessageLite<PhotoV1$AllocatePhotoTimeline0Request, PhotoV1$AllocatePhotoTimeline0Request.Builder> implements PhotoV1$AllocatePhotoTimeline0RequestOrBuilder {
   public static final int AUTOUNHIDE_FIELD_NUMBER = 1;
   private boolean autoUnhide_;
   public static final int CREATEDDATE_FIELD_NUMBER = 2;
   private String createdDate_ = "";
   public static final int FILENAME_FIELD_NUMBER = 3;
   private String filename_ = "";
   public static final int MD5_FIELD_NUMBER = 4;
   private String md5_ = "";
   public static final int MODIFIEDDATE_FIELD_NUMBER = 5;
   private String modifiedDate_ = "";
   public static final int SIZE_FIELD_NUMBER = 6;
   private String size_ = "";
   private static final PhotoV1$AllocatePhotoTimeline0Request DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private PhotoV1$AllocatePhotoTimeline0Request() {
   }

   public boolean getAutoUnhide() {
      return this.autoUnhide_;
   }

   private void setAutoUnhide(boolean value) {
      this.autoUnhide_ = value;
   }

   private void clearAutoUnhide() {
      this.autoUnhide_ = false;
   }

   public String getCreatedDate() {
      return this.createdDate_;
   }

   public ByteString getCreatedDateBytes() {
      return ByteString.copyFromUtf8(this.createdDate_);
   }

   private void setCreatedDate(String value) {
      if (value == null) {
         throw null;
      } else {
         this.createdDate_ = value;
      }
   }

   private void clearCreatedDate() {
      this.createdDate_ = getDefaultInstance().getCreatedDate();
   }

   private void setCreatedDateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.createdDate_ = value.toStringUtf8();
   }

   public String getFilename() {
      return this.filename_;
   }

   public ByteString getFilenameBytes() {
      return ByteString.copyFromUtf8(this.filename_);
   }

   private void setFilename(String value) {
      if (value == null) {
         throw null;
      } else {
         this.filename_ = value;
      }
   }

   private void clearFilename() {
      this.filename_ = getDefaultInstance().getFilename();
   }

   private void setFilenameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.filename_ = value.toStringUtf8();
   }

   public String getMd5() {
      return this.md5_;
   }

   public ByteString getMd5Bytes() {
      return ByteString.copyFromUtf8(this.md5_);
   }

   private void setMd5(String value) {
      if (value == null) {
         throw null;
      } else {
         this.md5_ = value;
      }
   }

   private void clearMd5() {
      this.md5_ = getDefaultInstance().getMd5();
   }

   private void setMd5Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.md5_ = value.toStringUtf8();
   }

   public String getModifiedDate() {
      return this.modifiedDate_;
   }

   public ByteString getModifiedDateBytes() {
      return ByteString.copyFromUtf8(this.modifiedDate_);
   }

   private void setModifiedDate(String value) {
      if (value == null) {
         throw null;
      } else {
         this.modifiedDate_ = value;
      }
   }

   private void clearModifiedDate() {
      this.modifiedDate_ = getDefaultInstance().getModifiedDate();
   }

   private void setModifiedDateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.modifiedDate_ = value.toStringUtf8();
   }

   public String getSize() {
      return this.size_;
   }

   public ByteString getSizeBytes() {
      return ByteString.copyFromUtf8(this.size_);
   }

   private void setSize(String value) {
      if (value == null) {
         throw null;
      } else {
         this.size_ = value;
      }
   }

   private void clearSize() {
      this.size_ = getDefaultInstance().getSize();
   }

   private void setSizeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.size_ = value.toStringUtf8();
   }

   public static PhotoV1$AllocatePhotoTimeline0Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PhotoV1$AllocatePhotoTimeline0Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$AllocatePhotoTimeline0Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$AllocatePhotoTimeline0Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$AllocatePhotoTimeline0Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PhotoV1$AllocatePhotoTimeline0Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$AllocatePhotoTimeline0Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$AllocatePhotoTimeline0Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$AllocatePhotoTimeline0Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PhotoV1$AllocatePhotoTimeline0Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$AllocatePhotoTimeline0Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$AllocatePhotoTimeline0Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$AllocatePhotoTimeline0Request parseFrom(InputStream input) throws IOException {
      return (PhotoV1$AllocatePhotoTimeline0Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$AllocatePhotoTimeline0Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV1$AllocatePhotoTimeline0Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$AllocatePhotoTimeline0Request parseDelimitedFrom(InputStream input) throws IOException {
      return (PhotoV1$AllocatePhotoTimeline0Request)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$AllocatePhotoTimeline0Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV1$AllocatePhotoTimeline0Request)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$AllocatePhotoTimeline0Request parseFrom(CodedInputStream input) throws IOException {
      return (PhotoV1$AllocatePhotoTimeline0Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$AllocatePhotoTimeline0Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV1$AllocatePhotoTimeline0Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$AllocatePhotoTimeline0Request.Builder newBuilder() {
      return (PhotoV1$AllocatePhotoTimeline0Request.Builder)((PhotoV1$AllocatePhotoTimeline0Request.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static PhotoV1$AllocatePhotoTimeline0Request.Builder newBuilder(PhotoV1$AllocatePhotoTimeline0Request prototype) {
      return (PhotoV1$AllocatePhotoTimeline0Request.Builder)((PhotoV1$AllocatePhotoTimeline0Request.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static PhotoV1$AllocatePhotoTimeline0Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Dispatches on the ordinal of the requested MethodToInvoke.
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"autoUnhide_", "createdDate_", "filename_", "md5_", "modifiedDate_", "size_"};
         String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new PhotoV1$AllocatePhotoTimeline0Request();
      case 4:
         return new PhotoV1$AllocatePhotoTimeline0Request.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PhotoV1$AllocatePhotoTimeline0Request.class) {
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

   static {
      PhotoV1$AllocatePhotoTimeline0Request defaultInstance = new PhotoV1$AllocatePhotoTimeline0Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PhotoV1$AllocatePhotoTimeline0Request.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$AllocatePhotoTimeline0Request, PhotoV1$AllocatePhotoTimeline0Request.Builder> implements PhotoV1$AllocatePhotoTimeline0RequestOrBuilder {
      private Builder() {
         super(PhotoV1$AllocatePhotoTimeline0Request.DEFAULT_INSTANCE);
      }

      public boolean getAutoUnhide() {
         return ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).getAutoUnhide();
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder setAutoUnhide(boolean value) {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).setAutoUnhide(value);
         return this;
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder clearAutoUnhide() {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).clearAutoUnhide();
         return this;
      }

      public String getCreatedDate() {
         return ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).getCreatedDate();
      }

      public ByteString getCreatedDateBytes() {
         return ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).getCreatedDateBytes();
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder setCreatedDate(String value) {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).setCreatedDate(value);
         return this;
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder clearCreatedDate() {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).clearCreatedDate();
         return this;
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder setCreatedDateBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).setCreatedDateBytes(value);
         return this;
      }

      public String getFilename() {
         return ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).getFilename();
      }

      public ByteString getFilenameBytes() {
         return ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).getFilenameBytes();
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder setFilename(String value) {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).setFilename(value);
         return this;
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder clearFilename() {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).clearFilename();
         return this;
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder setFilenameBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).setFilenameBytes(value);
         return this;
      }

      public String getMd5() {
         return ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).getMd5();
      }

      public ByteString getMd5Bytes() {
         return ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).getMd5Bytes();
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder setMd5(String value) {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).setMd5(value);
         return this;
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder clearMd5() {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).clearMd5();
         return this;
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder setMd5Bytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).setMd5Bytes(value);
         return this;
      }

      public String getModifiedDate() {
         return ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).getModifiedDate();
      }

      public ByteString getModifiedDateBytes() {
         return ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).getModifiedDateBytes();
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder setModifiedDate(String value) {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).setModifiedDate(value);
         return this;
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder clearModifiedDate() {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).clearModifiedDate();
         return this;
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder setModifiedDateBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).setModifiedDateBytes(value);
         return this;
      }

      public String getSize() {
         return ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).getSize();
      }

      public ByteString getSizeBytes() {
         return ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).getSizeBytes();
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder setSize(String value) {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).setSize(value);
         return this;
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder clearSize() {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).clearSize();
         return this;
      }

      public PhotoV1$AllocatePhotoTimeline0Request.Builder setSizeBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV1$AllocatePhotoTimeline0Request)this.instance).setSizeBytes(value);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
