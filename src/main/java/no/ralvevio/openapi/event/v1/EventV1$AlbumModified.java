package no.ralvevio.openapi.event.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventV1$AlbumModified extends GeneratedMessageLite<EventV1$AlbumModified, EventV1$AlbumModified.Builder> implements EventV1$AlbumModifiedOrBuilder {
    private static final EventV1$AlbumModified DEFAULT_INSTANCE;
    public static final int ALBUM_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String albumId_ = "";

    private EventV1$AlbumModified() {
    }

    private void clearAlbumId() {
        this.albumId_ = getDefaultInstance().getAlbumId();
    }

    public static EventV1$AlbumModified getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventV1$AlbumModified.Builder newBuilder() {
        return (EventV1$AlbumModified.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventV1$AlbumModified parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$AlbumModified parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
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
                return new EventV1$AlbumModified();
            case 4:
                return new EventV1$AlbumModified.Builder(0);
            case 2:
                Object[] objArr = {"albumId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventV1$AlbumModified.class) {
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

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumModifiedOrBuilder
    public String getAlbumId() {
        return this.albumId_;
    }

    @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumModifiedOrBuilder
    public ByteString getAlbumIdBytes() {
        return ByteString.copyFromUtf8(this.albumId_);
    }

    public static EventV1$AlbumModified.Builder newBuilder(EventV1$AlbumModified eventV1$AlbumModified) {
        return (EventV1$AlbumModified.Builder) DEFAULT_INSTANCE.createBuilder(eventV1$AlbumModified);
    }

    public static EventV1$AlbumModified parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$AlbumModified parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventV1$AlbumModified parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventV1$AlbumModified parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventV1$AlbumModified parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventV1$AlbumModified parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EventV1$AlbumModified parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventV1$AlbumModified parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventV1$AlbumModified parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventV1$AlbumModified parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        EventV1$AlbumModified eventV1$AlbumModified = new EventV1$AlbumModified();
        DEFAULT_INSTANCE = eventV1$AlbumModified;
        GeneratedMessageLite.registerDefaultInstance(EventV1$AlbumModified.class, eventV1$AlbumModified);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventV1$AlbumModified, EventV1$AlbumModified.Builder> implements EventV1$AlbumModifiedOrBuilder {
        private Builder() {
            super(EventV1$AlbumModified.DEFAULT_INSTANCE);
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            ((EventV1$AlbumModified) this.instance).clearAlbumId();
            return this;
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumModifiedOrBuilder
        public String getAlbumId() {
            return this.instance.getAlbumId();
        }

        @Override // no.ralvevio.openapi.event.v1.EventV1$AlbumModifiedOrBuilder
        public ByteString getAlbumIdBytes() {
            return this.instance.getAlbumIdBytes();
        }

        public Builder setAlbumId(String str) {
            copyOnWrite();
            ((EventV1$AlbumModified) this.instance).setAlbumId(str);
            return this;
        }

        public Builder setAlbumIdBytes(ByteString byteString) {
            copyOnWrite();
            ((EventV1$AlbumModified) this.instance).setAlbumIdBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
