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

public final class FileV2$ListRevisionsRequest extends GeneratedMessageLite<FileV2$ListRevisionsRequest, FileV2$ListRevisionsRequest.Builder> implements FileV2$ListRevisionsRequestOrBuilder {
    private static final FileV2$ListRevisionsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_ = "";

    static {
        FileV2$ListRevisionsRequest fileV2ListRevisionsRequest = new FileV2$ListRevisionsRequest();
        DEFAULT_INSTANCE = fileV2ListRevisionsRequest;
        GeneratedMessageLite.registerDefaultInstance(FileV2$ListRevisionsRequest.class, fileV2ListRevisionsRequest);
    }

    private FileV2$ListRevisionsRequest() {
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public static FileV2$ListRevisionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileV2$ListRevisionsRequest.Builder newBuilder() {
        return (FileV2$ListRevisionsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileV2$ListRevisionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$ListRevisionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"path_"});
            case 3:
                return new FileV2$ListRevisionsRequest();
            case 4:
                return new FileV2$ListRevisionsRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$ListRevisionsRequest.class) {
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

    public static FileV2$ListRevisionsRequest.Builder newBuilder(FileV2$ListRevisionsRequest fileV2ListRevisionsRequest) {
        return (FileV2$ListRevisionsRequest.Builder) DEFAULT_INSTANCE.createBuilder(fileV2ListRevisionsRequest);
    }

    public static FileV2$ListRevisionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$ListRevisionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileV2$ListRevisionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileV2$ListRevisionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileV2$ListRevisionsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FileV2$ListRevisionsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FileV2$ListRevisionsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$ListRevisionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$ListRevisionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileV2$ListRevisionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$ListRevisionsRequest, FileV2$ListRevisionsRequest.Builder> implements FileV2$ListRevisionsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public FileV2$ListRevisionsRequest.Builder clearPath() {
            copyOnWrite();
            ((FileV2$ListRevisionsRequest) this.instance).clearPath();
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

        public FileV2$ListRevisionsRequest.Builder setPath(String str) {
            copyOnWrite();
            ((FileV2$ListRevisionsRequest) this.instance).setPath(str);
            return this;
        }

        public FileV2$ListRevisionsRequest.Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            ((FileV2$ListRevisionsRequest) this.instance).setPathBytes(byteString);
            return this;
        }

        private Builder() {
            super(FileV2$ListRevisionsRequest.DEFAULT_INSTANCE);
        }
    }
}
