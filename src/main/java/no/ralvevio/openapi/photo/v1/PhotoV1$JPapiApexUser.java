package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Body message of LivePhotoRequest. No caller reads or sets a field of it, so it carries none.
 */
public final class PhotoV1$JPapiApexUser extends GeneratedMessageLite<PhotoV1$JPapiApexUser, PhotoV1$JPapiApexUser.Builder> implements PhotoV1$JPapiApexUserOrBuilder {
   private static final PhotoV1$JPapiApexUser DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      PhotoV1$JPapiApexUser defaultInstance = new PhotoV1$JPapiApexUser();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PhotoV1$JPapiApexUser.class, defaultInstance);
   }

   private PhotoV1$JPapiApexUser() {
   }

   public static PhotoV1$JPapiApexUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PhotoV1$JPapiApexUser.Builder newBuilder() {
      return (PhotoV1$JPapiApexUser.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PhotoV1$JPapiApexUser.Builder newBuilder(PhotoV1$JPapiApexUser prototype) {
      return (PhotoV1$JPapiApexUser.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unused) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case 3:
            return new PhotoV1$JPapiApexUser();
         case 4:
            return new PhotoV1$JPapiApexUser.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (PhotoV1$JPapiApexUser.class) {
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

   public static PhotoV1$JPapiApexUser parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PhotoV1$JPapiApexUser parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PhotoV1$JPapiApexUser parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PhotoV1$JPapiApexUser parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static PhotoV1$JPapiApexUser parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PhotoV1$JPapiApexUser parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static PhotoV1$JPapiApexUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$JPapiApexUser parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static PhotoV1$JPapiApexUser parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PhotoV1$JPapiApexUser parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static PhotoV1$JPapiApexUser parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PhotoV1$JPapiApexUser parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$JPapiApexUser, PhotoV1$JPapiApexUser.Builder> implements PhotoV1$JPapiApexUserOrBuilder {
      private Builder() {
         super(PhotoV1$JPapiApexUser.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }
   }
}
