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

public final class FileV2$CreateFolderRequest extends GeneratedMessageLite<FileV2$CreateFolderRequest, FileV2$CreateFolderRequest.Builder> implements FileV2$CreateFolderRequestOrBuilder {
    public static final int CONFLICT_HANDLER_FIELD_NUMBER = 2;
    private static final FileV2$CreateFolderRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    private int conflictHandler_;
    private String path_ = "";

    public enum ConflictHandler implements Internal.EnumLite {
        UNKNOWN(0),
        REUSE_EXISTING_FOLDER(1),
        REJECT_CONFLICTS(2),
        CREATE_NEW_FOLDER(3),
        UNRECOGNIZED(-1);
        
        public static final int CREATE_NEW_FOLDER_VALUE = 3;
        public static final int REJECT_CONFLICTS_VALUE = 2;
        public static final int REUSE_EXISTING_FOLDER_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new FileV2$CreateFolderRequest$ConflictHandler$1();
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ConflictHandler valueOf(int i) {
            return forNumber(i);
        }

        public static ConflictHandler forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return REUSE_EXISTING_FOLDER;
            }
            if (i == 2) {
                return REJECT_CONFLICTS;
            }
            if (i != 3) {
                return null;
            }
            return CREATE_NEW_FOLDER;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FileV2$CreateFolderRequest$ConflictHandler$ConflictHandlerVerifier.INSTANCE;
        }

        private ConflictHandler(int i) {
            this.value = i;
        }
    }

    private FileV2$CreateFolderRequest() {
    }

    @Override // no.ralvevio.openapi.file.v2.FileV2$CreateFolderRequestOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // no.ralvevio.openapi.file.v2.FileV2$CreateFolderRequestOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    @Override // no.ralvevio.openapi.file.v2.FileV2$CreateFolderRequestOrBuilder
    public int getConflictHandlerValue() {
        return this.conflictHandler_;
    }

    @Override // no.ralvevio.openapi.file.v2.FileV2$CreateFolderRequestOrBuilder
    public ConflictHandler getConflictHandler() {
        ConflictHandler handler = ConflictHandler.forNumber(this.conflictHandler_);
        return handler == null ? ConflictHandler.UNRECOGNIZED : handler;
    }

    private void setConflictHandlerValue(int i) {
        this.conflictHandler_ = i;
    }

    private void setConflictHandler(ConflictHandler conflictHandler) {
        this.conflictHandler_ = conflictHandler.getNumber();
    }

    private void clearConflictHandler() {
        this.conflictHandler_ = 0;
    }

    public static FileV2$CreateFolderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FileV2$CreateFolderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileV2$CreateFolderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileV2$CreateFolderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileV2$CreateFolderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileV2$CreateFolderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FileV2$CreateFolderRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$CreateFolderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$CreateFolderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$CreateFolderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$CreateFolderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileV2$CreateFolderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileV2$CreateFolderRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$CreateFolderRequest, Builder> implements FileV2$CreateFolderRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // no.ralvevio.openapi.file.v2.FileV2$CreateFolderRequestOrBuilder
        public String getPath() {
            return this.instance.getPath();
        }

        @Override // no.ralvevio.openapi.file.v2.FileV2$CreateFolderRequestOrBuilder
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        public Builder setPath(String str) {
            copyOnWrite();
            ((FileV2$CreateFolderRequest) this.instance).setPath(str);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((FileV2$CreateFolderRequest) this.instance).clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            ((FileV2$CreateFolderRequest) this.instance).setPathBytes(byteString);
            return this;
        }

        @Override // no.ralvevio.openapi.file.v2.FileV2$CreateFolderRequestOrBuilder
        public int getConflictHandlerValue() {
            return this.instance.getConflictHandlerValue();
        }

        public Builder setConflictHandlerValue(int i) {
            copyOnWrite();
            ((FileV2$CreateFolderRequest) this.instance).setConflictHandlerValue(i);
            return this;
        }

        @Override // no.ralvevio.openapi.file.v2.FileV2$CreateFolderRequestOrBuilder
        public ConflictHandler getConflictHandler() {
            return this.instance.getConflictHandler();
        }

        public Builder setConflictHandler(ConflictHandler conflictHandler) {
            copyOnWrite();
            ((FileV2$CreateFolderRequest) this.instance).setConflictHandler(conflictHandler);
            return this;
        }

        public Builder clearConflictHandler() {
            copyOnWrite();
            ((FileV2$CreateFolderRequest) this.instance).clearConflictHandler();
            return this;
        }

        private Builder() {
            super(FileV2$CreateFolderRequest.DEFAULT_INSTANCE);
        }
    }

    public static FileV2$CreateFolderRequest getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f", new Object[]{"path_", "conflictHandler_"});
            case 3:
                return new FileV2$CreateFolderRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$CreateFolderRequest.class) {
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
        FileV2$CreateFolderRequest defaultInstance = new FileV2$CreateFolderRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileV2$CreateFolderRequest.class, defaultInstance);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
