package no.ralvevio.openapi.config.v2;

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
import java.util.Collections;
import java.util.List;

import no.ralvevio.openapi.CountryOuterClass$Country;
import no.ralvevio.openapi.LanguageOuterClass$Language;

public final class ConfigV2$GetConfigRequest extends GeneratedMessageLite<ConfigV2$GetConfigRequest, ConfigV2$GetConfigRequest.Builder> implements ConfigV2$GetConfigRequestOrBuilder {
   public static final int FEATURE_TOGGLE_IDS_FIELD_NUMBER = 1;
   private Internal.ProtobufList featureToggleIds_;
   public static final int HOSTNAME_FIELD_NUMBER = 2;
   private String hostname_;
   public static final int PREFERRED_LANGUAGE_FIELD_NUMBER = 3;
   private int preferredLanguage_;
   public static final int CUSTOMER_GROUP_CODE_FIELD_NUMBER = 4;
   private String customerGroupCode_;
   public static final int COUNTRY_FIELD_NUMBER = 5;
   private int country_;
   public static final int BRAND_CODE_FIELD_NUMBER = 6;
   private String brandCode_;
   private int bitField0_;
   private static final ConfigV2$GetConfigRequest DEFAULT_INSTANCE;
   private static volatile Parser<ConfigV2$GetConfigRequest> PARSER;

   private ConfigV2$GetConfigRequest() {
      this.featureToggleIds_ = emptyProtobufList();
      this.hostname_ = "";
      this.customerGroupCode_ = "";
      this.brandCode_ = "";
   }

   public List<String> getFeatureToggleIdsList() {
      return this.featureToggleIds_;
   }

   public int getFeatureToggleIdsCount() {
      return this.featureToggleIds_.size();
   }

   public String getFeatureToggleIds(int index) {
      return (String)this.featureToggleIds_.get(index);
   }

   public ByteString getFeatureToggleIdsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.featureToggleIds_.get(index));
   }

   private void ensureFeatureToggleIdsIsMutable() {
      Internal.ProtobufList valueList = this.featureToggleIds_;
      if (!((Internal.ProtobufList) valueList).isModifiable()) {
         this.featureToggleIds_ = GeneratedMessageLite.mutableCopy(valueList);
      }

   }

   private void setFeatureToggleIds(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureFeatureToggleIdsIsMutable();
         this.featureToggleIds_.set(index, value);
      }
   }

   private void addFeatureToggleIds(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureFeatureToggleIdsIsMutable();
         this.featureToggleIds_.add(value);
      }
   }

   private void addAllFeatureToggleIds(Iterable<String> values) {
      this.ensureFeatureToggleIdsIsMutable();
      AbstractMessageLite.addAll(values, this.featureToggleIds_);
   }

   private void clearFeatureToggleIds() {
      this.featureToggleIds_ = emptyProtobufList();
   }

   private void addFeatureToggleIdsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensureFeatureToggleIdsIsMutable();
      this.featureToggleIds_.add(value.toStringUtf8());
   }

   public boolean hasHostname() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getHostname() {
      return this.hostname_;
   }

   public ByteString getHostnameBytes() {
      return ByteString.copyFromUtf8(this.hostname_);
   }

   private void setHostname(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.hostname_ = value;
      }
   }

   private void clearHostname() {
      this.bitField0_ &= -2;
      this.hostname_ = getDefaultInstance().getHostname();
   }

   private void setHostnameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.hostname_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public boolean hasPreferredLanguage() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getPreferredLanguageValue() {
      return this.preferredLanguage_;
   }

   public LanguageOuterClass$Language getPreferredLanguage() {
      LanguageOuterClass$Language result = LanguageOuterClass$Language.forNumber(this.preferredLanguage_);
      return result == null ? LanguageOuterClass$Language.UNRECOGNIZED : result;
   }

   private void setPreferredLanguageValue(int value) {
      this.bitField0_ |= 2;
      this.preferredLanguage_ = value;
   }

   private void setPreferredLanguage(LanguageOuterClass$Language value) {
      this.preferredLanguage_ = value.getNumber();
      this.bitField0_ |= 2;
   }

   private void clearPreferredLanguage() {
      this.bitField0_ &= -3;
      this.preferredLanguage_ = 0;
   }

   public boolean hasCustomerGroupCode() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getCustomerGroupCode() {
      return this.customerGroupCode_;
   }

   public ByteString getCustomerGroupCodeBytes() {
      return ByteString.copyFromUtf8(this.customerGroupCode_);
   }

   private void setCustomerGroupCode(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.customerGroupCode_ = value;
      }
   }

   private void clearCustomerGroupCode() {
      this.bitField0_ &= -5;
      this.customerGroupCode_ = getDefaultInstance().getCustomerGroupCode();
   }

   private void setCustomerGroupCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.customerGroupCode_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   public boolean hasCountry() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getCountryValue() {
      return this.country_;
   }

   public CountryOuterClass$Country getCountry() {
      CountryOuterClass$Country result = CountryOuterClass$Country.forNumber(this.country_);
      return result == null ? CountryOuterClass$Country.UNRECOGNIZED : result;
   }

   private void setCountryValue(int value) {
      this.bitField0_ |= 8;
      this.country_ = value;
   }

   private void setCountry(CountryOuterClass$Country value) {
      this.country_ = value.getNumber();
      this.bitField0_ |= 8;
   }

   private void clearCountry() {
      this.bitField0_ &= -9;
      this.country_ = 0;
   }

   public boolean hasBrandCode() {
      return (this.bitField0_ & 16) != 0;
   }

   public String getBrandCode() {
      return this.brandCode_;
   }

   public ByteString getBrandCodeBytes() {
      return ByteString.copyFromUtf8(this.brandCode_);
   }

   private void setBrandCode(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 16;
         this.brandCode_ = value;
      }
   }

   private void clearBrandCode() {
      this.bitField0_ &= -17;
      this.brandCode_ = getDefaultInstance().getBrandCode();
   }

   private void setBrandCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.brandCode_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   public static ConfigV2$GetConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConfigV2$GetConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConfigV2$GetConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConfigV2$GetConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConfigV2$GetConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConfigV2$GetConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConfigV2$GetConfigRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConfigV2$GetConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConfigV2$GetConfigRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ConfigV2$GetConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConfigV2$GetConfigRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConfigV2$GetConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConfigV2$GetConfigRequest.Builder newBuilder() {
      return (ConfigV2$GetConfigRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ConfigV2$GetConfigRequest.Builder newBuilder(ConfigV2$GetConfigRequest prototype) {
      return (ConfigV2$GetConfigRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ConfigV2$GetConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ConfigV2$GetConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested method.
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "featureToggleIds_", "hostname_", "preferredLanguage_", "customerGroupCode_", "country_", "brandCode_"};
         String info = "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u021a\u0002\u1208\u0000\u0003\u100c\u0001\u0004\u1208\u0002\u0005\u100c\u0003\u0006\u1208\u0004";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new ConfigV2$GetConfigRequest();
      case 4:
         return new ConfigV2$GetConfigRequest.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<ConfigV2$GetConfigRequest> parser = PARSER;
         if (parser == null) {
            synchronized(ConfigV2$GetConfigRequest.class) {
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

   static {
      DEFAULT_INSTANCE = new ConfigV2$GetConfigRequest();
      GeneratedMessageLite.registerDefaultInstance(ConfigV2$GetConfigRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ConfigV2$GetConfigRequest, ConfigV2$GetConfigRequest.Builder> implements ConfigV2$GetConfigRequestOrBuilder {
      private Builder() {
         super(ConfigV2$GetConfigRequest.DEFAULT_INSTANCE);
      }

      public List<String> getFeatureToggleIdsList() {
         return Collections.unmodifiableList(((ConfigV2$GetConfigRequest)this.instance).getFeatureToggleIdsList());
      }

      public int getFeatureToggleIdsCount() {
         return ((ConfigV2$GetConfigRequest)this.instance).getFeatureToggleIdsCount();
      }

      public String getFeatureToggleIds(int index) {
         return ((ConfigV2$GetConfigRequest)this.instance).getFeatureToggleIds(index);
      }

      public ByteString getFeatureToggleIdsBytes(int index) {
         return ((ConfigV2$GetConfigRequest)this.instance).getFeatureToggleIdsBytes(index);
      }

      public ConfigV2$GetConfigRequest.Builder setFeatureToggleIds(int index, String value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).setFeatureToggleIds(index, value);
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder addFeatureToggleIds(String value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).addFeatureToggleIds(value);
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder addAllFeatureToggleIds(Iterable<String> values) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).addAllFeatureToggleIds(values);
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder clearFeatureToggleIds() {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).clearFeatureToggleIds();
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder addFeatureToggleIdsBytes(ByteString value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).addFeatureToggleIdsBytes(value);
         return this;
      }

      public boolean hasHostname() {
         return ((ConfigV2$GetConfigRequest)this.instance).hasHostname();
      }

      public String getHostname() {
         return ((ConfigV2$GetConfigRequest)this.instance).getHostname();
      }

      public ByteString getHostnameBytes() {
         return ((ConfigV2$GetConfigRequest)this.instance).getHostnameBytes();
      }

      public ConfigV2$GetConfigRequest.Builder setHostname(String value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).setHostname(value);
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder clearHostname() {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).clearHostname();
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder setHostnameBytes(ByteString value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).setHostnameBytes(value);
         return this;
      }

      public boolean hasPreferredLanguage() {
         return ((ConfigV2$GetConfigRequest)this.instance).hasPreferredLanguage();
      }

      public int getPreferredLanguageValue() {
         return ((ConfigV2$GetConfigRequest)this.instance).getPreferredLanguageValue();
      }

      public LanguageOuterClass$Language getPreferredLanguage() {
         return ((ConfigV2$GetConfigRequest)this.instance).getPreferredLanguage();
      }

      public ConfigV2$GetConfigRequest.Builder setPreferredLanguageValue(int value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).setPreferredLanguageValue(value);
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder setPreferredLanguage(LanguageOuterClass$Language value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).setPreferredLanguage(value);
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder clearPreferredLanguage() {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).clearPreferredLanguage();
         return this;
      }

      public boolean hasCustomerGroupCode() {
         return ((ConfigV2$GetConfigRequest)this.instance).hasCustomerGroupCode();
      }

      public String getCustomerGroupCode() {
         return ((ConfigV2$GetConfigRequest)this.instance).getCustomerGroupCode();
      }

      public ByteString getCustomerGroupCodeBytes() {
         return ((ConfigV2$GetConfigRequest)this.instance).getCustomerGroupCodeBytes();
      }

      public ConfigV2$GetConfigRequest.Builder setCustomerGroupCode(String value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).setCustomerGroupCode(value);
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder clearCustomerGroupCode() {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).clearCustomerGroupCode();
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder setCustomerGroupCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).setCustomerGroupCodeBytes(value);
         return this;
      }

      public boolean hasCountry() {
         return ((ConfigV2$GetConfigRequest)this.instance).hasCountry();
      }

      public int getCountryValue() {
         return ((ConfigV2$GetConfigRequest)this.instance).getCountryValue();
      }

      public CountryOuterClass$Country getCountry() {
         return ((ConfigV2$GetConfigRequest)this.instance).getCountry();
      }

      public ConfigV2$GetConfigRequest.Builder setCountryValue(int value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).setCountryValue(value);
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder setCountry(CountryOuterClass$Country value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).setCountry(value);
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder clearCountry() {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).clearCountry();
         return this;
      }

      public boolean hasBrandCode() {
         return ((ConfigV2$GetConfigRequest)this.instance).hasBrandCode();
      }

      public String getBrandCode() {
         return ((ConfigV2$GetConfigRequest)this.instance).getBrandCode();
      }

      public ByteString getBrandCodeBytes() {
         return ((ConfigV2$GetConfigRequest)this.instance).getBrandCodeBytes();
      }

      public ConfigV2$GetConfigRequest.Builder setBrandCode(String value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).setBrandCode(value);
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder clearBrandCode() {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).clearBrandCode();
         return this;
      }

      public ConfigV2$GetConfigRequest.Builder setBrandCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((ConfigV2$GetConfigRequest)this.instance).setBrandCodeBytes(value);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
