package no.ralvevio.openapi.photo.v2;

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

public final class AlbumV2$SetCoverPhotoRequest extends GeneratedMessageLite<AlbumV2$SetCoverPhotoRequest, AlbumV2$SetCoverPhotoRequest.Builder> implements AlbumV2$SetCoverPhotoRequestOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 1;
    private static final AlbumV2$SetCoverPhotoRequest DEFAULT_INSTANCE;
    private static volatile Parser<AlbumV2$SetCoverPhotoRequest> PARSER = null;
    public static final int PHOTO_ID_FIELD_NUMBER = 2;
    private String albumId_ = "";
    private String photoId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AlbumV2$SetCoverPhotoRequest, Builder> implements AlbumV2$SetCoverPhotoRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            ((AlbumV2$SetCoverPhotoRequest) this.instance).clearAlbumId();
            return this;
        }

        public String getAlbumId() {
            return ((AlbumV2$SetCoverPhotoRequest) this.instance).getAlbumId();
        }

        public String getPhotoId() {
            return ((AlbumV2$SetCoverPhotoRequest) this.instance).getPhotoId();
        }

        private Builder() {
            super(AlbumV2$SetCoverPhotoRequest.DEFAULT_INSTANCE);
        }

        public Builder setAlbumId(String value) {
            copyOnWrite();
            ((AlbumV2$SetCoverPhotoRequest) this.instance).setAlbumId(value);
            return this;
        }

        public Builder setAlbumIdBytes(ByteString value) {
            copyOnWrite();
            ((AlbumV2$SetCoverPhotoRequest) this.instance).setAlbumIdBytes(value);
            return this;
        }

        public ByteString getPhotoIdBytes() {
            return ((AlbumV2$SetCoverPhotoRequest) this.instance).getPhotoIdBytes();
        }

        public Builder clearPhotoId() {
            copyOnWrite();
            ((AlbumV2$SetCoverPhotoRequest) this.instance).clearPhotoId();
            return this;
        }

        public Builder setPhotoId(String value) {
            copyOnWrite();
            ((AlbumV2$SetCoverPhotoRequest) this.instance).setPhotoId(value);
            return this;
        }

        public ByteString getAlbumIdBytes() {
            return ((AlbumV2$SetCoverPhotoRequest) this.instance).getAlbumIdBytes();
        }

        public Builder setPhotoIdBytes(ByteString value) {
            copyOnWrite();
            ((AlbumV2$SetCoverPhotoRequest) this.instance).setPhotoIdBytes(value);
            return this;
        }
    }

    public static AlbumV2$SetCoverPhotoRequest parseFrom(CodedInputStream input) throws IOException {
        return (AlbumV2$SetCoverPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlbumV2$SetCoverPhotoRequest parseFrom(InputStream input) throws IOException {
        return (AlbumV2$SetCoverPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AlbumV2$SetCoverPhotoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AlbumV2$SetCoverPhotoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AlbumV2$SetCoverPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$SetCoverPhotoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AlbumV2$SetCoverPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$SetCoverPhotoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlbumV2$SetCoverPhotoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AlbumV2$SetCoverPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$SetCoverPhotoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AlbumV2$SetCoverPhotoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$SetCoverPhotoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AlbumV2$SetCoverPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$SetCoverPhotoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AlbumV2$SetCoverPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$SetCoverPhotoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AlbumV2$SetCoverPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$SetCoverPhotoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AlbumV2$SetCoverPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$SetCoverPhotoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AlbumV2$SetCoverPhotoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$SetCoverPhotoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AlbumV2$SetCoverPhotoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearAlbumId() {
        this.albumId_ = getDefaultInstance().getAlbumId();
    }

    private void clearPhotoId() {
        this.photoId_ = getDefaultInstance().getPhotoId();
    }

    private void setAlbumId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.albumId_ = value;
    }

    // Dispatches GeneratedMessageLite's lifecycle requests by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"albumId_", "photoId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case 3:
                return new AlbumV2$SetCoverPhotoRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AlbumV2$SetCoverPhotoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumV2$SetCoverPhotoRequest.class) {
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

    public String getAlbumId() {
        return this.albumId_;
    }

    public ByteString getAlbumIdBytes() {
        return ByteString.copyFromUtf8(this.albumId_);
    }

    public static Builder newBuilder(AlbumV2$SetCoverPhotoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getPhotoId() {
        return this.photoId_;
    }

    public ByteString getPhotoIdBytes() {
        return ByteString.copyFromUtf8(this.photoId_);
    }

    static {
        AlbumV2$SetCoverPhotoRequest defaultInstance = new AlbumV2$SetCoverPhotoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlbumV2$SetCoverPhotoRequest.class, defaultInstance);
    }

    private AlbumV2$SetCoverPhotoRequest() {}

    private void setAlbumIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.albumId_ = value.toStringUtf8();
    }

    private void setPhotoId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.photoId_ = value;
    }

    private void setPhotoIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.photoId_ = value.toStringUtf8();
    }
}
