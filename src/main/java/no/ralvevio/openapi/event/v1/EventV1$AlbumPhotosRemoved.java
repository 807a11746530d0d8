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

public final class EventV1$AlbumPhotosRemoved extends GeneratedMessageLite<EventV1$AlbumPhotosRemoved, EventV1$AlbumPhotosRemoved.Builder> implements EventV1$AlbumPhotosRemovedOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 1;
    public static final int PHOTO_IDS_REMOVED_FIELD_NUMBER = 2;
    private String albumId_;
    private Internal.ProtobufList photoIdsRemoved_;
    private static final EventV1$AlbumPhotosRemoved DEFAULT_INSTANCE = new EventV1$AlbumPhotosRemoved();
    private static volatile Parser PARSER = null;

    public static final class Builder extends GeneratedMessageLite.Builder<EventV1$AlbumPhotosRemoved, EventV1$AlbumPhotosRemoved.Builder> implements EventV1$AlbumPhotosRemovedOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemovedOrBuilder
        public String getAlbumId() {
            return this.instance.getAlbumId();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemovedOrBuilder
        public ByteString getAlbumIdBytes() {
            return this.instance.getAlbumIdBytes();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemovedOrBuilder
        public String getPhotoIdsRemoved(int i) {
            return this.instance.getPhotoIdsRemoved(i);
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemovedOrBuilder
        public ByteString getPhotoIdsRemovedBytes(int i) {
            return this.instance.getPhotoIdsRemovedBytes(i);
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemovedOrBuilder
        public int getPhotoIdsRemovedCount() {
            return this.instance.getPhotoIdsRemovedCount();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemovedOrBuilder
        public List<String> getPhotoIdsRemovedList() {
            return Collections.unmodifiableList(((EventV1$AlbumPhotosRemoved) this.instance).getPhotoIdsRemovedList());
        }

        private Builder() {
            super(EventV1$AlbumPhotosRemoved.DEFAULT_INSTANCE);
        }

        public Builder addAllPhotoIdsRemoved(Iterable<String> iterable) {
            copyOnWrite();
            ((EventV1$AlbumPhotosRemoved) this.instance).addAllPhotoIdsRemoved(iterable);
            return this;
        }

        public Builder addPhotoIdsRemoved(String str) {
            copyOnWrite();
            ((EventV1$AlbumPhotosRemoved) this.instance).addPhotoIdsRemoved(str);
            return this;
        }

        public Builder addPhotoIdsRemovedBytes(ByteString byteString) {
            copyOnWrite();
            ((EventV1$AlbumPhotosRemoved) this.instance).addPhotoIdsRemovedBytes(byteString);
            return this;
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            ((EventV1$AlbumPhotosRemoved) this.instance).clearAlbumId();
            return this;
        }

        public Builder clearPhotoIdsRemoved() {
            copyOnWrite();
            ((EventV1$AlbumPhotosRemoved) this.instance).clearPhotoIdsRemoved();
            return this;
        }

        public Builder setAlbumId(String str) {
            copyOnWrite();
            ((EventV1$AlbumPhotosRemoved) this.instance).setAlbumId(str);
            return this;
        }

        public Builder setAlbumIdBytes(ByteString byteString) {
            copyOnWrite();
            ((EventV1$AlbumPhotosRemoved) this.instance).setAlbumIdBytes(byteString);
            return this;
        }

        public Builder setPhotoIdsRemoved(int i, String str) {
            copyOnWrite();
            ((EventV1$AlbumPhotosRemoved) this.instance).setPhotoIdsRemoved(i, str);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EventV1$AlbumPhotosRemoved.class, DEFAULT_INSTANCE);
    }

    private EventV1$AlbumPhotosRemoved() {
        this.albumId_ = "";
        this.photoIdsRemoved_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPhotoIdsRemoved(Iterable<String> iterable) {
        ensurePhotoIdsRemovedIsMutable();
        AbstractMessageLite.addAll(iterable, this.photoIdsRemoved_);
    }

    private void addPhotoIdsRemoved(String str) {
        str.getClass();
        ensurePhotoIdsRemovedIsMutable();
        this.photoIdsRemoved_.add(str);
    }

    private void addPhotoIdsRemovedBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePhotoIdsRemovedIsMutable();
        this.photoIdsRemoved_.add(byteString.toStringUtf8());
    }

    private void clearAlbumId() {
        this.albumId_ = getDefaultInstance().getAlbumId();
    }

    private void clearPhotoIdsRemoved() {
        this.photoIdsRemoved_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePhotoIdsRemovedIsMutable() {
        Internal.ProtobufList protobufList = this.photoIdsRemoved_;
        if (((Internal.ProtobufList) protobufList).isModifiable()) {
            return;
        }
        this.photoIdsRemoved_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static EventV1$AlbumPhotosRemoved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventV1$AlbumPhotosRemoved parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$AlbumPhotosRemoved parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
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

    private void setPhotoIdsRemoved(int i, String str) {
        str.getClass();
        ensurePhotoIdsRemovedIsMutable();
        this.photoIdsRemoved_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"albumId_", "photoIdsRemoved_"});
            case 3:
                return new EventV1$AlbumPhotosRemoved();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventV1$AlbumPhotosRemoved.class) {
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

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemovedOrBuilder
    public String getAlbumId() {
        return this.albumId_;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemovedOrBuilder
    public ByteString getAlbumIdBytes() {
        return ByteString.copyFromUtf8(this.albumId_);
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemovedOrBuilder
    public String getPhotoIdsRemoved(int i) {
        return (String) this.photoIdsRemoved_.get(i);
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemovedOrBuilder
    public ByteString getPhotoIdsRemovedBytes(int i) {
        return ByteString.copyFromUtf8((String) this.photoIdsRemoved_.get(i));
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemovedOrBuilder
    public int getPhotoIdsRemovedCount() {
        return this.photoIdsRemoved_.size();
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumPhotosRemovedOrBuilder
    public List<String> getPhotoIdsRemovedList() {
        return this.photoIdsRemoved_;
    }

    public static Builder newBuilder(EventV1$AlbumPhotosRemoved eventV1$AlbumPhotosRemoved) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(eventV1$AlbumPhotosRemoved);
    }

    public static EventV1$AlbumPhotosRemoved parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$AlbumPhotosRemoved parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventV1$AlbumPhotosRemoved parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventV1$AlbumPhotosRemoved parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventV1$AlbumPhotosRemoved parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventV1$AlbumPhotosRemoved parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EventV1$AlbumPhotosRemoved parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$AlbumPhotosRemoved parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$AlbumPhotosRemoved parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventV1$AlbumPhotosRemoved parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
