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

import no.ralvevio.openapi.CountryOuterClass$Country;

public final class CustomerV2$Business extends GeneratedMessageLite<CustomerV2$Business, CustomerV2$Business.Builder> implements CustomerV2$BusinessOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   private String name_;
   public static final int ORG_NO_FIELD_NUMBER = 2;
   private String orgNo_;
   public static final int COUNTRY_FIELD_NUMBER = 3;
   private int country_;
   public static final int MAX_USER_COUNT_FIELD_NUMBER = 4;
   private long maxUserCount_;
   private static volatile Parser<CustomerV2$Business> PARSER;
   private static final CustomerV2$Business DEFAULT_INSTANCE = new CustomerV2$Business();

   private CustomerV2$Business() {
      super();
      this.name_ = "";
      this.orgNo_ = "";
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   public String getOrgNo() {
      return this.orgNo_;
   }

   public ByteString getOrgNoBytes() {
      return ByteString.copyFromUtf8(this.orgNo_);
   }

   private void setOrgNo(String value) {
      value.getClass();
      this.orgNo_ = value;
   }

   private void clearOrgNo() {
      this.orgNo_ = getDefaultInstance().getOrgNo();
   }

   private void setOrgNoBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.orgNo_ = value.toStringUtf8();
   }

   public int getCountryValue() {
      return this.country_;
   }

   public CountryOuterClass$Country getCountry() {
      CountryOuterClass$Country result = CountryOuterClass$Country.forNumber(this.country_);
      return result == null ? CountryOuterClass$Country.UNRECOGNIZED : result;
   }

   private void setCountryValue(int value) {
      this.country_ = value;
   }

   private void setCountry(CountryOuterClass$Country value) {
      this.country_ = value.getNumber();
   }

   private void clearCountry() {
      this.country_ = 0;
   }

   public long getMaxUserCount() {
      return this.maxUserCount_;
   }

   private void setMaxUserCount(long value) {
      this.maxUserCount_ = value;
   }

   private void clearMaxUserCount() {
      this.maxUserCount_ = 0L;
   }

   public static CustomerV2$Business parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CustomerV2$Business)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CustomerV2$Business parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Business)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CustomerV2$Business parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CustomerV2$Business)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CustomerV2$Business parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Business)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CustomerV2$Business parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CustomerV2$Business)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CustomerV2$Business parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Business)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CustomerV2$Business parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CustomerV2$Business)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CustomerV2$Business parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Business)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CustomerV2$Business parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CustomerV2$Business)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CustomerV2$Business parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Business)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CustomerV2$Business parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CustomerV2$Business)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CustomerV2$Business parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Business)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CustomerV2$Business.Builder newBuilder() {
      return (CustomerV2$Business.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CustomerV2$Business.Builder newBuilder(CustomerV2$Business prototype) {
      return (CustomerV2$Business.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   // Answers the protobuf runtime's requests, selected by the MethodToInvoke ordinal.
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = {"name_", "orgNo_", "country_", "maxUserCount_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0002", objects);
         }
         case 3:
            return new CustomerV2$Business();
         case 4:
            return new CustomerV2$Business.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<CustomerV2$Business> parser = PARSER;
            if (parser == null) {
               synchronized (CustomerV2$Business.class) {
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

   public static CustomerV2$Business getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CustomerV2$Business> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CustomerV2$Business.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomerV2$Business, CustomerV2$Business.Builder> implements CustomerV2$BusinessOrBuilder {
      private Builder() {
         super(CustomerV2$Business.DEFAULT_INSTANCE);
      }

      public String getName() {
         return ((CustomerV2$Business)this.instance).getName();
      }

      public ByteString getNameBytes() {
         return ((CustomerV2$Business)this.instance).getNameBytes();
      }

      public CustomerV2$Business.Builder setName(String value) {
         this.copyOnWrite();
         ((CustomerV2$Business)this.instance).setName(value);
         return this;
      }

      public CustomerV2$Business.Builder clearName() {
         this.copyOnWrite();
         ((CustomerV2$Business)this.instance).clearName();
         return this;
      }

      public CustomerV2$Business.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         ((CustomerV2$Business)this.instance).setNameBytes(value);
         return this;
      }

      public String getOrgNo() {
         return ((CustomerV2$Business)this.instance).getOrgNo();
      }

      public ByteString getOrgNoBytes() {
         return ((CustomerV2$Business)this.instance).getOrgNoBytes();
      }

      public CustomerV2$Business.Builder setOrgNo(String value) {
         this.copyOnWrite();
         ((CustomerV2$Business)this.instance).setOrgNo(value);
         return this;
      }

      public CustomerV2$Business.Builder clearOrgNo() {
         this.copyOnWrite();
         ((CustomerV2$Business)this.instance).clearOrgNo();
         return this;
      }

      public CustomerV2$Business.Builder setOrgNoBytes(ByteString value) {
         this.copyOnWrite();
         ((CustomerV2$Business)this.instance).setOrgNoBytes(value);
         return this;
      }

      public int getCountryValue() {
         return ((CustomerV2$Business)this.instance).getCountryValue();
      }

      public CustomerV2$Business.Builder setCountryValue(int value) {
         this.copyOnWrite();
         ((CustomerV2$Business)this.instance).setCountryValue(value);
         return this;
      }

      public CountryOuterClass$Country getCountry() {
         return ((CustomerV2$Business)this.instance).getCountry();
      }

      public CustomerV2$Business.Builder setCountry(CountryOuterClass$Country value) {
         this.copyOnWrite();
         ((CustomerV2$Business)this.instance).setCountry(value);
         return this;
      }

      public CustomerV2$Business.Builder clearCountry() {
         this.copyOnWrite();
         ((CustomerV2$Business)this.instance).clearCountry();
         return this;
      }

      public long getMaxUserCount() {
         return ((CustomerV2$Business)this.instance).getMaxUserCount();
      }

      public CustomerV2$Business.Builder setMaxUserCount(long value) {
         this.copyOnWrite();
         ((CustomerV2$Business)this.instance).setMaxUserCount(value);
         return this;
      }

      public CustomerV2$Business.Builder clearMaxUserCount() {
         this.copyOnWrite();
         ((CustomerV2$Business)this.instance).clearMaxUserCount();
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
