package no.ralvevio.openapi.auth.v2;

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

public final class AuthV2$ListEventsResponse extends GeneratedMessageLite<AuthV2$ListEventsResponse, AuthV2$ListEventsResponse.Builder> implements AuthV2$ListEventsResponseOrBuilder {
   public static final int EVENTS_FIELD_NUMBER = 1;
   private static final AuthV2$ListEventsResponse DEFAULT_INSTANCE;
   private static volatile Parser<AuthV2$ListEventsResponse> PARSER;
   private Internal.ProtobufList<AuthV2$Event> events_ = emptyProtobufList();

   private AuthV2$ListEventsResponse() {
   }

   private void addAllEvents(Iterable<? extends AuthV2$Event> values) {
      this.ensureEventsIsMutable();
      AbstractMessageLite.addAll(values, this.events_);
   }

   private void addEvents(AuthV2$Event event) {
      event.getClass();
      this.ensureEventsIsMutable();
      this.events_.add(event);
   }

   private void addEvents(int index, AuthV2$Event event) {
      event.getClass();
      this.ensureEventsIsMutable();
      this.events_.add(index, event);
   }

   private void clearEvents() {
      this.events_ = emptyProtobufList();
   }

   // Replaces a shared, immutable list with a mutable copy before writing to it.
   private void ensureEventsIsMutable() {
      Internal.ProtobufList<AuthV2$Event> list = this.events_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.events_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static AuthV2$ListEventsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AuthV2$ListEventsResponse.Builder newBuilder() {
      return (AuthV2$ListEventsResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AuthV2$ListEventsResponse.Builder newBuilder(AuthV2$ListEventsResponse response) {
      return (AuthV2$ListEventsResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static AuthV2$ListEventsResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (AuthV2$ListEventsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthV2$ListEventsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AuthV2$ListEventsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthV2$ListEventsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (AuthV2$ListEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static AuthV2$ListEventsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AuthV2$ListEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AuthV2$ListEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AuthV2$ListEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthV2$ListEventsResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AuthV2$ListEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AuthV2$ListEventsResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (AuthV2$ListEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthV2$ListEventsResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AuthV2$ListEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthV2$ListEventsResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (AuthV2$ListEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AuthV2$ListEventsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AuthV2$ListEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AuthV2$ListEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AuthV2$ListEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AuthV2$ListEventsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AuthV2$ListEventsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<AuthV2$ListEventsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEvents(int index) {
      this.ensureEventsIsMutable();
      this.events_.remove(index);
   }

   private void setEvents(int index, AuthV2$Event event) {
      event.getClass();
      this.ensureEventsIsMutable();
      this.events_.set(index, event);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"events_", AuthV2$Event.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new AuthV2$ListEventsResponse();
      case 4:
         return new AuthV2$ListEventsResponse.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<AuthV2$ListEventsResponse> parser = PARSER;
         if (parser == null) {
            synchronized(AuthV2$ListEventsResponse.class) {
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

   @Override
   public AuthV2$Event getEvents(int index) {
      return (AuthV2$Event)this.events_.get(index);
   }

   @Override
   public int getEventsCount() {
      return this.events_.size();
   }

   @Override
   public List<AuthV2$Event> getEventsList() {
      return this.events_;
   }

   public AuthV2$EventOrBuilder getEventsOrBuilder(int index) {
      return (AuthV2$EventOrBuilder)this.events_.get(index);
   }

   public List<? extends AuthV2$EventOrBuilder> getEventsOrBuilderList() {
      return this.events_;
   }

   static {
      AuthV2$ListEventsResponse defaultInstance = new AuthV2$ListEventsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AuthV2$ListEventsResponse.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AuthV2$ListEventsResponse, AuthV2$ListEventsResponse.Builder> implements AuthV2$ListEventsResponseOrBuilder {
      private Builder() {
         super(AuthV2$ListEventsResponse.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public AuthV2$ListEventsResponse.Builder addAllEvents(Iterable<? extends AuthV2$Event> values) {
         this.copyOnWrite();
         ((AuthV2$ListEventsResponse)this.instance).addAllEvents(values);
         return this;
      }

      public AuthV2$ListEventsResponse.Builder addEvents(int index, AuthV2$Event.Builder builder) {
         this.copyOnWrite();
         ((AuthV2$ListEventsResponse)this.instance).addEvents(index, (AuthV2$Event)builder.build());
         return this;
      }

      public AuthV2$ListEventsResponse.Builder addEvents(int index, AuthV2$Event event) {
         this.copyOnWrite();
         ((AuthV2$ListEventsResponse)this.instance).addEvents(index, event);
         return this;
      }

      public AuthV2$ListEventsResponse.Builder addEvents(AuthV2$Event.Builder builder) {
         this.copyOnWrite();
         ((AuthV2$ListEventsResponse)this.instance).addEvents((AuthV2$Event)builder.build());
         return this;
      }

      public AuthV2$ListEventsResponse.Builder addEvents(AuthV2$Event event) {
         this.copyOnWrite();
         ((AuthV2$ListEventsResponse)this.instance).addEvents(event);
         return this;
      }

      public AuthV2$ListEventsResponse.Builder clearEvents() {
         this.copyOnWrite();
         ((AuthV2$ListEventsResponse)this.instance).clearEvents();
         return this;
      }

      @Override
      public AuthV2$Event getEvents(int index) {
         return ((AuthV2$ListEventsResponse)this.instance).getEvents(index);
      }

      @Override
      public int getEventsCount() {
         return ((AuthV2$ListEventsResponse)this.instance).getEventsCount();
      }

      @Override
      public List<AuthV2$Event> getEventsList() {
         return Collections.unmodifiableList(((AuthV2$ListEventsResponse)this.instance).getEventsList());
      }

      public AuthV2$ListEventsResponse.Builder removeEvents(int index) {
         this.copyOnWrite();
         ((AuthV2$ListEventsResponse)this.instance).removeEvents(index);
         return this;
      }

      public AuthV2$ListEventsResponse.Builder setEvents(int index, AuthV2$Event.Builder builder) {
         this.copyOnWrite();
         ((AuthV2$ListEventsResponse)this.instance).setEvents(index, (AuthV2$Event)builder.build());
         return this;
      }

      public AuthV2$ListEventsResponse.Builder setEvents(int index, AuthV2$Event event) {
         this.copyOnWrite();
         ((AuthV2$ListEventsResponse)this.instance).setEvents(index, event);
         return this;
      }
   }
}
