package no.ralvevio.openapi.event.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventV1$Event extends GeneratedMessageLite<EventV1$Event, EventV1$Event.Builder> implements EventV1$EventOrBuilder {
   public static final int ALBUM_COMMENT_EVENT_FIELD_NUMBER = 107;
   public static final int ALBUM_DELETED_FIELD_NUMBER = 106;
   public static final int ALBUM_MODIFIED_FIELD_NUMBER = 105;
   public static final int ALBUM_PHOTO_ADDED_FIELD_NUMBER = 103;
   public static final int ALBUM_PHOTO_REMOVED_FIELD_NUMBER = 104;
   public static final int ID_FIELD_NUMBER = 1;
   private static final EventV1$Event DEFAULT_INSTANCE;
   private static volatile Parser<EventV1$Event> PARSER;
   public static final int PHOTO_DELETED_FIELD_NUMBER = 101;
   public static final int PHOTO_FAILED_FIELD_NUMBER = 102;
   public static final int PHOTO_MODIFIED_FIELD_NUMBER = 100;
   public static final int TIME_MILLIS_FIELD_NUMBER = 2;
   private String id_;
   private long timeMillis_;
   private Object type_;
   private int typeCase_;

   static {
      EventV1$Event defaultInstance = new EventV1$Event();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EventV1$Event.class, defaultInstance);
   }

   private EventV1$Event() {
      this.typeCase_ = 0;
      this.id_ = "";
   }

   private void clearAlbumCommentEvent() {
      if (this.typeCase_ == 107) {
         this.typeCase_ = 0;
         this.type_ = null;
      }

   }

   private void clearAlbumDeleted() {
      if (this.typeCase_ == 106) {
         this.typeCase_ = 0;
         this.type_ = null;
      }

   }

   private void clearAlbumModified() {
      if (this.typeCase_ == 105) {
         this.typeCase_ = 0;
         this.type_ = null;
      }

   }

   private void clearAlbumPhotoAdded() {
      if (this.typeCase_ == 103) {
         this.typeCase_ = 0;
         this.type_ = null;
      }

   }

   private void clearAlbumPhotoRemoved() {
      if (this.typeCase_ == 104) {
         this.typeCase_ = 0;
         this.type_ = null;
      }

   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearPhotoDeleted() {
      if (this.typeCase_ == 101) {
         this.typeCase_ = 0;
         this.type_ = null;
      }

   }

   private void clearPhotoFailed() {
      if (this.typeCase_ == 102) {
         this.typeCase_ = 0;
         this.type_ = null;
      }

   }

   private void clearPhotoModified() {
      if (this.typeCase_ == 100) {
         this.typeCase_ = 0;
         this.type_ = null;
      }

   }

   private void clearTimeMillis() {
      this.timeMillis_ = 0L;
   }

   private void clearType() {
      this.typeCase_ = 0;
      this.type_ = null;
   }

   public static EventV1$Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAlbumCommentEvent(EventV1$AlbumCommentEvent value) {
      value.getClass();
      if (this.typeCase_ == 107 && this.type_ != EventV1$AlbumCommentEvent.getDefaultInstance()) {
         this.type_ = ((EventV1$AlbumCommentEvent.Builder)EventV1$AlbumCommentEvent.newBuilder((EventV1$AlbumCommentEvent)this.type_).mergeFrom(value)).buildPartial();
      } else {
         this.type_ = value;
      }

      this.typeCase_ = 107;
   }

   private void mergeAlbumDeleted(EventV1$AlbumDeleted value) {
      value.getClass();
      if (this.typeCase_ == 106 && this.type_ != EventV1$AlbumDeleted.getDefaultInstance()) {
         this.type_ = ((EventV1$AlbumDeleted.Builder)EventV1$AlbumDeleted.newBuilder((EventV1$AlbumDeleted)this.type_).mergeFrom(value)).buildPartial();
      } else {
         this.type_ = value;
      }

      this.typeCase_ = 106;
   }

   private void mergeAlbumModified(EventV1$AlbumModified value) {
      value.getClass();
      if (this.typeCase_ == 105 && this.type_ != EventV1$AlbumModified.getDefaultInstance()) {
         this.type_ = ((EventV1$AlbumModified.Builder)EventV1$AlbumModified.newBuilder((EventV1$AlbumModified)this.type_).mergeFrom(value)).buildPartial();
      } else {
         this.type_ = value;
      }

      this.typeCase_ = 105;
   }

   private void mergeAlbumPhotoAdded(EventV1$AlbumPhotosAdded value) {
      value.getClass();
      if (this.typeCase_ == 103 && this.type_ != EventV1$AlbumPhotosAdded.getDefaultInstance()) {
         this.type_ = ((EventV1$AlbumPhotosAdded.Builder)EventV1$AlbumPhotosAdded.newBuilder((EventV1$AlbumPhotosAdded)this.type_).mergeFrom(value)).buildPartial();
      } else {
         this.type_ = value;
      }

      this.typeCase_ = 103;
   }

   private void mergeAlbumPhotoRemoved(EventV1$AlbumPhotosRemoved value) {
      value.getClass();
      if (this.typeCase_ == 104 && this.type_ != EventV1$AlbumPhotosRemoved.getDefaultInstance()) {
         this.type_ = ((EventV1$AlbumPhotosRemoved.Builder)EventV1$AlbumPhotosRemoved.newBuilder((EventV1$AlbumPhotosRemoved)this.type_).mergeFrom(value)).buildPartial();
      } else {
         this.type_ = value;
      }

      this.typeCase_ = 104;
   }

   private void mergePhotoDeleted(EventV1$PhotoDeleted value) {
      value.getClass();
      if (this.typeCase_ == 101 && this.type_ != EventV1$PhotoDeleted.getDefaultInstance()) {
         this.type_ = ((EventV1$PhotoDeleted.Builder)EventV1$PhotoDeleted.newBuilder((EventV1$PhotoDeleted)this.type_).mergeFrom(value)).buildPartial();
      } else {
         this.type_ = value;
      }

      this.typeCase_ = 101;
   }

   private void mergePhotoFailed(EventV1$PhotoFailed value) {
      value.getClass();
      if (this.typeCase_ == 102 && this.type_ != EventV1$PhotoFailed.getDefaultInstance()) {
         this.type_ = ((EventV1$PhotoFailed.Builder)EventV1$PhotoFailed.newBuilder((EventV1$PhotoFailed)this.type_).mergeFrom(value)).buildPartial();
      } else {
         this.type_ = value;
      }

      this.typeCase_ = 102;
   }

   private void mergePhotoModified(EventV1$PhotoModified value) {
      value.getClass();
      if (this.typeCase_ == 100 && this.type_ != EventV1$PhotoModified.getDefaultInstance()) {
         this.type_ = ((EventV1$PhotoModified.Builder)EventV1$PhotoModified.newBuilder((EventV1$PhotoModified)this.type_).mergeFrom(value)).buildPartial();
      } else {
         this.type_ = value;
      }

      this.typeCase_ = 100;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EventV1$Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (EventV1$Event)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EventV1$Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (EventV1$Event)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<EventV1$Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAlbumCommentEvent(EventV1$AlbumCommentEvent value) {
      value.getClass();
      this.type_ = value;
      this.typeCase_ = 107;
   }

   private void setAlbumDeleted(EventV1$AlbumDeleted value) {
      value.getClass();
      this.type_ = value;
      this.typeCase_ = 106;
   }

   private void setAlbumModified(EventV1$AlbumModified value) {
      value.getClass();
      this.type_ = value;
      this.typeCase_ = 105;
   }

   private void setAlbumPhotoAdded(EventV1$AlbumPhotosAdded value) {
      value.getClass();
      this.type_ = value;
      this.typeCase_ = 103;
   }

   private void setAlbumPhotoRemoved(EventV1$AlbumPhotosRemoved value) {
      value.getClass();
      this.type_ = value;
      this.typeCase_ = 104;
   }

   private void setId(String id) {
      id.getClass();
      this.id_ = id;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setPhotoDeleted(EventV1$PhotoDeleted value) {
      value.getClass();
      this.type_ = value;
      this.typeCase_ = 101;
   }

   private void setPhotoFailed(EventV1$PhotoFailed value) {
      value.getClass();
      this.type_ = value;
      this.typeCase_ = 102;
   }

   private void setPhotoModified(EventV1$PhotoModified value) {
      value.getClass();
      this.type_ = value;
      this.typeCase_ = 100;
   }

   private void setTimeMillis(long timeMillis) {
      this.timeMillis_ = timeMillis;
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Field layout descriptor read by the protobuf lite runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001k\n\u0000\u0000\u0000\u0001\u0208\u0002\u0003d<\u0000e<\u0000f<\u0000g<\u0000h<\u0000i<\u0000j<\u0000k<\u0000", new Object[]{"type_", "typeCase_", "id_", "timeMillis_", EventV1$PhotoModified.class, EventV1$PhotoDeleted.class, EventV1$PhotoFailed.class, EventV1$AlbumPhotosAdded.class, EventV1$AlbumPhotosRemoved.class, EventV1$AlbumModified.class, EventV1$AlbumDeleted.class, EventV1$AlbumCommentEvent.class});
      case 3:
         return new EventV1$Event();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking
         Parser<EventV1$Event> parser = PARSER;
         if (parser == null) {
            synchronized(EventV1$Event.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EventV1$Event>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public EventV1$AlbumCommentEvent getAlbumCommentEvent() {
      return this.typeCase_ == 107 ? (EventV1$AlbumCommentEvent)this.type_ : EventV1$AlbumCommentEvent.getDefaultInstance();
   }

   public EventV1$AlbumDeleted getAlbumDeleted() {
      return this.typeCase_ == 106 ? (EventV1$AlbumDeleted)this.type_ : EventV1$AlbumDeleted.getDefaultInstance();
   }

   public EventV1$AlbumModified getAlbumModified() {
      return this.typeCase_ == 105 ? (EventV1$AlbumModified)this.type_ : EventV1$AlbumModified.getDefaultInstance();
   }

   public EventV1$AlbumPhotosAdded getAlbumPhotoAdded() {
      return this.typeCase_ == 103 ? (EventV1$AlbumPhotosAdded)this.type_ : EventV1$AlbumPhotosAdded.getDefaultInstance();
   }

   public EventV1$AlbumPhotosRemoved getAlbumPhotoRemoved() {
      return this.typeCase_ == 104 ? (EventV1$AlbumPhotosRemoved)this.type_ : EventV1$AlbumPhotosRemoved.getDefaultInstance();
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public EventV1$PhotoDeleted getPhotoDeleted() {
      return this.typeCase_ == 101 ? (EventV1$PhotoDeleted)this.type_ : EventV1$PhotoDeleted.getDefaultInstance();
   }

   public EventV1$PhotoFailed getPhotoFailed() {
      return this.typeCase_ == 102 ? (EventV1$PhotoFailed)this.type_ : EventV1$PhotoFailed.getDefaultInstance();
   }

   public EventV1$PhotoModified getPhotoModified() {
      return this.typeCase_ == 100 ? (EventV1$PhotoModified)this.type_ : EventV1$PhotoModified.getDefaultInstance();
   }

   public long getTimeMillis() {
      return this.timeMillis_;
   }

   public EventV1$Event$TypeCase getTypeCase() {
      EventV1$Event$TypeCase typeCase;
      switch(this.typeCase_) {
      case 0:
         typeCase = EventV1$Event$TypeCase.TYPE_NOT_SET;
         break;
      case 100:
         typeCase = EventV1$Event$TypeCase.PHOTO_MODIFIED;
         break;
      case 101:
         typeCase = EventV1$Event$TypeCase.PHOTO_DELETED;
         break;
      case 102:
         typeCase = EventV1$Event$TypeCase.PHOTO_FAILED;
         break;
      case 103:
         typeCase = EventV1$Event$TypeCase.ALBUM_PHOTO_ADDED;
         break;
      case 104:
         typeCase = EventV1$Event$TypeCase.ALBUM_PHOTO_REMOVED;
         break;
      case 105:
         typeCase = EventV1$Event$TypeCase.ALBUM_MODIFIED;
         break;
      case 106:
         typeCase = EventV1$Event$TypeCase.ALBUM_DELETED;
         break;
      case 107:
         typeCase = EventV1$Event$TypeCase.ALBUM_COMMENT_EVENT;
         break;
      default:
         typeCase = null;
      }

      return typeCase;
   }

   public boolean hasAlbumCommentEvent() {
      boolean has;
      if (this.typeCase_ == 107) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasAlbumDeleted() {
      boolean has;
      if (this.typeCase_ == 106) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasAlbumModified() {
      boolean has;
      if (this.typeCase_ == 105) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasAlbumPhotoAdded() {
      boolean has;
      if (this.typeCase_ == 103) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasAlbumPhotoRemoved() {
      boolean has;
      if (this.typeCase_ == 104) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasPhotoDeleted() {
      boolean has;
      if (this.typeCase_ == 101) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasPhotoFailed() {
      boolean has;
      if (this.typeCase_ == 102) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasPhotoModified() {
      boolean has;
      if (this.typeCase_ == 100) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static Builder newBuilder(EventV1$Event prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EventV1$Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EventV1$Event)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EventV1$Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EventV1$Event)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventV1$Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (EventV1$Event)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventV1$Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EventV1$Event)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventV1$Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (EventV1$Event)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventV1$Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EventV1$Event)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventV1$Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (EventV1$Event)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EventV1$Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EventV1$Event)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EventV1$Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (EventV1$Event)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EventV1$Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (EventV1$Event)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EventV1$Event, EventV1$Event.Builder> implements EventV1$EventOrBuilder {
      // The argument is ignored; used by dynamicMethod to create a builder
      public Builder(int ignored) {
         this();
      }

      private Builder() {
         super(EventV1$Event.DEFAULT_INSTANCE);
      }

      public EventV1$Event.Builder clearAlbumCommentEvent() {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).clearAlbumCommentEvent();
         return this;
      }

      public EventV1$Event.Builder clearAlbumDeleted() {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).clearAlbumDeleted();
         return this;
      }

      public EventV1$Event.Builder clearAlbumModified() {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).clearAlbumModified();
         return this;
      }

      public EventV1$Event.Builder clearAlbumPhotoAdded() {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).clearAlbumPhotoAdded();
         return this;
      }

      public EventV1$Event.Builder clearAlbumPhotoRemoved() {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).clearAlbumPhotoRemoved();
         return this;
      }

      public EventV1$Event.Builder clearId() {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).clearId();
         return this;
      }

      public EventV1$Event.Builder clearPhotoDeleted() {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).clearPhotoDeleted();
         return this;
      }

      public EventV1$Event.Builder clearPhotoFailed() {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).clearPhotoFailed();
         return this;
      }

      public EventV1$Event.Builder clearPhotoModified() {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).clearPhotoModified();
         return this;
      }

      public EventV1$Event.Builder clearTimeMillis() {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).clearTimeMillis();
         return this;
      }

      public EventV1$Event.Builder clearType() {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).clearType();
         return this;
      }

      public EventV1$AlbumCommentEvent getAlbumCommentEvent() {
         return ((EventV1$Event)this.instance).getAlbumCommentEvent();
      }

      public EventV1$AlbumDeleted getAlbumDeleted() {
         return ((EventV1$Event)this.instance).getAlbumDeleted();
      }

      public EventV1$AlbumModified getAlbumModified() {
         return ((EventV1$Event)this.instance).getAlbumModified();
      }

      public EventV1$AlbumPhotosAdded getAlbumPhotoAdded() {
         return ((EventV1$Event)this.instance).getAlbumPhotoAdded();
      }

      public EventV1$AlbumPhotosRemoved getAlbumPhotoRemoved() {
         return ((EventV1$Event)this.instance).getAlbumPhotoRemoved();
      }

      public String getId() {
         return ((EventV1$Event)this.instance).getId();
      }

      public ByteString getIdBytes() {
         return ((EventV1$Event)this.instance).getIdBytes();
      }

      public EventV1$PhotoDeleted getPhotoDeleted() {
         return ((EventV1$Event)this.instance).getPhotoDeleted();
      }

      public EventV1$PhotoFailed getPhotoFailed() {
         return ((EventV1$Event)this.instance).getPhotoFailed();
      }

      public EventV1$PhotoModified getPhotoModified() {
         return ((EventV1$Event)this.instance).getPhotoModified();
      }

      public long getTimeMillis() {
         return ((EventV1$Event)this.instance).getTimeMillis();
      }

      public EventV1$Event$TypeCase getTypeCase() {
         return ((EventV1$Event)this.instance).getTypeCase();
      }

      public boolean hasAlbumCommentEvent() {
         return ((EventV1$Event)this.instance).hasAlbumCommentEvent();
      }

      public boolean hasAlbumDeleted() {
         return ((EventV1$Event)this.instance).hasAlbumDeleted();
      }

      public boolean hasAlbumModified() {
         return ((EventV1$Event)this.instance).hasAlbumModified();
      }

      public boolean hasAlbumPhotoAdded() {
         return ((EventV1$Event)this.instance).hasAlbumPhotoAdded();
      }

      public boolean hasAlbumPhotoRemoved() {
         return ((EventV1$Event)this.instance).hasAlbumPhotoRemoved();
      }

      public boolean hasPhotoDeleted() {
         return ((EventV1$Event)this.instance).hasPhotoDeleted();
      }

      public boolean hasPhotoFailed() {
         return ((EventV1$Event)this.instance).hasPhotoFailed();
      }

      public boolean hasPhotoModified() {
         return ((EventV1$Event)this.instance).hasPhotoModified();
      }

      public EventV1$Event.Builder mergeAlbumCommentEvent(EventV1$AlbumCommentEvent value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).mergeAlbumCommentEvent(value);
         return this;
      }

      public EventV1$Event.Builder mergeAlbumDeleted(EventV1$AlbumDeleted value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).mergeAlbumDeleted(value);
         return this;
      }

      public EventV1$Event.Builder mergeAlbumModified(EventV1$AlbumModified value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).mergeAlbumModified(value);
         return this;
      }

      public EventV1$Event.Builder mergeAlbumPhotoAdded(EventV1$AlbumPhotosAdded value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).mergeAlbumPhotoAdded(value);
         return this;
      }

      public EventV1$Event.Builder mergeAlbumPhotoRemoved(EventV1$AlbumPhotosRemoved value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).mergeAlbumPhotoRemoved(value);
         return this;
      }

      public EventV1$Event.Builder mergePhotoDeleted(EventV1$PhotoDeleted value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).mergePhotoDeleted(value);
         return this;
      }

      public EventV1$Event.Builder mergePhotoFailed(EventV1$PhotoFailed value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).mergePhotoFailed(value);
         return this;
      }

      public EventV1$Event.Builder mergePhotoModified(EventV1$PhotoModified value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).mergePhotoModified(value);
         return this;
      }

      public EventV1$Event.Builder setAlbumCommentEvent(EventV1$AlbumCommentEvent value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setAlbumCommentEvent(value);
         return this;
      }

      public EventV1$Event.Builder setAlbumCommentEvent(EventV1$AlbumCommentEvent.Builder builder) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setAlbumCommentEvent(builder.build());
         return this;
      }

      public EventV1$Event.Builder setAlbumDeleted(EventV1$AlbumDeleted value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setAlbumDeleted(value);
         return this;
      }

      public EventV1$Event.Builder setAlbumDeleted(EventV1$AlbumDeleted.Builder builder) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setAlbumDeleted(builder.build());
         return this;
      }

      public EventV1$Event.Builder setAlbumModified(EventV1$AlbumModified value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setAlbumModified(value);
         return this;
      }

      public EventV1$Event.Builder setAlbumModified(EventV1$AlbumModified.Builder builder) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setAlbumModified(builder.build());
         return this;
      }

      public EventV1$Event.Builder setAlbumPhotoAdded(EventV1$AlbumPhotosAdded value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setAlbumPhotoAdded(value);
         return this;
      }

      public EventV1$Event.Builder setAlbumPhotoAdded(EventV1$AlbumPhotosAdded.Builder builder) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setAlbumPhotoAdded(builder.build());
         return this;
      }

      public EventV1$Event.Builder setAlbumPhotoRemoved(EventV1$AlbumPhotosRemoved value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setAlbumPhotoRemoved(value);
         return this;
      }

      public EventV1$Event.Builder setAlbumPhotoRemoved(EventV1$AlbumPhotosRemoved.Builder builder) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setAlbumPhotoRemoved(builder.build());
         return this;
      }

      public EventV1$Event.Builder setId(String id) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setId(id);
         return this;
      }

      public EventV1$Event.Builder setIdBytes(ByteString bytes) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setIdBytes(bytes);
         return this;
      }

      public EventV1$Event.Builder setPhotoDeleted(EventV1$PhotoDeleted value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setPhotoDeleted(value);
         return this;
      }

      public EventV1$Event.Builder setPhotoDeleted(EventV1$PhotoDeleted.Builder builder) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setPhotoDeleted(builder.build());
         return this;
      }

      public EventV1$Event.Builder setPhotoFailed(EventV1$PhotoFailed value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setPhotoFailed(value);
         return this;
      }

      public EventV1$Event.Builder setPhotoFailed(EventV1$PhotoFailed.Builder builder) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setPhotoFailed(builder.build());
         return this;
      }

      public EventV1$Event.Builder setPhotoModified(EventV1$PhotoModified value) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setPhotoModified(value);
         return this;
      }

      public EventV1$Event.Builder setPhotoModified(EventV1$PhotoModified.Builder builder) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setPhotoModified(builder.build());
         return this;
      }

      public EventV1$Event.Builder setTimeMillis(long timeMillis) {
         this.copyOnWrite();
         ((EventV1$Event)this.instance).setTimeMillis(timeMillis);
         return this;
      }
   }
}
