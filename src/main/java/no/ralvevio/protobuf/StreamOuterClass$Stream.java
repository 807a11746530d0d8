package no.ralvevio.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamOuterClass$Stream extends GeneratedMessageLite<StreamOuterClass$Stream, StreamOuterClass$Stream.Builder> implements StreamOuterClass$StreamOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static final StreamOuterClass$Stream DEFAULT_INSTANCE;
    private static volatile Parser<StreamOuterClass$Stream> PARSER;
    private int dataCase_ = 0;
    private Object data_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StreamOuterClass$Stream, Builder> implements StreamOuterClass$StreamOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StreamOuterClass$Stream.DEFAULT_INSTANCE);
        }

        public StreamOuterClass$Stream$DataCase getDataCase() {
            return ((StreamOuterClass$Stream) this.instance).getDataCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            ((StreamOuterClass$Stream) this.instance).clearItem();
            return this;
        }

        public boolean hasItem() {
            return ((StreamOuterClass$Stream) this.instance).hasItem();
        }

        public Any getItem() {
            return ((StreamOuterClass$Stream) this.instance).getItem();
        }

        public Builder setItem(Any value) {
            copyOnWrite();
            ((StreamOuterClass$Stream) this.instance).setItem(value);
            return this;
        }

        public Builder setItem(Any.Builder builderForValue) {
            copyOnWrite();
            ((StreamOuterClass$Stream) this.instance).setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(Any value) {
            copyOnWrite();
            ((StreamOuterClass$Stream) this.instance).mergeItem(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((StreamOuterClass$Stream) this.instance).clearError();
            return this;
        }

        public boolean hasError() {
            return ((StreamOuterClass$Stream) this.instance).hasError();
        }

        public String getError() {
            return ((StreamOuterClass$Stream) this.instance).getError();
        }

        public ByteString getErrorBytes() {
            return ((StreamOuterClass$Stream) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((StreamOuterClass$Stream) this.instance).setError(value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((StreamOuterClass$Stream) this.instance).setErrorBytes(value);
            return this;
        }
    }

    public static StreamOuterClass$Stream parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamOuterClass$Stream parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private StreamOuterClass$Stream() {
    }

    private void clearItem() {
        if (this.dataCase_ == 1) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public static StreamOuterClass$Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamOuterClass$Stream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItem(Any value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 1;
    }

    private void mergeItem(Any value) {
        value.getClass();
        if (this.dataCase_ != 1 || this.data_ == Any.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((Any.Builder) Any.newBuilder((Any) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 1;
    }

    private void clearError() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void setError(String value) {
        value.getClass();
        this.dataCase_ = 2;
        this.data_ = value;
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
        this.dataCase_ = 2;
    }

    public StreamOuterClass$Stream$DataCase getDataCase() {
        switch (this.dataCase_) {
            case 0:
                return StreamOuterClass$Stream$DataCase.DATA_NOT_SET;
            case 1:
                return StreamOuterClass$Stream$DataCase.ITEM;
            case 2:
                return StreamOuterClass$Stream$DataCase.ERROR;
            default:
                return null;
        }
    }

    public boolean hasItem() {
        return this.dataCase_ == 1;
    }

    public Any getItem() {
        if (this.dataCase_ == 1) {
            return (Any) this.data_;
        }
        return Any.getDefaultInstance();
    }

    public boolean hasError() {
        return this.dataCase_ == 2;
    }

    public String getError() {
        String ref = "";
        if (this.dataCase_ == 2) {
            ref = (String) this.data_;
        }
        return ref;
    }

    public ByteString getErrorBytes() {
        String ref = "";
        if (this.dataCase_ == 2) {
            ref = (String) this.data_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    public static Builder newBuilder(StreamOuterClass$Stream prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamOuterClass$Stream parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamOuterClass$Stream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamOuterClass$Stream parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamOuterClass$Stream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamOuterClass$Stream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamOuterClass$Stream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamOuterClass$Stream parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamOuterClass$Stream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamOuterClass$Stream parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamOuterClass$Stream parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000", new Object[]{"data_", "dataCase_", Any.class});
            case 3:
                return new StreamOuterClass$Stream();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StreamOuterClass$Stream> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamOuterClass$Stream.class) {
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

    static {
        StreamOuterClass$Stream defaultInstance = new StreamOuterClass$Stream();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamOuterClass$Stream.class, defaultInstance);
    }
}
