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

public final class DeviceTokenV2$GetDeviceTokenRequest extends GeneratedMessageLite<DeviceTokenV2$GetDeviceTokenRequest, DeviceTokenV2$GetDeviceTokenRequest.Builder> implements DeviceTokenV2$GetDeviceTokenRequestOrBuilder {
   private static final DeviceTokenV2$GetDeviceTokenRequest DEFAULT_INSTANCE = new DeviceTokenV2$GetDeviceTokenRequest();
   private static volatile Parser PARSER;
   public static final int TOKEN_REF_FIELD_NUMBER = 1;
   private String tokenRef_ = "";

   private DeviceTokenV2$GetDeviceTokenRequest() {
   }

   private void clearTokenRef() {
      this.tokenRef_ = getDefaultInstance().getTokenRef();
   }

   public static DeviceTokenV2$GetDeviceTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceTokenV2$GetDeviceTokenRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceTokenV2$GetDeviceTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTokenRef(String value) {
      value.getClass();
      this.tokenRef_ = value;
   }

   private void setTokenRefBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tokenRef_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"tokenRef_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
      case 3:
         return new DeviceTokenV2$GetDeviceTokenRequest();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DeviceTokenV2$GetDeviceTokenRequest.class) {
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

   public String getTokenRef() {
      return this.tokenRef_;
   }

   public ByteString getTokenRefBytes() {
      return ByteString.copyFromUtf8(this.tokenRef_);
   }

   public static Builder newBuilder(DeviceTokenV2$GetDeviceTokenRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceTokenV2$GetDeviceTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceTokenV2$GetDeviceTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceTokenV2$GetDeviceTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceTokenV2$GetDeviceTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceTokenV2$GetDeviceTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceTokenV2$GetDeviceTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceTokenV2$GetDeviceTokenRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceTokenV2$GetDeviceTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceTokenV2$GetDeviceTokenRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceTokenV2$GetDeviceTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$GetDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceTokenV2$GetDeviceTokenRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeviceTokenV2$GetDeviceTokenRequest, Builder> implements DeviceTokenV2$GetDeviceTokenRequestOrBuilder {
      private Builder() {
         super(DeviceTokenV2$GetDeviceTokenRequest.DEFAULT_INSTANCE);
      }

      public Builder(int i) {
         this();
      }

      public Builder clearTokenRef() {
         this.copyOnWrite();
         ((DeviceTokenV2$GetDeviceTokenRequest)this.instance).clearTokenRef();
         return this;
      }

      public String getTokenRef() {
         return ((DeviceTokenV2$GetDeviceTokenRequest)this.instance).getTokenRef();
      }

      public ByteString getTokenRefBytes() {
         return ((DeviceTokenV2$GetDeviceTokenRequest)this.instance).getTokenRefBytes();
      }

      public Builder setTokenRef(String value) {
         this.copyOnWrite();
         ((DeviceTokenV2$GetDeviceTokenRequest)this.instance).setTokenRef(value);
         return this;
      }

      public Builder setTokenRefBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceTokenV2$GetDeviceTokenRequest)this.instance).setTokenRefBytes(value);
         return this;
      }
   }
}
