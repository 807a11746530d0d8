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

public final class PhotoV1$GetAlbumToDateRequest extends GeneratedMessageLite<PhotoV1$GetAlbumToDateRequest, PhotoV1$GetAlbumToDateRequest.Builder> implements PhotoV1$GetAlbumToDateRequestOrBuilder {
   public static final int COMMENTS_FIELD_NUMBER = 1;
   public static final int ID_FIELD_NUMBER = 2;
   public static final int LIMIT_FIELD_NUMBER = 3;
   public static final int ORDER_FIELD_NUMBER = 4;
   public static final int OVERVIEW_FIELD_NUMBER = 5;
   public static final int TODATE_FIELD_NUMBER = 6;
   private boolean comments_;
   private int limit_;
   private boolean overview_;
   private String id_ = "";
   private String order_ = "";
   private String toDate_ = "";
   private static final PhotoV1$GetAlbumToDateRequest DEFAULT_INSTANCE;
   private static volatile Parser<PhotoV1$GetAlbumToDateRequest> PARSER;

   private PhotoV1$GetAlbumToDateRequest() {
   }

   @Override
   public boolean getComments() {
      return this.comments_;
   }

   private void setComments(boolean value) {
      this.comments_ = value;
   }

   private void clearComments() {
      this.comments_ = false;
   }

   @Override
   public String getId() {
      return this.id_;
   }

   @Override
   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.id_ = value;
      }
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   @Override
   public int getLimit() {
      return this.limit_;
   }

   private void setLimit(int value) {
      this.limit_ = value;
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   @Override
   public String getOrder() {
      return this.order_;
   }

   @Override
   public ByteString getOrderBytes() {
      return ByteString.copyFromUtf8(this.order_);
   }

   private void setOrder(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.order_ = value;
      }
   }

   private void clearOrder() {
      this.order_ = getDefaultInstance().getOrder();
   }

   private void setOrderBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.order_ = value.toStringUtf8();
   }

   @Override
   public boolean getOverview() {
      return this.overview_;
   }

   private void setOverview(boolean value) {
      this.overview_ = value;
   }

   private void clearOverview() {
      this.overview_ = false;
   }

   @Override
   public String getToDate() {
      return this.toDate_;
   }

   @Override
   public ByteString getToDateBytes() {
      return ByteString.copyFromUtf8(this.toDate_);
   }

   private void setToDate(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.toDate_ = value;
      }
   }

   private void clearToDate() {
      this.toDate_ = getDefaultInstance().getToDate();
   }

   private void setToDateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.toDate_ = value.toStringUtf8();
   }

   public static PhotoV1$GetAlbumToDateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$GetAlbumToDateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$GetAlbumToDateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$GetAlbumToDateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$GetAlbumToDateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV1$GetAlbumToDateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV1$GetAlbumToDateRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$GetAlbumToDateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$GetAlbumToDateRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$GetAlbumToDateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$GetAlbumToDateRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV1$GetAlbumToDateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV1$GetAlbumToDateRequest.Builder newBuilder() {
      return (PhotoV1$GetAlbumToDateRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PhotoV1$GetAlbumToDateRequest.Builder newBuilder(PhotoV1$GetAlbumToDateRequest prototype) {
      return (PhotoV1$GetAlbumToDateRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PhotoV1$GetAlbumToDateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PhotoV1$GetAlbumToDateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO: {
         // Field names in the order the message info string refers to them
         Object[] objects = {"comments_", "id_", "limit_", "order_", "overview_", "toDate_"};
         return newMessageInfo(DEFAULT_INSTANCE,
               "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0007\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0007\u0006\u0208",
               objects);
      }
      case NEW_MUTABLE_INSTANCE:
         return new PhotoV1$GetAlbumToDateRequest();
      case NEW_BUILDER:
         return new PhotoV1$GetAlbumToDateRequest.Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily created, double-checked parser
         Parser<PhotoV1$GetAlbumToDateRequest> parser = PARSER;
         if (parser == null) {
            synchronized(PhotoV1$GetAlbumToDateRequest.class) {
               parser = PhotoV1$GetAlbumToDateRequest.PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PhotoV1$GetAlbumToDateRequest.PARSER = parser;
               }
            }
         }

         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      PhotoV1$GetAlbumToDateRequest defaultInstance = new PhotoV1$GetAlbumToDateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PhotoV1$GetAlbumToDateRequest.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$GetAlbumToDateRequest, PhotoV1$GetAlbumToDateRequest.Builder> implements PhotoV1$GetAlbumToDateRequestOrBuilder {
      // The argument is ignored; used by dynamicMethod to create a builder
      public Builder(int unused) {
         this();
      }

      private Builder() {
         super(PhotoV1$GetAlbumToDateRequest.DEFAULT_INSTANCE);
      }

      @Override
      public boolean getComments() {
         return this.instance.getComments();
      }

      public PhotoV1$GetAlbumToDateRequest.Builder setComments(boolean value) {
         this.copyOnWrite();
         this.instance.setComments(value);
         return this;
      }

      public PhotoV1$GetAlbumToDateRequest.Builder clearComments() {
         this.copyOnWrite();
         this.instance.clearComments();
         return this;
      }

      @Override
      public String getId() {
         return this.instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      public PhotoV1$GetAlbumToDateRequest.Builder setId(String value) {
         this.copyOnWrite();
         this.instance.setId(value);
         return this;
      }

      public PhotoV1$GetAlbumToDateRequest.Builder clearId() {
         this.copyOnWrite();
         this.instance.clearId();
         return this;
      }

      public PhotoV1$GetAlbumToDateRequest.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setIdBytes(value);
         return this;
      }

      @Override
      public int getLimit() {
         return this.instance.getLimit();
      }

      public PhotoV1$GetAlbumToDateRequest.Builder setLimit(int value) {
         this.copyOnWrite();
         this.instance.setLimit(value);
         return this;
      }

      public PhotoV1$GetAlbumToDateRequest.Builder clearLimit() {
         this.copyOnWrite();
         this.instance.clearLimit();
         return this;
      }

      @Override
      public String getOrder() {
         return this.instance.getOrder();
      }

      @Override
      public ByteString getOrderBytes() {
         return this.instance.getOrderBytes();
      }

      public PhotoV1$GetAlbumToDateRequest.Builder setOrder(String value) {
         this.copyOnWrite();
         this.instance.setOrder(value);
         return this;
      }

      public PhotoV1$GetAlbumToDateRequest.Builder clearOrder() {
         this.copyOnWrite();
         this.instance.clearOrder();
         return this;
      }

      public PhotoV1$GetAlbumToDateRequest.Builder setOrderBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setOrderBytes(value);
         return this;
      }

      @Override
      public boolean getOverview() {
         return this.instance.getOverview();
      }

      public PhotoV1$GetAlbumToDateRequest.Builder setOverview(boolean value) {
         this.copyOnWrite();
         this.instance.setOverview(value);
         return this;
      }

      public PhotoV1$GetAlbumToDateRequest.Builder clearOverview() {
         this.copyOnWrite();
         this.instance.clearOverview();
         return this;
      }

      @Override
      public String getToDate() {
         return this.instance.getToDate();
      }

      @Override
      public ByteString getToDateBytes() {
         return this.instance.getToDateBytes();
      }

      public PhotoV1$GetAlbumToDateRequest.Builder setToDate(String value) {
         this.copyOnWrite();
         this.instance.setToDate(value);
         return this;
      }

      public PhotoV1$GetAlbumToDateRequest.Builder clearToDate() {
         this.copyOnWrite();
         this.instance.clearToDate();
         return this;
      }

      public PhotoV1$GetAlbumToDateRequest.Builder setToDateBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setToDateBytes(value);
         return this;
      }
   }
}
