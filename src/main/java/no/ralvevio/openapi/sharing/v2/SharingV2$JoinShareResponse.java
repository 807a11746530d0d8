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

public final class SharingV2$JoinShareResponse extends GeneratedMessageLite<SharingV2$JoinShareResponse, SharingV2$JoinShareResponse.Builder> implements SharingV2$JoinShareResponseOrBuilder {
   private static final SharingV2$JoinShareResponse DEFAULT_INSTANCE = new SharingV2$JoinShareResponse();
   public static final int SHARE_INFO_FIELD_NUMBER = 1;
   private SharingV2.ShareInfo shareInfo_;
   private static volatile Parser<SharingV2$JoinShareResponse> PARSER;

   private SharingV2$JoinShareResponse() {
   }

   public boolean hasShareInfo() {
      return this.shareInfo_ != null;
   }

   public SharingV2.ShareInfo getShareInfo() {
      return this.shareInfo_ == null ? SharingV2.ShareInfo.getDefaultInstance() : this.shareInfo_;
   }

   private void setShareInfo(SharingV2.ShareInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.shareInfo_ = value;
      }
   }

   private void mergeShareInfo(SharingV2.ShareInfo value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.shareInfo_ != null && this.shareInfo_ != SharingV2.ShareInfo.getDefaultInstance()) {
            this.shareInfo_ = ((no.ralvevio.openapi.sharing.v2.SharingV2.ShareInfo.Builder)SharingV2.ShareInfo.newBuilder(this.shareInfo_).mergeFrom(value)).buildPartial();
         } else {
            this.shareInfo_ = value;
         }

      }
   }

   private void clearShareInfo() {
      this.shareInfo_ = null;
   }

   public static SharingV2$JoinShareResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SharingV2$JoinShareResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SharingV2$JoinShareResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SharingV2$JoinShareResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SharingV2$JoinShareResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SharingV2$JoinShareResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SharingV2$JoinShareResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SharingV2$JoinShareResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SharingV2$JoinShareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SharingV2$JoinShareResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SharingV2$JoinShareResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SharingV2$JoinShareResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SharingV2$JoinShareResponse parseFrom(InputStream input) throws IOException {
      return (SharingV2$JoinShareResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SharingV2$JoinShareResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SharingV2$JoinShareResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SharingV2$JoinShareResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (SharingV2$JoinShareResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SharingV2$JoinShareResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SharingV2$JoinShareResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SharingV2$JoinShareResponse parseFrom(CodedInputStream input) throws IOException {
      return (SharingV2$JoinShareResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SharingV2$JoinShareResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SharingV2$JoinShareResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static no.ralvevio.openapi.sharing.v2.SharingV2$JoinShareResponse.Builder newBuilder() {
      return (no.ralvevio.openapi.sharing.v2.SharingV2$JoinShareResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static no.ralvevio.openapi.sharing.v2.SharingV2$JoinShareResponse.Builder newBuilder(SharingV2$JoinShareResponse prototype) {
      return (no.ralvevio.openapi.sharing.v2.SharingV2$JoinShareResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   // case labels are the ordinals of MethodToInvoke
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3:
         return new SharingV2$JoinShareResponse();
      case 4:
         return new no.ralvevio.openapi.sharing.v2.SharingV2$JoinShareResponse.Builder(0);
      case 2:
         Object[] objects = new Object[]{"shareInfo_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<SharingV2$JoinShareResponse> parser = PARSER;
         if (parser == null) {
            synchronized(SharingV2$JoinShareResponse.class) {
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

   public static SharingV2$JoinShareResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SharingV2$JoinShareResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SharingV2$JoinShareResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$JoinShareResponse, no.ralvevio.openapi.sharing.v2.SharingV2$JoinShareResponse.Builder> implements SharingV2$JoinShareResponseOrBuilder {
      private Builder() {
         super(SharingV2$JoinShareResponse.DEFAULT_INSTANCE);
      }

      public boolean hasShareInfo() {
         return ((SharingV2$JoinShareResponse)this.instance).hasShareInfo();
      }

      public SharingV2.ShareInfo getShareInfo() {
         return ((SharingV2$JoinShareResponse)this.instance).getShareInfo();
      }

      public no.ralvevio.openapi.sharing.v2.SharingV2$JoinShareResponse.Builder setShareInfo(SharingV2.ShareInfo value) {
         this.copyOnWrite();
         ((SharingV2$JoinShareResponse)this.instance).setShareInfo(value);
         return this;
      }

      public no.ralvevio.openapi.sharing.v2.SharingV2$JoinShareResponse.Builder setShareInfo(no.ralvevio.openapi.sharing.v2.SharingV2.ShareInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((SharingV2$JoinShareResponse)this.instance).setShareInfo((SharingV2.ShareInfo)builderForValue.build());
         return this;
      }

      public no.ralvevio.openapi.sharing.v2.SharingV2$JoinShareResponse.Builder mergeShareInfo(SharingV2.ShareInfo value) {
         this.copyOnWrite();
         ((SharingV2$JoinShareResponse)this.instance).mergeShareInfo(value);
         return this;
      }

      public no.ralvevio.openapi.sharing.v2.SharingV2$JoinShareResponse.Builder clearShareInfo() {
         this.copyOnWrite();
         ((SharingV2$JoinShareResponse)this.instance).clearShareInfo();
         return this;
      }

      public Builder(int i) {
         this();
      }
   }
}
