package no.ralvevio.openapi.photo.v1;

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
import java.util.Objects;

public final class PhotoV1$GetTimelineFromTodayRequest extends GeneratedMessageLite<PhotoV1$GetTimelineFromTodayRequest, PhotoV1$GetTimelineFromTodayRequest.Builder> implements PhotoV1$GetTimelineFromTodayRequestOrBuilder {
   public static final int APPENDOLDEST_FIELD_NUMBER = 1;
   public static final int HIDDEN_FIELD_NUMBER = 2;
   public static final int LIMIT_FIELD_NUMBER = 3;
   public static final int MOBILE_FIELD_NUMBER = 4;
   public static final int ORDER_FIELD_NUMBER = 5;
   public static final int OVERVIEW_FIELD_NUMBER = 6;
   public static final int TIMESTAMP_FIELD_NUMBER = 7;
   private boolean appendOldest_;
   private boolean hidden_;
   private int limit_;
   private boolean mobile_;
   private String order_ = "";
   private boolean overview_;
   private boolean timestamp_;
   private static final PhotoV1$GetTimelineFromTodayRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private PhotoV1$GetTimelineFromTodayRequest() {
   }

   public boolean getAppendOldest() {
      return this.appendOldest_;
   }

   private void setAppendOldest(boolean value) {
      this.appendOldest_ = value;
   }

   private void clearAppendOldest() {
      this.appendOldest_ = false;
   }

   public boolean getHidden() {
      return this.hidden_;
   }

   private void setHidden(boolean value) {
      this.hidden_ = value;
   }

   private void clearHidden() {
      this.hidden_ = false;
   }

   public int getLimit() {
      return this.limit_;
   }

   private void setLimit(int value) {
      this.limit_ = value;
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   public boolean getMobile() {
      return this.mobile_;
   }

   private void setMobile(boolean value) {
      this.mobile_ = value;
   }

   private void clearMobile() {
      this.mobile_ = false;
   }

   public String getOrder() {
      return this.order_;
   }

   public ByteString getOrderBytes() {
      return ByteString.copyFromUtf8(this.order_);
   }

   private void setOrder(String value) {
      Objects.requireNonNull(value);
      this.order_ = value;
   }

   private void clearOrder() {
      this.order_ = getDefaultInstance().getOrder();
   }

   private void setOrderBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.order_ = value.toStringUtf8();
   }

   public boolean getOverview() {
      return this.overview_;
   }

   private void setOverview(boolean value) {
      this.overview_ = value;
   }

   private void clearOverview() {
      this.overview_ = false;
   }

   public boolean getTimestamp() {
      return this.timestamp_;
   }

   private void setTimestamp(boolean value) {
      this.timestamp_ = value;
   }

   private void clearTimestamp() {
      this.timestamp_ = false;
   }

   public static PhotoV1$GetTimelineFromTodayRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PhotoV1$GetTimelineFromTodayRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$GetTimelineFromTodayRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$GetTimelineFromTodayRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$GetTimelineFromTodayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PhotoV1$GetTimelineFromTodayRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$GetTimelineFromTodayRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$GetTimelineFromTodayRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$GetTimelineFromTodayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PhotoV1$GetTimelineFromTodayRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$GetTimelineFromTodayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$GetTimelineFromTodayRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$GetTimelineFromTodayRequest parseFrom(InputStream input) throws IOException {
      return (PhotoV1$GetTimelineFromTodayRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$GetTimelineFromTodayRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV1$GetTimelineFromTodayRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$GetTimelineFromTodayRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (PhotoV1$GetTimelineFromTodayRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$GetTimelineFromTodayRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV1$GetTimelineFromTodayRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$GetTimelineFromTodayRequest parseFrom(CodedInputStream input) throws IOException {
      return (PhotoV1$GetTimelineFromTodayRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$GetTimelineFromTodayRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV1$GetTimelineFromTodayRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$GetTimelineFromTodayRequest.Builder newBuilder() {
      return (PhotoV1$GetTimelineFromTodayRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PhotoV1$GetTimelineFromTodayRequest.Builder newBuilder(PhotoV1$GetTimelineFromTodayRequest prototype) {
      return (PhotoV1$GetTimelineFromTodayRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PhotoV1$GetTimelineFromTodayRequest();
         case NEW_BUILDER:
            return new PhotoV1$GetTimelineFromTodayRequest.Builder(0);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"appendOldest_", "hidden_", "limit_", "mobile_", "order_", "overview_", "timestamp_"};
            String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0007\u0005Ȉ\u0006\u0007\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PhotoV1$GetTimelineFromTodayRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static PhotoV1$GetTimelineFromTodayRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new PhotoV1$GetTimelineFromTodayRequest();
      GeneratedMessageLite.registerDefaultInstance(PhotoV1$GetTimelineFromTodayRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$GetTimelineFromTodayRequest, PhotoV1$GetTimelineFromTodayRequest.Builder> implements PhotoV1$GetTimelineFromTodayRequestOrBuilder {
      public Builder(int value) {
         this();
      }

      private Builder() {
         super(PhotoV1$GetTimelineFromTodayRequest.DEFAULT_INSTANCE);
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder clearAppendOldest() {
         copyOnWrite();
         this.instance.clearAppendOldest();
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder clearHidden() {
         copyOnWrite();
         this.instance.clearHidden();
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder clearLimit() {
         copyOnWrite();
         this.instance.clearLimit();
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder clearMobile() {
         copyOnWrite();
         this.instance.clearMobile();
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder clearOrder() {
         copyOnWrite();
         this.instance.clearOrder();
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder clearOverview() {
         copyOnWrite();
         this.instance.clearOverview();
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder clearTimestamp() {
         copyOnWrite();
         this.instance.clearTimestamp();
         return this;
      }

      public boolean getAppendOldest() {
         return this.instance.getAppendOldest();
      }

      public boolean getHidden() {
         return this.instance.getHidden();
      }

      public int getLimit() {
         return this.instance.getLimit();
      }

      public boolean getMobile() {
         return this.instance.getMobile();
      }

      public String getOrder() {
         return this.instance.getOrder();
      }

      public ByteString getOrderBytes() {
         return this.instance.getOrderBytes();
      }

      public boolean getOverview() {
         return this.instance.getOverview();
      }

      public boolean getTimestamp() {
         return this.instance.getTimestamp();
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder setAppendOldest(boolean value) {
         copyOnWrite();
         this.instance.setAppendOldest(value);
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder setHidden(boolean value) {
         copyOnWrite();
         this.instance.setHidden(value);
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder setLimit(int value) {
         copyOnWrite();
         this.instance.setLimit(value);
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder setMobile(boolean value) {
         copyOnWrite();
         this.instance.setMobile(value);
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder setOrder(String value) {
         copyOnWrite();
         this.instance.setOrder(value);
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder setOrderBytes(ByteString value) {
         copyOnWrite();
         this.instance.setOrderBytes(value);
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder setOverview(boolean value) {
         copyOnWrite();
         this.instance.setOverview(value);
         return this;
      }

      public PhotoV1$GetTimelineFromTodayRequest.Builder setTimestamp(boolean value) {
         copyOnWrite();
         this.instance.setTimestamp(value);
         return this;
      }
   }
}
