package no.ralvevio.protobuf;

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

public final class List$UInt64List extends GeneratedMessageLite<List$UInt64List, List$UInt64List.Builder>
        implements List$UInt64ListOrBuilder {
   public static final int INT_FIELD_NUMBER = 1;
   private static final List$UInt64List DEFAULT_INSTANCE = new List$UInt64List();
   private Internal.LongList int_ = GeneratedMessageLite.emptyLongList();
   private int intMemoizedSerializedSize = -1;
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(List$UInt64List.class, DEFAULT_INSTANCE);
   }

   private List$UInt64List() {
   }

   private void addAllInt(Iterable<? extends Long> values) {
      this.ensureIntIsMutable();
      AbstractMessageLite.addAll(values, this.int_);
   }

   private void addInt(long value) {
      this.ensureIntIsMutable();
      ((Internal.LongList)this.int_).addLong(value);
   }

   private void clearInt() {
      this.int_ = GeneratedMessageLite.emptyLongList();
   }

   private void ensureIntIsMutable() {
      Internal.LongList list = this.int_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.int_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static List$UInt64List getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static List$UInt64List.Builder newBuilder() {
      return (List$UInt64List.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static List$UInt64List.Builder newBuilder(List$UInt64List prototype) {
      return (List$UInt64List.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static List$UInt64List parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static List$UInt64List parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static List$UInt64List parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static List$UInt64List parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static List$UInt64List parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static List$UInt64List parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static List$UInt64List parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static List$UInt64List parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static List$UInt64List parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static List$UInt64List parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static List$UInt64List parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static List$UInt64List parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInt(int index, long value) {
      this.ensureIntIsMutable();
      ((Internal.LongList) this.int_).setLong(index, value);
   }

   // Dispatches on the ordinal of the requested method.
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"int_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", objects);
      }
      case 3:
         return new List$UInt64List();
      case 4:
         return new List$UInt64List.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(List$UInt64List.class) {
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

   public long getInt(int index) {
      return ((Internal.LongList)this.int_).getLong(index);
   }

   public int getIntCount() {
      return this.int_.size();
   }

   public List<Long> getIntList() {
      return this.int_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<List$UInt64List, List$UInt64List.Builder>
           implements List$UInt64ListOrBuilder {
      private Builder() {
         super(List$UInt64List.DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
         this();
      }

      public List$UInt64List.Builder addAllInt(Iterable<? extends Long> values) {
         this.copyOnWrite();
         ((List$UInt64List)this.instance).addAllInt(values);
         return this;
      }

      public List$UInt64List.Builder addInt(long value) {
         this.copyOnWrite();
         ((List$UInt64List)this.instance).addInt(value);
         return this;
      }

      public List$UInt64List.Builder clearInt() {
         this.copyOnWrite();
         ((List$UInt64List)this.instance).clearInt();
         return this;
      }

      public long getInt(int index) {
         return this.instance.getInt(index);
      }

      public int getIntCount() {
         return this.instance.getIntCount();
      }

      public List<Long> getIntList() {
         return Collections.unmodifiableList(((List$UInt64List)this.instance).getIntList());
      }

      public List$UInt64List.Builder setInt(int index, long value) {
         this.copyOnWrite();
         ((List$UInt64List)this.instance).setInt(index, value);
         return this;
      }
   }
}
