package no.ralvevio.openapi.photo.v1;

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

public final class PhotoV1$FetchNormalAlbumsResponse extends GeneratedMessageLite<PhotoV1$FetchNormalAlbumsResponse, PhotoV1$FetchNormalAlbumsResponse.Builder> implements PhotoV1$FetchNormalAlbumsResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final PhotoV1$FetchNormalAlbumsResponse DEFAULT_INSTANCE;
    private static volatile Parser<PhotoV1$FetchNormalAlbumsResponse> PARSER;
    private Internal.ProtobufList<PhotoV1$Album> items_;

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$FetchNormalAlbumsResponse, Builder> implements PhotoV1$FetchNormalAlbumsResponseOrBuilder {
        // The argument is ignored; used by the outer class to create builders.
        public Builder(int unused) {
            this();
        }

        public Builder addAllItems(Iterable<? extends PhotoV1$Album> values) {
            copyOnWrite();
            ((PhotoV1$FetchNormalAlbumsResponse) this.instance).addAllItems(values);
            return this;
        }

        public Builder addItems(PhotoV1$Album value) {
            copyOnWrite();
            ((PhotoV1$FetchNormalAlbumsResponse) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, PhotoV1$Album value) {
            copyOnWrite();
            ((PhotoV1$FetchNormalAlbumsResponse) this.instance).addItems(index, value);
            return this;
        }

        public Builder setItems(int index, PhotoV1$Album value) {
            copyOnWrite();
            ((PhotoV1$FetchNormalAlbumsResponse) this.instance).setItems(index, value);
            return this;
        }

        public Builder addItems(PhotoV1$Album.Builder builderForValue) {
            copyOnWrite();
            ((PhotoV1$FetchNormalAlbumsResponse) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, PhotoV1$Album.Builder builderForValue) {
            copyOnWrite();
            ((PhotoV1$FetchNormalAlbumsResponse) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder setItems(int index, PhotoV1$Album.Builder builderForValue) {
            copyOnWrite();
            ((PhotoV1$FetchNormalAlbumsResponse) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public List<PhotoV1$Album> getItemsList() {
            return Collections.unmodifiableList(((PhotoV1$FetchNormalAlbumsResponse) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((PhotoV1$FetchNormalAlbumsResponse) this.instance).getItemsCount();
        }

        public PhotoV1$Album getItems(int index) {
            return ((PhotoV1$FetchNormalAlbumsResponse) this.instance).getItems(index);
        }

        public Builder clearItems() {
            copyOnWrite();
            ((PhotoV1$FetchNormalAlbumsResponse) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((PhotoV1$FetchNormalAlbumsResponse) this.instance).removeItems(index);
            return this;
        }

        private Builder() {
            super(PhotoV1$FetchNormalAlbumsResponse.DEFAULT_INSTANCE);
        }
    }

    private PhotoV1$FetchNormalAlbumsResponse() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PhotoV1$FetchNormalAlbumsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<PhotoV1$Album> getItemsList() {
        return this.items_;
    }

    public List<? extends PhotoV1$AlbumOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public PhotoV1$Album getItems(int index) {
        return (PhotoV1$Album) this.items_.get(index);
    }

    public PhotoV1$AlbumOrBuilder getItemsOrBuilder(int index) {
        return (PhotoV1$AlbumOrBuilder) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<PhotoV1$Album> localProtobufList = this.items_;
        if (!((Internal.ProtobufList) localProtobufList).isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(localProtobufList);
        }
    }

    private void setItems(int index, PhotoV1$Album value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(PhotoV1$Album value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, PhotoV1$Album value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends PhotoV1$Album> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static PhotoV1$FetchNormalAlbumsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotoV1$FetchNormalAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$FetchNormalAlbumsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$FetchNormalAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$FetchNormalAlbumsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotoV1$FetchNormalAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$FetchNormalAlbumsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$FetchNormalAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$FetchNormalAlbumsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotoV1$FetchNormalAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$FetchNormalAlbumsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$FetchNormalAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$FetchNormalAlbumsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$FetchNormalAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$FetchNormalAlbumsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$FetchNormalAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$FetchNormalAlbumsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$FetchNormalAlbumsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$FetchNormalAlbumsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$FetchNormalAlbumsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$FetchNormalAlbumsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$FetchNormalAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$FetchNormalAlbumsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$FetchNormalAlbumsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotoV1$FetchNormalAlbumsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field layout consumed by the protobuf runtime
                Object[] objects = {"items_", PhotoV1$Album.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new PhotoV1$FetchNormalAlbumsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PhotoV1$FetchNormalAlbumsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$FetchNormalAlbumsResponse.class) {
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

    public static Parser<PhotoV1$FetchNormalAlbumsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PhotoV1$FetchNormalAlbumsResponse defaultInstance = new PhotoV1$FetchNormalAlbumsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$FetchNormalAlbumsResponse.class, defaultInstance);
    }
}
