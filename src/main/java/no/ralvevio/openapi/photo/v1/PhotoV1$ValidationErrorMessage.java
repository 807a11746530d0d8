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

public final class PhotoV1$ValidationErrorMessage extends GeneratedMessageLite<PhotoV1$ValidationErrorMessage, PhotoV1$ValidationErrorMessage.Builder> implements PhotoV1$ValidationErrorMessageOrBuilder {
    private static final PhotoV1$ValidationErrorMessage DEFAULT_INSTANCE = new PhotoV1$ValidationErrorMessage();
    public static final int ERRORS_FIELD_NUMBER = 1;
    private static volatile Parser<PhotoV1$ValidationErrorMessage> PARSER;
    private Internal.ProtobufList<String> errors_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotoV1$ValidationErrorMessage.class, DEFAULT_INSTANCE);
    }

    private PhotoV1$ValidationErrorMessage() {
    }

    private void addAllErrors(Iterable<String> values) {
        ensureErrorsIsMutable();
        AbstractMessageLite.addAll(values, this.errors_);
    }

    private void addErrors(String value) {
        value.getClass();
        ensureErrorsIsMutable();
        this.errors_.add(value);
    }

    private void addErrorsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureErrorsIsMutable();
        this.errors_.add(value.toStringUtf8());
    }

    private void clearErrors() {
        this.errors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureErrorsIsMutable() {
        Internal.ProtobufList<String> tmp = this.errors_;
        if (!tmp.isModifiable()) {
            this.errors_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PhotoV1$ValidationErrorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setErrors(int index, String value) {
        value.getClass();
        ensureErrorsIsMutable();
        this.errors_.set(index, value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"errors_"});
            case 3:
                return new PhotoV1$ValidationErrorMessage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoV1$ValidationErrorMessage.class) {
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

    public static PhotoV1$ValidationErrorMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$ValidationErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public String getErrors(int index) {
        return (String) this.errors_.get(index);
    }

    public ByteString getErrorsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.errors_.get(index));
    }

    public int getErrorsCount() {
        return this.errors_.size();
    }

    public List<String> getErrorsList() {
        return this.errors_;
    }

    public static PhotoV1$ValidationErrorMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotoV1$ValidationErrorMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PhotoV1$ValidationErrorMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(PhotoV1$ValidationErrorMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PhotoV1$ValidationErrorMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$ValidationErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$ValidationErrorMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$ValidationErrorMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$ValidationErrorMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotoV1$ValidationErrorMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$ValidationErrorMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$ValidationErrorMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$ValidationErrorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotoV1$ValidationErrorMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoV1$ValidationErrorMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$ValidationErrorMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoV1$ValidationErrorMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$ValidationErrorMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$ValidationErrorMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$ValidationErrorMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoV1$ValidationErrorMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PhotoV1$ValidationErrorMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoV1$ValidationErrorMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoV1$ValidationErrorMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotoV1$ValidationErrorMessage, Builder> implements PhotoV1$ValidationErrorMessageOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllErrors(Iterable<String> values) {
            copyOnWrite();
            ((PhotoV1$ValidationErrorMessage) this.instance).addAllErrors(values);
            return this;
        }

        public Builder addErrors(String value) {
            copyOnWrite();
            ((PhotoV1$ValidationErrorMessage) this.instance).addErrors(value);
            return this;
        }

        public Builder addErrorsBytes(ByteString value) {
            copyOnWrite();
            ((PhotoV1$ValidationErrorMessage) this.instance).addErrorsBytes(value);
            return this;
        }

        public Builder clearErrors() {
            copyOnWrite();
            ((PhotoV1$ValidationErrorMessage) this.instance).clearErrors();
            return this;
        }

        public String getErrors(int index) {
            return ((PhotoV1$ValidationErrorMessage) this.instance).getErrors(index);
        }

        public ByteString getErrorsBytes(int index) {
            return ((PhotoV1$ValidationErrorMessage) this.instance).getErrorsBytes(index);
        }

        public int getErrorsCount() {
            return ((PhotoV1$ValidationErrorMessage) this.instance).getErrorsCount();
        }

        public List<String> getErrorsList() {
            return Collections.unmodifiableList(((PhotoV1$ValidationErrorMessage) this.instance).getErrorsList());
        }

        public Builder setErrors(int index, String value) {
            copyOnWrite();
            ((PhotoV1$ValidationErrorMessage) this.instance).setErrors(index, value);
            return this;
        }

        private Builder() {
            super(PhotoV1$ValidationErrorMessage.DEFAULT_INSTANCE);
        }
    }
}
