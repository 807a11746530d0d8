package no.ralvevio.openapi.photo.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AlbumV2$GetAlbumsResponse extends GeneratedMessageLite<AlbumV2$GetAlbumsResponse, AlbumV2$GetAlbumsResponse.Builder> implements AlbumV2$GetAlbumsResponseOrBuilder {
    public static final int ALBUM_FIELD_NUMBER = 1;
    private static final AlbumV2$GetAlbumsResponse DEFAULT_INSTANCE;
    private static volatile Parser<AlbumV2$GetAlbumsResponse> PARSER;
    private Internal.ProtobufList<AlbumV2$Album> album_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AlbumV2$GetAlbumsResponse, Builder> implements AlbumV2$GetAlbumsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAlbum(AlbumV2$Album value) {
            copyOnWrite();
            ((AlbumV2$GetAlbumsResponse) this.instance).addAlbum(value);
            return this;
        }

        public List<AlbumV2$Album> getAlbumList() {
            return Collections.unmodifiableList(((AlbumV2$GetAlbumsResponse) this.instance).getAlbumList());
        }

        private Builder() {
            super(AlbumV2$GetAlbumsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAlbum(int i, AlbumV2$Album value) {
            copyOnWrite();
            ((AlbumV2$GetAlbumsResponse) this.instance).addAlbum(i, value);
            return this;
        }

        public Builder addAlbum(AlbumV2$Album.Builder builderForValue) {
            copyOnWrite();
            ((AlbumV2$GetAlbumsResponse) this.instance).addAlbum((AlbumV2$Album) builderForValue.build());
            return this;
        }

        public Builder addAllAlbum(Iterable<? extends AlbumV2$Album> values) {
            copyOnWrite();
            ((AlbumV2$GetAlbumsResponse) this.instance).addAllAlbum(values);
            return this;
        }

        public Builder clearAlbum() {
            copyOnWrite();
            ((AlbumV2$GetAlbumsResponse) this.instance).clearAlbum();
            return this;
        }

        public Builder removeAlbum(int i) {
            copyOnWrite();
            ((AlbumV2$GetAlbumsResponse) this.instance).removeAlbum(i);
            return this;
        }

        public Builder setAlbum(int i, AlbumV2$Album value) {
            copyOnWrite();
            ((AlbumV2$GetAlbumsResponse) this.instance).setAlbum(i, value);
            return this;
        }

        public AlbumV2$Album getAlbum(int index) {
            return ((AlbumV2$GetAlbumsResponse) this.instance).getAlbum(index);
        }

        public Builder addAlbum(int i, AlbumV2$Album.Builder builderForValue) {
            copyOnWrite();
            ((AlbumV2$GetAlbumsResponse) this.instance).addAlbum(i, (AlbumV2$Album) builderForValue.build());
            return this;
        }

        public Builder setAlbum(int i, AlbumV2$Album.Builder builderForValue) {
            copyOnWrite();
            ((AlbumV2$GetAlbumsResponse) this.instance).setAlbum(i, (AlbumV2$Album) builderForValue.build());
            return this;
        }

        public int getAlbumCount() {
            return ((AlbumV2$GetAlbumsResponse) this.instance).getAlbumCount();
        }
    }

    public static AlbumV2$GetAlbumsResponse parseFrom(CodedInputStream input) throws IOException {
        return (AlbumV2$GetAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlbumV2$GetAlbumsResponse parseFrom(InputStream input) throws IOException {
        return (AlbumV2$GetAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AlbumV2$GetAlbumsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AlbumV2$GetAlbumsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$GetAlbumsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AlbumV2$GetAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$GetAlbumsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlbumV2$GetAlbumsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$GetAlbumsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AlbumV2$GetAlbumsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumV2$GetAlbumsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AlbumV2$GetAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumV2$GetAlbumsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$GetAlbumsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumV2$GetAlbumsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumV2$GetAlbumsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AlbumV2$GetAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAlbum(AlbumV2$Album value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            ensureAlbumIsMutable();
            this.album_.add(value);
        }
    }

    public static AlbumV2$GetAlbumsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AlbumV2$GetAlbumsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void removeAlbum(int index) {
        ensureAlbumIsMutable();
        this.album_.remove(index);
    }

    private void setAlbum(int index, AlbumV2$Album value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            ensureAlbumIsMutable();
            this.album_.set(index, value);
        }
    }

    private void addAllAlbum(Iterable<? extends AlbumV2$Album> values) {
        ensureAlbumIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.album_);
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
                Object[] objects = {"album_", AlbumV2$Album.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new AlbumV2$GetAlbumsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AlbumV2$GetAlbumsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumV2$GetAlbumsResponse.class) {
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

    public int getAlbumCount() {
        return this.album_.size();
    }

    public List<AlbumV2$Album> getAlbumList() {
        return this.album_;
    }

    public AlbumV2$Album getAlbum(int i) {
        return (AlbumV2$Album) this.album_.get(i);
    }

    public static Builder newBuilder(AlbumV2$GetAlbumsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public AlbumV2$AlbumOrBuilder getAlbumOrBuilder(int i) {
        return (AlbumV2$AlbumOrBuilder) this.album_.get(i);
    }

    public List<? extends AlbumV2$AlbumOrBuilder> getAlbumOrBuilderList() {
        return this.album_;
    }

    private void ensureAlbumIsMutable() {
        Internal.ProtobufList<AlbumV2$Album> tmp = this.album_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.album_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    static {
        AlbumV2$GetAlbumsResponse defaultInstance = new AlbumV2$GetAlbumsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlbumV2$GetAlbumsResponse.class, defaultInstance);
    }

    private AlbumV2$GetAlbumsResponse() {}

    private void clearAlbum() {
        this.album_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAlbum(int index, AlbumV2$Album value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            ensureAlbumIsMutable();
            this.album_.add(index, value);
        }
    }
}
