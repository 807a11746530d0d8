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

public final class FileV2$DeleteRequest extends GeneratedMessageLite<FileV2$DeleteRequest, FileV2$DeleteRequest.Builder> implements FileV2$DeleteRequestOrBuilder {
    private static final FileV2$DeleteRequest DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser<FileV2$DeleteRequest> PARSER;
    public static final int SUPPORTS_BACKGROUND_JOBS_FIELD_NUMBER = 2;
    private String path_ = "";
    private boolean supportsBackgroundJobs_;

    private FileV2$DeleteRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", new Object[]{"path_", "supportsBackgroundJobs_"});
            case 3:
                return new FileV2$DeleteRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FileV2$DeleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$DeleteRequest.class) {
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
        FileV2$DeleteRequest fileV2$DeleteRequest = new FileV2$DeleteRequest();
        DEFAULT_INSTANCE = fileV2$DeleteRequest;
        GeneratedMessageLite.registerDefaultInstance(FileV2$DeleteRequest.class, fileV2$DeleteRequest);
    }

    @Override // no.ralvevio.openapi.file.v2.FileV2$DeleteRequestOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // no.ralvevio.openapi.file.v2.FileV2$DeleteRequestOrBuilder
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

    @Override // no.ralvevio.openapi.file.v2.FileV2$DeleteRequestOrBuilder
    public boolean getSupportsBackgroundJobs() {
        return this.supportsBackgroundJobs_;
    }

    private void clearSupportsBackgroundJobs() {
        this.supportsBackgroundJobs_ = false;
    }

    private void setSupportsBackgroundJobs(boolean value) {
        this.supportsBackgroundJobs_ = value;
    }

    public static FileV2$DeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileV2$DeleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$DeleteRequest, Builder> implements FileV2$DeleteRequestOrBuilder {
        private Builder() {
            super(FileV2$DeleteRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // no.ralvevio.openapi.file.v2.FileV2$DeleteRequestOrBuilder
        public String getPath() {
            return this.instance.getPath();
        }

        @Override // no.ralvevio.openapi.file.v2.FileV2$DeleteRequestOrBuilder
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((FileV2$DeleteRequest) this.instance).setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((FileV2$DeleteRequest) this.instance).clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$DeleteRequest) this.instance).setPathBytes(value);
            return this;
        }

        @Override // no.ralvevio.openapi.file.v2.FileV2$DeleteRequestOrBuilder
        public boolean getSupportsBackgroundJobs() {
            return this.instance.getSupportsBackgroundJobs();
        }

        public Builder setSupportsBackgroundJobs(boolean value) {
            copyOnWrite();
            ((FileV2$DeleteRequest) this.instance).setSupportsBackgroundJobs(value);
            return this;
        }

        public Builder clearSupportsBackgroundJobs() {
            copyOnWrite();
            ((FileV2$DeleteRequest) this.instance).clearSupportsBackgroundJobs();
            return this;
        }
    }

    public static FileV2$DeleteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$DeleteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$DeleteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$DeleteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$DeleteRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$DeleteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$DeleteRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$DeleteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$DeleteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$DeleteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$DeleteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$DeleteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$DeleteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
