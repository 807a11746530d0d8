package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerV2$BrandingInfo extends GeneratedMessageLite<no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo, no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder> implements no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfoOrBuilder {
   public static final int BRAND_CODE_FIELD_NUMBER = 1;
   private String brandCode_;
   public static final int BRAND_NAME_FIELD_NUMBER = 2;
   private String brandName_;
   public static final int CUSTOMER_GROUP_CODE_FIELD_NUMBER = 3;
   private String customerGroupCode_;
   public static final int CUSTOMER_GROUP_NAME_FIELD_NUMBER = 4;
   private String customerGroupName_;
   private static volatile Parser<no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo> PARSER;
   private static final no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo DEFAULT_INSTANCE = new no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo();

   private CustomerV2$BrandingInfo() {
      super();
      this.brandCode_ = "";
      this.brandName_ = "";
      this.customerGroupCode_ = "";
      this.customerGroupName_ = "";
   }

   public String getBrandCode() {
      return this.brandCode_;
   }

   public ByteString getBrandCodeBytes() {
      return ByteString.copyFromUtf8(this.brandCode_);
   }

   private void setBrandCode(String value) {
      value.getClass();
      this.brandCode_ = value;
   }

   private void clearBrandCode() {
      this.brandCode_ = getDefaultInstance().getBrandCode();
   }

   private void setBrandCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.brandCode_ = value.toStringUtf8();
   }

   public String getBrandName() {
      return this.brandName_;
   }

   public ByteString getBrandNameBytes() {
      return ByteString.copyFromUtf8(this.brandName_);
   }

   private void setBrandName(String value) {
      value.getClass();
      this.brandName_ = value;
   }

   private void clearBrandName() {
      this.brandName_ = getDefaultInstance().getBrandName();
   }

   private void setBrandNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.brandName_ = value.toStringUtf8();
   }

   public String getCustomerGroupCode() {
      return this.customerGroupCode_;
   }

   public ByteString getCustomerGroupCodeBytes() {
      return ByteString.copyFromUtf8(this.customerGroupCode_);
   }

   private void setCustomerGroupCode(String value) {
      value.getClass();
      this.customerGroupCode_ = value;
   }

   private void clearCustomerGroupCode() {
      this.customerGroupCode_ = getDefaultInstance().getCustomerGroupCode();
   }

   private void setCustomerGroupCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.customerGroupCode_ = value.toStringUtf8();
   }

   public String getCustomerGroupName() {
      return this.customerGroupName_;
   }

   public ByteString getCustomerGroupNameBytes() {
      return ByteString.copyFromUtf8(this.customerGroupName_);
   }

   private void setCustomerGroupName(String value) {
      value.getClass();
      this.customerGroupName_ = value;
   }

   private void clearCustomerGroupName() {
      this.customerGroupName_ = getDefaultInstance().getCustomerGroupName();
   }

   private void setCustomerGroupNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.customerGroupName_ = value.toStringUtf8();
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder newBuilder() {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder newBuilder(no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo prototype) {
      return (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   // Answers the protobuf runtime's requests, selected by the MethodToInvoke ordinal.
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = {"brandCode_", "brandName_", "customerGroupCode_", "customerGroupName_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
         }
         case 3:
            return new no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo();
         case 4:
            return new no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo> parser = PARSER;
            if (parser == null) {
               synchronized (no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.class) {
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

   public static no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo, no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder> implements no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfoOrBuilder {
      private Builder() {
         super(no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.DEFAULT_INSTANCE);
      }

      public String getBrandCode() {
         return ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).getBrandCode();
      }

      public ByteString getBrandCodeBytes() {
         return ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).getBrandCodeBytes();
      }

      public no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder setBrandCode(String value) {
         this.copyOnWrite();
         ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).setBrandCode(value);
         return this;
      }

      public no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder clearBrandCode() {
         this.copyOnWrite();
         ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).clearBrandCode();
         return this;
      }

      public no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder setBrandCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).setBrandCodeBytes(value);
         return this;
      }

      public String getBrandName() {
         return ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).getBrandName();
      }

      public ByteString getBrandNameBytes() {
         return ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).getBrandNameBytes();
      }

      public no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder setBrandName(String value) {
         this.copyOnWrite();
         ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).setBrandName(value);
         return this;
      }

      public no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder clearBrandName() {
         this.copyOnWrite();
         ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).clearBrandName();
         return this;
      }

      public no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder setBrandNameBytes(ByteString value) {
         this.copyOnWrite();
         ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).setBrandNameBytes(value);
         return this;
      }

      public String getCustomerGroupCode() {
         return ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).getCustomerGroupCode();
      }

      public ByteString getCustomerGroupCodeBytes() {
         return ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).getCustomerGroupCodeBytes();
      }

      public no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder setCustomerGroupCode(String value) {
         this.copyOnWrite();
         ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).setCustomerGroupCode(value);
         return this;
      }

      public no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder clearCustomerGroupCode() {
         this.copyOnWrite();
         ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).clearCustomerGroupCode();
         return this;
      }

      public no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder setCustomerGroupCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).setCustomerGroupCodeBytes(value);
         return this;
      }

      public String getCustomerGroupName() {
         return ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).getCustomerGroupName();
      }

      public ByteString getCustomerGroupNameBytes() {
         return ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).getCustomerGroupNameBytes();
      }

      public no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder setCustomerGroupName(String value) {
         this.copyOnWrite();
         ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).setCustomerGroupName(value);
         return this;
      }

      public no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder clearCustomerGroupName() {
         this.copyOnWrite();
         ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).clearCustomerGroupName();
         return this;
      }

      public no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo.Builder setCustomerGroupNameBytes(ByteString value) {
         this.copyOnWrite();
         ((no.ralvevio.openapi.customer.v2.CustomerV2$BrandingInfo)this.instance).setCustomerGroupNameBytes(value);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
