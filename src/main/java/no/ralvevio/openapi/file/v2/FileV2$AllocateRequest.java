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

public final class FileV2$AllocateRequest extends GeneratedMessageLite<FileV2$AllocateRequest, FileV2$AllocateRequest.Builder> implements FileV2$AllocateRequestOrBuilder {
    public static final int CONFLICT_HANDLER_FIELD_NUMBER = 6;
    private static final FileV2$AllocateRequest DEFAULT_INSTANCE = new FileV2$AllocateRequest();
    public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 4;
    public static final int MD5_FIELD_NUMBER = 2;
    public static final int MODIFIED_AT_MILLIS_FIELD_NUMBER = 5;
    private static volatile Parser<FileV2$AllocateRequest> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 3;
    private int conflictHandler_;
    private long createdAtMillis_;
    private long modifiedAtMillis_;
    private long size_;
    private String path_ = "";
    private String md5_ = "";
    
    static {
        GeneratedMessageLite.registerDefaultInstance(FileV2$AllocateRequest.class, DEFAULT_INSTANCE);
    }
    
    private FileV2$AllocateRequest() {
    }
    
    private void clearConflictHandler() {
        this.conflictHandler_ = 0;
    }
    
    private void clearCreatedAtMillis() {
        this.createdAtMillis_ = 0;
    }
    
    private void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }
    
    private void clearModifiedAtMillis() {
        this.modifiedAtMillis_ = 0;
    }
    
    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }
    
    private void clearSize() {
        this.size_ = 0;
    }
    
    public static FileV2$AllocateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static FileV2$AllocateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FileV2$AllocateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static FileV2$AllocateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FileV2$AllocateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<FileV2$AllocateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setConflictHandler(FileV2$AllocateConflictHandler handler) {
        this.conflictHandler_ = handler.getNumber();
    }
    
    private void setConflictHandlerValue(int i) {
        this.conflictHandler_ = i;
    }
    
    private void setCreatedAtMillis(long j) {
        this.createdAtMillis_ = j;
    }
    
    private void setMd5(String str) {
        str.getClass();
        this.md5_ = str;
    }
    
    private void setMd5Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.md5_ = byteString.toStringUtf8();
    }
    
    private void setModifiedAtMillis(long j) {
        this.modifiedAtMillis_ = j;
    }
    
    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }
    
    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }
    
    private void setSize(long j) {
        this.size_ = j;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\f", new Object[]{"path_", "md5_", "size_", "createdAtMillis_", "modifiedAtMillis_", "conflictHandler_"});
            case 3:
                return new FileV2$AllocateRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FileV2$AllocateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FileV2$AllocateRequest.class) {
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
    public FileV2$AllocateConflictHandler getConflictHandler() {
        FileV2$AllocateConflictHandler forNumber = FileV2$AllocateConflictHandler.forNumber(this.conflictHandler_);
        if (forNumber != null) {
            return forNumber;
        }
        return FileV2$AllocateConflictHandler.UNRECOGNIZED;
    }
    
    @Override
    public int getConflictHandlerValue() {
        return this.conflictHandler_;
    }
    
    @Override
    public long getCreatedAtMillis() {
        return this.createdAtMillis_;
    }
    
    @Override
    public String getMd5() {
        return this.md5_;
    }
    
    @Override
    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }
    
    @Override
    public long getModifiedAtMillis() {
        return this.modifiedAtMillis_;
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
    public long getSize() {
        return this.size_;
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<FileV2$AllocateRequest, Builder> implements FileV2$AllocateRequestOrBuilder {
        private Builder() {
            super(FileV2$AllocateRequest.DEFAULT_INSTANCE);
        }
        
        public Builder clearConflictHandler() {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).clearConflictHandler();
            return this;
        }
        
        public Builder clearCreatedAtMillis() {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).clearCreatedAtMillis();
            return this;
        }
        
        public Builder clearMd5() {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).clearMd5();
            return this;
        }
        
        public Builder clearModifiedAtMillis() {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).clearModifiedAtMillis();
            return this;
        }
        
        public Builder clearPath() {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).clearPath();
            return this;
        }
        
        public Builder clearSize() {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).clearSize();
            return this;
        }
        
        @Override
        public FileV2$AllocateConflictHandler getConflictHandler() {
            return ((FileV2$AllocateRequest) this.instance).getConflictHandler();
        }
        
        @Override
        public int getConflictHandlerValue() {
            return ((FileV2$AllocateRequest) this.instance).getConflictHandlerValue();
        }
        
        @Override
        public long getCreatedAtMillis() {
            return ((FileV2$AllocateRequest) this.instance).getCreatedAtMillis();
        }
        
        @Override
        public String getMd5() {
            return ((FileV2$AllocateRequest) this.instance).getMd5();
        }
        
        @Override
        public ByteString getMd5Bytes() {
            return ((FileV2$AllocateRequest) this.instance).getMd5Bytes();
        }
        
        @Override
        public long getModifiedAtMillis() {
            return ((FileV2$AllocateRequest) this.instance).getModifiedAtMillis();
        }
        
        @Override
        public String getPath() {
            return ((FileV2$AllocateRequest) this.instance).getPath();
        }
        
        @Override
        public ByteString getPathBytes() {
            return ((FileV2$AllocateRequest) this.instance).getPathBytes();
        }
        
        @Override
        public long getSize() {
            return ((FileV2$AllocateRequest) this.instance).getSize();
        }
        
        public Builder setConflictHandler(FileV2$AllocateConflictHandler handler) {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).setConflictHandler(handler);
            return this;
        }
        
        public Builder setConflictHandlerValue(int i) {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).setConflictHandlerValue(i);
            return this;
        }
        
        public Builder setCreatedAtMillis(long j) {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).setCreatedAtMillis(j);
            return this;
        }
        
        public Builder setMd5(String str) {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).setMd5(str);
            return this;
        }
        
        public Builder setMd5Bytes(ByteString byteString) {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).setMd5Bytes(byteString);
            return this;
        }
        
        public Builder setModifiedAtMillis(long j) {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).setModifiedAtMillis(j);
            return this;
        }
        
        public Builder setPath(String str) {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).setPath(str);
            return this;
        }
        
        public Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).setPathBytes(byteString);
            return this;
        }
        
        public Builder setSize(long j) {
            copyOnWrite();
            ((FileV2$AllocateRequest) this.instance).setSize(j);
            return this;
        }
        
        public Builder(int i) {
            this();
        }
    }
    
    public static FileV2$AllocateRequest parseFrom(InputStream inputStream) throws IOException {
        return (FileV2$AllocateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileV2$AllocateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileV2$AllocateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(FileV2$AllocateRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static FileV2$AllocateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileV2$AllocateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$AllocateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FileV2$AllocateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileV2$AllocateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileV2$AllocateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileV2$AllocateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FileV2$AllocateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FileV2$AllocateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileV2$AllocateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileV2$AllocateRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FileV2$AllocateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileV2$AllocateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FileV2$AllocateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FileV2$AllocateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FileV2$AllocateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
