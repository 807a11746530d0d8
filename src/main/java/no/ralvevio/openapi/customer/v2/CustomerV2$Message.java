package no.ralvevio.openapi.customer.v2;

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

import no.ralvevio.openapi.Ref$ContentRef;

public final class CustomerV2$Message extends GeneratedMessageLite<CustomerV2$Message, CustomerV2$Message.Builder> implements CustomerV2$MessageOrBuilder {
   private int bitField0_;
   public static final int LOCALIZED_MESSAGE_FIELD_NUMBER = 1;
   private String localizedMessage_ = "";
   public static final int REF_FIELD_NUMBER = 2;
   private Ref$ContentRef ref_;
   public static final int ENCODED_CONTENT_REF_FIELD_NUMBER = 3;
   private String encodedContentRef_ = "";
   public static final int LOCALIZED_TITLE_FIELD_NUMBER = 4;
   private String localizedTitle_ = "";
   public static final int LOCALIZED_BUTTON_TEXT_FIELD_NUMBER = 5;
   private String localizedButtonText_ = "";
   public static final int IMPORTANCE_FIELD_NUMBER = 6;
   private int importance_;
   public static final int TYPE_FIELD_NUMBER = 7;
   private int type_;
   private static final CustomerV2$Message DEFAULT_INSTANCE;
   private static volatile Parser<CustomerV2$Message> PARSER;

   private CustomerV2$Message() {
   }

   public String getLocalizedMessage() {
      return this.localizedMessage_;
   }

   public ByteString getLocalizedMessageBytes() {
      return ByteString.copyFromUtf8(this.localizedMessage_);
   }

   private void setLocalizedMessage(String value) {
      value.getClass();
      this.localizedMessage_ = value;
   }

   private void clearLocalizedMessage() {
      this.localizedMessage_ = getDefaultInstance().getLocalizedMessage();
   }

   private void setLocalizedMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.localizedMessage_ = value.toStringUtf8();
   }

   public boolean hasRef() {
      return (this.bitField0_ & 1) != 0;
   }

   public Ref$ContentRef getRef() {
      return this.ref_ == null ? Ref$ContentRef.getDefaultInstance() : this.ref_;
   }

   private void setRef(Ref$ContentRef value) {
      value.getClass();
      this.ref_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeRef(Ref$ContentRef value) {
      value.getClass();
      if (this.ref_ != null && this.ref_ != Ref$ContentRef.getDefaultInstance()) {
         this.ref_ = (Ref$ContentRef)((Ref$ContentRef.Builder)Ref$ContentRef.newBuilder(this.ref_).mergeFrom(value)).buildPartial();
      } else {
         this.ref_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearRef() {
      this.ref_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasEncodedContentRef() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getEncodedContentRef() {
      return this.encodedContentRef_;
   }

   public ByteString getEncodedContentRefBytes() {
      return ByteString.copyFromUtf8(this.encodedContentRef_);
   }

   private void setEncodedContentRef(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.encodedContentRef_ = value;
   }

   private void clearEncodedContentRef() {
      this.bitField0_ &= -3;
      this.encodedContentRef_ = getDefaultInstance().getEncodedContentRef();
   }

   private void setEncodedContentRefBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.encodedContentRef_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public String getLocalizedTitle() {
      return this.localizedTitle_;
   }

   public ByteString getLocalizedTitleBytes() {
      return ByteString.copyFromUtf8(this.localizedTitle_);
   }

   private void setLocalizedTitle(String value) {
      value.getClass();
      this.localizedTitle_ = value;
   }

   private void clearLocalizedTitle() {
      this.localizedTitle_ = getDefaultInstance().getLocalizedTitle();
   }

   private void setLocalizedTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.localizedTitle_ = value.toStringUtf8();
   }

   public boolean hasLocalizedButtonText() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getLocalizedButtonText() {
      return this.localizedButtonText_;
   }

   public ByteString getLocalizedButtonTextBytes() {
      return ByteString.copyFromUtf8(this.localizedButtonText_);
   }

   private void setLocalizedButtonText(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.localizedButtonText_ = value;
   }

   private void clearLocalizedButtonText() {
      this.bitField0_ &= -5;
      this.localizedButtonText_ = getDefaultInstance().getLocalizedButtonText();
   }

   private void setLocalizedButtonTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.localizedButtonText_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   public int getImportanceValue() {
      return this.importance_;
   }

   public CustomerV2$Message.Importance getImportance() {
      CustomerV2$Message.Importance result = CustomerV2$Message.Importance.forNumber(this.importance_);
      return result == null ? CustomerV2$Message.Importance.UNRECOGNIZED : result;
   }

   private void setImportanceValue(int value) {
      this.importance_ = value;
   }

   private void setImportance(CustomerV2$Message.Importance value) {
      this.importance_ = value.getNumber();
   }

   private void clearImportance() {
      this.importance_ = 0;
   }

   public boolean hasType() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public CustomerV2$Message.Type getType() {
      CustomerV2$Message.Type result = CustomerV2$Message.Type.forNumber(this.type_);
      return result == null ? CustomerV2$Message.Type.UNRECOGNIZED : result;
   }

   private void setTypeValue(int value) {
      this.bitField0_ |= 8;
      this.type_ = value;
   }

   private void setType(CustomerV2$Message.Type value) {
      this.type_ = value.getNumber();
      this.bitField0_ |= 8;
   }

   private void clearType() {
      this.bitField0_ &= -9;
      this.type_ = 0;
   }

   public static CustomerV2$Message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CustomerV2$Message)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CustomerV2$Message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Message)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CustomerV2$Message parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CustomerV2$Message)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CustomerV2$Message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Message)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CustomerV2$Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CustomerV2$Message)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CustomerV2$Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CustomerV2$Message)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CustomerV2$Message parseFrom(InputStream input) throws IOException {
      return (CustomerV2$Message)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CustomerV2$Message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CustomerV2$Message)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CustomerV2$Message parseDelimitedFrom(InputStream input) throws IOException {
      return (CustomerV2$Message)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CustomerV2$Message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CustomerV2$Message)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CustomerV2$Message parseFrom(CodedInputStream input) throws IOException {
      return (CustomerV2$Message)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CustomerV2$Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CustomerV2$Message)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CustomerV2$Message.Builder newBuilder() {
      return (CustomerV2$Message.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CustomerV2$Message.Builder newBuilder(CustomerV2$Message prototype) {
      return (CustomerV2$Message.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CustomerV2$Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CustomerV2$Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CustomerV2$Message();
      case NEW_BUILDER:
         return new CustomerV2$Message.Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "localizedMessage_", "ref_", "encodedContentRef_", "localizedTitle_", "localizedButtonText_", "importance_", "type_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u1009\u0000\u0003ဈ\u0001\u0004Ȉ\u0005ဈ\u0002\u0006\f\u0007\u100c\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CustomerV2$Message> parser = PARSER;
         if (parser == null) {
            synchronized(CustomerV2$Message.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new CustomerV2$Message();
      GeneratedMessageLite.registerDefaultInstance(CustomerV2$Message.class, DEFAULT_INSTANCE);
   }

   public static enum Type implements Internal.EnumLite {
      UNKNOWN_MESSAGE_TYPE(0),
      OUT_OF_STORAGE(1),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_MESSAGE_TYPE_VALUE = 0;
      public static final int OUT_OF_STORAGE_VALUE = 1;
      private static final Internal.EnumLiteMap<CustomerV2$Message.Type> internalValueMap = new Internal.EnumLiteMap<CustomerV2$Message.Type>() {
         public CustomerV2$Message.Type findValueByNumber(int number) {
            return CustomerV2$Message.Type.forNumber(number);
         }
      };
      private final int value;

      @Deprecated
      public static CustomerV2$Message.Type valueOf(int value) {
         return forNumber(value);
      }

      public static CustomerV2$Message.Type forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_MESSAGE_TYPE;
         case 1:
            return OUT_OF_STORAGE;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<CustomerV2$Message.Type> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return CustomerV2$Message.Type.TypeVerifier.INSTANCE;
      }

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      private Type(int value) {
         this.value = value;
      }

      private static final class TypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new CustomerV2$Message.Type.TypeVerifier();

         public boolean isInRange(int number) {
            return CustomerV2$Message.Type.forNumber(number) != null;
         }
      }
   }

   public static enum Importance implements Internal.EnumLite {
      UNKNOWN_IMPORTANCE(0),
      CRITICAL(1),
      WARNING(2),
      INFO(3),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_IMPORTANCE_VALUE = 0;
      public static final int CRITICAL_VALUE = 1;
      public static final int WARNING_VALUE = 2;
      public static final int INFO_VALUE = 3;
      private static final Internal.EnumLiteMap<CustomerV2$Message.Importance> internalValueMap = new Internal.EnumLiteMap<CustomerV2$Message.Importance>() {
         public CustomerV2$Message.Importance findValueByNumber(int number) {
            return CustomerV2$Message.Importance.forNumber(number);
         }
      };
      private final int value;

      @Deprecated
      public static CustomerV2$Message.Importance valueOf(int value) {
         return forNumber(value);
      }

      public static CustomerV2$Message.Importance forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN_IMPORTANCE;
         case 1:
            return CRITICAL;
         case 2:
            return WARNING;
         case 3:
            return INFO;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<CustomerV2$Message.Importance> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return CustomerV2$Message.Importance.ImportanceVerifier.INSTANCE;
      }

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      private Importance(int value) {
         this.value = value;
      }

      private static final class ImportanceVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new CustomerV2$Message.Importance.ImportanceVerifier();

         public boolean isInRange(int number) {
            return CustomerV2$Message.Importance.forNumber(number) != null;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CustomerV2$Message, CustomerV2$Message.Builder> implements CustomerV2$MessageOrBuilder {
      private Builder() {
         super(CustomerV2$Message.DEFAULT_INSTANCE);
      }

      public String getLocalizedMessage() {
         return ((CustomerV2$Message)this.instance).getLocalizedMessage();
      }

      public ByteString getLocalizedMessageBytes() {
         return ((CustomerV2$Message)this.instance).getLocalizedMessageBytes();
      }

      public CustomerV2$Message.Builder setLocalizedMessage(String value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setLocalizedMessage(value);
         return this;
      }

      public CustomerV2$Message.Builder clearLocalizedMessage() {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).clearLocalizedMessage();
         return this;
      }

      public CustomerV2$Message.Builder setLocalizedMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setLocalizedMessageBytes(value);
         return this;
      }

      public boolean hasRef() {
         return ((CustomerV2$Message)this.instance).hasRef();
      }

      public Ref$ContentRef getRef() {
         return ((CustomerV2$Message)this.instance).getRef();
      }

      public CustomerV2$Message.Builder setRef(Ref$ContentRef value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setRef(value);
         return this;
      }

      public CustomerV2$Message.Builder setRef(Ref$ContentRef.Builder builderForValue) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setRef(builderForValue.build());
         return this;
      }

      public CustomerV2$Message.Builder mergeRef(Ref$ContentRef value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).mergeRef(value);
         return this;
      }

      public CustomerV2$Message.Builder clearRef() {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).clearRef();
         return this;
      }

      public boolean hasEncodedContentRef() {
         return ((CustomerV2$Message)this.instance).hasEncodedContentRef();
      }

      public String getEncodedContentRef() {
         return ((CustomerV2$Message)this.instance).getEncodedContentRef();
      }

      public ByteString getEncodedContentRefBytes() {
         return ((CustomerV2$Message)this.instance).getEncodedContentRefBytes();
      }

      public CustomerV2$Message.Builder setEncodedContentRef(String value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setEncodedContentRef(value);
         return this;
      }

      public CustomerV2$Message.Builder clearEncodedContentRef() {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).clearEncodedContentRef();
         return this;
      }

      public CustomerV2$Message.Builder setEncodedContentRefBytes(ByteString value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setEncodedContentRefBytes(value);
         return this;
      }

      public String getLocalizedTitle() {
         return ((CustomerV2$Message)this.instance).getLocalizedTitle();
      }

      public ByteString getLocalizedTitleBytes() {
         return ((CustomerV2$Message)this.instance).getLocalizedTitleBytes();
      }

      public CustomerV2$Message.Builder setLocalizedTitle(String value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setLocalizedTitle(value);
         return this;
      }

      public CustomerV2$Message.Builder clearLocalizedTitle() {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).clearLocalizedTitle();
         return this;
      }

      public CustomerV2$Message.Builder setLocalizedTitleBytes(ByteString value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setLocalizedTitleBytes(value);
         return this;
      }

      public boolean hasLocalizedButtonText() {
         return ((CustomerV2$Message)this.instance).hasLocalizedButtonText();
      }

      public String getLocalizedButtonText() {
         return ((CustomerV2$Message)this.instance).getLocalizedButtonText();
      }

      public ByteString getLocalizedButtonTextBytes() {
         return ((CustomerV2$Message)this.instance).getLocalizedButtonTextBytes();
      }

      public CustomerV2$Message.Builder setLocalizedButtonText(String value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setLocalizedButtonText(value);
         return this;
      }

      public CustomerV2$Message.Builder clearLocalizedButtonText() {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).clearLocalizedButtonText();
         return this;
      }

      public CustomerV2$Message.Builder setLocalizedButtonTextBytes(ByteString value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setLocalizedButtonTextBytes(value);
         return this;
      }

      public int getImportanceValue() {
         return ((CustomerV2$Message)this.instance).getImportanceValue();
      }

      public CustomerV2$Message.Builder setImportanceValue(int value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setImportanceValue(value);
         return this;
      }

      public CustomerV2$Message.Importance getImportance() {
         return ((CustomerV2$Message)this.instance).getImportance();
      }

      public CustomerV2$Message.Builder setImportance(CustomerV2$Message.Importance value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setImportance(value);
         return this;
      }

      public CustomerV2$Message.Builder clearImportance() {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).clearImportance();
         return this;
      }

      public boolean hasType() {
         return ((CustomerV2$Message)this.instance).hasType();
      }

      public int getTypeValue() {
         return ((CustomerV2$Message)this.instance).getTypeValue();
      }

      public CustomerV2$Message.Builder setTypeValue(int value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setTypeValue(value);
         return this;
      }

      public CustomerV2$Message.Type getType() {
         return ((CustomerV2$Message)this.instance).getType();
      }

      public CustomerV2$Message.Builder setType(CustomerV2$Message.Type value) {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).setType(value);
         return this;
      }

      public CustomerV2$Message.Builder clearType() {
         this.copyOnWrite();
         ((CustomerV2$Message)this.instance).clearType();
         return this;
      }

      public Builder(int i) {
         this();
      }
   }
}
