package no.ralvevio.openapi.file.v2;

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
import java.util.Collections;
import java.util.List;

public final class FileV2$RecentFilesResponse extends GeneratedMessageLite<FileV2$RecentFilesResponse, FileV2$RecentFilesResponse.Builder> implements FileV2$RecentFilesResponseOrBuilder {
   public static final int ITEMS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<FileV2$PathItem> items_;
   private static final FileV2$RecentFilesResponse DEFAULT_INSTANCE;
   private static volatile Parser<FileV2$RecentFilesResponse> PARSER;

   private FileV2$RecentFilesResponse() {
      this.items_ = emptyProtobufList();
   }

   @Override
   public List<FileV2$PathItem> getItemsList() {
      return this.items_;
   }

   public List<? extends FileV2$PathItemOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   @Override
   public int getItemsCount() {
      return this.items_.size();
   }

   @Override
   public FileV2$PathItem getItems(int index) {
      return (FileV2$PathItem)this.items_.get(index);
   }

   public FileV2$PathItemOrBuilder getItemsOrBuilder(int index) {
      return (FileV2$PathItemOrBuilder)this.items_.get(index);
   }

   private void ensureItemsIsMutable() {
      Internal.ProtobufList list = this.items_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.items_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void setItems(int index, FileV2$PathItem item) {
      item.getClass();
      this.ensureItemsIsMutable();
      this.items_.set(index, item);
   }

   private void addItems(FileV2$PathItem item) {
      item.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(item);
   }

   private void addItems(int index, FileV2$PathItem item) {
      item.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(index, item);
   }

   private void addAllItems(Iterable<? extends FileV2$PathItem> values) {
      this.ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, this.items_);
   }

   private void clearItems() {
      this.items_ = emptyProtobufList();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      this.items_.remove(index);
   }

   public static FileV2$RecentFilesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileV2$RecentFilesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileV2$RecentFilesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FileV2$RecentFilesResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FileV2$RecentFilesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileV2$RecentFilesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileV2$RecentFilesResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FileV2$RecentFilesResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FileV2$RecentFilesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileV2$RecentFilesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileV2$RecentFilesResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FileV2$RecentFilesResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FileV2$RecentFilesResponse parseFrom(InputStream input) throws IOException {
      return (FileV2$RecentFilesResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileV2$RecentFilesResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FileV2$RecentFilesResponse)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FileV2$RecentFilesResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (FileV2$RecentFilesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FileV2$RecentFilesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FileV2$RecentFilesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FileV2$RecentFilesResponse parseFrom(CodedInputStream input) throws IOException {
      return (FileV2$RecentFilesResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileV2$RecentFilesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FileV2$RecentFilesResponse)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FileV2$RecentFilesResponse.Builder newBuilder() {
      return (FileV2$RecentFilesResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FileV2$RecentFilesResponse.Builder newBuilder(FileV2$RecentFilesResponse prototype) {
      return (FileV2$RecentFilesResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"items_", FileV2$PathItem.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         }
         case 3:
            return new FileV2$RecentFilesResponse();
         case 4:
            return new FileV2$RecentFilesResponse.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Lazily create the parser with double-checked locking
            Parser<FileV2$RecentFilesResponse> parser = PARSER;
            if (parser == null) {
               synchronized (FileV2$RecentFilesResponse.class) {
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

   public static FileV2$RecentFilesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FileV2$RecentFilesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      FileV2$RecentFilesResponse instance = new FileV2$RecentFilesResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(FileV2$RecentFilesResponse.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FileV2$RecentFilesResponse, FileV2$RecentFilesResponse.Builder> implements FileV2$RecentFilesResponseOrBuilder {
      @Override
      public List<FileV2$PathItem> getItemsList() {
         return Collections.unmodifiableList(((FileV2$RecentFilesResponse)this.instance).getItemsList());
      }

      @Override
      public int getItemsCount() {
         return ((FileV2$RecentFilesResponse)this.instance).getItemsCount();
      }

      @Override
      public FileV2$PathItem getItems(int index) {
         return ((FileV2$RecentFilesResponse)this.instance).getItems(index);
      }

      public FileV2$RecentFilesResponse.Builder setItems(int index, FileV2$PathItem item) {
         this.copyOnWrite();
         ((FileV2$RecentFilesResponse)this.instance).setItems(index, item);
         return this;
      }

      public FileV2$RecentFilesResponse.Builder setItems(int index, FileV2$PathItem.Builder builder) {
         this.copyOnWrite();
         ((FileV2$RecentFilesResponse)this.instance).setItems(index, (FileV2$PathItem)builder.build());
         return this;
      }

      public FileV2$RecentFilesResponse.Builder addItems(FileV2$PathItem item) {
         this.copyOnWrite();
         ((FileV2$RecentFilesResponse)this.instance).addItems(item);
         return this;
      }

      public FileV2$RecentFilesResponse.Builder addItems(int index, FileV2$PathItem item) {
         this.copyOnWrite();
         ((FileV2$RecentFilesResponse)this.instance).addItems(index, item);
         return this;
      }

      public FileV2$RecentFilesResponse.Builder addItems(FileV2$PathItem.Builder builder) {
         this.copyOnWrite();
         ((FileV2$RecentFilesResponse)this.instance).addItems((FileV2$PathItem)builder.build());
         return this;
      }

      public FileV2$RecentFilesResponse.Builder addItems(int index, FileV2$PathItem.Builder builder) {
         this.copyOnWrite();
         ((FileV2$RecentFilesResponse)this.instance).addItems(index, (FileV2$PathItem)builder.build());
         return this;
      }

      public FileV2$RecentFilesResponse.Builder addAllItems(Iterable<? extends FileV2$PathItem> values) {
         this.copyOnWrite();
         ((FileV2$RecentFilesResponse)this.instance).addAllItems(values);
         return this;
      }

      public FileV2$RecentFilesResponse.Builder clearItems() {
         this.copyOnWrite();
         ((FileV2$RecentFilesResponse)this.instance).clearItems();
         return this;
      }

      public FileV2$RecentFilesResponse.Builder removeItems(int index) {
         this.copyOnWrite();
         ((FileV2$RecentFilesResponse)this.instance).removeItems(index);
         return this;
      }

      private Builder() {
         super(FileV2$RecentFilesResponse.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }
   }
}
