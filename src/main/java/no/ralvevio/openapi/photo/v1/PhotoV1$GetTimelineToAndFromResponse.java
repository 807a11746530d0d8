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

public final class PhotoV1$GetTimelineToAndFromResponse extends GeneratedMessageLite<PhotoV1$GetTimelineToAndFromResponse, PhotoV1$GetTimelineToAndFromResponse.Builder> implements PhotoV1$GetTimelineToAndFromResponseOrBuilder {
    private static final PhotoV1$GetTimelineToAndFromResponse DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<PhotoV1$GetTimelineToAndFromResponse> PARSER;
    private Internal.ProtobufList items_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$GetTimelineToAndFromResponse, Builder> implements PhotoV1$GetTimelineToAndFromResponseOrBuilder {
        private Builder() {
            super(PhotoV1$GetTimelineToAndFromResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllItems(Iterable<? extends PhotoV1$Photo> values) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromResponse) this.instance).addAllItems(values);
            return this;
        }

        public Builder addItems(PhotoV1$Photo value) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromResponse) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, PhotoV1$Photo value) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromResponse) this.instance).addItems(index, value);
            return this;
        }

        public Builder setItems(int index, PhotoV1$Photo.Builder builderForValue) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromResponse) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder setItems(int index, PhotoV1$Photo value) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromResponse) this.instance).setItems(index, value);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromResponse) this.instance).removeItems(index);
            return this;
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToAndFromResponseOrBuilder
        public List<PhotoV1$Photo> getItemsList() {
            return Collections.unmodifiableList(((PhotoV1$GetTimelineToAndFromResponse) this.instance).getItemsList());
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToAndFromResponseOrBuilder
        public int getItemsCount() {
            return ((PhotoV1$GetTimelineToAndFromResponse) this.instance).getItemsCount();
        }

        @Override // no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToAndFromResponseOrBuilder
        public PhotoV1$Photo getItems(int index) {
            return ((PhotoV1$GetTimelineToAndFromResponse) this.instance).getItems(index);
        }

        public Builder addItems(PhotoV1$Photo.Builder builderForValue) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromResponse) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, PhotoV1$Photo.Builder builderForValue) {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromResponse) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((PhotoV1$GetTimelineToAndFromResponse) this.instance).clearItems();
            return this;
        }
    }

    private PhotoV1$GetTimelineToAndFromResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field layout for the lite runtime's schema-based parser
                Object[] objects = {"items_", PhotoV1$Photo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new PhotoV1$GetTimelineToAndFromResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<PhotoV1$GetTimelineToAndFromResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$GetTimelineToAndFromResponse.class) {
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

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToAndFromResponseOrBuilder
    public List<PhotoV1$Photo> getItemsList() {
        return this.items_;
    }

    public List<? extends PhotoV1$PhotoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToAndFromResponseOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // no.ralvevio.openapi.photo.v1.PhotoV1$GetTimelineToAndFromResponseOrBuilder
    public PhotoV1$Photo getItems(int index) {
        return (PhotoV1$Photo) this.items_.get(index);
    }

    public PhotoV1$PhotoOrBuilder getItemsOrBuilder(int index) {
        return (PhotoV1$PhotoOrBuilder) this.items_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before writing
    private void ensureItemsIsMutable() {
        Internal.ProtobufList list = this.items_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setItems(int index, PhotoV1$Photo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(PhotoV1$Photo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, PhotoV1$Photo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends PhotoV1$Photo> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static PhotoV1$GetTimelineToAndFromResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotoV1$GetTimelineToAndFromResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetTimelineToAndFromResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetTimelineToAndFromResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetTimelineToAndFromResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotoV1$GetTimelineToAndFromResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetTimelineToAndFromResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetTimelineToAndFromResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetTimelineToAndFromResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotoV1$GetTimelineToAndFromResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$GetTimelineToAndFromResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetTimelineToAndFromResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$GetTimelineToAndFromResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$GetTimelineToAndFromResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetTimelineToAndFromResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetTimelineToAndFromResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetTimelineToAndFromResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$GetTimelineToAndFromResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetTimelineToAndFromResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetTimelineToAndFromResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$GetTimelineToAndFromResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$GetTimelineToAndFromResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$GetTimelineToAndFromResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$GetTimelineToAndFromResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotoV1$GetTimelineToAndFromResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PhotoV1$GetTimelineToAndFromResponse defaultInstance = new PhotoV1$GetTimelineToAndFromResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$GetTimelineToAndFromResponse.class, defaultInstance);
    }

    public static PhotoV1$GetTimelineToAndFromResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotoV1$GetTimelineToAndFromResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
