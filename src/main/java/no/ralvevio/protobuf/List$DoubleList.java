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

public final class List$DoubleList extends GeneratedMessageLite<List$DoubleList, List$DoubleList.Builder> implements List$DoubleListOrBuilder {
    public static final int DOUBLE_FIELD_NUMBER = 1;
    private static final List$DoubleList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.DoubleList double_ = emptyDoubleList();
    private int doubleMemoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.Builder<List$DoubleList, Builder> implements List$DoubleListOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(List$DoubleList.DEFAULT_INSTANCE);
        }

        public List<Double> getDoubleList() {
            return Collections.unmodifiableList(((List$DoubleList) this.instance).getDoubleList());
        }

        public int getDoubleCount() {
            return ((List$DoubleList) this.instance).getDoubleCount();
        }

        public double getDouble(int i) {
            return ((List$DoubleList) this.instance).getDouble(i);
        }

        public Builder setDouble(int index, double value) {
            copyOnWrite();
            ((List$DoubleList) this.instance).setDouble(index, value);
            return this;
        }

        public Builder addDouble(double value) {
            copyOnWrite();
            ((List$DoubleList) this.instance).addDouble(value);
            return this;
        }

        public Builder addAllDouble(Iterable<? extends Double> values) {
            copyOnWrite();
            ((List$DoubleList) this.instance).addAllDouble(values);
            return this;
        }

        public Builder clearDouble() {
            copyOnWrite();
            ((List$DoubleList) this.instance).clearDouble();
            return this;
        }
    }

    private void setDouble(int index, double value) {
        ensureDoubleIsMutable();
        ((Internal.DoubleList) this.double_).setDouble(index, value);
    }

    private void addDouble(double value) {
        ensureDoubleIsMutable();
        ((Internal.DoubleList) this.double_).addDouble(value);
    }

    private void addAllDouble(Iterable<? extends Double> values) {
        ensureDoubleIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.double_);
    }

    private void clearDouble() {
        this.double_ = emptyDoubleList();
    }

    private void ensureDoubleIsMutable() {
        if (!((Internal.ProtobufList) this.double_).isModifiable()) {
            this.double_ = GeneratedMessageLite.mutableCopy(this.double_);
        }
    }

    public List<Double> getDoubleList() {
        return this.double_;
    }

    public int getDoubleCount() {
        return this.double_.size();
    }

    public double getDouble(int index) {
        return ((Internal.DoubleList) this.double_).getDouble(index);
    }

    public static List$DoubleList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static List$DoubleList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static List$DoubleList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static List$DoubleList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static List$DoubleList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static List$DoubleList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static List$DoubleList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static List$DoubleList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static List$DoubleList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static List$DoubleList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static List$DoubleList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static List$DoubleList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(List$DoubleList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new List$DoubleList();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001#", new Object[]{"double_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (List$DoubleList.class) {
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
        List$DoubleList defaultInstance = new List$DoubleList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(List$DoubleList.class, defaultInstance);
    }

    public static List$DoubleList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
