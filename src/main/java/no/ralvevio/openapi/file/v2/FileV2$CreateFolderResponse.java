package no.ralvevio.openapi.file.v2;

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

public final class FileV2$CreateFolderResponse extends GeneratedMessageLite<FileV2$CreateFolderResponse, FileV2$CreateFolderResponse.Builder> implements FileV2$CreateFolderResponseOrBuilder {
    private static final FileV2$CreateFolderResponse DEFAULT_INSTANCE;
    public static final int FOLDER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private FileV2$PathItem folder_;

    public enum CreateFolderError implements Internal.EnumLite {
        UNKNOWN(0),
        TARGET_IS_A_FILE(1),
        UNRECOGNIZED(-1);
        
        public static final int TARGET_IS_A_FILE_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new FileV2$CreateFolderResponse$CreateFolderError$1();
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static CreateFolderError valueOf(int i) {
            return forNumber(i);
        }

        public static CreateFolderError forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i != 1) {
                return null;
            }
            return TARGET_IS_A_FILE;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FileV2$CreateFolderResponse$CreateFolderError$CreateFolderErrorVerifier.INSTANCE;
        }

        private CreateFolderError(int i) {
            this.value = i;
        }
    }

    private FileV2$CreateFolderResponse() {
    }

    @Override // no.ralvevio.openapi.file.v2.FileV2$CreateFolderResponseOrBuilder
    public boolean hasFolder() {
        return this.folder_ != null;
    }

    @Override // no.ralvevio.openapi.file.v2.FileV2$CreateFolderResponseOrBuilder
    public FileV2$PathItem getFolder() {
        FileV2$PathItem folder = this.folder_;
        return folder == null ? FileV2$PathItem.getDefaultInstance() : folder;
    }

    private void setFolder(FileV2$PathItem folder) {
        folder.getClass();
        this.folder_ = folder;
    }

    private void mergeFolder(FileV2$PathItem folder) {
        folder.getClass();
        FileV2$PathItem current = this.folder_;
        if (current == null || current == FileV2$PathItem.getDefaultInstance()) {
            this.folder_ = folder;
        } else {
            this.folder_ = FileV2$PathItem.newBuilder(this.folder_).mergeFrom(folder).buildPartial();
        }
    }

    private void clearFolder() {
        this.folder_ = null;
    }

    public static FileV2$CreateFolderResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FileV2$CreateFolderResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileV2$CreateFolderResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileV2$CreateFolderResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileV2$CreateFolderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$CreateFolderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FileV2$CreateFolderResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$CreateFolderResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$CreateFolderResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$CreateFolderResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$CreateFolderResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileV2$CreateFolderResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$CreateFolderResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$CreateFolderResponse, Builder> implements FileV2$CreateFolderResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // no.ralvevio.openapi.file.v2.FileV2$CreateFolderResponseOrBuilder
        public boolean hasFolder() {
            return this.instance.hasFolder();
        }

        @Override // no.ralvevio.openapi.file.v2.FileV2$CreateFolderResponseOrBuilder
        public FileV2$PathItem getFolder() {
            return this.instance.getFolder();
        }

        public Builder setFolder(FileV2$PathItem item) {
            copyOnWrite();
            ((FileV2$CreateFolderResponse) this.instance).setFolder(item);
            return this;
        }

        public Builder setFolder(FileV2$PathItem.Builder builder) {
            copyOnWrite();
            ((FileV2$CreateFolderResponse) this.instance).setFolder(builder.build());
            return this;
        }

        public Builder mergeFolder(FileV2$PathItem item) {
            copyOnWrite();
            ((FileV2$CreateFolderResponse) this.instance).mergeFolder(item);
            return this;
        }

        public Builder clearFolder() {
            copyOnWrite();
            ((FileV2$CreateFolderResponse) this.instance).clearFolder();
            return this;
        }

        private Builder() {
            super(FileV2$CreateFolderResponse.DEFAULT_INSTANCE);
        }
    }

    public static FileV2$CreateFolderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"folder_"});
            case 3:
                return new FileV2$CreateFolderResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$CreateFolderResponse.class) {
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

    static {
        FileV2$CreateFolderResponse defaultInstance = new FileV2$CreateFolderResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileV2$CreateFolderResponse.class, defaultInstance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
