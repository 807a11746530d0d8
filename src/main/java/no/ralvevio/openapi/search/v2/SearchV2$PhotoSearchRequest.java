package no.ralvevio.openapi.search.v2;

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

public final class SearchV2$PhotoSearchRequest extends GeneratedMessageLite<SearchV2$PhotoSearchRequest, SearchV2$PhotoSearchRequest.Builder> implements SearchV2$PhotoSearchRequestOrBuilder {
   public static final int DEBUG_FIELD_NUMBER = 2;
   public static final int MINIMUM_AESTHETIC_SCORE_FIELD_NUMBER = 3;
   public static final int QUERY_FIELD_NUMBER = 1;
   public static final int PERSON_ID_FIELD_NUMBER = 4;
   public static final int SIMILAR_TO_PHOTO_ID_FIELD_NUMBER = 5;
   private static final SearchV2$PhotoSearchRequest DEFAULT_INSTANCE = new SearchV2$PhotoSearchRequest();
   private static volatile Parser PARSER;
   private int bitField0_;
   private boolean debug_;
   private float minimumAestheticScore_;
   private String query_ = "";
   private Internal.ProtobufList personId_;
   private String similarToPhotoId_ = "";

   private SearchV2$PhotoSearchRequest() {
      this.personId_ = GeneratedMessageLite.emptyProtobufList();
   }

   public boolean hasDebug() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean getDebug() {
      return this.debug_;
   }

   private void setDebug(boolean value) {
      this.bitField0_ |= 1;
      this.debug_ = value;
   }

   private void clearDebug() {
      this.bitField0_ &= ~1;
      this.debug_ = false;
   }

   public boolean hasMinimumAestheticScore() {
      return (this.bitField0_ & 2) != 0;
   }

   public float getMinimumAestheticScore() {
      return this.minimumAestheticScore_;
   }

   private void setMinimumAestheticScore(float value) {
      this.bitField0_ |= 2;
      this.minimumAestheticScore_ = value;
   }

   private void clearMinimumAestheticScore() {
      this.bitField0_ &= ~2;
      this.minimumAestheticScore_ = 0.0F;
   }

   public String getQuery() {
      return this.query_;
   }

   public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(this.query_);
   }

   private void setQuery(String value) {
      value.getClass();
      this.query_ = value;
   }

   private void clearQuery() {
      this.query_ = getDefaultInstance().getQuery();
   }

   private void setQueryBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.query_ = value.toStringUtf8();
   }

   public String getSimilarToPhotoId() {
      return this.similarToPhotoId_;
   }

   public ByteString getSimilarToPhotoIdBytes() {
      return ByteString.copyFromUtf8(this.similarToPhotoId_);
   }

   private void setSimilarToPhotoId(String value) {
      value.getClass();
      this.similarToPhotoId_ = value;
   }

   private void clearSimilarToPhotoId() {
      this.similarToPhotoId_ = getDefaultInstance().getSimilarToPhotoId();
   }

   public List<String> getPersonIdList() {
      return this.personId_;
   }

   public int getPersonIdCount() {
      return this.personId_.size();
   }

   public String getPersonId(int index) {
      return (String)this.personId_.get(index);
   }

   public ByteString getPersonIdBytes(int index) {
      return ByteString.copyFromUtf8((String)this.personId_.get(index));
   }

   private void ensurePersonIdIsMutable() {
      Internal.ProtobufList tmp = this.personId_;
      if (!((Internal.ProtobufList) tmp).isModifiable()) {
         this.personId_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setPersonId(int index, String value) {
      value.getClass();
      this.ensurePersonIdIsMutable();
      this.personId_.set(index, value);
   }

   private void addPersonId(String value) {
      value.getClass();
      this.ensurePersonIdIsMutable();
      this.personId_.add(value);
   }

   private void addAllPersonId(Iterable<String> values) {
      this.ensurePersonIdIsMutable();
      AbstractMessageLite.addAll(values, (List)this.personId_);
   }

   private void clearPersonId() {
      this.personId_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addPersonIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensurePersonIdIsMutable();
      this.personId_.add(value.toStringUtf8());
   }

   public static SearchV2$PhotoSearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SearchV2$PhotoSearchRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchV2$PhotoSearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchV2$PhotoSearchRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchV2$PhotoSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SearchV2$PhotoSearchRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchV2$PhotoSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchV2$PhotoSearchRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchV2$PhotoSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SearchV2$PhotoSearchRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchV2$PhotoSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchV2$PhotoSearchRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchV2$PhotoSearchRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SearchV2$PhotoSearchRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchV2$PhotoSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchV2$PhotoSearchRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchV2$PhotoSearchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SearchV2$PhotoSearchRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchV2$PhotoSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchV2$PhotoSearchRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchV2$PhotoSearchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SearchV2$PhotoSearchRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchV2$PhotoSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchV2$PhotoSearchRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SearchV2$PhotoSearchRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SearchV2$PhotoSearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "query_", "debug_", "minimumAestheticScore_", "personId_", "similarToPhotoId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u1007\0\u0003\u1001\u0001\u0004\u021a\u0005\u0208", objects);
         case 3:
            return new SearchV2$PhotoSearchRequest();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SearchV2$PhotoSearchRequest.class) {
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
      GeneratedMessageLite.registerDefaultInstance(SearchV2$PhotoSearchRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SearchV2$PhotoSearchRequest, SearchV2$PhotoSearchRequest.Builder> implements SearchV2$PhotoSearchRequestOrBuilder {
      private Builder() {
         super(SearchV2$PhotoSearchRequest.DEFAULT_INSTANCE);
      }

      public boolean hasDebug() {
         return ((SearchV2$PhotoSearchRequest)this.instance).hasDebug();
      }

      public boolean getDebug() {
         return ((SearchV2$PhotoSearchRequest)this.instance).getDebug();
      }

      public Builder setDebug(boolean value) {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).setDebug(value);
         return this;
      }

      public Builder clearDebug() {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).clearDebug();
         return this;
      }

      public boolean hasMinimumAestheticScore() {
         return ((SearchV2$PhotoSearchRequest)this.instance).hasMinimumAestheticScore();
      }

      public float getMinimumAestheticScore() {
         return ((SearchV2$PhotoSearchRequest)this.instance).getMinimumAestheticScore();
      }

      public Builder setMinimumAestheticScore(float value) {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).setMinimumAestheticScore(value);
         return this;
      }

      public Builder clearMinimumAestheticScore() {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).clearMinimumAestheticScore();
         return this;
      }

      public String getQuery() {
         return ((SearchV2$PhotoSearchRequest)this.instance).getQuery();
      }

      public ByteString getQueryBytes() {
         return ((SearchV2$PhotoSearchRequest)this.instance).getQueryBytes();
      }

      public Builder setQuery(String value) {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).setQuery(value);
         return this;
      }

      public Builder clearQuery() {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).clearQuery();
         return this;
      }

      public Builder setQueryBytes(ByteString value) {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).setQueryBytes(value);
         return this;
      }

      public String getSimilarToPhotoId() {
         return ((SearchV2$PhotoSearchRequest)this.instance).getSimilarToPhotoId();
      }

      public ByteString getSimilarToPhotoIdBytes() {
         return ((SearchV2$PhotoSearchRequest)this.instance).getSimilarToPhotoIdBytes();
      }

      public Builder setSimilarToPhotoId(String value) {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).setSimilarToPhotoId(value);
         return this;
      }

      public Builder clearSimilarToPhotoId() {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).clearSimilarToPhotoId();
         return this;
      }

      public List<String> getPersonIdList() {
         return Collections.unmodifiableList(((SearchV2$PhotoSearchRequest)this.instance).getPersonIdList());
      }

      public int getPersonIdCount() {
         return ((SearchV2$PhotoSearchRequest)this.instance).getPersonIdCount();
      }

      public String getPersonId(int index) {
         return ((SearchV2$PhotoSearchRequest)this.instance).getPersonId(index);
      }

      public ByteString getPersonIdBytes(int index) {
         return ((SearchV2$PhotoSearchRequest)this.instance).getPersonIdBytes(index);
      }

      public Builder setPersonId(int index, String value) {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).setPersonId(index, value);
         return this;
      }

      public Builder addPersonId(String value) {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).addPersonId(value);
         return this;
      }

      public Builder addAllPersonId(Iterable<String> values) {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).addAllPersonId(values);
         return this;
      }

      public Builder clearPersonId() {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).clearPersonId();
         return this;
      }

      public Builder addPersonIdBytes(ByteString value) {
         this.copyOnWrite();
         ((SearchV2$PhotoSearchRequest)this.instance).addPersonIdBytes(value);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
