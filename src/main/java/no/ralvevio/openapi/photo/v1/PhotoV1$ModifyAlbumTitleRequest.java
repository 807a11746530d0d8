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
import java.util.Objects;

public final class PhotoV1$ModifyAlbumTitleRequest extends GeneratedMessageLite<PhotoV1$ModifyAlbumTitleRequest, PhotoV1$ModifyAlbumTitleRequest.Builder> implements PhotoV1$ModifyAlbumTitleRequestOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   private String id_ = "";
   public static final int TITLE_FIELD_NUMBER = 2;
   private String title_ = "";
   private static final PhotoV1$ModifyAlbumTitleRequest DEFAULT_INSTANCE = new PhotoV1$ModifyAlbumTitleRequest();
   private static volatile Parser PARSER;

   private PhotoV1$ModifyAlbumTitleRequest() {
   }

   @Override
   public String getId() {
      return this.id_;
   }

   @Override
   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      Objects.requireNonNull(value);
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      Objects.requireNonNull(value);
      this.title_ = value;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public static PhotoV1$ModifyAlbumTitleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$ModifyAlbumTitleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$ModifyAlbumTitleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$ModifyAlbumTitleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$ModifyAlbumTitleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$ModifyAlbumTitleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$ModifyAlbumTitleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$ModifyAlbumTitleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$ModifyAlbumTitleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$ModifyAlbumTitleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$ModifyAlbumTitleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$ModifyAlbumTitleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$ModifyAlbumTitleRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static PhotoV1$ModifyAlbumTitleRequest.Builder newBuilder(PhotoV1$ModifyAlbumTitleRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PhotoV1$ModifyAlbumTitleRequest();
         case NEW_BUILDER:
            return new PhotoV1$ModifyAlbumTitleRequest.Builder(0);
         case BUILD_MESSAGE_INFO:
         {
            Object[] objects = new Object[]{"id_", "title_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized (PhotoV1$ModifyAlbumTitleRequest.class) {
                  tmpParser = PARSER;
                  if (tmpParser == null) {
                     tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = tmpParser;
                  }
               }
            }

            return tmpParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static PhotoV1$ModifyAlbumTitleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(PhotoV1$ModifyAlbumTitleRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$ModifyAlbumTitleRequest, PhotoV1$ModifyAlbumTitleRequest.Builder> implements PhotoV1$ModifyAlbumTitleRequestOrBuilder {
      private Builder() {
         super(PhotoV1$ModifyAlbumTitleRequest.DEFAULT_INSTANCE);
      }

      // Accessible constructor used by the enclosing message when creating builders.
      public Builder(int unused) {
         this();
      }

      @Override
      public String getId() {
         return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
         return instance.getIdBytes();
      }

      public PhotoV1$ModifyAlbumTitleRequest.Builder setId(String value) {
         copyOnWrite();
         instance.setId(value);
         return this;
      }

      public PhotoV1$ModifyAlbumTitleRequest.Builder clearId() {
         copyOnWrite();
         instance.clearId();
         return this;
      }

      public PhotoV1$ModifyAlbumTitleRequest.Builder setIdBytes(ByteString value) {
         copyOnWrite();
         instance.setIdBytes(value);
         return this;
      }

      @Override
      public String getTitle() {
         return instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return instance.getTitleBytes();
      }

      public PhotoV1$ModifyAlbumTitleRequest.Builder setTitle(String value) {
         copyOnWrite();
         instance.setTitle(value);
         return this;
      }

      public PhotoV1$ModifyAlbumTitleRequest.Builder clearTitle() {
         copyOnWrite();
         instance.clearTitle();
         return this;
      }

      public PhotoV1$ModifyAlbumTitleRequest.Builder setTitleBytes(ByteString value) {
         copyOnWrite();
         instance.setTitleBytes(value);
         return this;
      }
   }
}
