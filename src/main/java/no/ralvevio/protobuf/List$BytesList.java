package no.ralvevio.protobuf;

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

public final class List$BytesList extends GeneratedMessageLite<List$BytesList, List$BytesList.Builder> implements List$BytesListOrBuilder {
    public static final int BYTES_FIELD_NUMBER = 1;
    private static final List$BytesList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList bytes_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<List$BytesList, Builder> implements List$BytesListOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(List$BytesList.DEFAULT_INSTANCE);
        }

        public List<ByteString> getBytesList() {
            return Collections.unmodifiableList(((List$BytesList) this.instance).getBytesList());
        }

        public int getBytesCount() {
            return ((List$BytesList) this.instance).getBytesCount();
        }

        public ByteString getBytes(int i) {
            return ((List$BytesList) this.instance).getBytes(i);
        }

        public Builder setBytes(int i, ByteString value) {
            copyOnWrite();
            ((List$BytesList) this.instance).setBytes(i, value);
            return this;
        }

        public Builder addBytes(ByteString value) {
            copyOnWrite();
            ((List$BytesList) this.instance).addBytes(value);
            return this;
        }

        public Builder addAllBytes(Iterable<? extends ByteString> values) {
            copyOnWrite();
            ((List$BytesList) this.instance).addAllBytes(values);
            return this;
        }

        public Builder clearBytes() {
            copyOnWrite();
            ((List$BytesList) this.instance).clearBytes();
            return this;
        }
    }

    private void setBytes(int index, ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBytesIsMutable();
        this.bytes_.set(index, value);
    }

    private void addBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBytesIsMutable();
        this.bytes_.add(value);
    }

    private void addAllBytes(Iterable<? extends ByteString> values) {
        ensureBytesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.bytes_);
    }

    private void clearBytes() {
        this.bytes_ = emptyProtobufList();
    }

    private void ensureBytesIsMutable() {
        if (!((Internal.ProtobufList) this.bytes_).isModifiable()) {
            this.bytes_ = GeneratedMessageLite.mutableCopy(this.bytes_);
        }
    }

    public List<ByteString> getBytesList() {
        return this.bytes_;
    }

    public int getBytesCount() {
        return this.bytes_.size();
    }

    public ByteString getBytes(int index) {
        return (ByteString) this.bytes_.get(index);
    }

    public static List$BytesList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static List$BytesList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static List$BytesList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static List$BytesList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static List$BytesList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static List$BytesList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static List$BytesList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static List$BytesList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static List$BytesList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static List$BytesList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static List$BytesList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static List$BytesList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(List$BytesList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new List$BytesList();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c", new Object[]{"bytes_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (List$BytesList.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        List$BytesList defaultInstance = new List$BytesList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(List$BytesList.class, defaultInstance);
    }

    public static List$BytesList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
