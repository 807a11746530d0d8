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

public final class PhotoV1$LivePhotoRequest extends GeneratedMessageLite<PhotoV1$LivePhotoRequest, PhotoV1$LivePhotoRequest.Builder> implements PhotoV1$LivePhotoRequestOrBuilder {
   public static final int BODY_FIELD_NUMBER = 2;
   public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
   private static final PhotoV1$LivePhotoRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PHOTO_ID_FIELD_NUMBER = 3;
   private PhotoV1$JPapiApexUser body_;
   private String deviceType_ = "";
   private String photoId_ = "";

   static {
      PhotoV1$LivePhotoRequest defaultInstance = new PhotoV1$LivePhotoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PhotoV1$LivePhotoRequest.class, defaultInstance);
   }

   private PhotoV1$LivePhotoRequest() {
   }

   private void clearBody() {
      this.body_ = null;
   }

   private void clearDeviceType() {
      this.deviceType_ = getDefaultInstance().getDeviceType();
   }

   private void clearPhotoId() {
      this.photoId_ = getDefaultInstance().getPhotoId();
   }

   public static PhotoV1$LivePhotoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBody(PhotoV1$JPapiApexUser body) {
      body.getClass();
      PhotoV1$JPapiApexUser current = this.body_;
      if (current != null && current != PhotoV1$JPapiApexUser.getDefaultInstance()) {
         this.body_ = PhotoV1$JPapiApexUser.newBuilder(this.body_).mergeFrom(body).buildPartial();
      } else {
         this.body_ = body;
      }
   }

   public static PhotoV1$LivePhotoRequest.Builder newBuilder() {
      return (PhotoV1$LivePhotoRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PhotoV1$LivePhotoRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PhotoV1$LivePhotoRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBody(PhotoV1$JPapiApexUser body) {
      body.getClass();
      this.body_ = body;
   }

   private void setDeviceType(String deviceType) {
      deviceType.getClass();
      this.deviceType_ = deviceType;
   }

   private void setDeviceTypeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.deviceType_ = bytes.toStringUtf8();
   }

   private void setPhotoId(String photoId) {
      photoId.getClass();
      this.photoId_ = photoId;
   }

   private void setPhotoIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.photoId_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unused) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ", new Object[]{"deviceType_", "body_", "photoId_"});
         case 3:
            return new PhotoV1$LivePhotoRequest();
         case 4:
            return new PhotoV1$LivePhotoRequest.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // lazily create the parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (PhotoV1$LivePhotoRequest.class) {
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
   public PhotoV1$JPapiApexUser getBody() {
      PhotoV1$JPapiApexUser body = this.body_;
      PhotoV1$JPapiApexUser result = body;
      if (body == null) {
         result = PhotoV1$JPapiApexUser.getDefaultInstance();
      }

      return result;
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
   public String getPhotoId() {
      return this.photoId_;
   }

   @Override
   public ByteString getPhotoIdBytes() {
      return ByteString.copyFromUtf8(this.photoId_);
   }

   @Override
   public boolean hasBody() {
      boolean present;
      if (this.body_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static PhotoV1$LivePhotoRequest.Builder newBuilder(PhotoV1$LivePhotoRequest prototype) {
      return (PhotoV1$LivePhotoRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PhotoV1$LivePhotoRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PhotoV1$LivePhotoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PhotoV1$LivePhotoRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PhotoV1$LivePhotoRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static PhotoV1$LivePhotoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$LivePhotoRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PhotoV1$LivePhotoRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PhotoV1$LivePhotoRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PhotoV1$LivePhotoRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PhotoV1$LivePhotoRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhotoV1$LivePhotoRequest, PhotoV1$LivePhotoRequest.Builder> implements PhotoV1$LivePhotoRequestOrBuilder {
      private Builder() {
         super(PhotoV1$LivePhotoRequest.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public PhotoV1$LivePhotoRequest.Builder clearBody() {
         this.copyOnWrite();
         ((PhotoV1$LivePhotoRequest)this.instance).clearBody();
         return this;
      }

      public PhotoV1$LivePhotoRequest.Builder clearDeviceType() {
         this.copyOnWrite();
         ((PhotoV1$LivePhotoRequest)this.instance).clearDeviceType();
         return this;
      }

      public PhotoV1$LivePhotoRequest.Builder clearPhotoId() {
         this.copyOnWrite();
         ((PhotoV1$LivePhotoRequest)this.instance).clearPhotoId();
         return this;
      }

      @Override
      public PhotoV1$JPapiApexUser getBody() {
         return ((PhotoV1$LivePhotoRequest)this.instance).getBody();
      }

      @Override
      public String getDeviceType() {
         return ((PhotoV1$LivePhotoRequest)this.instance).getDeviceType();
      }

      @Override
      public ByteString getDeviceTypeBytes() {
         return ((PhotoV1$LivePhotoRequest)this.instance).getDeviceTypeBytes();
      }

      @Override
      public String getPhotoId() {
         return ((PhotoV1$LivePhotoRequest)this.instance).getPhotoId();
      }

      @Override
      public ByteString getPhotoIdBytes() {
         return ((PhotoV1$LivePhotoRequest)this.instance).getPhotoIdBytes();
      }

      @Override
      public boolean hasBody() {
         return ((PhotoV1$LivePhotoRequest)this.instance).hasBody();
      }

      public PhotoV1$LivePhotoRequest.Builder mergeBody(PhotoV1$JPapiApexUser user) {
         this.copyOnWrite();
         ((PhotoV1$LivePhotoRequest)this.instance).mergeBody(user);
         return this;
      }

      public PhotoV1$LivePhotoRequest.Builder setBody(PhotoV1$JPapiApexUser.Builder builder) {
         this.copyOnWrite();
         ((PhotoV1$LivePhotoRequest)this.instance).setBody(builder.build());
         return this;
      }

      public PhotoV1$LivePhotoRequest.Builder setBody(PhotoV1$JPapiApexUser user) {
         this.copyOnWrite();
         ((PhotoV1$LivePhotoRequest)this.instance).setBody(user);
         return this;
      }

      public PhotoV1$LivePhotoRequest.Builder setDeviceType(String deviceType) {
         this.copyOnWrite();
         ((PhotoV1$LivePhotoRequest)this.instance).setDeviceType(deviceType);
         return this;
      }

      public PhotoV1$LivePhotoRequest.Builder setDeviceTypeBytes(ByteString bytes) {
         this.copyOnWrite();
         ((PhotoV1$LivePhotoRequest)this.instance).setDeviceTypeBytes(bytes);
         return this;
      }

      public PhotoV1$LivePhotoRequest.Builder setPhotoId(String photoId) {
         this.copyOnWrite();
         ((PhotoV1$LivePhotoRequest)this.instance).setPhotoId(photoId);
         return this;
      }

      public PhotoV1$LivePhotoRequest.Builder setPhotoIdBytes(ByteString bytes) {
         this.copyOnWrite();
         ((PhotoV1$LivePhotoRequest)this.instance).setPhotoIdBytes(bytes);
         return this;
      }
   }
}
