package no.ralvevio.openapi.device.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceV2$MatchRequest extends GeneratedMessageLite<DeviceV2$MatchRequest, DeviceV2$MatchRequest.Builder> implements DeviceV2$MatchRequestOrBuilder {
   public static final int INSTALLATION_ID_FIELD_NUMBER = 1;
   private String installationId_;
   public static final int NAME_FIELD_NUMBER = 2;
   private String name_;
   private static final DeviceV2$MatchRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private DeviceV2$MatchRequest() {
      super();
      String empty = "";
      this.installationId_ = empty;
      this.name_ = empty;
   }

   private void clearInstallationId() {
      this.installationId_ = getDefaultInstance().getInstallationId();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   public static DeviceV2$MatchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceV2$MatchRequest.Builder newBuilder() {
      return (DeviceV2$MatchRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceV2$MatchRequest.Builder newBuilder(DeviceV2$MatchRequest prototype) {
      return (DeviceV2$MatchRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceV2$MatchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceV2$MatchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceV2$MatchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceV2$MatchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceV2$MatchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceV2$MatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceV2$MatchRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceV2$MatchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceV2$MatchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceV2$MatchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceV2$MatchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceV2$MatchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInstallationId(String value) {
      value.getClass();
      this.installationId_ = value;
   }

   private void setInstallationIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.installationId_ = value.toStringUtf8();
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         // Encoded field layout for the lite runtime.
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"installationId_", "name_"});
      case 3:
         return new DeviceV2$MatchRequest();
      case 4:
         return new DeviceV2$MatchRequest.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(DeviceV2$MatchRequest.class) {
               parser = PARSER;
               if(parser == null) {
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

   @Override
   public String getInstallationId() {
      return this.installationId_;
   }

   @Override
   public ByteString getInstallationIdBytes() {
      return ByteString.copyFromUtf8(this.installationId_);
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   static {
      DeviceV2$MatchRequest instance = new DeviceV2$MatchRequest();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(DeviceV2$MatchRequest.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeviceV2$MatchRequest, DeviceV2$MatchRequest.Builder> implements DeviceV2$MatchRequestOrBuilder {
      private Builder() {
         super(DeviceV2$MatchRequest.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public DeviceV2$MatchRequest.Builder clearInstallationId() {
         this.copyOnWrite();
         ((DeviceV2$MatchRequest)this.instance).clearInstallationId();
         return this;
      }

      public DeviceV2$MatchRequest.Builder clearName() {
         this.copyOnWrite();
         ((DeviceV2$MatchRequest)this.instance).clearName();
         return this;
      }

      @Override
      public String getInstallationId() {
         return this.instance.getInstallationId();
      }

      @Override
      public ByteString getInstallationIdBytes() {
         return this.instance.getInstallationIdBytes();
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      public DeviceV2$MatchRequest.Builder setInstallationId(String value) {
         this.copyOnWrite();
         ((DeviceV2$MatchRequest)this.instance).setInstallationId(value);
         return this;
      }

      public DeviceV2$MatchRequest.Builder setInstallationIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceV2$MatchRequest)this.instance).setInstallationIdBytes(value);
         return this;
      }

      public DeviceV2$MatchRequest.Builder setName(String value) {
         this.copyOnWrite();
         ((DeviceV2$MatchRequest)this.instance).setName(value);
         return this;
      }

      public DeviceV2$MatchRequest.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceV2$MatchRequest)this.instance).setNameBytes(value);
         return this;
      }
   }
}
