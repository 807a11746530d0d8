package no.ralvevio.openapi.device_token.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceTokenV2$PostDeviceTokenRequest extends GeneratedMessageLite<DeviceTokenV2$PostDeviceTokenRequest, DeviceTokenV2$PostDeviceTokenRequest.Builder> implements DeviceTokenV2$PostDeviceTokenRequestOrBuilder {
   public static final int APP_ID_FIELD_NUMBER = 3;
   public static final int APP_VERSION_FIELD_NUMBER = 4;
   private static final DeviceTokenV2$PostDeviceTokenRequest DEFAULT_INSTANCE = new DeviceTokenV2$PostDeviceTokenRequest();
   public static final int DEVICE_TYPE_FIELD_NUMBER = 6;
   private static volatile Parser PARSER;
   public static final int PLATFORM_FIELD_NUMBER = 5;
   public static final int TOKEN_KEY_FIELD_NUMBER = 1;
   public static final int TOKEN_REF_FIELD_NUMBER = 8;
   public static final int TOKEN_TYPE_FIELD_NUMBER = 2;
   public static final int USER_AGENT_FIELD_NUMBER = 7;
   private int bitField0_;
   private int deviceType_;
   private int platform_;
   private int tokenType_;
   private String tokenKey_ = "";
   private String tokenRef_ = "";
   private String appId_ = "";
   private String appVersion_ = "";
   private String userAgent_ = "";

   private DeviceTokenV2$PostDeviceTokenRequest() {
   }

   private void clearAppId() {
      this.appId_ = getDefaultInstance().getAppId();
   }

   private void clearAppVersion() {
      this.appVersion_ = getDefaultInstance().getAppVersion();
   }

   private void clearDeviceType() {
      this.deviceType_ = 0;
   }

   private void clearPlatform() {
      this.platform_ = 0;
   }

   private void clearTokenKey() {
      this.tokenKey_ = getDefaultInstance().getTokenKey();
   }

   private void clearTokenRef() {
      this.bitField0_ &= -2;
      this.tokenRef_ = getDefaultInstance().getTokenRef();
   }

   private void clearTokenType() {
      this.tokenType_ = 0;
   }

   private void clearUserAgent() {
      this.userAgent_ = getDefaultInstance().getUserAgent();
   }

   public static DeviceTokenV2$PostDeviceTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceTokenV2$PostDeviceTokenRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceTokenV2$PostDeviceTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAppId(String value) {
      value.getClass();
      this.appId_ = value;
   }

   private void setAppIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.appId_ = value.toStringUtf8();
   }

   private void setAppVersion(String value) {
      value.getClass();
      this.appVersion_ = value;
   }

   private void setAppVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.appVersion_ = value.toStringUtf8();
   }

   private void setDeviceType(DeviceType value) {
      this.deviceType_ = value.getNumber();
   }

   private void setDeviceTypeValue(int value) {
      this.deviceType_ = value;
   }

   private void setPlatform(Platform value) {
      this.platform_ = value.getNumber();
   }

   private void setPlatformValue(int value) {
      this.platform_ = value;
   }

   private void setTokenKey(String value) {
      value.getClass();
      this.tokenKey_ = value;
   }

   private void setTokenKeyBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tokenKey_ = value.toStringUtf8();
   }

   private void setTokenRef(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.tokenRef_ = value;
   }

   private void setTokenRefBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tokenRef_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setTokenType(DeviceTokenV2$TokenType value) {
      this.tokenType_ = value.getNumber();
   }

   private void setTokenTypeValue(int value) {
      this.tokenType_ = value;
   }

   private void setUserAgent(String value) {
      value.getClass();
      this.userAgent_ = value;
   }

   private void setUserAgentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userAgent_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"bitField0_", "tokenKey_", "tokenType_", "appId_", "appVersion_", "platform_", "deviceType_", "userAgent_", "tokenRef_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\u0208\b\u1208\u0000", fieldNames);
      case 3:
         return new DeviceTokenV2$PostDeviceTokenRequest();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DeviceTokenV2$PostDeviceTokenRequest.class) {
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

   public String getAppId() {
      return this.appId_;
   }

   public ByteString getAppIdBytes() {
      return ByteString.copyFromUtf8(this.appId_);
   }

   public String getAppVersion() {
      return this.appVersion_;
   }

   public ByteString getAppVersionBytes() {
      return ByteString.copyFromUtf8(this.appVersion_);
   }

   public DeviceType getDeviceType() {
      DeviceType type = DeviceType.forNumber(this.deviceType_);
      if (type == null) {
         type = DeviceType.UNRECOGNIZED;
      }

      return type;
   }

   public int getDeviceTypeValue() {
      return this.deviceType_;
   }

   public Platform getPlatform() {
      Platform platform = Platform.forNumber(this.platform_);
      if (platform == null) {
         platform = Platform.UNRECOGNIZED;
      }

      return platform;
   }

   public int getPlatformValue() {
      return this.platform_;
   }

   public String getTokenKey() {
      return this.tokenKey_;
   }

   public ByteString getTokenKeyBytes() {
      return ByteString.copyFromUtf8(this.tokenKey_);
   }

   public String getTokenRef() {
      return this.tokenRef_;
   }

   public ByteString getTokenRefBytes() {
      return ByteString.copyFromUtf8(this.tokenRef_);
   }

   public DeviceTokenV2$TokenType getTokenType() {
      DeviceTokenV2$TokenType type = DeviceTokenV2$TokenType.forNumber(this.tokenType_);
      if (type == null) {
         type = DeviceTokenV2$TokenType.UNRECOGNIZED;
      }

      return type;
   }

   public int getTokenTypeValue() {
      return this.tokenType_;
   }

   public String getUserAgent() {
      return this.userAgent_;
   }

   public ByteString getUserAgentBytes() {
      return ByteString.copyFromUtf8(this.userAgent_);
   }

   public boolean hasTokenRef() {
      boolean result = false;
      boolean bitSet;
      if ((this.bitField0_ & 1) != 0) {
         bitSet = true;
      } else {
         bitSet = false;
      }

      if (bitSet) {
         result = true;
      }

      return result;
   }

   public static Builder newBuilder(DeviceTokenV2$PostDeviceTokenRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceTokenV2$PostDeviceTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceTokenV2$PostDeviceTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceTokenV2$PostDeviceTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceTokenV2$PostDeviceTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceTokenV2$PostDeviceTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceTokenV2$PostDeviceTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceTokenV2$PostDeviceTokenRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceTokenV2$PostDeviceTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceTokenV2$PostDeviceTokenRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceTokenV2$PostDeviceTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DeviceTokenV2$PostDeviceTokenRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceTokenV2$PostDeviceTokenRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DeviceTokenV2$PostDeviceTokenRequest, Builder> implements DeviceTokenV2$PostDeviceTokenRequestOrBuilder {
      private Builder() {
         super(DeviceTokenV2$PostDeviceTokenRequest.DEFAULT_INSTANCE);
      }

      public Builder(int i) {
         this();
      }

      public Builder clearAppId() {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).clearAppId();
         return this;
      }

      public Builder clearAppVersion() {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).clearAppVersion();
         return this;
      }

      public Builder clearDeviceType() {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).clearDeviceType();
         return this;
      }

      public Builder clearPlatform() {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).clearPlatform();
         return this;
      }

      public Builder clearTokenKey() {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).clearTokenKey();
         return this;
      }

      public Builder clearTokenRef() {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).clearTokenRef();
         return this;
      }

      public Builder clearTokenType() {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).clearTokenType();
         return this;
      }

      public Builder clearUserAgent() {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).clearUserAgent();
         return this;
      }

      public String getAppId() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getAppId();
      }

      public ByteString getAppIdBytes() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getAppIdBytes();
      }

      public String getAppVersion() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getAppVersion();
      }

      public ByteString getAppVersionBytes() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getAppVersionBytes();
      }

      public DeviceType getDeviceType() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getDeviceType();
      }

      public int getDeviceTypeValue() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getDeviceTypeValue();
      }

      public Platform getPlatform() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getPlatform();
      }

      public int getPlatformValue() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getPlatformValue();
      }

      public String getTokenKey() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getTokenKey();
      }

      public ByteString getTokenKeyBytes() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getTokenKeyBytes();
      }

      public String getTokenRef() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getTokenRef();
      }

      public ByteString getTokenRefBytes() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getTokenRefBytes();
      }

      public DeviceTokenV2$TokenType getTokenType() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getTokenType();
      }

      public int getTokenTypeValue() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getTokenTypeValue();
      }

      public String getUserAgent() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getUserAgent();
      }

      public ByteString getUserAgentBytes() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).getUserAgentBytes();
      }

      public boolean hasTokenRef() {
         return ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).hasTokenRef();
      }

      public Builder setAppId(String value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setAppId(value);
         return this;
      }

      public Builder setAppIdBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setAppIdBytes(value);
         return this;
      }

      public Builder setAppVersion(String value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setAppVersion(value);
         return this;
      }

      public Builder setAppVersionBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setAppVersionBytes(value);
         return this;
      }

      public Builder setDeviceType(DeviceType value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setDeviceType(value);
         return this;
      }

      public Builder setDeviceTypeValue(int value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setDeviceTypeValue(value);
         return this;
      }

      public Builder setPlatform(Platform value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setPlatform(value);
         return this;
      }

      public Builder setPlatformValue(int value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setPlatformValue(value);
         return this;
      }

      public Builder setTokenKey(String value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setTokenKey(value);
         return this;
      }

      public Builder setTokenKeyBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setTokenKeyBytes(value);
         return this;
      }

      public Builder setTokenRef(String value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setTokenRef(value);
         return this;
      }

      public Builder setTokenRefBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setTokenRefBytes(value);
         return this;
      }

      public Builder setTokenType(DeviceTokenV2$TokenType value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setTokenType(value);
         return this;
      }

      public Builder setTokenTypeValue(int value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setTokenTypeValue(value);
         return this;
      }

      public Builder setUserAgent(String value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setUserAgent(value);
         return this;
      }

      public Builder setUserAgentBytes(ByteString value) {
         this.copyOnWrite();
         ((DeviceTokenV2$PostDeviceTokenRequest)this.instance).setUserAgentBytes(value);
         return this;
      }
   }

   public static enum DeviceType implements Internal.EnumLite {
      UNKNOWN_DEVICE_TYPE(0),
      PHONE(1),
      TABLET(2),
      TV(3),
      PC(4),
      WEB(5),
      UNRECOGNIZED(-1);

      public static final int PC_VALUE = 4;
      public static final int PHONE_VALUE = 1;
      public static final int TABLET_VALUE = 2;
      public static final int TV_VALUE = 3;
      public static final int UNKNOWN_DEVICE_TYPE_VALUE = 0;
      public static final int WEB_VALUE = 5;
      private static final Internal.EnumLiteMap internalValueMap = new DeviceTokenV2$PostDeviceTokenRequest$DeviceType$1();
      private final int value;

      private DeviceType(final int value) {
         this.value = value;
      }

      public static DeviceType forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_DEVICE_TYPE;
         case 1:
            return PHONE;
         case 2:
            return TABLET;
         case 3:
            return TV;
         case 4:
            return PC;
         case 5:
            return WEB;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return DeviceTokenV2$PostDeviceTokenRequest$DeviceType$DeviceTypeVerifier.INSTANCE;
      }

      @Deprecated
      public static DeviceType valueOf(int value) {
         return forNumber(value);
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }
   }

   public static enum Platform implements Internal.EnumLite {
      UNKNOWN_PLATFORM(0),
      ANDROID(1),
      IOS(2),
      WIN(3),
      MACOS(4),
      LINUX(5),
      UNRECOGNIZED(-1);

      public static final int ANDROID_VALUE = 1;
      public static final int IOS_VALUE = 2;
      public static final int LINUX_VALUE = 5;
      public static final int MACOS_VALUE = 4;
      public static final int UNKNOWN_PLATFORM_VALUE = 0;
      public static final int WIN_VALUE = 3;
      private static final Internal.EnumLiteMap internalValueMap = new DeviceTokenV2$PostDeviceTokenRequest$Platform$1();
      private final int value;

      private Platform(final int value) {
         this.value = value;
      }

      public static Platform forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_PLATFORM;
         case 1:
            return ANDROID;
         case 2:
            return IOS;
         case 3:
            return WIN;
         case 4:
            return MACOS;
         case 5:
            return LINUX;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return DeviceTokenV2$PostDeviceTokenRequest$Platform$PlatformVerifier.INSTANCE;
      }

      @Deprecated
      public static Platform valueOf(int value) {
         return forNumber(value);
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }
   }
}
