package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileV2$FormParameter extends GeneratedMessageLite<FileV2$FormParameter, FileV2$FormParameter.Builder>
        implements FileV2$FormParameterOrBuilder {
    private static final FileV2$FormParameter DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String name_ = "";
    private String value_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<FileV2$FormParameter, Builder>
            implements FileV2$FormParameterOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FileV2$FormParameter.DEFAULT_INSTANCE);
        }

        public Builder clearName() {
            copyOnWrite();
            ((FileV2$FormParameter) this.instance).clearName();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((FileV2$FormParameter) this.instance).clearValue();
            return this;
        }

        public String getName() {
            return ((FileV2$FormParameter) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((FileV2$FormParameter) this.instance).getNameBytes();
        }

        public String getValue() {
            return ((FileV2$FormParameter) this.instance).getValue();
        }

        public ByteString getValueBytes() {
            return ((FileV2$FormParameter) this.instance).getValueBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((FileV2$FormParameter) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((FileV2$FormParameter) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setValue(String str) {
            copyOnWrite();
            ((FileV2$FormParameter) this.instance).setValue(str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            ((FileV2$FormParameter) this.instance).setValueBytes(byteString);
            return this;
        }
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static FileV2$FormParameter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileV2$FormParameter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FileV2$FormParameter) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$FormParameter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FileV2$FormParameter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FileV2$FormParameter();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"name_", "value_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$FormParameter.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static Builder newBuilder(FileV2$FormParameter formParameter) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(formParameter);
    }

    public static FileV2$FormParameter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileV2$FormParameter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileV2$FormParameter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FileV2$FormParameter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileV2$FormParameter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileV2$FormParameter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileV2$FormParameter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FileV2$FormParameter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FileV2$FormParameter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileV2$FormParameter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FileV2$FormParameter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileV2$FormParameter) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$FormParameter parseFrom(InputStream inputStream) throws IOException {
        return (FileV2$FormParameter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$FormParameter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileV2$FormParameter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$FormParameter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FileV2$FormParameter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileV2$FormParameter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileV2$FormParameter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private FileV2$FormParameter() {
    }

    static {
        Class cls = FileV2$FormParameter.class;
        DEFAULT_INSTANCE = new FileV2$FormParameter();
        GeneratedMessageLite.registerDefaultInstance(cls, DEFAULT_INSTANCE);
    }
}
