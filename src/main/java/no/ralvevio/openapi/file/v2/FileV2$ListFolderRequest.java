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

public final class FileV2$ListFolderRequest extends GeneratedMessageLite<FileV2$ListFolderRequest, FileV2$ListFolderRequest.Builder> implements FileV2$ListFolderRequestOrBuilder {
    private static final FileV2$ListFolderRequest DEFAULT_INSTANCE = new FileV2$ListFolderRequest();
    public static final int INCLUDE_DELETED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PATH_FIELD_NUMBER = 1;
    private boolean includeDeleted_;
    private String path_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FileV2$ListFolderRequest.class, DEFAULT_INSTANCE);
    }

    private FileV2$ListFolderRequest() {
    }

    private void clearIncludeDeleted() {
        this.includeDeleted_ = false;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static FileV2$ListFolderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileV2$ListFolderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FileV2$ListFolderRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$ListFolderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FileV2$ListFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIncludeDeleted(boolean z) {
        this.includeDeleted_ = z;
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // cases follow the declaration order of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"path_", "includeDeleted_"});
            case 3:
                return new FileV2$ListFolderRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$ListFolderRequest.class) {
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

    public boolean getIncludeDeleted() {
        return this.includeDeleted_;
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public static Builder newBuilder(FileV2$ListFolderRequest fileV2$ListFolderRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fileV2$ListFolderRequest);
    }

    public static FileV2$ListFolderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileV2$ListFolderRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$ListFolderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileV2$ListFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileV2$ListFolderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FileV2$ListFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileV2$ListFolderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileV2$ListFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileV2$ListFolderRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FileV2$ListFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FileV2$ListFolderRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileV2$ListFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FileV2$ListFolderRequest parseFrom(InputStream inputStream) throws IOException {
        return (FileV2$ListFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$ListFolderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileV2$ListFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$ListFolderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FileV2$ListFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileV2$ListFolderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileV2$ListFolderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FileV2$ListFolderRequest, Builder> implements FileV2$ListFolderRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearIncludeDeleted() {
            copyOnWrite();
            ((FileV2$ListFolderRequest) this.instance).clearIncludeDeleted();
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((FileV2$ListFolderRequest) this.instance).clearPath();
            return this;
        }

        public boolean getIncludeDeleted() {
            return ((FileV2$ListFolderRequest) this.instance).getIncludeDeleted();
        }

        public String getPath() {
            return ((FileV2$ListFolderRequest) this.instance).getPath();
        }

        public ByteString getPathBytes() {
            return ((FileV2$ListFolderRequest) this.instance).getPathBytes();
        }

        public Builder setIncludeDeleted(boolean z) {
            copyOnWrite();
            ((FileV2$ListFolderRequest) this.instance).setIncludeDeleted(z);
            return this;
        }

        public Builder setPath(String str) {
            copyOnWrite();
            ((FileV2$ListFolderRequest) this.instance).setPath(str);
            return this;
        }

        public Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            ((FileV2$ListFolderRequest) this.instance).setPathBytes(byteString);
            return this;
        }

        private Builder() {
            super(FileV2$ListFolderRequest.DEFAULT_INSTANCE);
        }
    }
}
