package no.ralvevio.openapi.device_token.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceTokenV2$GetDeviceTokenResponse extends GeneratedMessageLite<DeviceTokenV2$GetDeviceTokenResponse, DeviceTokenV2$GetDeviceTokenResponse.Builder> implements DeviceTokenV2$GetDeviceTokenResponseOrBuilder {
   private static final DeviceTokenV2$GetDeviceTokenResponse DEFAULT_INSTANCE = new DeviceTokenV2$GetDeviceTokenResponse();
   private static volatile Parser PARSER;
   public static final int TOKEN_KEY_FIELD_NUMBER = 1;
   private String tokenKey_ = "";

   private DeviceTokenV2$GetDeviceTokenResponse() {
   }

   private void clearTokenKey() {
      this.tokenKey_ = getDefaultInstance().getTokenKey();
   }

   public static DeviceTokenV2$GetDeviceTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceTokenV2$GetDeviceTokenResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceTokenV2$GetDeviceTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTokenKey(String value) {
      value.getClass();
      this.tokenKey_ = value;
   }

   private void setTokenKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tokenKey_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"tokenKey_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
      case 3:
         return new DeviceTokenV2$GetDeviceTokenResponse();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DeviceTokenV2$GetDeviceTokenResponse.class) {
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

   public String getTokenKey() {
      return this.tokenKey_;
   }

   public ByteString getTokenKeyBytes() {
      return ByteString.copyFromUtf8(this.tokenKey_);
   }

   public static Builder newBuilder(DeviceTokenV2$GetDeviceTokenResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceTokenV2$GetDeviceTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceTokenV2$GetDeviceTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceTokenV2$GetDeviceTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceTokenV2$GetDeviceTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceTokenV2$GetDeviceTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceTokenV2$GetDeviceTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceTokenV2$GetDeviceTokenResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceTokenV2$GetDeviceTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceTokenV2$GetDeviceTokenResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceTokenV2$GetDeviceTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceTokenV2$GetDeviceTokenResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeviceTokenV2$GetDeviceTokenResponse, Builder> implements DeviceTokenV2$GetDeviceTokenResponseOrBuilder {
      private Builder() {
         super(DeviceTokenV2$GetDeviceTokenResponse.DEFAULT_INSTANCE);
      }

      public Builder(int i) {
         this();
      }

      public Builder clearTokenKey() {
         this.copyOnWrite();
         ((DeviceTokenV2$GetDeviceTokenResponse)this.instance).clearTokenKey();
         return this;
      }

      public String getTokenKey() {
         return ((DeviceTokenV2$GetDeviceTokenResponse)this.instance).getTokenKey();
      }

      public ByteString getTokenKeyBytes() {
         return ((DeviceTokenV2$GetDeviceTokenResponse)this.instance).getTokenKeyBytes();
      }

      public Builder setTokenKey(String value) {
         this.copyOnWrite();
         ((DeviceTokenV2$GetDeviceTokenResponse)this.instance).setTokenKey(value);
         return this;
      }

      public Builder setTokenKeyBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceTokenV2$GetDeviceTokenResponse)this.instance).setTokenKeyBytes(value);
         return this;
      }
   }
}
