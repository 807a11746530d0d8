package no.ralvevio.openapi.sharing.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharingV2$LeaveShareResponse extends GeneratedMessageLite<SharingV2$LeaveShareResponse, SharingV2$LeaveShareResponse.Builder> implements SharingV2$LeaveShareResponseOrBuilder {
   private static final SharingV2$LeaveShareResponse DEFAULT_INSTANCE = new SharingV2$LeaveShareResponse();
   private static volatile Parser<SharingV2$LeaveShareResponse> PARSER;

   private SharingV2$LeaveShareResponse() {
   }

   public static SharingV2$LeaveShareResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SharingV2$LeaveShareResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SharingV2$LeaveShareResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SharingV2$LeaveShareResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SharingV2$LeaveShareResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SharingV2$LeaveShareResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SharingV2$LeaveShareResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SharingV2$LeaveShareResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SharingV2$LeaveShareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SharingV2$LeaveShareResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SharingV2$LeaveShareResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SharingV2$LeaveShareResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SharingV2$LeaveShareResponse parseFrom(InputStream input) throws IOException {
      return (SharingV2$LeaveShareResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SharingV2$LeaveShareResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SharingV2$LeaveShareResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SharingV2$LeaveShareResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (SharingV2$LeaveShareResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SharingV2$LeaveShareResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SharingV2$LeaveShareResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SharingV2$LeaveShareResponse parseFrom(CodedInputStream input) throws IOException {
      return (SharingV2$LeaveShareResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SharingV2$LeaveShareResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SharingV2$LeaveShareResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareResponse.Builder newBuilder() {
      return (no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareResponse.Builder newBuilder(SharingV2$LeaveShareResponse prototype) {
      return (no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   // case labels are the ordinals of MethodToInvoke
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3:
         return new SharingV2$LeaveShareResponse();
      case 4:
         return new no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareResponse.Builder(0);
      case 2:
         Object[] objects = null;
         String info = "\u0000\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<SharingV2$LeaveShareResponse> parser = PARSER;
         if (parser == null) {
            synchronized(SharingV2$LeaveShareResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case 0:
         return (byte)1;
      case 1:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static SharingV2$LeaveShareResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SharingV2$LeaveShareResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SharingV2$LeaveShareResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$LeaveShareResponse, no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareResponse.Builder> implements SharingV2$LeaveShareResponseOrBuilder {
      private Builder() {
         super(SharingV2$LeaveShareResponse.DEFAULT_INSTANCE);
      }

      public Builder(int i) {
         this();
      }
   }
}
