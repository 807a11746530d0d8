package no.ralvevio.openapi.device_token.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceTokenV2$PostDeviceTokenResponse extends GeneratedMessageLite<DeviceTokenV2$PostDeviceTokenResponse, DeviceTokenV2$PostDeviceTokenResponse.Builder> implements DeviceTokenV2$PostDeviceTokenResponseOrBuilder {
   private static final DeviceTokenV2$PostDeviceTokenResponse DEFAULT_INSTANCE = new DeviceTokenV2$PostDeviceTokenResponse();
   private static volatile Parser PARSER;

   private DeviceTokenV2$PostDeviceTokenResponse() {
   }

   public static DeviceTokenV2$PostDeviceTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceTokenV2$PostDeviceTokenResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceTokenV2$PostDeviceTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case 3:
         return new DeviceTokenV2$PostDeviceTokenResponse();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DeviceTokenV2$PostDeviceTokenResponse.class) {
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

   public static Builder newBuilder(DeviceTokenV2$PostDeviceTokenResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceTokenV2$PostDeviceTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceTokenV2$PostDeviceTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceTokenV2$PostDeviceTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceTokenV2$PostDeviceTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceTokenV2$PostDeviceTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceTokenV2$PostDeviceTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceTokenV2$PostDeviceTokenResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceTokenV2$PostDeviceTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceTokenV2$PostDeviceTokenResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceTokenV2$PostDeviceTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceTokenV2$PostDeviceTokenResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeviceTokenV2$PostDeviceTokenResponse, Builder> implements DeviceTokenV2$PostDeviceTokenResponseOrBuilder {
      private Builder() {
         super(DeviceTokenV2$PostDeviceTokenResponse.DEFAULT_INSTANCE);
      }

      public Builder(int i) {
         this();
      }
   }
}
