package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoV2$PatchPhotoRequest extends GeneratedMessageLite<PhotoV2$PatchPhotoRequest, PhotoV2$PatchPhotoRequest.Builder> implements PhotoV2$PatchPhotoRequestOrBuilder {
   private int bitField0_;
   public static final int PHOTO_ID_DEPRECATED_FIELD_NUMBER = 1;
   private String photoIdDeprecated_ = "";
   public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
   private String externalId_ = "";
   public static final int STATE_CHANGE_FIELD_NUMBER = 3;
   private int stateChange_;
   public static final int REF_FIELD_NUMBER = 4;
   private PhotoV2$PhotoRef ref_;
   private static final PhotoV2$PatchPhotoRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private PhotoV2$PatchPhotoRequest() {
      super();
   }

   @Override
   public String getPhotoIdDeprecated() {
      return this.photoIdDeprecated_;
   }

   @Override
   public ByteString getPhotoIdDeprecatedBytes() {
      return ByteString.copyFromUtf8(this.photoIdDeprecated_);
   }

   private void setPhotoIdDeprecated(String value) {
      value.getClass();
      this.photoIdDeprecated_ = value;
   }

   private void clearPhotoIdDeprecated() {
      this.photoIdDeprecated_ = getDefaultInstance().getPhotoIdDeprecated();
   }

   private void setPhotoIdDeprecatedBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.photoIdDeprecated_ = value.toStringUtf8();
   }

   @Override
   public boolean hasExternalId() {
      return (bitField0_ & 1) != 0;
   }

   @Override
   public String getExternalId() {
      return this.externalId_;
   }

   @Override
   public ByteString getExternalIdBytes() {
      return ByteString.copyFromUtf8(this.externalId_);
   }

   private void setExternalId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.externalId_ = value;
   }

   private void clearExternalId() {
      this.bitField0_ &= -2;
      this.externalId_ = getDefaultInstance().getExternalId();
   }

   private void setExternalIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.externalId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public boolean hasStateChange() {
      return (bitField0_ & 2) != 0;
   }

   @Override
   public StateChange getStateChange() {
      StateChange result = StateChange.forNumber(this.stateChange_);
      return result == null ? StateChange.UNRECOGNIZED : result;
   }

   @Override
   public int getStateChangeValue() {
      return this.stateChange_;
   }

   private void setStateChange(StateChange value) {
      this.stateChange_ = value.getNumber();
      this.bitField0_ |= 2;
   }

   private void setStateChangeValue(int value) {
      this.bitField0_ |= 2;
      this.stateChange_ = value;
   }

   private void clearStateChange() {
      this.bitField0_ &= -3;
      this.stateChange_ = 0;
   }

   @Override
   public boolean hasRef() {
      return this.ref_ != null;
   }

   @Override
   public PhotoV2$PhotoRef getRef() {
      return this.ref_ == null ? PhotoV2$PhotoRef.getDefaultInstance() : this.ref_;
   }

   private void setRef(PhotoV2$PhotoRef value) {
      value.getClass();
      this.ref_ = value;
   }

   private void mergeRef(PhotoV2$PhotoRef value) {
      value.getClass();
      if (this.ref_ != null && this.ref_ != PhotoV2$PhotoRef.getDefaultInstance()) {
         this.ref_ = PhotoV2$PhotoRef.newBuilder(this.ref_).mergeFrom(value).buildPartial();
      } else {
         this.ref_ = value;
      }
   }

   private void clearRef() {
      this.ref_ = null;
   }

   public static PhotoV2$PatchPhotoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PhotoV2$PatchPhotoRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV2$PatchPhotoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV2$PatchPhotoRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV2$PatchPhotoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PhotoV2$PatchPhotoRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV2$PatchPhotoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV2$PatchPhotoRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV2$PatchPhotoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PhotoV2$PatchPhotoRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PhotoV2$PatchPhotoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PhotoV2$PatchPhotoRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PhotoV2$PatchPhotoRequest parseFrom(InputStream input) throws IOException {
      return (PhotoV2$PatchPhotoRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV2$PatchPhotoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV2$PatchPhotoRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV2$PatchPhotoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (PhotoV2$PatchPhotoRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV2$PatchPhotoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV2$PatchPhotoRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV2$PatchPhotoRequest parseFrom(CodedInputStream input) throws IOException {
      return (PhotoV2$PatchPhotoRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PhotoV2$PatchPhotoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PhotoV2$PatchPhotoRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PhotoV2$PatchPhotoRequest.Builder newBuilder() {
      return (PhotoV2$PatchPhotoRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PhotoV2$PatchPhotoRequest.Builder newBuilder(PhotoV2$PatchPhotoRequest prototype) {
      return (PhotoV2$PatchPhotoRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PhotoV2$PatchPhotoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Cases follow the ordinals of MethodToInvoke.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{
            "bitField0_",
            "photoIdDeprecated_",
            "externalId_",
            "stateChange_",
            "ref_"
         };
         String info = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u1208\0\u0003\u100c\u0001\u0004\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
         return new PhotoV2$PatchPhotoRequest();
      case 4:
         return new PhotoV2$PatchPhotoRequest.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PhotoV2$PatchPhotoRequest.class) {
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

   static {
      DEFAULT_INSTANCE = new PhotoV2$PatchPhotoRequest();
      GeneratedMessageLite.registerDefaultInstance(PhotoV2$PatchPhotoRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PhotoV2$PatchPhotoRequest, PhotoV2$PatchPhotoRequest.Builder> implements PhotoV2$PatchPhotoRequestOrBuilder {
      private Builder() {
         super(PhotoV2$PatchPhotoRequest.DEFAULT_INSTANCE);
      }

      @Override
      public String getPhotoIdDeprecated() {
         return ((PhotoV2$PatchPhotoRequest)this.instance).getPhotoIdDeprecated();
      }

      @Override
      public ByteString getPhotoIdDeprecatedBytes() {
         return ((PhotoV2$PatchPhotoRequest)this.instance).getPhotoIdDeprecatedBytes();
      }

      public PhotoV2$PatchPhotoRequest.Builder setPhotoIdDeprecated(String value) {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).setPhotoIdDeprecated(value);
         return this;
      }

      public PhotoV2$PatchPhotoRequest.Builder clearPhotoIdDeprecated() {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).clearPhotoIdDeprecated();
         return this;
      }

      public PhotoV2$PatchPhotoRequest.Builder setPhotoIdDeprecatedBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).setPhotoIdDeprecatedBytes(value);
         return this;
      }

      @Override
      public boolean hasExternalId() {
         return ((PhotoV2$PatchPhotoRequest)this.instance).hasExternalId();
      }

      @Override
      public String getExternalId() {
         return ((PhotoV2$PatchPhotoRequest)this.instance).getExternalId();
      }

      @Override
      public ByteString getExternalIdBytes() {
         return ((PhotoV2$PatchPhotoRequest)this.instance).getExternalIdBytes();
      }

      public PhotoV2$PatchPhotoRequest.Builder setExternalId(String value) {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).setExternalId(value);
         return this;
      }

      public PhotoV2$PatchPhotoRequest.Builder clearExternalId() {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).clearExternalId();
         return this;
      }

      public PhotoV2$PatchPhotoRequest.Builder setExternalIdBytes(ByteString value) {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).setExternalIdBytes(value);
         return this;
      }

      @Override
      public boolean hasStateChange() {
         return ((PhotoV2$PatchPhotoRequest)this.instance).hasStateChange();
      }

      @Override
      public PhotoV2$PatchPhotoRequest.StateChange getStateChange() {
         return ((PhotoV2$PatchPhotoRequest)this.instance).getStateChange();
      }

      @Override
      public int getStateChangeValue() {
         return ((PhotoV2$PatchPhotoRequest)this.instance).getStateChangeValue();
      }

      public PhotoV2$PatchPhotoRequest.Builder setStateChange(PhotoV2$PatchPhotoRequest.StateChange value) {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).setStateChange(value);
         return this;
      }

      public PhotoV2$PatchPhotoRequest.Builder setStateChangeValue(int value) {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).setStateChangeValue(value);
         return this;
      }

      public PhotoV2$PatchPhotoRequest.Builder clearStateChange() {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).clearStateChange();
         return this;
      }

      @Override
      public boolean hasRef() {
         return ((PhotoV2$PatchPhotoRequest)this.instance).hasRef();
      }

      @Override
      public PhotoV2$PhotoRef getRef() {
         return ((PhotoV2$PatchPhotoRequest)this.instance).getRef();
      }

      public PhotoV2$PatchPhotoRequest.Builder setRef(PhotoV2$PhotoRef value) {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).setRef(value);
         return this;
      }

      public PhotoV2$PatchPhotoRequest.Builder setRef(PhotoV2$PhotoRef.Builder builderForValue) {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).setRef(builderForValue.build());
         return this;
      }

      public PhotoV2$PatchPhotoRequest.Builder mergeRef(PhotoV2$PhotoRef value) {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).mergeRef(value);
         return this;
      }

      public PhotoV2$PatchPhotoRequest.Builder clearRef() {
         this.copyOnWrite();
         ((PhotoV2$PatchPhotoRequest)this.instance).clearRef();
         return this;
      }

      public Builder(int i) {
         this();
      }
   }

   public static enum StateChange implements Internal.EnumLite {
      UNKNOWN(0),
      HIDE(1),
      UNHIDE(2),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_VALUE = 0;
      public static final int HIDE_VALUE = 1;
      public static final int UNHIDE_VALUE = 2;
      private static final Internal.EnumLiteMap internalValueMap = new PhotoV2$PatchPhotoRequest$StateChange$1();
      private final int value;

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static PhotoV2$PatchPhotoRequest.StateChange valueOf(int value) {
         return forNumber(value);
      }

      public static PhotoV2$PatchPhotoRequest.StateChange forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN;
         case 1:
            return HIDE;
         case 2:
            return UNHIDE;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return PhotoV2$PatchPhotoRequest$StateChange$StateChangeVerifier.INSTANCE;
      }

      private StateChange(int value) {
         this.value = value;
      }
   }
}
