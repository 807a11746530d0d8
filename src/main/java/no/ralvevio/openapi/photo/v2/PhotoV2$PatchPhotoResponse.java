/*
 * Defines an empty protobuf lite message and its builder. Every static parse and builder entry
 * point hands the shared DEFAULT_INSTANCE to the GeneratedMessageLite base, which calls back into
 * dynamicMethod for the schema, new instances, builders and the parser. The static initializer
 * creates and registers DEFAULT_INSTANCE on class load, before any of those paths can run.
 */
package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV2$PatchPhotoResponse extends GeneratedMessageLite<PhotoV2$PatchPhotoResponse, PhotoV2$PatchPhotoResponse.Builder> implements PhotoV2$PatchPhotoResponseOrBuilder {
   /**
    * Shared immutable prototype, set once in the static block and used as the template for
    * parsing, builders and getDefaultInstance.
    */
   private static final PhotoV2$PatchPhotoResponse DEFAULT_INSTANCE;
   /**
    * Created lazily in dynamicMethod case 6; volatile so that a parser published by one thread is
    * seen fully built by other threads.
    */
   private static volatile Parser PARSER;

   /**
    * Private, so new instances come only from the static block and dynamicMethod case 3.
    */
   private PhotoV2$PatchPhotoResponse() {
      super();
   }

   /**
    * Every parseFrom overload passes DEFAULT_INSTANCE to the base class, which builds a new
    * message from the input and throws InvalidProtocolBufferException on malformed bytes.
    */
   public static PhotoV2$PatchPhotoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PhotoV2$PatchPhotoResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV2$PatchPhotoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV2$PatchPhotoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV2$PatchPhotoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PhotoV2$PatchPhotoResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV2$PatchPhotoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV2$PatchPhotoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV2$PatchPhotoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PhotoV2$PatchPhotoResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV2$PatchPhotoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV2$PatchPhotoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV2$PatchPhotoResponse parseFrom(InputStream input) throws IOException {
      return (PhotoV2$PatchPhotoResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV2$PatchPhotoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV2$PatchPhotoResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static PhotoV2$PatchPhotoResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (PhotoV2$PatchPhotoResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV2$PatchPhotoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV2$PatchPhotoResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV2$PatchPhotoResponse parseFrom(CodedInputStream input) throws IOException {
      return (PhotoV2$PatchPhotoResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV2$PatchPhotoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV2$PatchPhotoResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV2$PatchPhotoResponse.Builder newBuilder() {
      return (PhotoV2$PatchPhotoResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PhotoV2$PatchPhotoResponse.Builder newBuilder(PhotoV2$PatchPhotoResponse prototype) {
      return (PhotoV2$PatchPhotoResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PhotoV2$PatchPhotoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Cases follow the ordinals of MethodToInvoke.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      // Memoized isInitialized: returning 1 reports the message as always initialized, since it
      // has no fields that could be missing.
      case 0:
         return (byte) 1;
      // The request to store the memoized flag is ignored, because case 0 returns a constant.
      case 1:
         return null;
      case 2: {
         // The field-name array is null because the class declares no field members.
         Object[] objects = null;
         String info = "\0\0";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
         return new PhotoV2$PatchPhotoResponse();
      case 4:
         return new PhotoV2$PatchPhotoResponse.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         // The second read inside the lock keeps two racing threads from each creating and
         // publishing a parser.
         if (parser == null) {
            synchronized(PhotoV2$PatchPhotoResponse.class) {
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

   static {
      // Registration lets the base class look up the default instance by class.
      DEFAULT_INSTANCE = new PhotoV2$PatchPhotoResponse();
      GeneratedMessageLite.registerDefaultInstance(PhotoV2$PatchPhotoResponse.class, DEFAULT_INSTANCE);
   }

   /**
    * Has no setters because the message has no fields; it carries only the inherited build, clear
    * and merge behaviour.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<PhotoV2$PatchPhotoResponse, PhotoV2$PatchPhotoResponse.Builder> implements PhotoV2$PatchPhotoResponseOrBuilder {
      private Builder() {
         super(PhotoV2$PatchPhotoResponse.DEFAULT_INSTANCE);
      }

      /**
       * Used by dynamicMethod case 4; the int argument is ignored.
       */
      public Builder(int i) {
         this();
      }
   }
}
