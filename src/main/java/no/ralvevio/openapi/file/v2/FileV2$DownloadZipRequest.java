package no.ralvevio.openapi.file.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FileV2$DownloadZipRequest extends GeneratedMessageLite<FileV2$DownloadZipRequest, FileV2$DownloadZipRequest.Builder> implements FileV2$DownloadZipRequestOrBuilder {
    private static final FileV2$DownloadZipRequest DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 1;
    private static volatile Parser<FileV2$DownloadZipRequest> PARSER;
    private Internal.ProtobufList path_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$DownloadZipRequest, Builder> implements FileV2$DownloadZipRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public List<String> getPathList() {
            return Collections.unmodifiableList(((FileV2$DownloadZipRequest) this.instance).getPathList());
        }

        public int getPathCount() {
            return ((FileV2$DownloadZipRequest) this.instance).getPathCount();
        }

        public String getPath(int index) {
            return ((FileV2$DownloadZipRequest) this.instance).getPath(index);
        }

        public ByteString getPathBytes(int index) {
            return ((FileV2$DownloadZipRequest) this.instance).getPathBytes(index);
        }

        public Builder setPath(int index, String value) {
            copyOnWrite();
            ((FileV2$DownloadZipRequest) this.instance).setPath(index, value);
            return this;
        }

        public Builder addPath(String value) {
            copyOnWrite();
            ((FileV2$DownloadZipRequest) this.instance).addPath(value);
            return this;
        }

        public Builder addAllPath(Iterable<String> values) {
            copyOnWrite();
            ((FileV2$DownloadZipRequest) this.instance).addAllPath(values);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((FileV2$DownloadZipRequest) this.instance).clearPath();
            return this;
        }

        public Builder addPathBytes(ByteString value) {
            copyOnWrite();
            ((FileV2$DownloadZipRequest) this.instance).addPathBytes(value);
            return this;
        }

        private Builder() {
            super(FileV2$DownloadZipRequest.DEFAULT_INSTANCE);
        }
    }

    private FileV2$DownloadZipRequest() {
    }

    public List<String> getPathList() {
        return this.path_;
    }

    public int getPathCount() {
        return this.path_.size();
    }

    public String getPath(int index) {
        return (String) this.path_.get(index);
    }

    public ByteString getPathBytes(int index) {
        return ByteString.copyFromUtf8((String) this.path_.get(index));
    }

    private void ensurePathIsMutable() {
        Internal.ProtobufList tmp = this.path_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.path_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPath(int index, String value) {
        value.getClass();
        ensurePathIsMutable();
        this.path_.set(index, value);
    }

    private void addPath(String value) {
        value.getClass();
        ensurePathIsMutable();
        this.path_.add(value);
    }

    private void addAllPath(Iterable<String> values) {
        ensurePathIsMutable();
        AbstractMessageLite.addAll(values, this.path_);
    }

    private void clearPath() {
        this.path_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePathIsMutable();
        this.path_.add(value.toStringUtf8());
    }

    public static FileV2$DownloadZipRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FileV2$DownloadZipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$DownloadZipRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$DownloadZipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$DownloadZipRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FileV2$DownloadZipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$DownloadZipRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$DownloadZipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$DownloadZipRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FileV2$DownloadZipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$DownloadZipRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FileV2$DownloadZipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileV2$DownloadZipRequest parseFrom(InputStream input) throws IOException {
        return (FileV2$DownloadZipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$DownloadZipRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$DownloadZipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$DownloadZipRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (FileV2$DownloadZipRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$DownloadZipRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$DownloadZipRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileV2$DownloadZipRequest parseFrom(CodedInputStream input) throws IOException {
        return (FileV2$DownloadZipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileV2$DownloadZipRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FileV2$DownloadZipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(FileV2$DownloadZipRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"path_"});
            case 3:
                return new FileV2$DownloadZipRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FileV2$DownloadZipRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FileV2$DownloadZipRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmp = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FileV2$DownloadZipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FileV2$DownloadZipRequest defaultInstance = new FileV2$DownloadZipRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileV2$DownloadZipRequest.class, defaultInstance);
    }
}
