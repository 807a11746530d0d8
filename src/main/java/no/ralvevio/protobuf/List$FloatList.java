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

public final class List$FloatList extends GeneratedMessageLite<List$FloatList, List$FloatList.Builder> implements List$FloatListOrBuilder {
    public static final int FLOAT_FIELD_NUMBER = 1;
    private static final List$FloatList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.FloatList float_ = emptyFloatList();
    private int floatMemoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.Builder<List$FloatList, Builder> implements List$FloatListOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(List$FloatList.DEFAULT_INSTANCE);
        }

        public List<Float> getFloatList() {
            return Collections.unmodifiableList(((List$FloatList) this.instance).getFloatList());
        }

        public int getFloatCount() {
            return ((List$FloatList) this.instance).getFloatCount();
        }

        public float getFloat(int i) {
            return ((List$FloatList) this.instance).getFloat(i);
        }

        public Builder setFloat(int index, float value) {
            copyOnWrite();
            ((List$FloatList) this.instance).setFloat(index, value);
            return this;
        }

        public Builder addFloat(float value) {
            copyOnWrite();
            ((List$FloatList) this.instance).addFloat(value);
            return this;
        }

        public Builder addAllFloat(Iterable<? extends Float> values) {
            copyOnWrite();
            ((List$FloatList) this.instance).addAllFloat(values);
            return this;
        }

        public Builder clearFloat() {
            copyOnWrite();
            ((List$FloatList) this.instance).clearFloat();
            return this;
        }
    }

    private void setFloat(int index, float value) {
        ensureFloatIsMutable();
        ((Internal.FloatList) this.float_).setFloat(index, value);
    }

    private void addFloat(float value) {
        ensureFloatIsMutable();
        ((Internal.FloatList) this.float_).addFloat(value);
    }

    private void addAllFloat(Iterable<? extends Float> values) {
        ensureFloatIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.float_);
    }

    private void clearFloat() {
        this.float_ = emptyFloatList();
    }

    private void ensureFloatIsMutable() {
        if (!((Internal.ProtobufList) this.float_).isModifiable()) {
            this.float_ = GeneratedMessageLite.mutableCopy(this.float_);
        }
    }

    public List<Float> getFloatList() {
        return this.float_;
    }

    public int getFloatCount() {
        return this.float_.size();
    }

    public float getFloat(int index) {
        return ((Internal.FloatList) this.float_).getFloat(index);
    }

    public static List$FloatList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static List$FloatList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static List$FloatList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static List$FloatList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static List$FloatList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static List$FloatList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static List$FloatList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static List$FloatList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static List$FloatList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static List$FloatList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static List$FloatList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static List$FloatList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(List$FloatList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new List$FloatList();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$", new Object[]{"float_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (List$FloatList.class) {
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
        List$FloatList defaultInstance = new List$FloatList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(List$FloatList.class, defaultInstance);
    }

    public static List$FloatList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
