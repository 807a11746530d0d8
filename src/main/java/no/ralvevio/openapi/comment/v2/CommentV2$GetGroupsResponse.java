package no.ralvevio.openapi.comment.v2;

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

public final class CommentV2$GetGroupsResponse extends GeneratedMessageLite<CommentV2$GetGroupsResponse, CommentV2$GetGroupsResponse.Builder> implements CommentV2$GetGroupsResponseOrBuilder {
   public static final int GROUPS_FIELD_NUMBER = 1;
   private static final CommentV2$GetGroupsResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList groups_;

   static {
      CommentV2$GetGroupsResponse defaultInstance = new CommentV2$GetGroupsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CommentV2$GetGroupsResponse.class, defaultInstance);
   }

   private CommentV2$GetGroupsResponse() {
      this.groups_ = emptyProtobufList();
   }

   private void addAllGroups(Iterable<? extends CommentV2$Group> values) {
      ensureGroupsIsMutable();
      AbstractMessageLite.addAll(values, this.groups_);
   }

   private void addGroups(CommentV2$Group value) {
      if (value != null) {
         this.ensureGroupsIsMutable();
         this.groups_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addGroups(int index, CommentV2$Group value) {
      if (value != null) {
         this.ensureGroupsIsMutable();
         this.groups_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void clearGroups() {
      this.groups_ = emptyProtobufList();
   }

   private void ensureGroupsIsMutable() {
      Internal.ProtobufList list = this.groups_;
      boolean mutable = ((Internal.ProtobufList) list).isModifiable();
      if (!mutable) {
         this.groups_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static CommentV2$GetGroupsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CommentV2$GetGroupsResponse.Builder newBuilder() {
      return (CommentV2$GetGroupsResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CommentV2$GetGroupsResponse.Builder newBuilder(CommentV2$GetGroupsResponse prototype) {
      return (CommentV2$GetGroupsResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CommentV2$GetGroupsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CommentV2$GetGroupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CommentV2$GetGroupsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CommentV2$GetGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CommentV2$GetGroupsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommentV2$GetGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CommentV2$GetGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CommentV2$GetGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CommentV2$GetGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommentV2$GetGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CommentV2$GetGroupsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CommentV2$GetGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CommentV2$GetGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommentV2$GetGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CommentV2$GetGroupsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CommentV2$GetGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CommentV2$GetGroupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommentV2$GetGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CommentV2$GetGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CommentV2$GetGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CommentV2$GetGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommentV2$GetGroupsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeGroups(int index) {
      this.ensureGroupsIsMutable();
      this.groups_.remove(index);
   }

   private void setGroups(int index, CommentV2$Group value) {
      if (value != null) {
         this.ensureGroupsIsMutable();
         this.groups_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"groups_", CommentV2$Group.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new CommentV2$GetGroupsResponse();
      case 4:
         return new CommentV2$GetGroupsResponse.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the parser, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CommentV2$GetGroupsResponse.class) {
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

   public CommentV2$Group getGroups(int index) {
      return (CommentV2$Group)this.groups_.get(index);
   }

   public int getGroupsCount() {
      return this.groups_.size();
   }

   public List<CommentV2$Group> getGroupsList() {
      return this.groups_;
   }

   public CommentV2$GroupOrBuilder getGroupsOrBuilder(int index) {
      return (CommentV2$GroupOrBuilder)this.groups_.get(index);
   }

   public List<? extends CommentV2$GroupOrBuilder> getGroupsOrBuilderList() {
      return this.groups_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CommentV2$GetGroupsResponse, CommentV2$GetGroupsResponse.Builder> implements CommentV2$GetGroupsResponseOrBuilder {
      private Builder() {
         super(CommentV2$GetGroupsResponse.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public CommentV2$GetGroupsResponse.Builder addAllGroups(Iterable<? extends CommentV2$Group> values) {
         this.copyOnWrite();
         ((CommentV2$GetGroupsResponse)this.instance).addAllGroups(values);
         return this;
      }

      public CommentV2$GetGroupsResponse.Builder addGroups(int index, CommentV2$Group.Builder builder) {
         this.copyOnWrite();
         ((CommentV2$GetGroupsResponse)this.instance).addGroups(index, (CommentV2$Group)builder.build());
         return this;
      }

      public CommentV2$GetGroupsResponse.Builder addGroups(int index, CommentV2$Group value) {
         this.copyOnWrite();
         ((CommentV2$GetGroupsResponse)this.instance).addGroups(index, value);
         return this;
      }

      public CommentV2$GetGroupsResponse.Builder addGroups(CommentV2$Group.Builder builder) {
         this.copyOnWrite();
         ((CommentV2$GetGroupsResponse)this.instance).addGroups((CommentV2$Group)builder.build());
         return this;
      }

      public CommentV2$GetGroupsResponse.Builder addGroups(CommentV2$Group value) {
         this.copyOnWrite();
         ((CommentV2$GetGroupsResponse)this.instance).addGroups(value);
         return this;
      }

      public CommentV2$GetGroupsResponse.Builder clearGroups() {
         this.copyOnWrite();
         ((CommentV2$GetGroupsResponse)this.instance).clearGroups();
         return this;
      }

      public CommentV2$Group getGroups(int index) {
         return ((CommentV2$GetGroupsResponse)this.instance).getGroups(index);
      }

      public int getGroupsCount() {
         return ((CommentV2$GetGroupsResponse)this.instance).getGroupsCount();
      }

      public List<CommentV2$Group> getGroupsList() {
         return Collections.unmodifiableList(((CommentV2$GetGroupsResponse)this.instance).getGroupsList());
      }

      public CommentV2$GetGroupsResponse.Builder removeGroups(int index) {
         this.copyOnWrite();
         ((CommentV2$GetGroupsResponse)this.instance).removeGroups(index);
         return this;
      }

      public CommentV2$GetGroupsResponse.Builder setGroups(int index, CommentV2$Group.Builder builder) {
         this.copyOnWrite();
         ((CommentV2$GetGroupsResponse)this.instance).setGroups(index, (CommentV2$Group)builder.build());
         return this;
      }

      public CommentV2$GetGroupsResponse.Builder setGroups(int index, CommentV2$Group value) {
         this.copyOnWrite();
         ((CommentV2$GetGroupsResponse)this.instance).setGroups(index, value);
         return this;
      }
   }
}
