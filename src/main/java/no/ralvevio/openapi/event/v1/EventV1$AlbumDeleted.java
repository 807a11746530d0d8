package no.ralvevio.openapi.event.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Event payload telling that an album was deleted; carries the album id.
 */
public final class EventV1$AlbumDeleted extends GeneratedMessageLite<EventV1$AlbumDeleted, EventV1$AlbumDeleted.Builder> implements EventV1$AlbumDeletedOrBuilder {
    private static final EventV1$AlbumDeleted DEFAULT_INSTANCE;
    public static final int ALBUM_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String albumId_ = "";

    private EventV1$AlbumDeleted() {
    }

    private void clearAlbumId() {
        this.albumId_ = getDefaultInstance().getAlbumId();
    }

    public static EventV1$AlbumDeleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventV1$AlbumDeleted.Builder newBuilder() {
        return (EventV1$AlbumDeleted.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventV1$AlbumDeleted parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$AlbumDeleted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // dispatched on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new EventV1$AlbumDeleted();
            case 4:
                return new EventV1$AlbumDeleted.Builder(0);
            case 2:
                Object[] objArr = {"albumId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventV1$AlbumDeleted.class) {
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

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumDeletedOrBuilder
    public String getAlbumId() {
        return this.albumId_;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumDeletedOrBuilder
    public ByteString getAlbumIdBytes() {
        return ByteString.copyFromUtf8(this.albumId_);
    }

    public static EventV1$AlbumDeleted.Builder newBuilder(EventV1$AlbumDeleted eventV1$AlbumDeleted) {
        return (EventV1$AlbumDeleted.Builder) DEFAULT_INSTANCE.createBuilder(eventV1$AlbumDeleted);
    }

    public static EventV1$AlbumDeleted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$AlbumDeleted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventV1$AlbumDeleted parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventV1$AlbumDeleted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventV1$AlbumDeleted parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventV1$AlbumDeleted parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EventV1$AlbumDeleted parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$AlbumDeleted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$AlbumDeleted parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventV1$AlbumDeleted parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        EventV1$AlbumDeleted eventV1$AlbumDeleted = new EventV1$AlbumDeleted();
        DEFAULT_INSTANCE = eventV1$AlbumDeleted;
        GeneratedMessageLite.registerDefaultInstance(EventV1$AlbumDeleted.class, eventV1$AlbumDeleted);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventV1$AlbumDeleted, EventV1$AlbumDeleted.Builder> implements EventV1$AlbumDeletedOrBuilder {
        private Builder() {
            super(EventV1$AlbumDeleted.DEFAULT_INSTANCE);
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            ((EventV1$AlbumDeleted) this.instance).clearAlbumId();
            return this;
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumDeletedOrBuilder
        public String getAlbumId() {
            return this.instance.getAlbumId();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumDeletedOrBuilder
        public ByteString getAlbumIdBytes() {
            return this.instance.getAlbumIdBytes();
        }

        public Builder setAlbumId(String str) {
            copyOnWrite();
            ((EventV1$AlbumDeleted) this.instance).setAlbumId(str);
            return this;
        }

        public Builder setAlbumIdBytes(ByteString byteString) {
            copyOnWrite();
            ((EventV1$AlbumDeleted) this.instance).setAlbumIdBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
