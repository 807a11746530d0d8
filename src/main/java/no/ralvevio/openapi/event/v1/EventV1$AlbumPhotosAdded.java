package no.ralvevio.openapi.event.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EventV1$AlbumPhotosAdded extends GeneratedMessageLite<EventV1$AlbumPhotosAdded, EventV1$AlbumPhotosAdded.Builder> implements EventV1$AlbumPhotosAddedOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 1;
    private static final EventV1$AlbumPhotosAdded DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PHOTO_IDS_ADDED_FIELD_NUMBER = 2;
    private String albumId_ = "";
    private Internal.ProtobufList photoIdsAdded_ = GeneratedMessageLite.emptyProtobufList();

    private EventV1$AlbumPhotosAdded() {
    }

    private void addAllPhotoIdsAdded(Iterable<String> iterable) {
        ensurePhotoIdsAddedIsMutable();
        AbstractMessageLite.addAll(iterable, this.photoIdsAdded_);
    }

    private void addPhotoIdsAdded(String str) {
        str.getClass();
        ensurePhotoIdsAddedIsMutable();
        this.photoIdsAdded_.add(str);
    }

    private void addPhotoIdsAddedBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePhotoIdsAddedIsMutable();
        this.photoIdsAdded_.add(byteString.toStringUtf8());
    }

    private void clearAlbumId() {
        this.albumId_ = getDefaultInstance().getAlbumId();
    }

    private void clearPhotoIdsAdded() {
        this.photoIdsAdded_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePhotoIdsAddedIsMutable() {
        Internal.ProtobufList protobufList = this.photoIdsAdded_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.photoIdsAdded_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EventV1$AlbumPhotosAdded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventV1$AlbumPhotosAdded parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$AlbumPhotosAdded parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumId(String str) {
        str.getClass();
        this.albumId_ = str;
    }

    private void setAlbumIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.albumId_ = byteString.toStringUtf8();
    }

    private void setPhotoIdsAdded(int i, String str) {
        str.getClass();
        ensurePhotoIdsAddedIsMutable();
        this.photoIdsAdded_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // dispatched on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new EventV1$AlbumPhotosAdded();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objArr = {"albumId_", "photoIdsAdded_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventV1$AlbumPhotosAdded.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAddedOrBuilder
    public String getAlbumId() {
        return this.albumId_;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAddedOrBuilder
    public ByteString getAlbumIdBytes() {
        return ByteString.copyFromUtf8(this.albumId_);
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAddedOrBuilder
    public String getPhotoIdsAdded(int i) {
        return (String) this.photoIdsAdded_.get(i);
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAddedOrBuilder
    public ByteString getPhotoIdsAddedBytes(int i) {
        return ByteString.copyFromUtf8((String) this.photoIdsAdded_.get(i));
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAddedOrBuilder
    public int getPhotoIdsAddedCount() {
        return this.photoIdsAdded_.size();
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAddedOrBuilder
    public List<String> getPhotoIdsAddedList() {
        return this.photoIdsAdded_;
    }

    public static Builder newBuilder(EventV1$AlbumPhotosAdded eventV1$AlbumPhotosAdded) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(eventV1$AlbumPhotosAdded);
    }

    public static EventV1$AlbumPhotosAdded parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$AlbumPhotosAdded parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventV1$AlbumPhotosAdded parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventV1$AlbumPhotosAdded parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventV1$AlbumPhotosAdded parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventV1$AlbumPhotosAdded parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EventV1$AlbumPhotosAdded parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$AlbumPhotosAdded parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$AlbumPhotosAdded parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventV1$AlbumPhotosAdded parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        EventV1$AlbumPhotosAdded eventV1$AlbumPhotosAdded = new EventV1$AlbumPhotosAdded();
        DEFAULT_INSTANCE = eventV1$AlbumPhotosAdded;
        GeneratedMessageLite.registerDefaultInstance(EventV1$AlbumPhotosAdded.class, eventV1$AlbumPhotosAdded);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventV1$AlbumPhotosAdded, Builder> implements EventV1$AlbumPhotosAddedOrBuilder {
        private Builder() {
            super(EventV1$AlbumPhotosAdded.DEFAULT_INSTANCE);
        }

        public Builder addAllPhotoIdsAdded(Iterable<String> iterable) {
            copyOnWrite();
            ((EventV1$AlbumPhotosAdded) this.instance).addAllPhotoIdsAdded(iterable);
            return this;
        }

        public Builder addPhotoIdsAdded(String str) {
            copyOnWrite();
            ((EventV1$AlbumPhotosAdded) this.instance).addPhotoIdsAdded(str);
            return this;
        }

        public Builder addPhotoIdsAddedBytes(ByteString byteString) {
            copyOnWrite();
            ((EventV1$AlbumPhotosAdded) this.instance).addPhotoIdsAddedBytes(byteString);
            return this;
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            ((EventV1$AlbumPhotosAdded) this.instance).clearAlbumId();
            return this;
        }

        public Builder clearPhotoIdsAdded() {
            copyOnWrite();
            ((EventV1$AlbumPhotosAdded) this.instance).clearPhotoIdsAdded();
            return this;
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAddedOrBuilder
        public String getAlbumId() {
            return this.instance.getAlbumId();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAddedOrBuilder
        public ByteString getAlbumIdBytes() {
            return this.instance.getAlbumIdBytes();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAddedOrBuilder
        public String getPhotoIdsAdded(int i) {
            return this.instance.getPhotoIdsAdded(i);
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAddedOrBuilder
        public ByteString getPhotoIdsAddedBytes(int i) {
            return this.instance.getPhotoIdsAddedBytes(i);
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAddedOrBuilder
        public int getPhotoIdsAddedCount() {
            return this.instance.getPhotoIdsAddedCount();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosAddedOrBuilder
        public List<String> getPhotoIdsAddedList() {
            return Collections.unmodifiableList(((EventV1$AlbumPhotosAdded) this.instance).getPhotoIdsAddedList());
        }

        public Builder setAlbumId(String str) {
            copyOnWrite();
            ((EventV1$AlbumPhotosAdded) this.instance).setAlbumId(str);
            return this;
        }

        public Builder setAlbumIdBytes(ByteString byteString) {
            copyOnWrite();
            ((EventV1$AlbumPhotosAdded) this.instance).setAlbumIdBytes(byteString);
            return this;
        }

        public Builder setPhotoIdsAdded(int i, String str) {
            copyOnWrite();
            ((EventV1$AlbumPhotosAdded) this.instance).setPhotoIdsAdded(i, str);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
