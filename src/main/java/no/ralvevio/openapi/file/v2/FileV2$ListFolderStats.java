package no.ralvevio.openapi.file.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileV2$ListFolderStats extends GeneratedMessageLite<FileV2$ListFolderStats, FileV2$ListFolderStats.Builder> implements FileV2$ListFolderStatsOrBuilder {
    public static final int FILE_COUNT_FIELD_NUMBER = 2;
    public static final int FOLDER_COUNT_FIELD_NUMBER = 1;
    private static final FileV2$ListFolderStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private long fileCount_;
    private long folderCount_;

    static {
        FileV2$ListFolderStats fileV2ListFolderStats = new FileV2$ListFolderStats();
        DEFAULT_INSTANCE = fileV2ListFolderStats;
        GeneratedMessageLite.registerDefaultInstance(FileV2$ListFolderStats.class, fileV2ListFolderStats);
    }

    private FileV2$ListFolderStats() {
    }

    private void clearFileCount() {
        this.fileCount_ = 0;
    }

    private void clearFolderCount() {
        this.folderCount_ = 0;
    }

    public static FileV2$ListFolderStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileV2$ListFolderStats.Builder newBuilder() {
        return (FileV2$ListFolderStats.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileV2$ListFolderStats parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$ListFolderStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileCount(long j) {
        this.fileCount_ = j;
    }

    private void setFolderCount(long j) {
        this.folderCount_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"folderCount_", "fileCount_"});
            case 3:
                return new FileV2$ListFolderStats();
            case 4:
                return new FileV2$ListFolderStats.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$ListFolderStats.class) {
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
    public long getFileCount() {
        return this.fileCount_;
    }

    @Override
    public long getFolderCount() {
        return this.folderCount_;
    }

    public static FileV2$ListFolderStats.Builder newBuilder(FileV2$ListFolderStats fileV2ListFolderStats) {
        return (FileV2$ListFolderStats.Builder) DEFAULT_INSTANCE.createBuilder(fileV2ListFolderStats);
    }

    public static FileV2$ListFolderStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$ListFolderStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileV2$ListFolderStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileV2$ListFolderStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileV2$ListFolderStats parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FileV2$ListFolderStats parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FileV2$ListFolderStats parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$ListFolderStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$ListFolderStats parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileV2$ListFolderStats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$ListFolderStats, FileV2$ListFolderStats.Builder> implements FileV2$ListFolderStatsOrBuilder {
        public Builder(int i) {
            this();
        }

        public FileV2$ListFolderStats.Builder clearFileCount() {
            copyOnWrite();
            ((FileV2$ListFolderStats) this.instance).clearFileCount();
            return this;
        }

        public FileV2$ListFolderStats.Builder clearFolderCount() {
            copyOnWrite();
            ((FileV2$ListFolderStats) this.instance).clearFolderCount();
            return this;
        }

        @Override
        public long getFileCount() {
            return this.instance.getFileCount();
        }

        @Override
        public long getFolderCount() {
            return this.instance.getFolderCount();
        }

        public FileV2$ListFolderStats.Builder setFileCount(long j) {
            copyOnWrite();
            ((FileV2$ListFolderStats) this.instance).setFileCount(j);
            return this;
        }

        public FileV2$ListFolderStats.Builder setFolderCount(long j) {
            copyOnWrite();
            ((FileV2$ListFolderStats) this.instance).setFolderCount(j);
            return this;
        }

        private Builder() {
            super(FileV2$ListFolderStats.DEFAULT_INSTANCE);
        }
    }
}
