package no.ralvevio.openapi.sharing.v2;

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

public final class SharingV2$LeaveShareRequest extends GeneratedMessageLite<SharingV2$LeaveShareRequest, SharingV2$LeaveShareRequest.Builder> implements SharingV2$LeaveShareRequestOrBuilder {
   private static final SharingV2$LeaveShareRequest DEFAULT_INSTANCE = new SharingV2$LeaveShareRequest();
   public static final int FOLDER_SHARE_ID_FIELD_NUMBER = 1;
   private String folderShareId_ = "";
   private static volatile Parser<SharingV2$LeaveShareRequest> PARSER;

   private SharingV2$LeaveShareRequest() {
   }

   public String getFolderShareId() {
      return this.folderShareId_;
   }

   public ByteString getFolderShareIdBytes() {
      return ByteString.copyFromUtf8(this.folderShareId_);
   }

   private void setFolderShareId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.folderShareId_ = value;
      }
   }

   private void clearFolderShareId() {
      this.folderShareId_ = getDefaultInstance().getFolderShareId();
   }

   private void setFolderShareIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.folderShareId_ = value.toStringUtf8();
   }

   public static SharingV2$LeaveShareRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SharingV2$LeaveShareRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SharingV2$LeaveShareRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SharingV2$LeaveShareRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SharingV2$LeaveShareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SharingV2$LeaveShareRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SharingV2$LeaveShareRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SharingV2$LeaveShareRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SharingV2$LeaveShareRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SharingV2$LeaveShareRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SharingV2$LeaveShareRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SharingV2$LeaveShareRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SharingV2$LeaveShareRequest parseFrom(InputStream input) throws IOException {
      return (SharingV2$LeaveShareRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SharingV2$LeaveShareRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SharingV2$LeaveShareRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SharingV2$LeaveShareRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SharingV2$LeaveShareRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SharingV2$LeaveShareRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SharingV2$LeaveShareRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SharingV2$LeaveShareRequest parseFrom(CodedInputStream input) throws IOException {
      return (SharingV2$LeaveShareRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SharingV2$LeaveShareRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SharingV2$LeaveShareRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SharingV2$LeaveShareRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareRequest.Builder newBuilder() {
      return (no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareRequest.Builder newBuilder(SharingV2$LeaveShareRequest prototype) {
      return (no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   // case labels are the ordinals of MethodToInvoke
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3:
         return new SharingV2$LeaveShareRequest();
      case 4:
         return new no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareRequest.Builder(0);
      case 2:
         Object[] objects = new Object[]{"folderShareId_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<SharingV2$LeaveShareRequest> parser = PARSER;
         if (parser == null) {
            synchronized(SharingV2$LeaveShareRequest.class) {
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

   public static Parser<SharingV2$LeaveShareRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SharingV2$LeaveShareRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SharingV2$LeaveShareRequest, no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareRequest.Builder> implements SharingV2$LeaveShareRequestOrBuilder {
      private Builder() {
         super(SharingV2$LeaveShareRequest.DEFAULT_INSTANCE);
      }

      public String getFolderShareId() {
         return ((SharingV2$LeaveShareRequest)this.instance).getFolderShareId();
      }

      public ByteString getFolderShareIdBytes() {
         return ((SharingV2$LeaveShareRequest)this.instance).getFolderShareIdBytes();
      }

      public no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareRequest.Builder setFolderShareId(String value) {
         this.copyOnWrite();
         ((SharingV2$LeaveShareRequest)this.instance).setFolderShareId(value);
         return this;
      }

      public no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareRequest.Builder clearFolderShareId() {
         this.copyOnWrite();
         ((SharingV2$LeaveShareRequest)this.instance).clearFolderShareId();
         return this;
      }

      public no.ralvevio.openapi.sharing.v2.SharingV2$LeaveShareRequest.Builder setFolderShareIdBytes(ByteString value) {
         this.copyOnWrite();
         ((SharingV2$LeaveShareRequest)this.instance).setFolderShareIdBytes(value);
         return this;
      }

      public Builder(int i) {
         this();
      }
   }
}
