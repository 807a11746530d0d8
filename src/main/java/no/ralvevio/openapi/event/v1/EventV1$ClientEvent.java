package no.ralvevio.openapi.event.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class EventV1$ClientEvent extends GeneratedMessageLite<EventV1$ClientEvent, EventV1$ClientEvent.Builder> implements EventV1$ClientEventOrBuilder {
    public static final int CLICK_DEPRECATED_FIELD_NUMBER = 100;
    private static final EventV1$ClientEvent DEFAULT_INSTANCE;
    public static final int INTERACTION_FIELD_NUMBER = 103;
    public static final int MEMORY_FINISHED_FIELD_NUMBER = 200;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<EventV1$ClientEvent> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 102;
    public static final int TAGS_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int VIEW_FIELD_NUMBER = 101;
    private long timestamp_;
    private Object type_;
    private int typeCase_ = 0;
    private MapFieldLite<String, String> tags_ = MapFieldLite.emptyMapField();
    private String message_ = "";

    private EventV1$ClientEvent() {
    }

    private void clearClickDeprecated() {
        if (this.typeCase_ == 100) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearInteraction() {
        if (this.typeCase_ == 103) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearMemoryFinished() {
        if (this.typeCase_ == 200) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearState() {
        if (this.typeCase_ == 102) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    private void clearView() {
        if (this.typeCase_ == 101) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    public static EventV1$ClientEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableTagsMap() {
        return internalGetMutableTags();
    }

    private MapFieldLite<String, String> internalGetMutableTags() {
        if (!this.tags_.isMutable()) {
            this.tags_ = this.tags_.mutableCopy();
        }
        return this.tags_;
    }

    private MapFieldLite<String, String> internalGetTags() {
        return this.tags_;
    }

    private void mergeInteraction(EventV1$Interaction eventV1$Interaction) {
        Objects.requireNonNull(eventV1$Interaction);
        if (this.typeCase_ == 103 && this.type_ != EventV1$Interaction.getDefaultInstance()) {
            this.type_ = ((EventV1$Interaction.Builder) EventV1$Interaction.newBuilder((EventV1$Interaction) this.type_).mergeFrom(eventV1$Interaction)).buildPartial();
        } else {
            this.type_ = eventV1$Interaction;
        }
        this.typeCase_ = 103;
    }

    private void mergeMemoryFinished(Any any) {
        Objects.requireNonNull(any);
        if (this.typeCase_ == 200 && this.type_ != Any.getDefaultInstance()) {
            this.type_ = ((Any.Builder) Any.newBuilder((Any) this.type_).mergeFrom(any)).buildPartial();
        } else {
            this.type_ = any;
        }
        this.typeCase_ = 200;
    }

    private void mergeState(EventV1$State eventV1$State) {
        Objects.requireNonNull(eventV1$State);
        if (this.typeCase_ == 102 && this.type_ != EventV1$State.getDefaultInstance()) {
            this.type_ = ((EventV1$State.Builder) EventV1$State.newBuilder((EventV1$State) this.type_).mergeFrom(eventV1$State)).buildPartial();
        } else {
            this.type_ = eventV1$State;
        }
        this.typeCase_ = 102;
    }

    private void mergeView(EventV1$View eventV1$View) {
        Objects.requireNonNull(eventV1$View);
        if (this.typeCase_ == 101 && this.type_ != EventV1$View.getDefaultInstance()) {
            this.type_ = ((EventV1$View.Builder) EventV1$View.newBuilder((EventV1$View) this.type_).mergeFrom(eventV1$View)).buildPartial();
        } else {
            this.type_ = eventV1$View;
        }
        this.typeCase_ = 101;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventV1$ClientEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (EventV1$ClientEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$ClientEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EventV1$ClientEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EventV1$ClientEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClickDeprecated(EventV1$InteractionTarget eventV1$InteractionTarget) {
        this.type_ = Integer.valueOf(eventV1$InteractionTarget.getNumber());
        this.typeCase_ = 100;
    }

    private void setClickDeprecatedValue(int i) {
        this.typeCase_ = 100;
        this.type_ = Integer.valueOf(i);
    }

    private void setInteraction(EventV1$Interaction eventV1$Interaction) {
        Objects.requireNonNull(eventV1$Interaction);
        this.type_ = eventV1$Interaction;
        this.typeCase_ = 103;
    }

    private void setMemoryFinished(Any any) {
        Objects.requireNonNull(any);
        this.type_ = any;
        this.typeCase_ = 200;
    }

    private void setMessage(String str) {
        Objects.requireNonNull(str);
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setState(EventV1$State eventV1$State) {
        Objects.requireNonNull(eventV1$State);
        this.type_ = eventV1$State;
        this.typeCase_ = 102;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void setView(EventV1$View eventV1$View) {
        Objects.requireNonNull(eventV1$View);
        this.type_ = eventV1$View;
        this.typeCase_ = 101;
    }

    @Override
    public boolean containsTags(String str) {
        Objects.requireNonNull(str);
        return internalGetTags().containsKey(str);
    }

    // Cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\u0001\0\u0001\u00c8\b\u0001\0\0\u0001\u0003\u0002\u0208\u00032d?\0e<\0f<\0g<\0\u00c8<\0", new Object[]{"type_", "typeCase_", "timestamp_", "message_", "tags_", EventV1$ClientEvent$TagsDefaultEntryHolder.defaultEntry, EventV1$View.class, EventV1$State.class, EventV1$Interaction.class, Any.class});
            case 3:
                return new EventV1$ClientEvent();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EventV1$ClientEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (EventV1$ClientEvent.class) {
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
    public EventV1$InteractionTarget getClickDeprecated() {
        if (this.typeCase_ == 100) {
            EventV1$InteractionTarget forNumber = EventV1$InteractionTarget.forNumber(((Integer) this.type_).intValue());
            return forNumber == null ? EventV1$InteractionTarget.UNRECOGNIZED : forNumber;
        }
        return EventV1$InteractionTarget.UNKNOWN_CLICK;
    }

    @Override
    public int getClickDeprecatedValue() {
        if (this.typeCase_ == 100) {
            return ((Integer) this.type_).intValue();
        }
        return 0;
    }

    @Override
    public EventV1$Interaction getInteraction() {
        if (this.typeCase_ == 103) {
            return (EventV1$Interaction) this.type_;
        }
        return EventV1$Interaction.getDefaultInstance();
    }

    @Override
    public Any getMemoryFinished() {
        if (this.typeCase_ == 200) {
            return (Any) this.type_;
        }
        return Any.getDefaultInstance();
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public EventV1$State getState() {
        if (this.typeCase_ == 102) {
            return (EventV1$State) this.type_;
        }
        return EventV1$State.getDefaultInstance();
    }

    @Override
    @Deprecated
    public Map<String, String> getTags() {
        return getTagsMap();
    }

    @Override
    public int getTagsCount() {
        return internalGetTags().size();
    }

    @Override
    public Map<String, String> getTagsMap() {
        return Collections.unmodifiableMap(internalGetTags());
    }

    @Override
    public String getTagsOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetTags = internalGetTags();
        return internalGetTags.containsKey(str) ? internalGetTags.get(str) : str2;
    }

    @Override
    public String getTagsOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetTags = internalGetTags();
        if (internalGetTags.containsKey(str)) {
            return internalGetTags.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public EventV1$ClientEvent$TypeCase getTypeCase() {
        EventV1$ClientEvent$TypeCase typeCase;
        switch (this.typeCase_) {
            case 0:
                typeCase = EventV1$ClientEvent$TypeCase.TYPE_NOT_SET;
                break;
            case 100:
                typeCase = EventV1$ClientEvent$TypeCase.CLICK_DEPRECATED;
                break;
            case 101:
                typeCase = EventV1$ClientEvent$TypeCase.VIEW;
                break;
            case 102:
                typeCase = EventV1$ClientEvent$TypeCase.STATE;
                break;
            case 103:
                typeCase = EventV1$ClientEvent$TypeCase.INTERACTION;
                break;
            case 200:
                typeCase = EventV1$ClientEvent$TypeCase.MEMORY_FINISHED;
                break;
            default:
                typeCase = null;
                break;
        }
        return typeCase;
    }

    @Override
    public EventV1$View getView() {
        if (this.typeCase_ == 101) {
            return (EventV1$View) this.type_;
        }
        return EventV1$View.getDefaultInstance();
    }

    @Override
    public boolean hasClickDeprecated() {
        return this.typeCase_ == 100;
    }

    @Override
    public boolean hasInteraction() {
        return this.typeCase_ == 103;
    }

    @Override
    public boolean hasMemoryFinished() {
        return this.typeCase_ == 200;
    }

    @Override
    public boolean hasState() {
        return this.typeCase_ == 102;
    }

    @Override
    public boolean hasView() {
        return this.typeCase_ == 101;
    }

    public static Builder newBuilder(EventV1$ClientEvent eventV1$ClientEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(eventV1$ClientEvent);
    }

    public static EventV1$ClientEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventV1$ClientEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$ClientEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventV1$ClientEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventV1$ClientEvent, Builder> implements EventV1$ClientEventOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearClickDeprecated() {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).clearClickDeprecated();
            return this;
        }

        public Builder clearInteraction() {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).clearInteraction();
            return this;
        }

        public Builder clearMemoryFinished() {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).clearMemoryFinished();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).clearMessage();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).clearState();
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).getMutableTagsMap().clear();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).clearTimestamp();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).clearType();
            return this;
        }

        public Builder clearView() {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).clearView();
            return this;
        }

        @Override
        public boolean containsTags(String str) {
            Objects.requireNonNull(str);
            return ((EventV1$ClientEvent) this.instance).getTagsMap().containsKey(str);
        }

        @Override
        public EventV1$InteractionTarget getClickDeprecated() {
            return ((EventV1$ClientEvent) this.instance).getClickDeprecated();
        }

        @Override
        public int getClickDeprecatedValue() {
            return ((EventV1$ClientEvent) this.instance).getClickDeprecatedValue();
        }

        @Override
        public EventV1$Interaction getInteraction() {
            return ((EventV1$ClientEvent) this.instance).getInteraction();
        }

        @Override
        public Any getMemoryFinished() {
            return ((EventV1$ClientEvent) this.instance).getMemoryFinished();
        }

        @Override
        public String getMessage() {
            return ((EventV1$ClientEvent) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((EventV1$ClientEvent) this.instance).getMessageBytes();
        }

        @Override
        public EventV1$State getState() {
            return ((EventV1$ClientEvent) this.instance).getState();
        }

        @Override
        @Deprecated
        public Map<String, String> getTags() {
            return getTagsMap();
        }

        @Override
        public int getTagsCount() {
            return ((EventV1$ClientEvent) this.instance).getTagsMap().size();
        }

        @Override
        public Map<String, String> getTagsMap() {
            return Collections.unmodifiableMap(((EventV1$ClientEvent) this.instance).getTagsMap());
        }

        @Override
        public String getTagsOrDefault(String str, String str2) {
            Objects.requireNonNull(str);
            Map<String, String> tagsMap = ((EventV1$ClientEvent) this.instance).getTagsMap();
            return tagsMap.containsKey(str) ? tagsMap.get(str) : str2;
        }

        @Override
        public String getTagsOrThrow(String str) {
            Objects.requireNonNull(str);
            Map<String, String> tagsMap = ((EventV1$ClientEvent) this.instance).getTagsMap();
            if (tagsMap.containsKey(str)) {
                return tagsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public long getTimestamp() {
            return ((EventV1$ClientEvent) this.instance).getTimestamp();
        }

        @Override
        public EventV1$ClientEvent$TypeCase getTypeCase() {
            return ((EventV1$ClientEvent) this.instance).getTypeCase();
        }

        @Override
        public EventV1$View getView() {
            return ((EventV1$ClientEvent) this.instance).getView();
        }

        @Override
        public boolean hasClickDeprecated() {
            return ((EventV1$ClientEvent) this.instance).hasClickDeprecated();
        }

        @Override
        public boolean hasInteraction() {
            return ((EventV1$ClientEvent) this.instance).hasInteraction();
        }

        @Override
        public boolean hasMemoryFinished() {
            return ((EventV1$ClientEvent) this.instance).hasMemoryFinished();
        }

        @Override
        public boolean hasState() {
            return ((EventV1$ClientEvent) this.instance).hasState();
        }

        @Override
        public boolean hasView() {
            return ((EventV1$ClientEvent) this.instance).hasView();
        }

        public Builder mergeInteraction(EventV1$Interaction eventV1$Interaction) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).mergeInteraction(eventV1$Interaction);
            return this;
        }

        public Builder mergeMemoryFinished(Any any) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).mergeMemoryFinished(any);
            return this;
        }

        public Builder mergeState(EventV1$State eventV1$State) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).mergeState(eventV1$State);
            return this;
        }

        public Builder mergeView(EventV1$View eventV1$View) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).mergeView(eventV1$View);
            return this;
        }

        public Builder putAllTags(Map<String, String> map) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).getMutableTagsMap().putAll(map);
            return this;
        }

        public Builder putTags(String str, String str2) {
            Objects.requireNonNull(str);
            Objects.requireNonNull(str2);
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).getMutableTagsMap().put(str, str2);
            return this;
        }

        public Builder removeTags(String str) {
            Objects.requireNonNull(str);
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).getMutableTagsMap().remove(str);
            return this;
        }

        public Builder setClickDeprecated(EventV1$InteractionTarget eventV1$InteractionTarget) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setClickDeprecated(eventV1$InteractionTarget);
            return this;
        }

        public Builder setClickDeprecatedValue(int i) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setClickDeprecatedValue(i);
            return this;
        }

        public Builder setInteraction(EventV1$Interaction eventV1$Interaction) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setInteraction(eventV1$Interaction);
            return this;
        }

        public Builder setMemoryFinished(Any any) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setMemoryFinished(any);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder setState(EventV1$State eventV1$State) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setState(eventV1$State);
            return this;
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setTimestamp(j);
            return this;
        }

        public Builder setView(EventV1$View eventV1$View) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setView(eventV1$View);
            return this;
        }

        private Builder() {
            super(EventV1$ClientEvent.DEFAULT_INSTANCE);
        }

        public Builder setInteraction(EventV1$Interaction.Builder builder) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setInteraction(builder.build());
            return this;
        }

        public Builder setMemoryFinished(Any.Builder builder) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setMemoryFinished(builder.build());
            return this;
        }

        public Builder setState(EventV1$State.Builder builder) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setState(builder.build());
            return this;
        }

        public Builder setView(EventV1$View.Builder builder) {
            copyOnWrite();
            ((EventV1$ClientEvent) this.instance).setView(builder.build());
            return this;
        }
    }

    public static EventV1$ClientEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EventV1$ClientEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventV1$ClientEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventV1$ClientEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventV1$ClientEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EventV1$ClientEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventV1$ClientEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventV1$ClientEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EventV1$ClientEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (EventV1$ClientEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$ClientEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventV1$ClientEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$ClientEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (EventV1$ClientEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventV1$ClientEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EventV1$ClientEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        EventV1$ClientEvent eventV1$ClientEvent = new EventV1$ClientEvent();
        DEFAULT_INSTANCE = eventV1$ClientEvent;
        GeneratedMessageLite.registerDefaultInstance(EventV1$ClientEvent.class, eventV1$ClientEvent);
    }
}
