package no.ralvevio.openapi.file.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request to restore one item from the trash, named by its path; the data layer sends only the path.
 */
public final class FileV2$RestoreRequest extends GeneratedMessageLite<FileV2$RestoreRequest, FileV2$RestoreRequest.Builder> implements FileV2$RestoreRequestOrBuilder {
    private static final FileV2$RestoreRequest DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser<FileV2$RestoreRequest> PARSER;
    private String path_ = "";

    private FileV2$RestoreRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"path_"});
            case 3:
                return new FileV2$RestoreRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FileV2$RestoreRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$RestoreRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        FileV2$RestoreRequest fileV2$RestoreRequest = new FileV2$RestoreRequest();
        DEFAULT_INSTANCE = fileV2$RestoreRequest;
        GeneratedMessageLite.registerDefaultInstance(FileV2$RestoreRequest.class, fileV2$RestoreRequest);
    }

    @Override // no.ralvevio.openapi.file.v2.FileV2$RestoreRequestOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // no.ralvevio.openapi.file.v2.FileV2$RestoreRequestOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    public static FileV2$RestoreRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileV2$RestoreRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$RestoreRequest, Builder> implements FileV2$RestoreRequestOrBuilder {
        private Builder() {
            super(FileV2$RestoreRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // no.ralvevio.openapi.file.v2.FileV2$RestoreRequestOrBuilder
        public String getPath() {
            return this.instance.getPath();
        }

        @Override // no.ralvevio.openapi.file.v2.FileV2$RestoreRequestOrBuilder
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((FileV2$RestoreRequest) this.instance).setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((FileV2$RestoreRequest) this.instance).clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$RestoreRequest) this.instance).setPathBytes(value);
            return this;
        }
    }

    public static FileV2$RestoreRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$RestoreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$RestoreRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$RestoreRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$RestoreRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$RestoreRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$RestoreRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$RestoreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$RestoreRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$RestoreRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$RestoreRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$RestoreRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$RestoreRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
