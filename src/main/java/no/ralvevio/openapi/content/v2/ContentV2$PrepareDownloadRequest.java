package no.ralvevio.openapi.content.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContentV2$PrepareDownloadRequest extends GeneratedMessageLite<ContentV2$PrepareDownloadRequest, ContentV2$PrepareDownloadRequest.Builder> implements ContentV2$PrepareDownloadRequestOrBuilder {
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private static final ContentV2$PrepareDownloadRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ContentV2$PrepareDownloadRequest> PARSER = null;
    private Internal.ProtobufList elements_ = emptyProtobufList();
    private String name_ = "";

    private ContentV2$PrepareDownloadRequest() {
    }

    @Override
    public List<ContentV2$DownloadLocationRequest> getElementsList() {
        return this.elements_;
    }

    public List<? extends ContentV2$DownloadLocationRequestOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    @Override
    public int getElementsCount() {
        return this.elements_.size();
    }

    @Override
    public ContentV2$DownloadLocationRequest getElements(int index) {
        return (ContentV2$DownloadLocationRequest) this.elements_.get(index);
    }

    public ContentV2$DownloadLocationRequestOrBuilder getElementsOrBuilder(int index) {
        return (ContentV2$DownloadLocationRequestOrBuilder) this.elements_.get(index);
    }

    private void ensureElementsIsMutable() {
        if (!((Internal.ProtobufList) this.elements_).isModifiable()) {
            this.elements_ = GeneratedMessageLite.mutableCopy(this.elements_);
        }
    }

    private void setElements(int index, ContentV2$DownloadLocationRequest value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.set(index, value);
    }

    private void addElements(ContentV2$DownloadLocationRequest value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.add(value);
    }

    private void addElements(int index, ContentV2$DownloadLocationRequest value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.add(index, value);
    }

    private void addAllElements(Iterable<? extends ContentV2$DownloadLocationRequest> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(values, this.elements_);
    }

    private void clearElements() {
        this.elements_ = emptyProtobufList();
    }

    private void removeElements(int index) {
        ensureElementsIsMutable();
        this.elements_.remove(index);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static ContentV2$PrepareDownloadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContentV2$PrepareDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentV2$PrepareDownloadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$PrepareDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentV2$PrepareDownloadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContentV2$PrepareDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentV2$PrepareDownloadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$PrepareDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentV2$PrepareDownloadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContentV2$PrepareDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentV2$PrepareDownloadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$PrepareDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentV2$PrepareDownloadRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ContentV2$PrepareDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentV2$PrepareDownloadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$PrepareDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentV2$PrepareDownloadRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ContentV2$PrepareDownloadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentV2$PrepareDownloadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$PrepareDownloadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentV2$PrepareDownloadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ContentV2$PrepareDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentV2$PrepareDownloadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContentV2$PrepareDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentV2$PrepareDownloadRequest.Builder newBuilder() {
        return (ContentV2$PrepareDownloadRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentV2$PrepareDownloadRequest.Builder newBuilder(ContentV2$PrepareDownloadRequest prototype) {
        return (ContentV2$PrepareDownloadRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentV2$PrepareDownloadRequest, ContentV2$PrepareDownloadRequest.Builder> implements ContentV2$PrepareDownloadRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ContentV2$PrepareDownloadRequest.DEFAULT_INSTANCE);
        }

        @Override
        public List<ContentV2$DownloadLocationRequest> getElementsList() {
            return Collections.unmodifiableList(((ContentV2$PrepareDownloadRequest) this.instance).getElementsList());
        }

        @Override
        public int getElementsCount() {
            return ((ContentV2$PrepareDownloadRequest) this.instance).getElementsCount();
        }

        @Override
        public ContentV2$DownloadLocationRequest getElements(int index) {
            return ((ContentV2$PrepareDownloadRequest) this.instance).getElements(index);
        }

        public ContentV2$PrepareDownloadRequest.Builder setElements(int index, ContentV2$DownloadLocationRequest value) {
            copyOnWrite();
            ((ContentV2$PrepareDownloadRequest) this.instance).setElements(index, value);
            return this;
        }

        public ContentV2$PrepareDownloadRequest.Builder setElements(int index, ContentV2$DownloadLocationRequest.Builder builderForValue) {
            copyOnWrite();
            ((ContentV2$PrepareDownloadRequest) this.instance).setElements(index, (ContentV2$DownloadLocationRequest) builderForValue.build());
            return this;
        }

        public ContentV2$PrepareDownloadRequest.Builder addElements(ContentV2$DownloadLocationRequest value) {
            copyOnWrite();
            ((ContentV2$PrepareDownloadRequest) this.instance).addElements(value);
            return this;
        }

        public ContentV2$PrepareDownloadRequest.Builder addElements(int index, ContentV2$DownloadLocationRequest value) {
            copyOnWrite();
            ((ContentV2$PrepareDownloadRequest) this.instance).addElements(index, value);
            return this;
        }

        public ContentV2$PrepareDownloadRequest.Builder addElements(ContentV2$DownloadLocationRequest.Builder builderForValue) {
            copyOnWrite();
            ((ContentV2$PrepareDownloadRequest) this.instance).addElements((ContentV2$DownloadLocationRequest) builderForValue.build());
            return this;
        }

        public ContentV2$PrepareDownloadRequest.Builder addElements(int index, ContentV2$DownloadLocationRequest.Builder builderForValue) {
            copyOnWrite();
            ((ContentV2$PrepareDownloadRequest) this.instance).addElements(index, (ContentV2$DownloadLocationRequest) builderForValue.build());
            return this;
        }

        public ContentV2$PrepareDownloadRequest.Builder addAllElements(Iterable<? extends ContentV2$DownloadLocationRequest> values) {
            copyOnWrite();
            ((ContentV2$PrepareDownloadRequest) this.instance).addAllElements(values);
            return this;
        }

        public ContentV2$PrepareDownloadRequest.Builder clearElements() {
            copyOnWrite();
            ((ContentV2$PrepareDownloadRequest) this.instance).clearElements();
            return this;
        }

        public ContentV2$PrepareDownloadRequest.Builder removeElements(int index) {
            copyOnWrite();
            ((ContentV2$PrepareDownloadRequest) this.instance).removeElements(index);
            return this;
        }

        @Override
        public String getName() {
            return ((ContentV2$PrepareDownloadRequest) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((ContentV2$PrepareDownloadRequest) this.instance).getNameBytes();
        }

        public ContentV2$PrepareDownloadRequest.Builder setName(String value) {
            copyOnWrite();
            ((ContentV2$PrepareDownloadRequest) this.instance).setName(value);
            return this;
        }

        public ContentV2$PrepareDownloadRequest.Builder clearName() {
            copyOnWrite();
            ((ContentV2$PrepareDownloadRequest) this.instance).clearName();
            return this;
        }

        public ContentV2$PrepareDownloadRequest.Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ContentV2$PrepareDownloadRequest) this.instance).setNameBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentV2$PrepareDownloadRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"elements_", ContentV2$DownloadLocationRequest.class, "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContentV2$PrepareDownloadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentV2$PrepareDownloadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ContentV2$PrepareDownloadRequest defaultInstance = new ContentV2$PrepareDownloadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentV2$PrepareDownloadRequest.class, defaultInstance);
    }

    public static ContentV2$PrepareDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentV2$PrepareDownloadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
