package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlbumV2$GetAlbumResponse extends GeneratedMessageLite<AlbumV2$GetAlbumResponse, AlbumV2$GetAlbumResponse.Builder> implements AlbumV2$GetAlbumResponseOrBuilder {
    public static final int ALBUM_FIELD_NUMBER = 1;
    private static final AlbumV2$GetAlbumResponse DEFAULT_INSTANCE;
    private static volatile Parser<AlbumV2$GetAlbumResponse> PARSER;
    private AlbumV2$Album album_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AlbumV2$GetAlbumResponse, Builder> implements AlbumV2$GetAlbumResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AlbumV2$GetAlbumResponse.DEFAULT_INSTANCE);
        }

        public Builder clearAlbum() {
            copyOnWrite();
            ((AlbumV2$GetAlbumResponse) this.instance).clearAlbum();
            return this;
        }

        public boolean hasAlbum() {
            return ((AlbumV2$GetAlbumResponse) this.instance).hasAlbum();
        }

        public AlbumV2$Album getAlbum() {
            return ((AlbumV2$GetAlbumResponse) this.instance).getAlbum();
        }

        public Builder setAlbum(AlbumV2$Album value) {
            copyOnWrite();
            ((AlbumV2$GetAlbumResponse) this.instance).setAlbum(value);
            return this;
        }

        public Builder setAlbum(AlbumV2$Album.Builder builderForValue) {
            copyOnWrite();
            ((AlbumV2$GetAlbumResponse) this.instance).setAlbum((AlbumV2$Album) builderForValue.build());
            return this;
        }

        public Builder mergeAlbum(AlbumV2$Album value) {
            copyOnWrite();
            ((AlbumV2$GetAlbumResponse) this.instance).mergeAlbum(value);
            return this;
        }
    }

    private AlbumV2$GetAlbumResponse() {
    }

    private void clearAlbum() {
        this.album_ = null;
    }

    public boolean hasAlbum() {
        return this.album_ != null;
    }

    public AlbumV2$Album getAlbum() {
        return this.album_ == null ? AlbumV2$Album.getDefaultInstance() : this.album_;
    }

    private void setAlbum(AlbumV2$Album value) {
        value.getClass();
        this.album_ = value;
    }

    private void mergeAlbum(AlbumV2$Album value) {
        value.getClass();
        if (this.album_ == null || this.album_ == AlbumV2$Album.getDefaultInstance()) {
            this.album_ = value;
        } else {
            this.album_ = (AlbumV2$Album) ((AlbumV2$Album.Builder) AlbumV2$Album.newBuilder(this.album_).mergeFrom(value)).buildPartial();
        }
    }

    public static AlbumV2$GetAlbumResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$GetAlbumResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$GetAlbumResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$GetAlbumResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$GetAlbumResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$GetAlbumResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$GetAlbumResponse parseFrom(InputStream input) throws IOException {
        return (AlbumV2$GetAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$GetAlbumResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AlbumV2$GetAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$GetAlbumResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AlbumV2$GetAlbumResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$GetAlbumResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AlbumV2$GetAlbumResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$GetAlbumResponse parseFrom(CodedInputStream input) throws IOException {
        return (AlbumV2$GetAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$GetAlbumResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AlbumV2$GetAlbumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlbumV2$GetAlbumResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlbumV2$GetAlbumResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"album_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlbumV2$GetAlbumResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumV2$GetAlbumResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AlbumV2$GetAlbumResponse defaultInstance = new AlbumV2$GetAlbumResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlbumV2$GetAlbumResponse.class, defaultInstance);
    }

    public static AlbumV2$GetAlbumResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlbumV2$GetAlbumResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
