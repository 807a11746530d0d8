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

public final class FileV2$ListFolderStreamRequest extends GeneratedMessageLite<FileV2$ListFolderStreamRequest, FileV2$ListFolderStreamRequest.Builder> implements FileV2$ListFolderStreamRequestOrBuilder {
    private static final FileV2$ListFolderStreamRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int RECURSIVE_FIELD_NUMBER = 2;
    private String path_ = "";
    private boolean recursive_;

    static {
        FileV2$ListFolderStreamRequest fileV2ListFolderStreamRequest = new FileV2$ListFolderStreamRequest();
        DEFAULT_INSTANCE = fileV2ListFolderStreamRequest;
        GeneratedMessageLite.registerDefaultInstance(FileV2$ListFolderStreamRequest.class, fileV2ListFolderStreamRequest);
    }

    private FileV2$ListFolderStreamRequest() {
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearRecursive() {
        this.recursive_ = false;
    }

    public static FileV2$ListFolderStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileV2$ListFolderStreamRequest.Builder newBuilder() {
        return (FileV2$ListFolderStreamRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileV2$ListFolderStreamRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$ListFolderStreamRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    private void setRecursive(boolean z) {
        this.recursive_ = z;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", new Object[]{"path_", "recursive_"});
            case 3:
                return new FileV2$ListFolderStreamRequest();
            case 4:
                return new FileV2$ListFolderStreamRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$ListFolderStreamRequest.class) {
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

    @Override
    public String getPath() {
        return this.path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    @Override
    public boolean getRecursive() {
        return this.recursive_;
    }

    public static FileV2$ListFolderStreamRequest.Builder newBuilder(FileV2$ListFolderStreamRequest fileV2ListFolderStreamRequest) {
        return (FileV2$ListFolderStreamRequest.Builder) DEFAULT_INSTANCE.createBuilder(fileV2ListFolderStreamRequest);
    }

    public static FileV2$ListFolderStreamRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$ListFolderStreamRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileV2$ListFolderStreamRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileV2$ListFolderStreamRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileV2$ListFolderStreamRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FileV2$ListFolderStreamRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FileV2$ListFolderStreamRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$ListFolderStreamRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$ListFolderStreamRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileV2$ListFolderStreamRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$ListFolderStreamRequest, FileV2$ListFolderStreamRequest.Builder> implements FileV2$ListFolderStreamRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public FileV2$ListFolderStreamRequest.Builder clearPath() {
            copyOnWrite();
            ((FileV2$ListFolderStreamRequest) this.instance).clearPath();
            return this;
        }

        public FileV2$ListFolderStreamRequest.Builder clearRecursive() {
            copyOnWrite();
            ((FileV2$ListFolderStreamRequest) this.instance).clearRecursive();
            return this;
        }

        @Override
        public String getPath() {
            return this.instance.getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        @Override
        public boolean getRecursive() {
            return this.instance.getRecursive();
        }

        public FileV2$ListFolderStreamRequest.Builder setPath(String str) {
            copyOnWrite();
            ((FileV2$ListFolderStreamRequest) this.instance).setPath(str);
            return this;
        }

        public FileV2$ListFolderStreamRequest.Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            ((FileV2$ListFolderStreamRequest) this.instance).setPathBytes(byteString);
            return this;
        }

        public FileV2$ListFolderStreamRequest.Builder setRecursive(boolean z) {
            copyOnWrite();
            ((FileV2$ListFolderStreamRequest) this.instance).setRecursive(z);
            return this;
        }

        private Builder() {
            super(FileV2$ListFolderStreamRequest.DEFAULT_INSTANCE);
        }
    }
}
