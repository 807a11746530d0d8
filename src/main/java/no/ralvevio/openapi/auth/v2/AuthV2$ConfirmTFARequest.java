package no.ralvevio.openapi.auth.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthV2$ConfirmTFARequest extends GeneratedMessageLite<AuthV2$ConfirmTFARequest, AuthV2$ConfirmTFARequest.Builder> implements AuthV2$ConfirmTFARequestOrBuilder {
   private static final AuthV2$ConfirmTFARequest DEFAULT_INSTANCE = new AuthV2$ConfirmTFARequest();
   public static final int SMS_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int TOTP_FIELD_NUMBER = 1;
   private Object type_;
   private int typeCase_ = 0;

   static {
      GeneratedMessageLite.registerDefaultInstance(AuthV2$ConfirmTFARequest.class, DEFAULT_INSTANCE);
   }

   private AuthV2$ConfirmTFARequest() {
   }

   private void clearSms() {
      if (this.typeCase_ == 2) {
         this.typeCase_ = 0;
         this.type_ = null;
      }
   }

   private void clearTotp() {
      if (this.typeCase_ == 1) {
         this.typeCase_ = 0;
         this.type_ = null;
      }
   }

   private void clearType() {
      this.typeCase_ = 0;
      this.type_ = null;
   }

   public static AuthV2$ConfirmTFARequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSms(ConfirmSMSTFARequest request) {
      request.getClass();
      ConfirmSMSTFARequest.Builder builder;
      if (this.typeCase_ == 2 && this.type_ != ConfirmSMSTFARequest.getDefaultInstance()) {
         builder = ConfirmSMSTFARequest.newBuilder((ConfirmSMSTFARequest)this.type_);
         this.type_ = builder.mergeFrom(request).buildPartial();
      } else {
         this.type_ = request;
      }

      this.typeCase_ = 2;
   }

   private void mergeTotp(ConfirmTOTPRequest request) {
      request.getClass();
      ConfirmTOTPRequest.Builder builder;
      if (this.typeCase_ == 1 && this.type_ != ConfirmTOTPRequest.getDefaultInstance()) {
         builder = ConfirmTOTPRequest.newBuilder((ConfirmTOTPRequest)this.type_);
         this.type_ = builder.mergeFrom(request).buildPartial();
      } else {
         this.type_ = request;
      }

      this.typeCase_ = 1;
   }

   public static AuthV2$ConfirmTFARequest.Builder newBuilder() {
      return (AuthV2$ConfirmTFARequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AuthV2$ConfirmTFARequest.Builder newBuilder(AuthV2$ConfirmTFARequest request) {
      return (AuthV2$ConfirmTFARequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static AuthV2$ConfirmTFARequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthV2$ConfirmTFARequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthV2$ConfirmTFARequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AuthV2$ConfirmTFARequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AuthV2$ConfirmTFARequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthV2$ConfirmTFARequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AuthV2$ConfirmTFARequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthV2$ConfirmTFARequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthV2$ConfirmTFARequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthV2$ConfirmTFARequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthV2$ConfirmTFARequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthV2$ConfirmTFARequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSms(ConfirmSMSTFARequest request) {
      request.getClass();
      this.type_ = request;
      this.typeCase_ = 2;
   }

   private void setTotp(ConfirmTOTPRequest request) {
      request.getClass();
      this.type_ = request;
      this.typeCase_ = 1;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"type_", "typeCase_", ConfirmTOTPRequest.class, ConfirmSMSTFARequest.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
      }
      case 3:
         return new AuthV2$ConfirmTFARequest();
      case 4:
         return new AuthV2$ConfirmTFARequest.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         // Lazily created parser, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AuthV2$ConfirmTFARequest.class) {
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

   public ConfirmSMSTFARequest getSms() {
      return this.typeCase_ == 2 ? (ConfirmSMSTFARequest)this.type_ : ConfirmSMSTFARequest.getDefaultInstance();
   }

   public ConfirmTOTPRequest getTotp() {
      return this.typeCase_ == 1 ? (ConfirmTOTPRequest)this.type_ : ConfirmTOTPRequest.getDefaultInstance();
   }

   public AuthV2$ConfirmTFARequest$TypeCase getTypeCase() {
      int typeCase = this.typeCase_;
      if (typeCase == 0) {
         return AuthV2$ConfirmTFARequest$TypeCase.TYPE_NOT_SET;
      } else if (typeCase == 1) {
         return AuthV2$ConfirmTFARequest$TypeCase.TOTP;
      } else if (typeCase == 2) {
         return AuthV2$ConfirmTFARequest$TypeCase.SMS;
      } else {
         return null;
      }
   }

   public boolean hasSms() {
      boolean has;
      if (this.typeCase_ == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasTotp() {
      boolean has;
      if (this.typeCase_ == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$ConfirmTFARequest, AuthV2$ConfirmTFARequest.Builder> implements AuthV2$ConfirmTFARequestOrBuilder {
      public Builder(int ignored) {
         this();
      }

      private Builder() {
         super(AuthV2$ConfirmTFARequest.DEFAULT_INSTANCE);
      }

      public AuthV2$ConfirmTFARequest.Builder clearSms() {
         this.copyOnWrite();
         ((AuthV2$ConfirmTFARequest)this.instance).clearSms();
         return this;
      }

      public AuthV2$ConfirmTFARequest.Builder clearTotp() {
         this.copyOnWrite();
         ((AuthV2$ConfirmTFARequest)this.instance).clearTotp();
         return this;
      }

      public AuthV2$ConfirmTFARequest.Builder clearType() {
         this.copyOnWrite();
         ((AuthV2$ConfirmTFARequest)this.instance).clearType();
         return this;
      }

      public ConfirmSMSTFARequest getSms() {
         return ((AuthV2$ConfirmTFARequest)this.instance).getSms();
      }

      public ConfirmTOTPRequest getTotp() {
         return ((AuthV2$ConfirmTFARequest)this.instance).getTotp();
      }

      public AuthV2$ConfirmTFARequest$TypeCase getTypeCase() {
         return ((AuthV2$ConfirmTFARequest)this.instance).getTypeCase();
      }

      public boolean hasSms() {
         return ((AuthV2$ConfirmTFARequest)this.instance).hasSms();
      }

      public boolean hasTotp() {
         return ((AuthV2$ConfirmTFARequest)this.instance).hasTotp();
      }

      public AuthV2$ConfirmTFARequest.Builder mergeSms(ConfirmSMSTFARequest request) {
         this.copyOnWrite();
         ((AuthV2$ConfirmTFARequest)this.instance).mergeSms(request);
         return this;
      }

      public AuthV2$ConfirmTFARequest.Builder mergeTotp(ConfirmTOTPRequest request) {
         this.copyOnWrite();
         ((AuthV2$ConfirmTFARequest)this.instance).mergeTotp(request);
         return this;
      }

      public AuthV2$ConfirmTFARequest.Builder setSms(ConfirmSMSTFARequest.Builder builder) {
         this.copyOnWrite();
         ((AuthV2$ConfirmTFARequest)this.instance).setSms((ConfirmSMSTFARequest)builder.build());
         return this;
      }

      public AuthV2$ConfirmTFARequest.Builder setSms(ConfirmSMSTFARequest request) {
         this.copyOnWrite();
         ((AuthV2$ConfirmTFARequest)this.instance).setSms(request);
         return this;
      }

      public AuthV2$ConfirmTFARequest.Builder setTotp(ConfirmTOTPRequest.Builder builder) {
         this.copyOnWrite();
         ((AuthV2$ConfirmTFARequest)this.instance).setTotp((ConfirmTOTPRequest)builder.build());
         return this;
      }

      public AuthV2$ConfirmTFARequest.Builder setTotp(ConfirmTOTPRequest request) {
         this.copyOnWrite();
         ((AuthV2$ConfirmTFARequest)this.instance).setTotp(request);
         return this;
      }
   }

   public interface ConfirmSMSTFARequestOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      String getVerificationCode();

      ByteString getVerificationCodeBytes();

      String getVerificationId();

      ByteString getVerificationIdBytes();

      @Override
      boolean isInitialized();
   }

   public static final class ConfirmSMSTFARequest extends GeneratedMessageLite<ConfirmSMSTFARequest, ConfirmSMSTFARequest.Builder> implements ConfirmSMSTFARequestOrBuilder {
      private static final ConfirmSMSTFARequest DEFAULT_INSTANCE = new ConfirmSMSTFARequest();
      private static volatile Parser PARSER = null;
      public static final int VERIFICATION_CODE_FIELD_NUMBER = 2;
      public static final int VERIFICATION_ID_FIELD_NUMBER = 1;
      private String verificationCode_ = "";
      private String verificationId_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(ConfirmSMSTFARequest.class, DEFAULT_INSTANCE);
      }

      private ConfirmSMSTFARequest() {
      }

      private void clearVerificationCode() {
         this.verificationCode_ = getDefaultInstance().getVerificationCode();
      }

      private void clearVerificationId() {
         this.verificationId_ = getDefaultInstance().getVerificationId();
      }

      public static ConfirmSMSTFARequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ConfirmSMSTFARequest.Builder newBuilder() {
         return (ConfirmSMSTFARequest.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ConfirmSMSTFARequest.Builder newBuilder(ConfirmSMSTFARequest request) {
         return (ConfirmSMSTFARequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
      }

      public static ConfirmSMSTFARequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static ConfirmSMSTFARequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static ConfirmSMSTFARequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static ConfirmSMSTFARequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static ConfirmSMSTFARequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ConfirmSMSTFARequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ConfirmSMSTFARequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static ConfirmSMSTFARequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static ConfirmSMSTFARequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static ConfirmSMSTFARequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static ConfirmSMSTFARequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ConfirmSMSTFARequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setVerificationCode(String verificationCode) {
         verificationCode.getClass();
         this.verificationCode_ = verificationCode;
      }

      private void setVerificationCodeBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.verificationCode_ = bytes.toStringUtf8();
      }

      private void setVerificationId(String verificationId) {
         verificationId.getClass();
         this.verificationId_ = verificationId;
      }

      private void setVerificationIdBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.verificationId_ = bytes.toStringUtf8();
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"verificationId_", "verificationCode_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
         }
         case 3:
            return new ConfirmSMSTFARequest();
         case 4:
            return new ConfirmSMSTFARequest.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Lazily created parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ConfirmSMSTFARequest.class) {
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

      public String getVerificationCode() {
         return this.verificationCode_;
      }

      public ByteString getVerificationCodeBytes() {
         return ByteString.copyFromUtf8(this.verificationCode_);
      }

      public String getVerificationId() {
         return this.verificationId_;
      }

      public ByteString getVerificationIdBytes() {
         return ByteString.copyFromUtf8(this.verificationId_);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ConfirmSMSTFARequest, ConfirmSMSTFARequest.Builder> implements ConfirmSMSTFARequestOrBuilder {
         public Builder(int ignored) {
            this();
         }

         private Builder() {
            super(ConfirmSMSTFARequest.DEFAULT_INSTANCE);
         }

         public ConfirmSMSTFARequest.Builder clearVerificationCode() {
            this.copyOnWrite();
            ((ConfirmSMSTFARequest)this.instance).clearVerificationCode();
            return this;
         }

         public ConfirmSMSTFARequest.Builder clearVerificationId() {
            this.copyOnWrite();
            ((ConfirmSMSTFARequest)this.instance).clearVerificationId();
            return this;
         }

         public String getVerificationCode() {
            return ((ConfirmSMSTFARequest)this.instance).getVerificationCode();
         }

         public ByteString getVerificationCodeBytes() {
            return ((ConfirmSMSTFARequest)this.instance).getVerificationCodeBytes();
         }

         public String getVerificationId() {
            return ((ConfirmSMSTFARequest)this.instance).getVerificationId();
         }

         public ByteString getVerificationIdBytes() {
            return ((ConfirmSMSTFARequest)this.instance).getVerificationIdBytes();
         }

         public ConfirmSMSTFARequest.Builder setVerificationCode(String verificationCode) {
            this.copyOnWrite();
            ((ConfirmSMSTFARequest)this.instance).setVerificationCode(verificationCode);
            return this;
         }

         public ConfirmSMSTFARequest.Builder setVerificationCodeBytes(ByteString bytes) {
            this.copyOnWrite();
            ((ConfirmSMSTFARequest)this.instance).setVerificationCodeBytes(bytes);
            return this;
         }

         public ConfirmSMSTFARequest.Builder setVerificationId(String verificationId) {
            this.copyOnWrite();
            ((ConfirmSMSTFARequest)this.instance).setVerificationId(verificationId);
            return this;
         }

         public ConfirmSMSTFARequest.Builder setVerificationIdBytes(ByteString bytes) {
            this.copyOnWrite();
            ((ConfirmSMSTFARequest)this.instance).setVerificationIdBytes(bytes);
            return this;
         }
      }
   }

   public interface ConfirmTOTPRequestOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      String getVerificationCode();

      ByteString getVerificationCodeBytes();

      @Override
      boolean isInitialized();
   }

   public static final class ConfirmTOTPRequest extends GeneratedMessageLite<ConfirmTOTPRequest, ConfirmTOTPRequest.Builder> implements ConfirmTOTPRequestOrBuilder {
      private static final ConfirmTOTPRequest DEFAULT_INSTANCE = new ConfirmTOTPRequest();
      private static volatile Parser PARSER = null;
      public static final int VERIFICATION_CODE_FIELD_NUMBER = 1;
      private String verificationCode_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(ConfirmTOTPRequest.class, DEFAULT_INSTANCE);
      }

      private ConfirmTOTPRequest() {
      }

      private void clearVerificationCode() {
         this.verificationCode_ = getDefaultInstance().getVerificationCode();
      }

      public static ConfirmTOTPRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ConfirmTOTPRequest.Builder newBuilder() {
         return (ConfirmTOTPRequest.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ConfirmTOTPRequest.Builder newBuilder(ConfirmTOTPRequest request) {
         return (ConfirmTOTPRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
      }

      public static ConfirmTOTPRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static ConfirmTOTPRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static ConfirmTOTPRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static ConfirmTOTPRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static ConfirmTOTPRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ConfirmTOTPRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static ConfirmTOTPRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static ConfirmTOTPRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static ConfirmTOTPRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static ConfirmTOTPRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static ConfirmTOTPRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ConfirmTOTPRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setVerificationCode(String verificationCode) {
         verificationCode.getClass();
         this.verificationCode_ = verificationCode;
      }

      private void setVerificationCodeBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.verificationCode_ = bytes.toStringUtf8();
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"verificationCode_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
         }
         case 3:
            return new ConfirmTOTPRequest();
         case 4:
            return new ConfirmTOTPRequest.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Lazily created parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ConfirmTOTPRequest.class) {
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

      public String getVerificationCode() {
         return this.verificationCode_;
      }

      public ByteString getVerificationCodeBytes() {
         return ByteString.copyFromUtf8(this.verificationCode_);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ConfirmTOTPRequest, ConfirmTOTPRequest.Builder> implements ConfirmTOTPRequestOrBuilder {
         public Builder(int ignored) {
            this();
         }

         private Builder() {
            super(ConfirmTOTPRequest.DEFAULT_INSTANCE);
         }

         public ConfirmTOTPRequest.Builder clearVerificationCode() {
            this.copyOnWrite();
            ((ConfirmTOTPRequest)this.instance).clearVerificationCode();
            return this;
         }

         public String getVerificationCode() {
            return ((ConfirmTOTPRequest)this.instance).getVerificationCode();
         }

         public ByteString getVerificationCodeBytes() {
            return ((ConfirmTOTPRequest)this.instance).getVerificationCodeBytes();
         }

         public ConfirmTOTPRequest.Builder setVerificationCode(String verificationCode) {
            this.copyOnWrite();
            ((ConfirmTOTPRequest)this.instance).setVerificationCode(verificationCode);
            return this;
         }

         public ConfirmTOTPRequest.Builder setVerificationCodeBytes(ByteString bytes) {
            this.copyOnWrite();
            ((ConfirmTOTPRequest)this.instance).setVerificationCodeBytes(bytes);
            return this;
         }
      }
   }
}
