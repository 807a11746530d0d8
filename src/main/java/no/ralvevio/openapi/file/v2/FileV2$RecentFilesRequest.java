package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileV2$RecentFilesRequest extends GeneratedMessageLite<FileV2$RecentFilesRequest, FileV2$RecentFilesRequest.Builder> implements FileV2$RecentFilesRequestOrBuilder {
   private static final FileV2$RecentFilesRequest DEFAULT_INSTANCE;
   private static volatile Parser<FileV2$RecentFilesRequest> PARSER;

   private FileV2$RecentFilesRequest() {
   }

   public static FileV2$RecentFilesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileV2$RecentFilesRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileV2$RecentFilesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FileV2$RecentFilesRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FileV2$RecentFilesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileV2$RecentFilesRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileV2$RecentFilesRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FileV2$RecentFilesRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FileV2$RecentFilesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileV2$RecentFilesRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileV2$RecentFilesRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FileV2$RecentFilesRequest)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FileV2$RecentFilesRequest parseFrom(InputStream input) throws IOException {
      return (FileV2$RecentFilesRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileV2$RecentFilesRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FileV2$RecentFilesRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FileV2$RecentFilesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (FileV2$RecentFilesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FileV2$RecentFilesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FileV2$RecentFilesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FileV2$RecentFilesRequest parseFrom(CodedInputStream input) throws IOException {
      return (FileV2$RecentFilesRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileV2$RecentFilesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FileV2$RecentFilesRequest)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FileV2$RecentFilesRequest.Builder newBuilder() {
      return (FileV2$RecentFilesRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FileV2$RecentFilesRequest.Builder newBuilder(FileV2$RecentFilesRequest prototype) {
      return (FileV2$RecentFilesRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
         case 3:
            return new FileV2$RecentFilesRequest();
         case 4:
            return new FileV2$RecentFilesRequest.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Lazily create the parser with double-checked locking
            Parser<FileV2$RecentFilesRequest> parser = PARSER;
            if (parser == null) {
               synchronized (FileV2$RecentFilesRequest.class) {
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

   public static FileV2$RecentFilesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FileV2$RecentFilesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      FileV2$RecentFilesRequest instance = new FileV2$RecentFilesRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(FileV2$RecentFilesRequest.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FileV2$RecentFilesRequest, FileV2$RecentFilesRequest.Builder> implements FileV2$RecentFilesRequestOrBuilder {
      private Builder() {
         super(FileV2$RecentFilesRequest.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }
   }
}
