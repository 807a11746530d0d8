package no.ralvevio.openapi.photo.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PhotoV1$GetPublicShareTodayRequest extends GeneratedMessageLite<PhotoV1$GetPublicShareTodayRequest, PhotoV1$GetPublicShareTodayRequest.Builder> implements PhotoV1$GetPublicShareTodayRequestOrBuilder {
   public static final int COMMENTS_FIELD_NUMBER = 1;
   private boolean comments_;
   public static final int LIMIT_FIELD_NUMBER = 2;
   private int limit_;
   public static final int ORDER_FIELD_NUMBER = 3;
   private String order_ = "";
   public static final int OVERVIEW_FIELD_NUMBER = 4;
   private boolean overview_;
   public static final int PUBLIC_SHARE_URI_FIELD_NUMBER = 5;
   private String publicShareUri_ = "";
   private static final PhotoV1$GetPublicShareTodayRequest DEFAULT_INSTANCE;
   private static volatile Parser<PhotoV1$GetPublicShareTodayRequest> PARSER;


   private PhotoV1$GetPublicShareTodayRequest() {}

   public boolean getComments() {
      return this.comments_;
   }

   private void setComments(boolean value) {
      this.comments_ = value;
   }

   private void clearComments() {
      this.comments_ = false;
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

   public String getPublicShareUri() {
      return this.publicShareUri_;
   }

   public ByteString getPublicShareUriBytes() {
      return ByteString.copyFromUtf8(this.publicShareUri_);
   }

   private void setPublicShareUri(String value) {
      Objects.requireNonNull(value);
      this.publicShareUri_ = value;
   }

   private void clearPublicShareUri() {
      this.publicShareUri_ = getDefaultInstance().getPublicShareUri();
   }

   private void setPublicShareUriBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.publicShareUri_ = value.toStringUtf8();
   }

   public static PhotoV1$GetPublicShareTodayRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PhotoV1$GetPublicShareTodayRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$GetPublicShareTodayRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$GetPublicShareTodayRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$GetPublicShareTodayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PhotoV1$GetPublicShareTodayRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$GetPublicShareTodayRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$GetPublicShareTodayRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$GetPublicShareTodayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PhotoV1$GetPublicShareTodayRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$GetPublicShareTodayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$GetPublicShareTodayRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$GetPublicShareTodayRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PhotoV1$GetPublicShareTodayRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$GetPublicShareTodayRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$GetPublicShareTodayRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$GetPublicShareTodayRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PhotoV1$GetPublicShareTodayRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$GetPublicShareTodayRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$GetPublicShareTodayRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$GetPublicShareTodayRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PhotoV1$GetPublicShareTodayRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$GetPublicShareTodayRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV1$GetPublicShareTodayRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$GetPublicShareTodayRequest.Builder newBuilder() {
      return (PhotoV1$GetPublicShareTodayRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PhotoV1$GetPublicShareTodayRequest.Builder newBuilder(PhotoV1$GetPublicShareTodayRequest prototype) {
      return (PhotoV1$GetPublicShareTodayRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PhotoV1$GetPublicShareTodayRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PhotoV1$GetPublicShareTodayRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3:
         return new PhotoV1$GetPublicShareTodayRequest();
      case 4:
         return new PhotoV1$GetPublicShareTodayRequest.Builder(0);
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u0208", new Object[]{"comments_", "limit_", "order_", "overview_", "publicShareUri_"});
      case 5:
         return DEFAULT_INSTANCE;
      case 1:
         return null;
      case 6:
         Parser parser;
         if((parser = PARSER) == null) {
            synchronized(PhotoV1$GetPublicShareTodayRequest.class) {
               if((parser = PARSER) == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case 0:
         return Byte.valueOf((byte)1);
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      PhotoV1$GetPublicShareTodayRequest defaultInstance = new PhotoV1$GetPublicShareTodayRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PhotoV1$GetPublicShareTodayRequest.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$GetPublicShareTodayRequest, PhotoV1$GetPublicShareTodayRequest.Builder> implements PhotoV1$GetPublicShareTodayRequestOrBuilder {
      // The argument is ignored; this constructor only gives dynamicMethod access to the private one.
      public Builder(int marker) {
         this();
      }

      private Builder() {
         super(PhotoV1$GetPublicShareTodayRequest.DEFAULT_INSTANCE);
      }

      public PhotoV1$GetPublicShareTodayRequest.Builder clearComments() {
         this.copyOnWrite();
         this.instance.clearComments();
         return this;
      }

      public PhotoV1$GetPublicShareTodayRequest.Builder clearLimit() {
         this.copyOnWrite();
         this.instance.clearLimit();
         return this;
      }

      public PhotoV1$GetPublicShareTodayRequest.Builder clearOrder() {
         this.copyOnWrite();
         this.instance.clearOrder();
         return this;
      }

      public PhotoV1$GetPublicShareTodayRequest.Builder clearOverview() {
         this.copyOnWrite();
         this.instance.clearOverview();
         return this;
      }

      public PhotoV1$GetPublicShareTodayRequest.Builder clearPublicShareUri() {
         this.copyOnWrite();
         this.instance.clearPublicShareUri();
         return this;
      }

      public boolean getComments() {
         return this.instance.getComments();
      }

      public int getLimit() {
         return this.instance.getLimit();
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

      public String getPublicShareUri() {
         return this.instance.getPublicShareUri();
      }

      public ByteString getPublicShareUriBytes() {
         return this.instance.getPublicShareUriBytes();
      }

      public PhotoV1$GetPublicShareTodayRequest.Builder setComments(boolean value) {
         this.copyOnWrite();
         this.instance.setComments(value);
         return this;
      }

      public PhotoV1$GetPublicShareTodayRequest.Builder setLimit(int value) {
         this.copyOnWrite();
         this.instance.setLimit(value);
         return this;
      }

      public PhotoV1$GetPublicShareTodayRequest.Builder setOrder(String value) {
         this.copyOnWrite();
         this.instance.setOrder(value);
         return this;
      }

      public PhotoV1$GetPublicShareTodayRequest.Builder setOrderBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setOrderBytes(value);
         return this;
      }

      public PhotoV1$GetPublicShareTodayRequest.Builder setOverview(boolean value) {
         this.copyOnWrite();
         this.instance.setOverview(value);
         return this;
      }

      public PhotoV1$GetPublicShareTodayRequest.Builder setPublicShareUri(String value) {
         this.copyOnWrite();
         this.instance.setPublicShareUri(value);
         return this;
      }

      public PhotoV1$GetPublicShareTodayRequest.Builder setPublicShareUriBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setPublicShareUriBytes(value);
         return this;
      }
   }
}
